package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * An instance of this class should be created for each
 * of the most probable libraries found by the DSC,
 * along with its probability.<br>
 *
 */
public interface DscLibraryProbability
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
     * Returns topLevelClass
     */
    public SourceType getTopLevelClass();

    /**
     * Sets topLevelClass
     */
    public void setTopLevelClass(SourceType topLevelClass);
    
    /**
     * Returns probability
     */
    public double getProbability();

    /**
     * Sets probability
     */
    public void setProbability(double probability);

    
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
