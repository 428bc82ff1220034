/*
 * Declares the contract for one reference-star record. It holds identifiers, position and motion
 * values with their errors, ten nested SpssMag magnitudes, stellar parameters, a sampled spectrum
 * and two nested SpssConstancyInfo records. Nested records and arrays pass as object references,
 * so the implementation decides whether a caller shares them.
 */
package gaia.cu1.mdb.cu5.spss.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface SpssRefData extends GaiaRoot {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Identifiers come in three widths: solutionId and sourceId as long, spssId as short, and
	 * spssName as a String.
	 */
	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public short getSpssId();

	public void setSpssId(short spssId);

	public String getSpssName();

	public void setSpssName(String spssName);

	public long getSourceId();

	public void setSourceId(long sourceId);

	/**
	 * Each of alpha, delta, muAlpha, muDelta, parallax and radVel is a double with a matching
	 * double error accessor pair.
	 */
	public double getAlpha();

	public void setAlpha(double alpha);

	public double getAlphaErr();

	public void setAlphaErr(double alphaErr);

	public double getDelta();

	public void setDelta(double delta);

	public double getDeltaErr();

	public void setDeltaErr(double deltaErr);

	/**
	 * The epoch is a String, unlike the numeric values around it, so any parsing is left to
	 * callers.
	 */
	public String getEpoch();

	public void setEpoch(String epoch);

	public double getMuAlpha();

	public void setMuAlpha(double muAlpha);

	public double getMuAlphaErr();

	public void setMuAlphaErr(double muAlphaErr);

	public double getMuDelta();

	public void setMuDelta(double muDelta);

	public double getMuDeltaErr();

	public void setMuDeltaErr(double muDeltaErr);

	public double getParallax();

	public void setParallax(double parallax);

	public double getParallaxErr();

	public void setParallaxErr(double parallaxErr);

	public double getRadVel();

	public void setRadVel(double radVel);

	public double getRadVelErr();

	public void setRadVelErr(double radVelErr);

	/**
	 * The five litMag accessors and the five mag accessors below all use the SpssMag type, one for
	 * each letter U, B, V, R and I.
	 */
	public SpssMag getLitMagU();

	public void setLitMagU(SpssMag litMagU);

	public SpssMag getLitMagB();

	public void setLitMagB(SpssMag litMagB);

	public SpssMag getLitMagV();

	public void setLitMagV(SpssMag litMagV);

	public SpssMag getLitMagR();

	public void setLitMagR(SpssMag litMagR);

	public SpssMag getLitMagI();

	public void setLitMagI(SpssMag litMagI);

	public SpssMag getMagU();

	public void setMagU(SpssMag magU);

	public SpssMag getMagB();

	public void setMagB(SpssMag magB);

	public SpssMag getMagV();

	public void setMagV(SpssMag magV);

	public SpssMag getMagR();

	public void setMagR(SpssMag magR);

	public SpssMag getMagI();

	public void setMagI(SpssMag magI);

	/**
	 * spType is a String, while each pair from effTemp through eBvErr is a float followed by its
	 * float error.
	 */
	public String getSpType();

	public void setSpType(String spType);

	public float getEffTemp();

	public void setEffTemp(float effTemp);

	public float getEffTempErr();

	public void setEffTempErr(float effTempErr);

	public float getGravity();

	public void setGravity(float gravity);

	public float getGravityErr();

	public void setGravityErr(float gravityErr);

	public float getFeH();

	public void setFeH(float feH);

	public float getFeHErr();

	public void setFeHErr(float feHErr);

	public float getEBv();

	public void setEBv(float eBv);

	public float getEBvErr();

	public void setEBvErr(float eBvErr);

	/**
	 * The spectrum is a sample count, float wavelength samples with one shared float wlErr, and
	 * double flux samples with a double error array.
	 */
	public int getSpecNumSamples();

	public void setSpecNumSamples(int specNumSamples);

	public float[] getWlSamples();

	public void setWlSamples(float[] wlSamples);

	public float getWlErr();

	public void setWlErr(float wlErr);

	public double[] getFluxSamples();

	public void setFluxSamples(double[] fluxSamples);

	public double[] getFluxSamplesErr();

	public void setFluxSamplesErr(double[] fluxSamplesErr);

	/**
	 * Two nested SpssConstancyInfo records sit under the short and long flag accessors.
	 */
	public SpssConstancyInfo getShortConstFlag();

	public void setShortConstFlag(SpssConstancyInfo shortConstFlag);

	public SpssConstancyInfo getLongConstFlag();

	public void setLongConstFlag(SpssConstancyInfo longConstFlag);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
