/*
 * Holds one magnitude and its error as floats, set by the two-argument constructor, by the
 * setters, or by fillWithRandomValues. That method draws from a single Random shared across all
 * instances of this class.
 */
package gaia.cu1.mdb.cu5.spss.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.spss.dm.SpssMag;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SpssMagImpl extends GaiaRootImpl implements SpssMag, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;

	protected float mag;

	protected float magError;

	/**
	 * Leaves mag and magError at 0.0f.
	 */
	public SpssMagImpl() {
	}

	public SpssMagImpl(float mag, float magError) {
		super();
		this.mag = mag;
		this.magError = magError;
	}

	public float getMag() {
		return mag;
	}

	public void setMag(float mag) {
		this.mag = mag;
	}

	public float getMagError() {
		return magError;
	}

	public void setMagError(float magError) {
		this.magError = magError;
	}

	/**
	 * Each call returns a fresh empty HashMap, so no entries are exposed and edits to it are not
	 * kept.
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

	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		// nextFloat yields values in [0, 1), so random magnitudes and errors are never negative.
		mag = ran.nextFloat();
		magError = ran.nextFloat();

	}

}
