/*
 * Holds six integer-typed parameters, two 16-bit and four 64-bit, as a plain mutable serializable
 * record built on GaiaRootImpl. Values arrive through the all-field constructor or setters and
 * leave through getters, with no range checks. The three parameter-map methods report nothing for
 * this type, and fillWithRandomValues overwrites every field from one Random shared by all
 * instances of the class.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TAsd4Param;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link TAsd4Param}
 * 
 */
public class TAsd4ParamImpl extends GaiaRootImpl implements TAsd4Param,
		Serializable {
	/** Version of the TAsd4Param data model **/
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Version of the data model library **/
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Java class serial version **/
	public static final long serialVersionUID = 1L;

	/**
	 * Attribute holding value of newMode
	 */
	protected short newMode;

	/**
	 * Attribute holding value of variant1FileId
	 */
	protected short variant1FileId;

	/**
	 * Attribute holding value of variant0LineIdBitmask
	 */
	protected long variant0LineIdBitmask;

	/**
	 * Attribute holding value of variant0LineIdPhase
	 */
	protected long variant0LineIdPhase;

	/**
	 * Attribute holding value of variant1LineIdBitmask
	 */
	protected long variant1LineIdBitmask;

	/**
	 * Attribute holding value of variant1LineIdPhase
	 */
	protected long variant1LineIdPhase;

	/** Default constructor **/
	public TAsd4ParamImpl() {
		// Leaves every field at the Java default of zero, so an object made this way reads as all
		// zeros until setters or fillWithRandomValues run.
		super();
	}

	/** Constructor with values for all fields **/
	public TAsd4ParamImpl(short newMode, short variant1FileId,
			long variant0LineIdBitmask, long variant0LineIdPhase,
			long variant1LineIdBitmask, long variant1LineIdPhase) {
		// Arguments are stored exactly as given, with no validation: any short or long, negatives
		// included, is accepted.
		super();
		this.newMode = newMode;
		this.variant1FileId = variant1FileId;
		this.variant0LineIdBitmask = variant0LineIdBitmask;
		this.variant0LineIdPhase = variant0LineIdPhase;
		this.variant1LineIdBitmask = variant1LineIdBitmask;
		this.variant1LineIdPhase = variant1LineIdPhase;
	}

	@Override
	public short getNewMode() {
		return newMode;
	}

	@Override
	public void setNewMode(short newMode) {
		this.newMode = newMode;
	}

	@Override
	public short getVariant1FileId() {
		return variant1FileId;
	}

	@Override
	public void setVariant1FileId(short variant1FileId) {
		this.variant1FileId = variant1FileId;
	}

	@Override
	public long getVariant0LineIdBitmask() {
		return variant0LineIdBitmask;
	}

	@Override
	public void setVariant0LineIdBitmask(long variant0LineIdBitmask) {
		this.variant0LineIdBitmask = variant0LineIdBitmask;
	}

	@Override
	public long getVariant0LineIdPhase() {
		return variant0LineIdPhase;
	}

	@Override
	public void setVariant0LineIdPhase(long variant0LineIdPhase) {
		this.variant0LineIdPhase = variant0LineIdPhase;
	}

	@Override
	public long getVariant1LineIdBitmask() {
		return variant1LineIdBitmask;
	}

	@Override
	public void setVariant1LineIdBitmask(long variant1LineIdBitmask) {
		this.variant1LineIdBitmask = variant1LineIdBitmask;
	}

	@Override
	public long getVariant1LineIdPhase() {
		return variant1LineIdPhase;
	}

	@Override
	public void setVariant1LineIdPhase(long variant1LineIdPhase) {
		this.variant1LineIdPhase = variant1LineIdPhase;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// A fresh empty map is built on each call, so a caller that adds entries changes nothing
		// in this object or in later results; the same holds for the max and out-of-range maps
		// below.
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
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	/**
	 * Static and unseeded, so one generator serves every instance of the class and the filled
	 * values differ from run to run.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		// The cast keeps only the low 16 bits of the random int: 0x12345 (74565) becomes 0x2345
		// (9029), and 0x18000 becomes -32768, so the full short range, negatives included, can
		// appear.
		newMode = (short) ran.nextInt();
		variant1FileId = (short) ran.nextInt();
		variant0LineIdBitmask = ran.nextLong();
		variant0LineIdPhase = ran.nextLong();
		variant1LineIdBitmask = ran.nextLong();
		variant1LineIdPhase = ran.nextLong();
	}
}
