package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Storage for a single astrophysical parameter in GSP-Phot
 */
public interface AstroParam
        extends GaiaRoot {
    /**
     * A link to the top level package of the DM version used by OA developers. 
     * Necessary for backwards compatibility of the OA software. Do not remove!
     */
    Class<?> dmVersionClass = MdbDmVersion.class;
    

    /**
     * Returns val
     */
    public float getVal();

    /**
     * Sets val
     */
    public void setVal(float val);
    
    /**
     * Returns error
     */
    public float getError();

    /**
     * Sets error
     */
    public void setError(float error);
    
    /**
     * Returns name
     */
    public java.lang.String getName();

    /**
     * Sets name
     */
    public void setName(java.lang.String name);
    
    /**
     * Returns gof
     */
    public float getGof();

    /**
     * Sets gof
     */
    public void setGof(float gof);
    
    /**
     * Returns info
     */
    public java.lang.String getInfo();

    /**
     * Sets info
     */
    public void setInfo(java.lang.String info);

    
    /**
     * Bounds are keyed by parameter name; an empty map means no ranges are declared.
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
