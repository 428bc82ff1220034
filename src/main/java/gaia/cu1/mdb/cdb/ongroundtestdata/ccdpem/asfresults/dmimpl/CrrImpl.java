package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.Crr;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * On-ground test results going into the ccdpemAsfResults ASW partition in the on-board
 * configuration object.
 */
public class CrrImpl extends GaiaRootImpl implements Crr, Serializable {

	/**
	 * Dm specification version tag
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * Dm MDB version tag
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Serialization serial version UID.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Creates an empty instance.
	 */
	public CrrImpl() {
	}

	/**
	 * Constructor setting all data with specified values.
	 * 
	 * @param solutionId
	 * @param coupleId
	 * @param startAc
	 * @param val
	 */
	public CrrImpl(final long solutionId, final String coupleId, final String startAc, final float[] val) {
		// Fields are assigned as given, so the val array is shared with the caller rather than
		// copied, and null start or value data is accepted without complaint.
		super();
		this.solutionId = solutionId;
		this.coupleId = coupleId;
		this.startAc = startAc;
		this.val = val;
	}

	/**
	 * Identifier of the results.
	 */
	protected long solutionId;

	/**
	 * Identifier of the couple used for this dataset.
	 */
	protected String coupleId;

	/**
	 * Block number of the 1st analysed column.
	 */
	protected String startAc;

	/**
	 * CRR value, one value per AC.
	 */
	protected float[] val;

	/**
	 * @return the solutionId.
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Sets the value of field 'solutionId'. 
	 * 
	 * @param solutionId the value to be set.
	 */
	@Override
	public void setSolutionId(final long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * @return the coupleId.
	 */
	@Override
	public String getCoupleId() {
		return coupleId;
	}

	/**
	 * Sets the value of field 'coupleId'. 
	 * 
	 * @param coupleId the value to be set.
	 */
	@Override
	public void setCoupleId(final String coupleId) {
		this.coupleId = coupleId;
	}

	/**
	 * @return the startAc.
	 */
	@Override
	public String getStartAc() {
		return startAc;
	}

	/**
	 * Sets the value of field 'startAc'. 
	 * 
	 * @param startAc the value to be set.
	 */
	@Override
	public void setStartAc(final String startAc) {
		this.startAc = startAc;
	}

	/**
	 * @return the val.
	 */
	@Override
	public float[] getVal() {
		return val;
	}

	/**
	 * Sets the value of field 'val'. 
	 * 
	 * @param val the value to be set.
	 */
	@Override
	public void setVal(final float[] val) {
		this.val = val;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// No minimum bound is defined for any field, so the map is always empty and is built anew
		// on each call.
		final Map<String, Double> paramMinValues = new HashMap<String, Double>();

		return paramMinValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		final Map<String, Double> paramMaxValues = new HashMap<String, Double>();

		return paramMaxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		final Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();

		return paramOutOfRangeValues;
	}

	/**
	 * The shared static unseeded generator makes random content differ on every run and every
	 * instance.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		coupleId = String.valueOf(ran.nextLong());
		// StartAc is a String here, unlike the short used by the darkness profile types, so the
		// random fill stores the decimal text of a long, possibly negative.
		startAc = String.valueOf(ran.nextLong());
		// Random fill always yields 1966 values, one per AC according to the field comment, each
		// in the range from zero inclusive to one exclusive.
		this.val = new float[1966];
		for (int i = 0; i < this.val.length; i++) {
			this.val[i] = ran.nextFloat();
		}
	}
}
