package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * DM class for storing the parameters obtained from
 * physical binary star models.<br>
 */
public interface PhysBinaryParamsMsc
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
     * Returns alphaFe1
     */
    public AstroParam getAlphaFe1();

    /**
     * Sets alphaFe1
     */
    public void setAlphaFe1(AstroParam alphaFe1);
    
    /**
     * Returns alphaFe2
     */
    public AstroParam getAlphaFe2();

    /**
     * Sets alphaFe2
     */
    public void setAlphaFe2(AstroParam alphaFe2);
    
    /**
     * Returns A0
     */
    public AstroParam getA0();

    /**
     * Sets A0
     */
    public void setA0(AstroParam a0);
    
    /**
     * Returns brightnessRatio
     */
    public AstroParam getBrightnessRatio();

    /**
     * Sets brightnessRatio
     */
    public void setBrightnessRatio(AstroParam brightnessRatio);
    
    /**
     * Returns feH1
     */
    public AstroParam getFeH1();

    /**
     * Sets feH1
     */
    public void setFeH1(AstroParam feH1);
    
    /**
     * Returns feH2
     */
    public AstroParam getFeH2();

    /**
     * Sets feH2
     */
    public void setFeH2(AstroParam feH2);
    
    /**
     * Returns logG1
     */
    public AstroParam getLogG1();

    /**
     * Sets logG1
     */
    public void setLogG1(AstroParam logG1);
    
    /**
     * Returns logG2
     */
    public AstroParam getLogG2();

    /**
     * Sets logG2
     */
    public void setLogG2(AstroParam logG2);
    
    /**
     * Returns lum1
     */
    public AstroParam getLum1();

    /**
     * Sets lum1
     */
    public void setLum1(AstroParam lum1);
    
    /**
     * Returns lum2
     */
    public AstroParam getLum2();

    /**
     * Sets lum2
     */
    public void setLum2(AstroParam lum2);
    
    /**
     * Returns teff1
     */
    public AstroParam getTeff1();

    /**
     * Sets teff1
     */
    public void setTeff1(AstroParam teff1);
    
    /**
     * Returns teff2
     */
    public AstroParam getTeff2();

    /**
     * Sets teff2
     */
    public void setTeff2(AstroParam teff2);
    
    /**
     * Returns R0
     */
    public AstroParam getR0();

    /**
     * Sets R0
     */
    public void setR0(AstroParam r0);

    
    /**
     * Bounds are keyed by parameter name. Each AstroParam member holds its own value and error.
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
