/*
 * Declares a single-star result record on BasicSource. It mixes AstroParam estimates (activity
 * index, logG1, Teff1, [Fe/H], A0, bolometric magnitude) with plain values: a StarType, a String
 * code, a double rotational velocity, two emission booleans, and SpectralLine and Index arrays.
 * Each value is an independent get/set pair with no required call order.
 */
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Single star atmospheric parameters for ESP algorithms
 * 
 */
public interface StarParamsEsp extends BasicSource {

	/** Identifiers */
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	/** ActivityIndex */
	public AstroParam getActivityIndex();
	public void setActivityIndex(AstroParam activityIndex);

	/** Spectral lines */
	public SpectralLine[] getSpectralLine();
	/**
	 * Each SpectralLine carries its own wavelength, intensity, FWHM, identification and certitude.
	 * The interface fixes no length or ordering for the array.
	 */
	public void setSpectralLine(SpectralLine[] spectralLine);

	/** Star type */
	public StarType getStarType();
	public void setStarType(StarType starType);

	/** logG1 */
	public AstroParam getLogG1();
	public void setLogG1(AstroParam logG1);

	/** Teff1 */
	public AstroParam getTeff1();
	public void setTeff1(AstroParam teff1);

	/** SSU code */
	public String getSsuCode();
	public void setSsuCode(String ssuCode);

	/** Projected rotational velocity */
	public double getVRot();
	/**
	 * This is a bare double rather than an AstroParam like the neighbouring quantities.
	 */
	public void setVRot(double vRot);

	/** Emission flag */
	public boolean getCu8RvsEmission();
	/**
	 * The RVS emission flag and the BP/RP emission flag further down are separate booleans that
	 * may disagree.
	 */
	public void setCu8RvsEmission(boolean cu8RvsEmission);

	/** [Fe/H] */
	public AstroParam getFeH();
	public void setFeH(AstroParam feH);

	/** Transit identifier */
	public long getTransitId();
	public void setTransitId(long transitId);

	/** MultiEpochFlag */
	public boolean getMultiEpochFlag();
	public void setMultiEpochFlag(boolean multiEpochFlag);

	/** A0 */
	public AstroParam getA0();
	public void setA0(AstroParam a0);

	/** IndexSet */
	public Index[] getIndexSet();
	public void setIndexSet(Index[] indexSet);

	/** Emission flag */
	public boolean getCu8BpRpEmission();
	public void setCu8BpRpEmission(boolean cu8BpRpEmission);

	/** Bolometric magnitude */
	public AstroParam getMBol();
	public void setMBol(AstroParam mBol);

	/** Class version */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
