package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.DarknessProfileSM;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * On-ground test results going into the ccdpemAsfResults ASW partition in the on-board
 * configuration object.
 */
public class DarknessProfileSMImpl extends GaiaRootImpl implements DarknessProfileSM, Serializable {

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
	public DarknessProfileSMImpl() {
	}

	/**
	 * Constructor setting all data with specified values.
	 * 
	 * @param solutionId
	 * @param coupleId
	 * @param startAc
	 * @param offset
	 * @param noise
	 */
	public DarknessProfileSMImpl(final long solutionId, final String coupleId, final short startAc, final float[] offset,
			final float[] noise) {
		// Values are stored unchecked and arrays by reference, so null arrays or arrays of unequal
		// length are accepted.
		super();
		this.solutionId = solutionId;
		this.coupleId = coupleId;
		this.startAc = startAc;
		this.offset = offset;
		this.noise = noise;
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
	protected short startAc;

	/**
	 * Offset compared to nominal, one value per AC.
	 */
	protected float[] offset;

	/**
	 * Noise, one value per AC.
	 */
	protected float[] noise;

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
	public short getStartAc() {
		return startAc;
	}

	/**
	 * Sets the value of field 'startAc'. 
	 * 
	 * @param startAc the value to be set.
	 */
	@Override
	public void setStartAc(final short startAc) {
		this.startAc = startAc;
	}

	/**
	 * @return the offset.
	 */
	@Override
	public float[] getOffset() {
		return offset;
	}

	/**
	 * Sets the value of field 'offset'. 
	 * 
	 * @param offset the value to be set.
	 */
	@Override
	public void setOffset(final float[] offset) {
		this.offset = offset;
	}

	/**
	 * @return the noise.
	 */
	@Override
	public float[] getNoise() {
		return noise;
	}

	/**
	 * Sets the value of field 'noise'. 
	 * 
	 * @param noise the value to be set.
	 */
	@Override
	public void setNoise(final float[] noise) {
		this.noise = noise;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// No minimum bound is defined, so the returned map is always empty and newly built.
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
	 * One static unseeded generator is shared by all instances, so random data is not reproducible
	 * between runs.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		coupleId = String.valueOf(ran.nextLong());
		// Only the low sixteen bits of the random int survive the cast, so startAc ranges over
		// every short value, negative ones included.
		startAc = (short) ran.nextInt();
		// The SM profile always gets 990 entries in both arrays after a random fill, fewer than
		// the 1966 of the AF1 and RVS profiles.
		this.offset = new float[990];
		for (int i = 0; i < this.offset.length; i++) {
			this.offset[i] = ran.nextFloat();
		}
		this.noise = new float[990];
		for (int i = 0; i < this.noise.length; i++) {
			this.noise[i] = ran.nextFloat();
		}
	}
}
