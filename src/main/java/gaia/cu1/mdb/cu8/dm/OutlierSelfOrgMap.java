package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Clustering of outliers detected in property space organised according to a 1D or 2D self-organising map
 */
public interface OutlierSelfOrgMap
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
     * Returns somId
     */
    public long getSomId();

    /**
     * Sets somId
     */
    public void setSomId(long somId);
    
    /**
     * Returns neurons
     */
    public OutlierCluster[][] getNeurons();

    /**
     * Sets neurons
     */
    public void setNeurons(OutlierCluster[][] neurons);
    
    /**
     * Returns quality
     */
    public double getQuality();

    /**
     * Sets quality
     */
    public void setQuality(double quality);
    
    /**
     * Returns outlierType
     */
    public OutlierType getOutlierType();

    /**
     * Sets outlierType
     */
    public void setOutlierType(OutlierType outlierType);
    
    /**
     * Returns comment
     */
    public java.lang.String getComment();

    /**
     * Sets comment
     */
    public void setComment(java.lang.String comment);
    
    /**
     * Returns classifierVersion
     */
    public java.lang.String getClassifierVersion();

    /**
     * Sets classifierVersion
     */
    public void setClassifierVersion(java.lang.String classifierVersion);

    
    /**
     * Bounds are keyed by parameter name. The neurons grid is a two-dimensional array of
     * OutlierCluster, whose own bounds are reported by each cluster.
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
