package gaia.cu1.mdb.cu3.localplanecoords.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.localplanecoords.dm.CcdTransitInfo;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * An object of the LPC data model.
 * This object houses the information of a CCD transit.
 **/
public class CcdTransitInfoImpl extends GaiaRootImpl implements CcdTransitInfo, Serializable 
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
    * Ccd transit identifier.
    */
    protected long transitId;
    
   /**
    * Scanning position angle at ecliptic of predicted transit measurement.
    * Measure in radians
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
    * Number of transits per transit
    */
    protected byte nCcdTrans;
    
   /**
    * Reference time of observation, TBD
    */
    protected long refObsTime;
    
   /**
    * Number of samples involved in centroiding
    */
    protected byte[] nSampAl;
    
   /**
    * Number of samples involved in centroiding
    */
    protected byte[] nSampAc;
    
   /**
    * Position of samples within CCD along scan
    * measured in TDI-periods
    */
    protected float[] samplePosAl;
    
   /**
    * Position of samples within CCD across scan
    * measured in pix
    */
    protected float[] samplePosAc;
    
   /**
    * Size of samples within CCD along scan
    * measured in TDI-periods
    */
    protected float[] sampleSizeAl;
    
   /**
    * Size of samples within CCD across scan
    * measured in pix
    */
    protected float[] sampleSizeAc;
    
   /**
    * Shearing term along scan, measured in TDI-periods^-1
    */
    protected float[] shearTermAl;
    
   /**
    * Shearing term across scan, measured in TDI-periods^-1
    */
    protected float[] shearTermAc;
    

    /**
    * Default constructor.
    */
    public CcdTransitInfoImpl() {}

    /**
     * The arrays are stored as passed, not copied, so later changes by the caller show through
     * this object.
     */
    public CcdTransitInfoImpl( long transitId, double scanPosAngle, float varPiFactorAl, float varPiFactorAc, byte nCcdTrans, long refObsTime, byte[] nSampAl, byte[] nSampAc, float[] samplePosAl, float[] samplePosAc, float[] sampleSizeAl, float[] sampleSizeAc, float[] shearTermAl, float[] shearTermAc ) 
    {
        this.transitId = transitId;
        this.scanPosAngle = scanPosAngle;
        this.varPiFactorAl = varPiFactorAl;
        this.varPiFactorAc = varPiFactorAc;
        this.nCcdTrans = nCcdTrans;
        this.refObsTime = refObsTime;
        this.nSampAl = nSampAl;
        this.nSampAc = nSampAc;
        this.samplePosAl = samplePosAl;
        this.samplePosAc = samplePosAc;
        this.sampleSizeAl = sampleSizeAl;
        this.sampleSizeAc = sampleSizeAc;
        this.shearTermAl = shearTermAl;
        this.shearTermAc = shearTermAc;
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
    * Getter method for nCcdTrans
    * @return the value of member nCcdTrans
    */
    public byte getNCcdTrans() 
    {
        return this.nCcdTrans;
    }

    /**
    * Setter method for nCcdTrans
    * @param val The value to set nCcdTrans
    */
    public void setNCcdTrans( byte val ) 
    {
        this.nCcdTrans = val;
    }


    /**
    * Getter method for refObsTime
    * @return the value of member refObsTime
    */
    public long getRefObsTime() 
    {
        return this.refObsTime;
    }

    /**
    * Setter method for refObsTime
    * @param val The value to set refObsTime
    */
    public void setRefObsTime( long val ) 
    {
        this.refObsTime = val;
    }


    /**
    * Getter method for nSampAl
    * @return the value of member nSampAl
    */
    public byte[] getNSampAl() 
    {
        // Returns the stored array itself, so callers can change this object's contents through
        // it.
        return this.nSampAl;
    }

    /**
    * Setter method for nSampAl
    * @param val The value to set nSampAl
    */
    public void setNSampAl( byte[] val ) 
    {
        this.nSampAl = val;
    }


    /**
    * Getter method for nSampAc
    * @return the value of member nSampAc
    */
    public byte[] getNSampAc() 
    {
        return this.nSampAc;
    }

    /**
    * Setter method for nSampAc
    * @param val The value to set nSampAc
    */
    public void setNSampAc( byte[] val ) 
    {
        this.nSampAc = val;
    }


    /**
    * Getter method for samplePosAl
    * @return the value of member samplePosAl
    */
    public float[] getSamplePosAl() 
    {
        return this.samplePosAl;
    }

    /**
    * Setter method for samplePosAl
    * @param val The value to set samplePosAl
    */
    public void setSamplePosAl( float[] val ) 
    {
        this.samplePosAl = val;
    }


    /**
    * Getter method for samplePosAc
    * @return the value of member samplePosAc
    */
    public float[] getSamplePosAc() 
    {
        return this.samplePosAc;
    }

    /**
    * Setter method for samplePosAc
    * @param val The value to set samplePosAc
    */
    public void setSamplePosAc( float[] val ) 
    {
        this.samplePosAc = val;
    }


    /**
    * Getter method for sampleSizeAl
    * @return the value of member sampleSizeAl
    */
    public float[] getSampleSizeAl() 
    {
        return this.sampleSizeAl;
    }

    /**
    * Setter method for sampleSizeAl
    * @param val The value to set sampleSizeAl
    */
    public void setSampleSizeAl( float[] val ) 
    {
        this.sampleSizeAl = val;
    }


    /**
    * Getter method for sampleSizeAc
    * @return the value of member sampleSizeAc
    */
    public float[] getSampleSizeAc() 
    {
        return this.sampleSizeAc;
    }

    /**
    * Setter method for sampleSizeAc
    * @param val The value to set sampleSizeAc
    */
    public void setSampleSizeAc( float[] val ) 
    {
        this.sampleSizeAc = val;
    }


    /**
    * Getter method for shearTermAl
    * @return the value of member shearTermAl
    */
    public float[] getShearTermAl() 
    {
        return this.shearTermAl;
    }

    /**
    * Setter method for shearTermAl
    * @param val The value to set shearTermAl
    */
    public void setShearTermAl( float[] val ) 
    {
        this.shearTermAl = val;
    }


    /**
    * Getter method for shearTermAc
    * @return the value of member shearTermAc
    */
    public float[] getShearTermAc() 
    {
        return this.shearTermAc;
    }

    /**
    * Setter method for shearTermAc
    * @param val The value to set shearTermAc
    */
    public void setShearTermAc( float[] val ) 
    {
        this.shearTermAc = val;
    }

    /**
     * Returns a Map containing the lower limits for all numerical parameters for this MDB object.
     * @return Map(Str name, Double lowerLimit) 
     */   
    @Override
    public Map<String, Double> getParamMinValues() {
        // Limits are keyed by the field names as strings, so renaming a field means updating these
        // keys and the matching keys in the other two limit methods. Angles are bounded by plus
        // and minus pi radians.
        Map <String, Double> map = new HashMap();
        map.put("scanPosAngle", -BasicParam.Nature.PI_CONSTANT );
        map.put("varPiFactorAl", -1.0);
        map.put("varPiFactorAc", -1.0);
        // The limits for the array fields apply to each element, not to the array length. For
        // example, nSampAl elements must lie between 6 and 40.
        map.put("nCcdTrans", 1.0);
        map.put("refObsTime", 0.0);
        map.put("nSampAl", 6.0);
        map.put("nSampAc", 1.0);
        map.put("sampleSizeAl", 0.0);
        map.put("sampleSizeAc", 0.0);        
        return map;
    }

    /**
     * Returns a Map containing the upper limits for all numerical parameters for this MDB object.
     * @return Map(Str name, Double upLimit) 
     */   
    @Override
    public Map<String, Double> getParamMaxValues() {
        // refObsTime, sampleSizeAl and sampleSizeAc have a lower limit only, so they have no entry
        // here.
        Map <String, Double> map = new HashMap();
        map.put("scanPosAngle", BasicParam.Nature.PI_CONSTANT );
        map.put("varPiFactorAl", 1.0);
        map.put("varPiFactorAc", 1.0);
        map.put("nCcdTrans", 10.0);
        map.put("nSampAl", 40.0);
        map.put("nSampAc", 12.0);
        
        return map;
    }

    /**
     * Returns a Map containing ONLY parameters under / over range limits and their values.
     * @return Map(Str name, Double value)
     */   
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map <String, Double> map = new HashMap();
        
        // Each bound is a strict comparison, so a value equal to a limit, such as scanPosAngle
        // equal to pi, counts as in range.
        if(this.scanPosAngle < -BasicParam.Nature.PI_CONSTANT) map.put("scanPosAngle", this.scanPosAngle);
        if(this.scanPosAngle > BasicParam.Nature.PI_CONSTANT) map.put("scanPosAngle", this.scanPosAngle);
        if(this.varPiFactorAl < -1.0) map.put("varPiFactorAl", (double)this.varPiFactorAl);
        if(this.varPiFactorAl > 1.0 ) map.put("varPiFactorAl", (double)this.varPiFactorAl);
        if(this.varPiFactorAc < -1.0 )map.put("varPiFactorAc", (double)this.varPiFactorAc);
        if(this.varPiFactorAc > 1.0 )map.put("varPiFactorAc",(double)this.varPiFactorAc );
        if(this.nCcdTrans < 1.0 )map.put("nCcdTrans", (double)this.nCcdTrans);
        if(this.nCcdTrans > 10.0) map.put("nCcdTrans", (double)this.nCcdTrans);
        // The long is compared as a double, which is exact for the sign test used here.
        if(this.refObsTime < 0.0 )map.put("refObsTime", (double)this.refObsTime);
        
        // Each array is scanned against its limits, and every hit overwrites the same key, so the
        // map keeps only the last out-of-range element found, not all of them. A null array is
        // skipped here.
        for( int i=0; this.nSampAl != null && i<this.nSampAl.length; i++){
            if(this.nSampAl[i] < 6.0 ) map.put("nSampAl", (double)this.nSampAl[i]);
        }

        // The upper-limit scan runs after the lower-limit scan, so when both kinds of breach
        // occur, the value reported is one that is too high.
        for( int i=0; this.nSampAl != null && i<this.nSampAl.length; i++){
            if(this.nSampAl[i] > 40.0) map.put("nSampAl", (double)this.nSampAl[i]);
        }

        for( int i=0; this.nSampAc != null && i<this.nSampAc.length; i++){
            if(this.nSampAc[i] < 1.0 )map.put("nSampAc", (double)this.nSampAc[i]);
        }
        for( int i=0; this.nSampAc != null && i<this.nSampAc.length; i++){
            if(this.nSampAc[i] > 12.0)map.put("nSampAc", (double)this.nSampAc[i]);
        }
        for( int i=0; this.sampleSizeAl != null && i<this.sampleSizeAl.length; i++){
            if(this.sampleSizeAl[i] < 0.0 )map.put("sampleSizeAl", (double)this.sampleSizeAl[i]);
        }
        for( int i=0; this.sampleSizeAc != null && i<this.sampleSizeAc.length; i++){
            if(this.sampleSizeAc[i] < 0.0 )map.put("sampleSizeAc", (double)this.sampleSizeAc[i]);
        }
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
        // The values are not drawn from the limit ranges. For example, nextDouble gives numbers in
        // the range 0 to 1, and the byte casts can be negative, so a filled object may report
        // out-of-range values.
        this.scanPosAngle = ran.nextDouble();
        this.varPiFactorAl = ran.nextFloat();
        this.varPiFactorAc = ran.nextFloat();
        this.nCcdTrans = (byte)ran.nextInt();
        this.refObsTime = ran.nextLong();
        // Every array is filled with 10 elements, no matter what value nCcdTrans holds.
        this.nSampAl = new byte [10];
        for( int i=0; i<this.nSampAl.length; i++){
            this.nSampAl[i] = (byte)ran.nextInt();
        }
        this.nSampAc = new byte [10];
        for( int i=0; i<this.nSampAc.length; i++){
            this.nSampAc[i] = (byte)ran.nextInt();
        }
        this.samplePosAl = new float [10];
        for( int i=0; i<this.samplePosAl.length; i++){
            this.samplePosAl[i] = ran.nextFloat();
        }
        this.samplePosAc = new float [10];
        for( int i=0; i<this.samplePosAc.length; i++){
            this.samplePosAc[i] = ran.nextFloat();
        }
        this.sampleSizeAl = new float [10];
        for( int i=0; i<this.sampleSizeAl.length; i++){
            this.sampleSizeAl[i] = ran.nextFloat();
        }
        this.sampleSizeAc = new float [10];
        for( int i=0; i<this.sampleSizeAc.length; i++){
            this.sampleSizeAc[i] = ran.nextFloat();
        }
        this.shearTermAl = new float [10];
        for( int i=0; i<this.shearTermAl.length; i++){
            this.shearTermAl[i] = ran.nextFloat();
        }
        this.shearTermAc = new float [10];
        for( int i=0; i<this.shearTermAc.length; i++){
            this.shearTermAc[i] = ran.nextFloat();
        }
    }
}
