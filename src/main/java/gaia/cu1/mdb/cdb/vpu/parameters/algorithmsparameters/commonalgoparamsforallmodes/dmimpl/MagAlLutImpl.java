package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.MagAlLut;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding a two-dimensional int lookup table, magAlLut, plus the common fields
 * from VpuParameterImpl.
 */
public class MagAlLutImpl extends VpuParameterImpl implements MagAlLut, Serializable {

	/** The DM version which this class implements. */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** The DM version class which this class implements. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Serial version UID. */
	public static final long serialVersionUID = 1L;

	/** Default constructor.
	 */
	public MagAlLutImpl() {
	}

	/**
	 * The table reference is stored as given and is not copied. Its shape is not checked, and rows
	 * may differ in length or be null.
	 */
	public MagAlLutImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow,int[][] magAlLut)
	{
		this.solutionId=solutionId;
		this.valid=valid;
		this.timeStart=timeStart;
		this.timeEnd=timeEnd;
		this.ccdRow=ccdRow;
		this.magAlLut=magAlLut;
	}

	/** as the size (depth) is already accessible with length for arrays, no ArraySize interface will be applied on this array. */

	protected int[][] magAlLut;

	public int[][] getMagAlLut()
	{
		return magAlLut;
	}

	public void setMagAlLut(int[][] magAlLut)
	{
		this.magAlLut=magAlLut;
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
	 * One generator is shared by every instance of this class.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {

		// The random fill always makes a 2 by 4096 table, which is 8192 ints, and replaces any
		// table already held.
		this.magAlLut = new int[2][4096];
		for(int i3=0;i3<magAlLut.length;i3++)
			for(int i2=0;i2<magAlLut[i3].length;i2++)
				this.magAlLut[i3][i2]=ran.nextInt();
		// The byte cast keeps only the low 8 bits, so the CCD row may come out negative.
		this.ccdRow = (byte)ran.nextInt();
		this.solutionId = ran.nextLong();
		this.valid = ran.nextBoolean();
		this.timeStart = ran.nextLong();
		this.timeEnd = ran.nextLong();
	}

}
