package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GVectorNd;

import java.util.Map;

/**
 * Clustering of outliers detected in property space
 */
public interface ClusterDescription
        extends GaiaRoot {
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
     * Returns clusterId
     */
    public long getClusterId();

    /**
     * Sets clusterId
     */
    public void setClusterId(long clusterId);
    
    /**
     * Returns centroid
     */
    public GVectorNd getCentroid();

    /**
     * Sets centroid
     */
    public void setCentroid(GVectorNd centroid);

    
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
