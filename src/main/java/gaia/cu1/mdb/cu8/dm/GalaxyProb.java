package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * GalaxyProb stores the probability information
 * obtained for a given object using the GSP fit against
 * galaxy models.<br>
 * <br>
 */
public interface GalaxyProb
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
     * Returns transitId
     */
    public long getTransitId();

    /**
     * Sets transitId
     */
    public void setTransitId(long transitId);
    
    /**
     * Returns multiEpochFlag
     */
    public boolean getMultiEpochFlag();

    /**
     * Sets multiEpochFlag
     */
    public void setMultiEpochFlag(boolean multiEpochFlag);
    
    /**
     * Returns galaxyProb
     */
    public ProbVector getGalaxyProb();

    /**
     * Sets galaxyProb
     */
    public void setGalaxyProb(ProbVector galaxyProb);

    
    /**
     * Bounds are keyed by parameter name; the probabilities themselves sit in the ProbVector
     * member.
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
