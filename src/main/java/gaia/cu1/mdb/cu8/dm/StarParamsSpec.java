package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Spectroscopic atmospheric parameters for one source
 * 
 */
public interface StarParamsSpec extends BasicSource {

	/** Identifiers */
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	public long getTransitId();
	public void setTransitId(long transitId);

	public int getCodeId();
	/**
	 * The code is a plain int, unlike the enum in StarParamsPhot, so any integer is accepted.
	 */
	public void setCodeId(int codeId);

	public boolean getMultiEpochFlag();
	public void setMultiEpochFlag(boolean multiEpochFlag);

	/** Teff1 */
	public AstroParam getTeff1();
	public void setTeff1(AstroParam teff1);

	/** logG1 */
	public AstroParam getLogG1();
	public void setLogG1(AstroParam logG1);

	/** Metallicity [M/H]	 */
	public AstroParam getMetalH();
	/**
	 * The metallicity is stored separately from FeH1, and the two may differ.
	 */
	public void setMetalH(AstroParam metalH);

	/** FeH1 */
	public AstroParam getFeH1();
	public void setFeH1(AstroParam feH1);

	/** AlphaFe1 */
	public AstroParam getAlphaFe1();
	public void setAlphaFe1(AstroParam alphaFe1);

	/** Abundance of calcium */
	public AstroParam getCaH();
	/**
	 * Each element abundance is its own AstroParam.
	 */
	public void setCaH(AstroParam caH);

	/** Abundance of magnesium */
	public AstroParam getMgH();
	public void setMgH(AstroParam mgH);

	/** Abundance of silicium */
	public AstroParam getSiH();
	public void setSiH(AstroParam siH);

	/** Abundance of carbon */
	public AstroParam getCH();
	public void setCH(AstroParam cH);

	/** Abundance of nitrogen */
	public AstroParam getNH();
	public void setNH(AstroParam nH);

	/** Abundance of oxygen */
	public AstroParam getOH();
	public void setOH(AstroParam oH);

	/** Abundance of titanium */
	public AstroParam getTiH();
	public void setTiH(AstroParam tiH);

	/** Turbulent velocity */
	public AstroParam getVturb();
	public void setVturb(AstroParam vturb);

	/** Class version */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * These maps give per-parameter bounds for the random fill.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
