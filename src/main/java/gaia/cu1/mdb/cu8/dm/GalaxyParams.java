package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * DM class for storing the parameters
 * obtained from the galaxy models.<br>
 * <br>
 */
public interface GalaxyParams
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
     * Returns Ag
     */
    public AstroParam getAg();

    /**
     * Sets Ag
     */
    public void setAg(AstroParam ag);
    
    /**
     * Returns A0
     */
    public AstroParam getA0();

    /**
     * Sets A0
     */
    public void setA0(AstroParam a0);
    
    /**
     * Returns redShift
     */
    public AstroParam getRedShift();

    /**
     * Sets redShift
     */
    public void setRedShift(AstroParam redShift);
    
    /**
     * Returns eSfrP1
     */
    public AstroParam getESfrP1();

    /**
     * Sets eSfrP1
     */
    public void setESfrP1(AstroParam eSfrP1);
    
    /**
     * Returns eSfrP2
     */
    public AstroParam getESfrP2();

    /**
     * Sets eSfrP2
     */
    public void setESfrP2(AstroParam eSfrP2);
    
    /**
     * Returns sInfall
     */
    public AstroParam getSInfall();

    /**
     * Sets sInfall
     */
    public void setSInfall(AstroParam sInfall);
    
    /**
     * Returns sSfrP1
     */
    public AstroParam getSSfrP1();

    /**
     * Sets sSfrP1
     */
    public void setSSfrP1(AstroParam sSfrP1);
    
    /**
     * Returns sSfrP2
     */
    public AstroParam getSSfrP2();

    /**
     * Sets sSfrP2
     */
    public void setSSfrP2(AstroParam sSfrP2);
    
    /**
     * Returns iInfall
     */
    public AstroParam getIInfall();

    /**
     * Sets iInfall
     */
    public void setIInfall(AstroParam iInfall);
    
    /**
     * Returns iSfrP1
     */
    public AstroParam getISfrP1();

    /**
     * Sets iSfrP1
     */
    public void setISfrP1(AstroParam iSfrP1);
    
    /**
     * Returns iSfrP2
     */
    public AstroParam getISfrP2();

    /**
     * Sets iSfrP2
     */
    public void setISfrP2(AstroParam iSfrP2);
    
    /**
     * Returns bInfall
     */
    public AstroParam getBInfall();

    /**
     * Sets bInfall
     */
    public void setBInfall(AstroParam bInfall);
    
    /**
     * Returns bSfrP1
     */
    public AstroParam getBSfrP1();

    /**
     * Sets bSfrP1
     */
    public void setBSfrP1(AstroParam bSfrP1);
    
    /**
     * Returns bSfrP2
     */
    public AstroParam getBSfrP2();

    /**
     * Sets bSfrP2
     */
    public void setBSfrP2(AstroParam bSfrP2);
    
    /**
     * Returns bSfrP3
     */
    public AstroParam getBSfrP3();

    /**
     * Sets bSfrP3
     */
    public void setBSfrP3(AstroParam bSfrP3);

    
    /**
     * Bounds are keyed by parameter name. The AstroParam members hold their own values, so an
     * implementation decides whether their bounds appear here.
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
