package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Detection parameters
 *
 *
 */
public interface Detection extends GaiaRoot {

	/** dm version class field */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * get Detection:Solution ID (64 bits) [Pipeline]
	 *
	 * @return Solution ID (64 bits). Not nullable.
	 */
	public long getSolutionId();

	/**
	 * set Detection:Solution ID (64 bits) [Pipeline]
	 *
	 * @param solutionId Solution ID (64 bits). Not nullable.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * get Detection:Couple ID (AF3)
	 *
	 * @return Couple ID (AF3). Not nullable.
	 */
	public String getCoupleId();

	/**
	 * set Detection:Couple ID (AF3)
	 *
	 * @param coupleId Couple ID (AF3). Not nullable.
	 */
	public void setCoupleId(String coupleId);

	/**
	 * get Detection:Mean offset value (type = float) [DN]
	 *
	 * @return Mean offset value (type = float) [DN]. Nullable.
	 */
	public float[] getOffset();

	/**
	 * set Detection:Mean offset value (type = float) [DN]
	 *
	 * @param offset Mean offset value (type = float) [DN]. Nullable.
	 */
	public void setOffset(float[] offset);

	/**
	 * get Detection:Mean noise value (type = float) [DN]
	 *
	 * @return Mean noise value (type = float) [DN]. Nullable.
	 */
	public float[] getNoise();

	/**
	 * set Detection:Mean noise value (type = float) [DN]
	 *
	 * @param noise Mean noise value (type = float) [DN]. Nullable.
	 */
	public void setNoise(float[] noise);

	/**
	 * get Detection:Mean noise value (type = float) [electrons]
	 *
	 * @return Mean noise value (type = float) [electrons]. Nullable.
	 */
	public float[] getNoiseElectrons();

	/**
	 * set Detection:Mean noise value (type = float) [electrons]
	 *
	 * @param noiseElectrons Mean noise value (type = float) [electrons]. Nullable.
	 */
	public void setNoiseElectrons(float[] noiseElectrons);

	/**
	 * get Detection:Mean stray light value (type = float) [DN]
	 *
	 * @return Mean stray light value (type = float) [DN]. Nullable.
	 */
	public float[] getStraylight();

	/**
	 * set Detection:Mean stray light value (type = float) [DN]
	 *
	 * @param straylight Mean stray light value (type = float) [DN]. Nullable.
	 */
	public void setStraylight(float[] straylight);

	/**
	 * get Detection:Absolute gain value (type = float) [electron/DN]
	 *
	 * @return Absolute gain value (type = float) [electron/DN]. Nullable.
	 */
	public float getGain();

	/**
	 * set Detection:Absolute gain value (type = float) [electron/DN]
	 *
	 * @param gain Absolute gain value (type = float) [electron/DN]. Nullable.
	 */
	public void setGain(float gain);

	/**
	 * get Detection:Relative gain values (type = float) [MDB]
	 *
	 * @return Relative gain values (type = float) [MDB]. Nullable.
	 */
	public float[] getRelGain();

	/**
	 * set Detection:Relative gain values (type = float) [MDB]
	 *
	 * @param relGain Relative gain values (type = float) [MDB]. Nullable.
	 */
	public void setRelGain(float[] relGain);

	/**
	 * get Detection:Gain prediction precision value (type = float) [%]
	 *
	 * @return Gain prediction precision value (type = float) [%]. Nullable.
	 */
	public float getGainPrec();

	/**
	 * set Detection:Gain prediction precision value (type = float) [%]
	 *
	 * @param gainPrec Gain prediction precision value (type = float) [%]. Nullable.
	 */
	public void setGainPrec(float gainPrec);

	/**
	 * get the map with the min values
	 *
	 * @return Map<String,Double> for min values
	 */
	public Map<String,Double> getParamMinValues();

	/**
	 * get the map with the max values
	 *
	 * @return Map<String,Double> for max values
	 */
	public Map<String,Double> getParamMaxValues();

	/**
	 * get the map with out of range values
	 *
	 * @return Map<String,Double> for values out of range
	 */
	public Map<String,Double> getParamOutOfRangeValues();

	/**
	 * for unit tests to overwrite fields with random values
	 */
	public void fillWithRandomValues();

}
