package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Vector containing probabilities for a range of classes<br>
 * <br>
 */
public interface ProbVector
        extends GaiaRoot {
    /**
     * A link to the top level package of the DM version used by OA developers. 
     * Necessary for backwards compatibility of the OA software. Do not remove!
     */
    Class<?> dmVersionClass = MdbDmVersion.class;
    

    /**
     * Returns probVector
     */
    public double[] getProbVector();

    /**
     * Sets probVector
     */
    public void setProbVector(double[] probVector);
    
    /**
     * Returns isNormalized
     */
    public boolean getIsNormalized();

    /**
     * Sets isNormalized
     */
    public void setIsNormalized(boolean isNormalized);

    
    /**
     * Bounds are keyed by parameter name; the probVector array is not a single double, so an
     * implementation decides whether it appears here.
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
