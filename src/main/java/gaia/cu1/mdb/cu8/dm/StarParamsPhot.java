/*
 * Declares a photometric stellar-parameter record on BasicSource. It holds identifiers, the
 * StarParamsAlgorithm that produced it, a free-text info string, seven AstroParam quantities and a
 * float goodness of fit. Each value is an independent get/set pair.
 */
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Photometric atmospheric parameters for a source
 * 
 */
public interface StarParamsPhot extends BasicSource {

	/** Identifiers */
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	public long getTransitId();
	public void setTransitId(long transitId);

	/** Algorithm identifier  */
	public StarParamsAlgorithm getCodeId();
	/**
	 * The type is StarParamsAlgorithm, whose nine constants cover SVM, Priam, Ilium and AENEAS
	 * variants. The spectroscopic record uses a plain int for its code instead.
	 */
	public void setCodeId(StarParamsAlgorithm codeId);

	public boolean getMultiEpochFlag();
	public void setMultiEpochFlag(boolean multiEpochFlag);

	/** Info */
	public String getInfo();
	public void setInfo(String info);

	/** Extinction in G-band */
	public AstroParam getAg();
	public void setAg(AstroParam ag);

	/** AlphaFe1 */
	public AstroParam getAlphaFe1();
	public void setAlphaFe1(AstroParam alphaFe1);

	/** A0 */
	public AstroParam getA0();
	public void setA0(AstroParam a0);

	/** FeH1 */
	public AstroParam getFeH1();
	public void setFeH1(AstroParam feH1);

	/** logG1 */
	public AstroParam getLogG1();
	public void setLogG1(AstroParam logG1);

	/** Teff1 */
	public AstroParam getTeff1();
	public void setTeff1(AstroParam teff1);

	/** r0 */
	public AstroParam getR0();
	public void setR0(AstroParam r0);

	/** Goodness of fit */
	public float getGof();
	/**
	 * Goodness of fit is a float with no declared range or sign convention here.
	 */
	public void setGof(float gof);

	/** Class version */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
