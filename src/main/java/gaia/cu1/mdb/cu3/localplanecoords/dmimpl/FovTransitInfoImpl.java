package gaia.cu1.mdb.cu3.localplanecoords.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.localplanecoords.dm.FovTransitInfo;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * An object of the LPC data model.
 * This object houses the information of a FoV transit.
 * 
 **/
public class FovTransitInfoImpl extends GaiaRootImpl implements FovTransitInfo, Serializable 
{
    /**
     * The data model version string is kept beside the version class, so both should change
     * together when the model changes.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /**
     * A fixed serial version, so serialized instances stay readable only while the field layout is
     * compatible; change this if fields are added, removed or retyped.
     */
    public static final long serialVersionUID = 1L;

   /**
    * FOV transit identifier.
    */
    protected long transitId;
    
   /**
    * Observation time of the transit
    */
    protected long obsTime;
    
   /**
    * Scanning position angle at ecliptic of predicted transit measurement.
    * expressed in rad
    */
    protected double scanPosAngle;
    
   /**
    * Along-scan variance inflation factor due to astro-source parallax.
    */
    protected float varPiFactorAl;
    
   /**
    * Across-scan variance inflation factor due to astro-source parallax.
    */
    protected float varPiFactorAc;
    
   /**
    * Position of centroiding along-scan
    * expressed in pix
    */
    protected double centroidPosAl;
    
   /**
    * Position of centroiding across-scan
    * expressed in pix
    */
    protected double centroidPosAc;
    
   /**
    * Position of centroiding error along-scan
    * expressed in pix
    */
    protected float centroidPosErrorAl;
    
   /**
    * Position of centroiding error across-scan
    * expressed in pix
    */
    protected float centroidPosErrorAc;
    
   /**
    * Number of usable CCD transits for this FOV transit.
    */
    protected short nCcdTrans;
    
   /**
    * the strips involved in the centroiding
    */
    protected short[] strips;
    

    /**
    * Default constructor.
    */
    public FovTransitInfoImpl() {}

    /**
     * The strips array is stored as passed, not copied, so later changes by the caller show
     * through this object.
     */
    public FovTransitInfoImpl( long transitId, long obsTime, double scanPosAngle, float varPiFactorAl, float varPiFactorAc, double centroidPosAl, double centroidPosAc, float centroidPosErrorAl, float centroidPosErrorAc, short nCcdTrans, short[] strips ) 
    {
        this.transitId = transitId;
        this.obsTime = obsTime;
        this.scanPosAngle = scanPosAngle;
        this.varPiFactorAl = varPiFactorAl;
        this.varPiFactorAc = varPiFactorAc;
        this.centroidPosAl = centroidPosAl;
        this.centroidPosAc = centroidPosAc;
        this.centroidPosErrorAl = centroidPosErrorAl;
        this.centroidPosErrorAc = centroidPosErrorAc;
        this.nCcdTrans = nCcdTrans;
        this.strips = strips;
    }



    /**
    * Getter method for transitId
    * @return the value of member transitId
    */
    public long getTransitId() 
    {
        return this.transitId;
    }

    /**
    * Setter method for transitId
    * @param val The value to set transitId
    */
    public void setTransitId( long val ) 
    {
        this.transitId = val;
    }


    /**
    * Getter method for obsTime
    * @return the value of member obsTime
    */
    public long getObsTime() 
    {
        return this.obsTime;
    }

    /**
    * Setter method for obsTime
    * @param val The value to set obsTime
    */
    public void setObsTime( long val ) 
    {
        this.obsTime = val;
    }


    /**
    * Getter method for scanPosAngle
    * @return the value of member scanPosAngle
    */
    public double getScanPosAngle() 
    {
        return this.scanPosAngle;
    }

    /**
    * Setter method for scanPosAngle
    * @param val The value to set scanPosAngle
    */
    public void setScanPosAngle( double val ) 
    {
        this.scanPosAngle = val;
    }


    /**
    * Getter method for varPiFactorAl
    * @return the value of member varPiFactorAl
    */
    public float getVarPiFactorAl() 
    {
        return this.varPiFactorAl;
    }

    /**
    * Setter method for varPiFactorAl
    * @param val The value to set varPiFactorAl
    */
    public void setVarPiFactorAl( float val ) 
    {
        this.varPiFactorAl = val;
    }


    /**
    * Getter method for varPiFactorAc
    * @return the value of member varPiFactorAc
    */
    public float getVarPiFactorAc() 
    {
        return this.varPiFactorAc;
    }

    /**
    * Setter method for varPiFactorAc
    * @param val The value to set varPiFactorAc
    */
    public void setVarPiFactorAc( float val ) 
    {
        this.varPiFactorAc = val;
    }


    /**
    * Getter method for centroidPosAl
    * @return the value of member centroidPosAl
    */
    public double getCentroidPosAl() 
    {
        return this.centroidPosAl;
    }

    /**
    * Setter method for centroidPosAl
    * @param val The value to set centroidPosAl
    */
    public void setCentroidPosAl( double val ) 
    {
        this.centroidPosAl = val;
    }


    /**
    * Getter method for centroidPosAc
    * @return the value of member centroidPosAc
    */
    public double getCentroidPosAc() 
    {
        return this.centroidPosAc;
    }

    /**
    * Setter method for centroidPosAc
    * @param val The value to set centroidPosAc
    */
    public void setCentroidPosAc( double val ) 
    {
        this.centroidPosAc = val;
    }


    /**
    * Getter method for centroidPosErrorAl
    * @return the value of member centroidPosErrorAl
    */
    public float getCentroidPosErrorAl() 
    {
        return this.centroidPosErrorAl;
    }

