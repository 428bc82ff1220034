/*
 * Holds the five SpssConstancyInfo values in protected fields. They are filled by the all-argument
 * constructor, by the setters, or all at once by fillWithRandomValues from a Random shared by
 * every instance. The parameter-map getters keep no state.
 */
package gaia.cu1.mdb.cu5.spss.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.spss.dm.SpssConstancyInfo;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SpssConstancyInfoImpl extends GaiaRootImpl implements SpssConstancyInfo, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * Redeclares the interface constant with the same class, hiding it when accessed through this
     * class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;

	protected byte searchFlag;

	protected byte variabilityFlag;

	protected String band;

	protected float amplitude;

	protected float amplitudeError;

	/**
	 * The no-argument form leaves both flags and both floats at zero and band null.
	 */
	public SpssConstancyInfoImpl() {
	}

	public SpssConstancyInfoImpl(byte searchFlag, byte variabilityFlag, String band, float amplitude, float amplitudeError) {
		super();
		this.searchFlag = searchFlag;
		this.variabilityFlag = variabilityFlag;
		this.band = band;
		this.amplitude = amplitude;
		this.amplitudeError = amplitudeError;
	}

	public byte getSearchFlag() {
		return searchFlag;
	}

	public void setSearchFlag(byte searchFlag) {
		this.searchFlag = searchFlag;
	}

	public byte getVariabilityFlag() {
		return variabilityFlag;
	}

	public void setVariabilityFlag(byte variabilityFlag) {
		this.variabilityFlag = variabilityFlag;
	}

	public String getBand() {
		return band;
	}

	public void setBand(String band) {
		this.band = band;
	}

	public float getAmplitude() {
		return amplitude;
	}

	public void setAmplitude(float amplitude) {
		this.amplitude = amplitude;
	}

	public float getAmplitudeError() {
		return amplitudeError;
	}

	public void setAmplitudeError(float amplitudeError) {
		this.amplitudeError = amplitudeError;
	}

	/**
	 * Each call builds a new empty HashMap, so callers get no entries and changes to it never
	 * reach this object.
	 */
	public Map<String, Double> getParamMinValues() {
		return new HashMap<String, Double>();
	}

	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		return new HashMap<String, Double>();
	}

	/**
	 * Static, so one generator serves all instances, and the values each one gets depend on the
	 * order of calls across them.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		// Casting nextInt to byte keeps its low eight bits, giving any value from -128 to 127.
		searchFlag = (byte) ran.nextInt();
		variabilityFlag = (byte) ran.nextInt();
		// band becomes the decimal text of a random long, up to 20 characters for
		// -9223372036854775808. Both floats from nextFloat fall in [0, 1).
		band = String.valueOf(ran.nextLong());
		amplitude = ran.nextFloat();
		amplitudeError = ran.nextFloat();
	}

}
