/*
 * Holds one int value, magUpdateAMax, for a CCD row, with the solution id, validity flag and time
 * span assigned through fields of VpuParameterImpl. The value is set by the full constructor or
 * the setter, or overwritten with random draws by fillWithRandomValues. No bounds are declared, so
 * all three range maps come back empty.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.MagUpdateAMax;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MagUpdateAMaxImpl extends VpuParameterImpl implements MagUpdateAMax, Serializable {

	/** The DM version which this class implements. */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** The DM version class which this class implements. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Serial version UID. */
	public static final long serialVersionUID = 1L;

	/** Default constructor.
	 */
	public MagUpdateAMaxImpl() {
	}

	/**
	 * Copies each argument into its field unchecked, so any int, negative ones included, is
	 * accepted.
	 */
	public MagUpdateAMaxImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow,int magUpdateAMax)
	{
		this.solutionId=solutionId;
		this.valid=valid;
		this.timeStart=timeStart;
		this.timeEnd=timeEnd;
		this.ccdRow=ccdRow;
		this.magUpdateAMax=magUpdateAMax;
	}

	protected int magUpdateAMax;

	public int getMagUpdateAMax()
	{
		return magUpdateAMax;
	}

	public void setMagUpdateAMax(int magUpdateAMax)
	{
		this.magUpdateAMax=magUpdateAMax;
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
	/**
	 * Builds a new empty map on each call; entries a caller adds do not reach later calls.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		// No numeric fields with boundaries
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		return paramOutOfRangeValues;
	}

	/**
	 * Unseeded and shared by every instance of this class, so sequences differ from run to run.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {

		// nextInt spans the whole int range, so the value may be negative or zero.
		this.magUpdateAMax = ran.nextInt();
		// Only the low eight bits survive the cast: 511 gives -1 and 130 gives -126.
		this.ccdRow = (byte)ran.nextInt();
		this.solutionId = ran.nextLong();
		this.valid = ran.nextBoolean();
		// timeStart and timeEnd are drawn independently, so either can be the larger.
		this.timeStart = ran.nextLong();
		this.timeEnd = ran.nextLong();
	}

}