    /**
    * Setter method for centroidPosErrorAl
    * @param val The value to set centroidPosErrorAl
    */
    public void setCentroidPosErrorAl( float val ) 
    {
        this.centroidPosErrorAl = val;
    }


    /**
    * Getter method for centroidPosErrorAc
    * @return the value of member centroidPosErrorAc
    */
    public float getCentroidPosErrorAc() 
    {
        return this.centroidPosErrorAc;
    }

    /**
    * Setter method for centroidPosErrorAc
    * @param val The value to set centroidPosErrorAc
    */
    public void setCentroidPosErrorAc( float val ) 
    {
        this.centroidPosErrorAc = val;
    }


    /**
    * Getter method for nCcdTrans
    * @return the value of member nCcdTrans
    */
    public short getNCcdTrans() 
    {
        return this.nCcdTrans;
    }

    /**
    * Setter method for nCcdTrans
    * @param val The value to set nCcdTrans
    */
    public void setNCcdTrans( short val ) 
    {
        this.nCcdTrans = val;
    }


    /**
    * Getter method for strips
    * @return the value of member strips
    */
    public short[] getStrips() 
    {
        // Returns the stored array itself, so callers can change this object's contents through
        // it.
        return this.strips;
    }

    /**
    * Setter method for strips
    * @param val The value to set strips
    */
    public void setStrips( short[] val ) 
    {
        this.strips = val;
    }

    /**
     * Returns a Map containing the lower limits for all numerical parameters for this MDB object.
     * @return Map(Str name, Double lowerLimit) 
     */   
    @Override
    public Map<String, Double> getParamMinValues() {
        // Limits are keyed by the field names as strings, so renaming a field means updating these
        // keys and the matching keys in the other two limit methods. The centroid positions and
        // the strips have no limits.
        Map <String, Double> map = new HashMap();
        map.put("obsTime", 0.0);
        map.put("scanPosAngle", -BasicParam.Nature.PI_CONSTANT );
        map.put("varPiFactorAl", -1.0);
        map.put("varPiFactorAc", -1.0);
        map.put("centroidPosErrorAl", 0.0);
        map.put("centroidPosErrorAc", 0.0);
        map.put("nCcdTrans", 1.0);
        
        return map;
    }

    /**
     * Returns a Map containing the upper limits for all numerical parameters for this MDB object.
     * @return Map(Str name, Double upLimit) 
     */   
    @Override
    public Map<String, Double> getParamMaxValues() {
        // obsTime and the two centroid errors have a lower limit only, so they have no entry here.
        Map <String, Double> map = new HashMap();
        map.put("scanPosAngle", BasicParam.Nature.PI_CONSTANT );
        map.put("varPiFactorAl", 1.0);
        map.put("varPiFactorAc", 1.0);
        map.put("nCcdTrans", 10.0);
        
        return map;
    }

    /**
     * Returns a Map containing ONLY parameters under / over range limits and their values.
     * @return Map(Str name, Double value)
     */   
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map <String, Double> map = new HashMap();
        
        // Each bound is a strict comparison, so a value equal to a limit counts as in range.
        // Unlike the CCD transit class, this method has no arrays to scan, so it cannot throw on a
        // null field.
        if(this.obsTime < 0.0 )map.put("obsTime", (double)this.obsTime);
        if(this.scanPosAngle < -BasicParam.Nature.PI_CONSTANT) map.put("scanPosAngle", this.scanPosAngle);
        if(this.scanPosAngle > BasicParam.Nature.PI_CONSTANT) map.put("scanPosAngle", this.scanPosAngle);
        if(this.varPiFactorAl < -1.0) map.put("varPiFactorAl", (double)this.varPiFactorAl);
        if(this.varPiFactorAl > 1.0 ) map.put("varPiFactorAl", (double)this.varPiFactorAl);
        if(this.varPiFactorAc < -1.0 )map.put("varPiFactorAc", (double)this.varPiFactorAc);
        if(this.varPiFactorAc > 1.0 )map.put("varPiFactorAc",(double)this.varPiFactorAc );
        if(this.centroidPosErrorAl < 0.0 )map.put("centroidPosErrorAl", (double)this.centroidPosErrorAl);
        if(this.centroidPosErrorAc < 0.0 )map.put("centroidPosErrorAc", (double)this.centroidPosErrorAc);
        if(this.nCcdTrans < 1.0 )map.put("nCcdTrans", (double)this.nCcdTrans);
        if(this.nCcdTrans > 10.0) map.put("nCcdTrans", (double)this.nCcdTrans);
        
        return map;
    }
    
    /**
     * One generator is shared by all instances, so fills are not repeatable between runs.
     */
    static Random ran = new Random();
    
    /**
     * Method fillWithRandomValues
     * Fills MDB object with random values. Used for testing purposes.
     */
    public void fillWithRandomValues(){
        this.transitId = ran.nextLong();
        // The values are not drawn from the limit ranges. For example, obsTime from nextLong can
        // be negative, and the short cast of nCcdTrans can fall outside 1 to 10.
        this.obsTime = ran.nextLong();
        this.scanPosAngle = ran.nextDouble();
        this.varPiFactorAl = ran.nextFloat();
        this.varPiFactorAc = ran.nextFloat();
        this.centroidPosAl = ran.nextDouble();
        this.centroidPosAc = ran.nextDouble();
        this.centroidPosErrorAl = ran.nextFloat();
        this.centroidPosErrorAc = ran.nextFloat();
        this.nCcdTrans = (short)ran.nextInt();
        // The strips array always gets 10 elements, no matter what value nCcdTrans holds.
        this.strips = new short [10];
        for( int i=0; i<this.strips.length; i++){
            this.strips[i] = (short)ran.nextInt();
        }
    }
}
