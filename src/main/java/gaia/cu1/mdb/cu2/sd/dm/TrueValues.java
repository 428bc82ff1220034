/*
 * Declares the true values behind one simulated transit. These are identifiers, sky position as
 * alpha and delta, G magnitude and flux, and a background array. It also holds per-observation
 * time, mu, eta and zeta arrays, XP and RVS presence bytes with their fluxes, colour and SSC
 * values, LSF band weights and an int of miscellaneous information.
 */
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for top True Values value object.
 * 
 */
public interface TrueValues extends GaiaRoot {

	/** Data model version class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Object type is an int here, wider than the byte object type in Observation.
	 */
	int getObjectType();

	void setObjectType(int objectType);

	long getTransitId();

	void setTransitId(long transitId);

	long getSourceId();

	void setSourceId(long sourceId);

	double getAlpha();

	void setAlpha(double alpha);

	double getDelta();

	void setDelta(double delta);

	/**
	 * G magnitude and G flux are floats, while the BP, RP and RVS fluxes below are doubles.
	 */
	float getGMag();

	void setGMag(float gMag);

	float getGFlux();

	void setGFlux(float gFlux);

	float[] getBg();

	void setBg(float[] bg);

	double getLineOfSight();

	void setLineOfSight(double lineOfSight);

	byte[] getGate();

	void setGate(byte[] gate);

	/**
	 * Observation times are longs, mu values are floats, and eta and zeta are doubles, so the four
	 * per-observation arrays do not share an element type.
	 */
	long[] getObservationTime();

	void setObservationTime(long[] observationTime);

	float[] getObservationMu();

	void setObservationMu(float[] observationMu);

	double[] getObservationEta();

	void setObservationEta(double[] observationEta);

	double[] getObservationZeta();

	void setObservationZeta(double[] observationZeta);

	/**
	 * hasXp and hasRvs are bytes rather than booleans, so their meaning rests on the values
	 * implementations store.
	 */
	byte getHasXp();

	void setHasXp(byte hasXp);

	double getBpFlux();

	void setBpFlux(double bpFlux);

	double getRpFlux();

	void setRpFlux(double rpFlux);

	byte getHasRvs();

	void setHasRvs(byte hasRvs);

	double getRvsFlux();

	void setRvsFlux(double rvsFlux);

	double getLambdaEff();

	void setLambdaEff(double lambdaEff);

	float getColorVminusI();

	void setColorVminusI(float colorVminusI);

	float[] getSsc();

	void setSsc(float[] ssc);

	float[] getLsfBandWeight();

	void setLsfBandWeight(float[] lsfBandWeight);

	/**
	 * Miscellaneous information is packed into one int.
	 */
	int getMiscInfo();

	void setMiscInfo(int miscInfo);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
