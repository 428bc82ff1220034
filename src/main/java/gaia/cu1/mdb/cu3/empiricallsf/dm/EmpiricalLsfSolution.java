/*
 * Gathers the parts of an empirical LSF solution. It holds a MeanLsf, a BasisComponentSet,
 * OpticalCorrections and ElectronicCorrections as object references, alongside ccdRow, ccdStrip,
 * fov, gate, winClass, isAcLsf and its own SolutionStatus. It extends GaiaRoot directly rather
 * than Solution, so it has no dof, chisq or solution id.
 */
package gaia.cu1.mdb.cu3.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * The interface EmpiricalLsfSolution defines the data model of an empirical LSF
 * solution.
 */
public interface EmpiricalLsfSolution extends GaiaRoot {

    /**
     * The data model version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public byte getCcdRow();
    public void setCcdRow(byte ccdRow);
    public byte getCcdStrip();
    public void setCcdStrip(byte ccdStrip);
    public byte getFov();
    public void setFov(byte fov);
    public byte getGate();
    public void setGate(byte gate);
    public byte getWinClass();
    public void setWinClass(byte winClass);
    public SolutionStatus getStatus();
    public void setStatus(SolutionStatus status);
    public MeanLsf getMeanLsf();
    public void setMeanLsf(MeanLsf meanLsf);
    public BasisComponentSet getBasisComponentSet();
    public void setBasisComponentSet(BasisComponentSet basisComponentSet);
    /**
     * OpticalCorrections itself refers to its mean LSF and basis component set only by long ids,
     * whereas this type holds the objects.
     */
    public OpticalCorrections getOptCor();
    public void setOptCor(OpticalCorrections optCor);
    public ElectronicCorrections getElectCor();
    public void setElectCor(ElectronicCorrections electCor);
    public byte getIsAcLsf();
    public void setIsAcLsf(byte isAcLsf);
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();

}
