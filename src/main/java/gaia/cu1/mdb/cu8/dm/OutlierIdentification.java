package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Outliers identified by CU8-OA
 */
public interface OutlierIdentification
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
     * Returns classifierVersion
     */
    public java.lang.String getClassifierVersion();

    /**
     * Sets classifierVersion
     */
    public void setClassifierVersion(java.lang.String classifierVersion);
    
    /**
     * Returns clusterId
     */
    public long getClusterId();

    /**
     * Sets clusterId
     */
    public void setClusterId(long clusterId);
    
    /**
     * Returns somId
     */
    public long getSomId();

    /**
     * Sets somId
     */
    public void setSomId(long somId);
    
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
