/*
 * Declares the contract for a small record with a search flag and a variability flag as bytes, a
 * band name, and an amplitude and its error as floats, each read and written through a getter and
 * setter pair.
 */
package gaia.cu1.mdb.cu5.spss.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface SpssConstancyInfo extends GaiaRoot {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public byte getSearchFlag();

	public void setSearchFlag(byte searchFlag);

	public byte getVariabilityFlag();

	public void setVariabilityFlag(byte variabilityFlag);

	public String getBand();

	public void setBand(String band);

	public float getAmplitude();

	public void setAmplitude(float amplitude);

	public float getAmplitudeError();

	public void setAmplitudeError(float amplitudeError);

	/**
	 * How each name-keyed map is filled is left to the implementation.
	 */
	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
