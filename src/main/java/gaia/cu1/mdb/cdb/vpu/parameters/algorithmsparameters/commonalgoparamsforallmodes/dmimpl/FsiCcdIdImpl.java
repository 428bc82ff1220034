package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FsiCcdId;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record that carries one 8-bit FSI CCD ID, together with the solution id, validity
 * flag, time range and CCD row held by VpuParameterImpl.
 */
public class FsiCcdIdImpl extends VpuParameterImpl implements FsiCcdId, Serializable {

	/** The DM version which this class implements. */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** The DM version class which this class implements. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Serial version UID. */
	public static final long serialVersionUID = 1L;

	/** Default constructor.
	 */
	public FsiCcdIdImpl() {
	}

	/**
	 * Stores every argument as given. Nothing is checked, so timeStart may be later than timeEnd.
	 */
	public FsiCcdIdImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow,byte fsiCcdId)
	{
		this.solutionId=solutionId;
		this.valid=valid;
		this.timeStart=timeStart;
		this.timeEnd=timeEnd;
		this.ccdRow=ccdRow;
		this.fsiCcdId=fsiCcdId;
	}

	/** 8-bit CCD ID written in the FSI */

	protected byte fsiCcdId;

	public byte getFsiCcdId()
	{
		return fsiCcdId;
	}

	public void setFsiCcdId(byte fsiCcdId)
	{
		this.fsiCcdId=fsiCcdId;
	}

	public Map<String, Double> getParamMinValues() {
		// No numeric fields with boundaries
		Map<String, Double> paramMinValues = new HashMap<String, Double>();
		return paramMinValues;
	}
	public Map<String, Double> getParamMaxValues() {
		// No numeric fields with boundaries
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		return paramMaxValues;
	}
	public Map<String, Double> getParamOutOfRangeValues() {
		// No numeric fields with boundaries
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		return paramOutOfRangeValues;
	}

	/**
	 * One generator is shared by every instance of this class, so values drawn in different
	 * objects come from a single sequence.
	 */
	static Random ran = new Random();


	@Override
	public void fillWithRandomValues() {

		// The cast keeps only the low 8 bits of the random int, so the result may be negative. For
		// example, 200 becomes -56.
		this.fsiCcdId = (byte)ran.nextInt();
		this.ccdRow = (byte)ran.nextInt();
		this.solutionId = ran.nextLong();
		this.valid = ran.nextBoolean();
		this.timeStart = ran.nextLong();
		this.timeEnd = ran.nextLong();
	}

}
