package gaia.cu1.mdb.cu3.localplanecoords.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * An object of the LPC data model.
 * This object houses the information of FoV transits.
 **/
public interface LpcCentroid extends GaiaRoot
{
    /**
     * Links this interface to the data model version class, so code holding only the interface can
     * find the model version it belongs to.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
   /**
    * Solution identifier.
    * @dmType long
    */
    public long getSolutionId();
    
   /**
    * Set for member solutionId the value v
    */
    public void setSolutionId( long v );
    
   /**
    * Source identifier.
    * @dmType long
    */
    public long getSourceId();
    
   /**
    * Set for member sourceId the value v
    */
    public void setSourceId( long v );
    
   /**
    * Right ascension, fixed value.
    * @dmType double
    * @dim1 rad
    */
    public double getAlpha0();
    
   /**
    * Set for member alpha0 the value v
    */
    public void setAlpha0( double v );
    
   /**
    * Declination, fixed value.
    * @dmType double
    * @dim1 rad
    */
    public double getDelta0();
    
   /**
    * Set for member delta0 the value v
    */
    public void setDelta0( double v );
    
   /**
    * Number of FoV transits
    * @dmType int
    */
    public int getNTransits();
    
   /**
    * Set for member nTransits the value v
    */
    public void setNTransits( int v );
    
   /**
    * Array of FoV transits.
    * @dmType gaia.cu1.mdb.cu3.localplanecoords.dm.FovTransitInfo[]
    */
    public FovTransitInfo[] getTransits();
    
   /**
    * Set for member transits the value v
    */
    public void setTransits( FovTransitInfo[] v );
    
    /**
     * Limits are keyed by field name as a string. The transits array holds FovTransitInfo objects,
     * which carry their own limits.
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Method fillWithRandomValues
     * Fills MDB object with random values. Used for testing purposes.
     */
    void fillWithRandomValues();

}
