package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Class containing the probability that the associated
 * source has properties which are 'outlying' from the
 * known classes and instead is one of the unknown science-
 * driven classes<br>
 * <br>
 *
 * <br>
 */
public interface ObjectClusterProb
        extends gaia.cu1.mdb.cu1.dm.BasicSource {
    /**
     * A link to the top level package of the DM version used by OA developers. 
     * Necessary for backwards compatibility of the OA software. Do not remove!
     */
    Class<?> dmVersionClass = MdbDmVersion.class;
    

    /**
     * Returns solutionId
     */
    public long getSolutionId();

    /**
     * Sets solutionId
     */
    public void setSolutionId(long solutionId);
    
    /**
     * Returns clusterProb
     */
    public ProbVector getClusterProb();

    /**
     * Sets clusterProb
     */
    public void setClusterProb(ProbVector clusterProb);
    
    /**
     * Returns clusterAssignment
     */
    public long getClusterAssignment();

    /**
     * Sets clusterAssignment
     */
    public void setClusterAssignment(long clusterAssignment);

    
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
