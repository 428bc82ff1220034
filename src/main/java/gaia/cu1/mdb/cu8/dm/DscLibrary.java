package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * DSC channels describe the prototype of a library
 */
public interface DscLibrary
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
     * Returns libraryId
     */
    public long getLibraryId();

    /**
     * Sets libraryId
     */
    public void setLibraryId(long libraryId);
    
    /**
     * Returns cycleNumber
     */
    public int getCycleNumber();

    /**
     * Sets cycleNumber
     */
    public void setCycleNumber(int cycleNumber);
    
    /**
     * Returns libraryName
     */
    public java.lang.String getLibraryName();

    /**
     * Sets libraryName
     */
    public void setLibraryName(java.lang.String libraryName);
    
    /**
     * Returns classLabel
     */
    public SourceType getClassLabel();

    /**
     * Sets classLabel
     */
    public void setClassLabel(SourceType classLabel);
    
    /**
     * Returns gaiaData
     */
    public boolean getGaiaData();

    /**
     * Sets gaiaData
     */
    public void setGaiaData(boolean gaiaData);
    
    /**
     * Returns fromOa
     */
    public boolean getFromOa();

    /**
     * Sets fromOa
     */
    public void setFromOa(boolean fromOa);
    
    /**
     * Returns fromOca
     */
    public boolean getFromOca();

    /**
     * Sets fromOca
     */
    public void setFromOca(boolean fromOca);
    
    /**
     * Returns oaCluster
     */
    public OutlierCluster getOaCluster();

    /**
     * Sets oaCluster
     */
    public void setOaCluster(OutlierCluster oaCluster);
    
    /**
     * Returns ocaCluster
     */
    public ClusterDescription getOcaCluster();

    /**
     * Sets ocaCluster
     */
    public void setOcaCluster(ClusterDescription ocaCluster);
    
    /**
     * Returns comments
     */
    public java.lang.String getComments();

    /**
     * Sets comments
     */
    public void setComments(java.lang.String comments);

    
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
