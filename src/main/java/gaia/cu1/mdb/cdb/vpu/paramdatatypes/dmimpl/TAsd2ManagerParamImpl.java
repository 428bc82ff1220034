package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TAsd2ManagerParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link TAsd2ManagerParam}
 * 
 */
public class TAsd2ManagerParamImpl extends GaiaRootImpl implements
		TAsd2ManagerParam, Serializable {
	/** Version of the TAsd2ManagerParam data model **/
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Version of the data model library **/
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Java class serial version **/
	public static final long serialVersionUID = 1L;

	/**
	 * Attribute holding value of ccdSet
	 */
	protected int ccdSet;

	/**
	 * Attribute holding value of ccdSetGap
	 */
	protected long ccdSetGap;

	/** Default constructor **/
	public TAsd2ManagerParamImpl() {
		super();
	}

	/** Constructor with values for all fields **/
	public TAsd2ManagerParamImpl(int ccdSet, long ccdSetGap) {
		super();
		this.ccdSet = ccdSet;
		this.ccdSetGap = ccdSetGap;
	}

	@Override
	public int getCcdSet() {
		return ccdSet;
	}

	@Override
	public void setCcdSet(int ccdSet) {
		this.ccdSet = ccdSet;
	}

	@Override
	public long getCcdSetGap() {
		return ccdSetGap;
	}

	@Override
	public void setCcdSetGap(long ccdSetGap) {
		this.ccdSetGap = ccdSetGap;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// A new empty map is built on each call, so callers may change it freely; no limits are
		// declared for ccdSet or ccdSetGap.
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// No field here is checked against a range, so this map is always empty and a parent adds
		// nothing under this key prefix.
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		// Values span the whole int and long range, negatives included, so tests relying on this
		// must not expect realistic settings.
		ccdSet = ran.nextInt();
		ccdSetGap = ran.nextLong();
	}
}
