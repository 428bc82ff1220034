package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Outliers detected in property space
 */
public interface OutlierCluster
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
     * Returns somId
     */
    public long getSomId();

    /**
     * Sets somId
     */
    public void setSomId(long somId);
    
    /**
     * Returns estimatedProbs
     */
    public ProbVector getEstimatedProbs();

    /**
     * Sets estimatedProbs
     */
    public void setEstimatedProbs(ProbVector estimatedProbs);
    
    /**
     * Returns xpSpecPrototype
     */
    public double[] getXpSpecPrototype();

    /**
     * Sets xpSpecPrototype
     */
    public void setXpSpecPrototype(double[] xpSpecPrototype);
    
    /**
     * Returns xpSpecPrototypeError
     */
    public double[] getXpSpecPrototypeError();

    /**
     * Sets xpSpecPrototypeError
     */
    public void setXpSpecPrototypeError(double[] xpSpecPrototypeError);
    
    /**
     * Returns xpSpecPrototypeWavelengths
     */
    public double[] getXpSpecPrototypeWavelengths();

    /**
     * Sets xpSpecPrototypeWavelengths
     */
    public void setXpSpecPrototypeWavelengths(double[] xpSpecPrototypeWavelengths);
    
    /**
     * Returns gMagStats
     */
    public OutlierStats getGMagStats();

    /**
     * Sets gMagStats
     */
    public void setGMagStats(OutlierStats gMagStats);
    
    /**
     * Returns pMotionAlphaStats
     */
    public OutlierStats getPMotionAlphaStats();

    /**
     * Sets pMotionAlphaStats
     */
    public void setPMotionAlphaStats(OutlierStats pMotionAlphaStats);
    
    /**
     * Returns pMotionDeltaStats
     */
    public OutlierStats getPMotionDeltaStats();

    /**
     * Sets pMotionDeltaStats
     */
    public void setPMotionDeltaStats(OutlierStats pMotionDeltaStats);
    
    /**
     * Returns parStats
     */
    public OutlierStats getParStats();

    /**
     * Sets parStats
     */
    public void setParStats(OutlierStats parStats);
    
    /**
     * Returns skyRadius
     */
    public double getSkyRadius();

    /**
     * Sets skyRadius
     */
    public void setSkyRadius(double skyRadius);
    
    /**
     * Returns matchedTemplate
     */
    public double[] getMatchedTemplate();

    /**
     * Sets matchedTemplate
     */
    public void setMatchedTemplate(double[] matchedTemplate);
    
    /**
     * Returns goodnessOfFit
     */
    public double getGoodnessOfFit();

    /**
     * Sets goodnessOfFit
     */
    public void setGoodnessOfFit(double goodnessOfFit);
    
    /**
     * Returns feedback
     */
    public boolean getFeedback();

    /**
     * Sets feedback
     */
    public void setFeedback(boolean feedback);
    
    /**
     * Returns comment
     */
    public java.lang.String getComment();

    /**
     * Sets comment
     */
    public void setComment(java.lang.String comment);

    
    /**
     * Bounds are keyed by parameter name. The three double arrays and the OutlierStats members are
     * not single doubles, so an implementation decides whether they appear here.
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
