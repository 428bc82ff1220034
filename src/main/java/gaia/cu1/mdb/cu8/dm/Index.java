package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Classification index with textual description
 */
public interface Index
        extends GaiaRoot {
    /**
     * A link to the top level package of the DM version used by OA developers. 
     * Necessary for backwards compatibility of the OA software. Do not remove!
     */
    Class<?> dmVersionClass = MdbDmVersion.class;
    

    /**
     * Returns description
     */
    public java.lang.String getDescription();

    /**
     * Sets description
     */
    public void setDescription(java.lang.String description);
    
    /**
     * Returns value
     */
    public double getValue();

    /**
     * Sets value
     */
    public void setValue(double value);
    
    /**
     * Returns sigma
     */
    public double getSigma();

    /**
     * Sets sigma
     */
    public void setSigma(double sigma);

    
    /**
     * Bounds are keyed by parameter name; an empty map means no ranges are declared for value or
     * sigma.
     */
    public Map<String,Double> getParamMinValues();
    public Map<String,Double> getParamMaxValues();
    public Map<String,Double> getParamOutOfRangeValues();
    
    /*
     * Fill all double variables
     * with a (reasonable) random value between
     * 0 and 1
     */
    public void fillWithRandomValues();
}
