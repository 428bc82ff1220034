package gaia.cu1.mdb.cu3.localplanecoords.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * An object of the LPC data model.
 * This object houses the information of a FoV transit.
 **/
public interface FovTransitInfo extends GaiaRoot
{
    /**
     * Links this interface to the data model version class, so code holding only the interface can
     * find the model version it belongs to.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
   /**
    * FOV transit identifier.
    * @dmType long
    */
    public long getTransitId();
    
   /**
    * Set for member transitId the value v
    */
    public void setTransitId( long v );
    
   /**
    * Observation time of the transit
    * @dmType long
    */
    public long getObsTime();
    
   /**
    * Set for member obsTime the value v
    */
    public void setObsTime( long v );
    
   /**
    * Scanning position angle at ecliptic of predicted transit measurement.
    * @dmType double
    * @dim1 rad
    */
    public double getScanPosAngle();
    
   /**
    * Set for member scanPosAngle the value v
    */
    public void setScanPosAngle( double v );
    
   /**
    * Along-scan variance inflation factor due to astro-source parallax.
    * @dmType float
    */
    public float getVarPiFactorAl();
    
   /**
    * Set for member varPiFactorAl the value v
    */
    public void setVarPiFactorAl( float v );
    
   /**
    * Across-scan variance inflation factor due to astro-source parallax.
    * @dmType float
    */
    public float getVarPiFactorAc();
    
   /**
    * Set for member varPiFactorAc the value v
    */
    public void setVarPiFactorAc( float v );
    
   /**
    * Position of centroiding along-scan
    * @dmType double
    * @dim1 pix
    */
    public double getCentroidPosAl();
    
   /**
    * Set for member centroidPosAl the value v
    */
    public void setCentroidPosAl( double v );
    
   /**
    * Position of centroiding across-scan
    * @dmType double
    * @dim1 pix
    */
    public double getCentroidPosAc();
    
   /**
    * Set for member centroidPosAc the value v
    */
    public void setCentroidPosAc( double v );
    
   /**
    * Position of centroiding error along-scan
    * @dmType float
    * @dim1 pix
    */
    public float getCentroidPosErrorAl();
    
   /**
    * Set for member centroidPosErrorAl the value v
    */
    public void setCentroidPosErrorAl( float v );
    
   /**
    * Position of centroiding error across-scan
    * @dmType float
    * @dim1 pix
    */
    public float getCentroidPosErrorAc();
    
   /**
    * Set for member centroidPosErrorAc the value v
    */
    public void setCentroidPosErrorAc( float v );
    
   /**
    * Number of usable CCD transits for this FOV transit.
    * @dmType short
    */
    public short getNCcdTrans();
    
   /**
    * Set for member nCcdTrans the value v
    */
    public void setNCcdTrans( short v );
    
   /**
    * the strips involved in the centroiding
    * @dmType short[]
    */
    public short[] getStrips();
    
   /**
    * Set for member strips the value v
    */
    public void setStrips( short[] v );
    
    /**
     * Limits are keyed by field name as a string, so renaming a field means updating these map
     * keys in every implementation. Fields with no entry, such as the centroid positions and the
     * strips, are not range checked.
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    /**
     * Returns only the fields whose current value lies outside the limits; an empty map means
     * every checked field is within range.
     */
    public Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Method fillWithRandomValues
     * Fills MDB object with random values. Used for testing purposes.
     */
    void fillWithRandomValues();

}
