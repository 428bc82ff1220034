package gaia.cu1.mdb.cu3.localplanecoords.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * An object of the LPC data model.
 * This object houses the information of a CCD transit.
 * @dmVersionClass gaia.cu1.mdb.MdbDmVersion
 **/
public interface CcdTransitInfo extends GaiaRoot
{
    /**
     * Links this interface to the data model version class, so code holding only the interface can
     * find the model version it belongs to.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
   /**
    * Ccd transit identifier.
    * @dmType long
    */
    public long getTransitId();
    
   /**
    * Set for member transitId the value v
    */
    public void setTransitId( long v );
    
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
    * Number of transits per transit
    * @dmType byte
    */
    public byte getNCcdTrans();
    
   /**
    * Set for member nCcdTrans the value v
    */
    public void setNCcdTrans( byte v );
    
   /**
    * Reference time of observation, TBD
    * @dmType long
    */
    public long getRefObsTime();
    
   /**
    * Set for member refObsTime the value v
    */
    public void setRefObsTime( long v );
    
   /**
    * Number of samples involved in centroiding
    * @dmType byte[]
    */
    public byte[] getNSampAl();
    
   /**
    * Set for member nSampAl the value v
    */
    public void setNSampAl( byte[] v );
    
   /**
    * Number of samples involved in centroiding
    * @dmType byte[]
    */
    public byte[] getNSampAc();
    
   /**
    * Set for member nSampAc the value v
    */
    public void setNSampAc( byte[] v );
    
   /**
    * Position of samples within CCD
    * @dmType float[]
    * @dim1 TDI-period
    */
    public float[] getSamplePosAl();
    
   /**
    * Set for member samplePosAl the value v
    */
    public void setSamplePosAl( float[] v );
    
   /**
    * Position of samples within CCD
    * @dmType float[]
    * @dim1 pix
    */
    public float[] getSamplePosAc();
    
   /**
    * Set for member samplePosAc the value v
    */
    public void setSamplePosAc( float[] v );
    
   /**
    * Size of samples within CCD
    * @dmType float[]
    * @dim1 TDI-period
    */
    public float[] getSampleSizeAl();
    
   /**
    * Set for member sampleSizeAl the value v
    */
    public void setSampleSizeAl( float[] v );
    
   /**
    * Size of samples within CCD
    * @dmType float[]
    * @dim1 pix
    */
    public float[] getSampleSizeAc();
    
   /**
    * Set for member sampleSizeAc the value v
    */
    public void setSampleSizeAc( float[] v );
    
   /**
    * Shearing term
    * @dmType float[]
    * @dim1 TDI-period^-1
    */
    public float[] getShearTermAl();
    
   /**
    * Set for member shearTermAl the value v
    */
    public void setShearTermAl( float[] v );
    
   /**
    * Shearing term
    * @dmType float[]
    * @dim1 TDI-period^-1
    */
    public float[] getShearTermAc();
    
   /**
    * Set for member shearTermAc the value v
    */
    public void setShearTermAc( float[] v );
    
    /**
     * Limits are keyed by field name as a string, so renaming a field means updating these map
     * keys in every implementation as well. Not every field has an entry, and a field may have
     * only a lower or only an upper limit.
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    /**
     * Returns only the fields whose current value lies outside the limits, keyed the same way; an
     * empty map means every checked field is within range.
     */
    public Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Method fillWithRandomValues
     * Fills MDB object with random values. Used for testing purposes.
     */
    void fillWithRandomValues();

}
