/*
 * Holds a gate parameter set for one CCD row as an array of TGateParam elements, with the solution
 * id, validity flag and time span assigned through fields of VpuParameterImpl. Values come from
 * the full constructor, from the setters, or from fillWithRandomValues, which replaces the array
 * with three randomly filled elements. The min and max maps are always empty, and the out-of-range
 * map is gathered from the elements, so any boundaries reported here come from the elements.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TGateParam;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TGateParamImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.GateParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GateParamImpl extends VpuParameterImpl implements GateParam, Serializable {

	/** The DM version which this class implements. */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** The DM version class which this class implements. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Serial version UID. */
	public static final long serialVersionUID = 1L;

	/** Default constructor.
	 */
	public GateParamImpl() {
	}

	/**
	 * Stores the array reference as given, without copying, so later changes to the caller's array
	 * show up here; a null array is accepted.
	 */
	public GateParamImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow,TGateParam[] gateParam)
	{
		this.solutionId=solutionId;
		this.valid=valid;
		this.timeStart=timeStart;
		this.timeEnd=timeEnd;
		this.ccdRow=ccdRow;
		this.gateParam=gateParam;
	}

	protected TGateParam[] gateParam;

	public TGateParam[] getGateParam()
	{
		return gateParam;
	}

	public void setGateParam(TGateParam[] gateParam)
	{
		this.gateParam=gateParam;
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
	 * Merges the element maps in index order; if two elements report the same key, the higher
	 * index overwrites the earlier value. A null array or null element adds nothing, so the result
	 * is empty rather than an exception.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		// Collect the out-of-range values of every gate parameter
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();

		if(gateParam!=null)
			for(int i3=0;i3<gateParam.length;i3++)
				if(gateParam[i3]!=null)
					for(String paramOutOfRangeValuesKey : gateParam[i3].getParamOutOfRangeValues().keySet())
						paramOutOfRangeValues.put(paramOutOfRangeValuesKey, gateParam[i3].getParamOutOfRangeValues().get(paramOutOfRangeValuesKey));

		return paramOutOfRangeValues;
	}

	/**
	 * One unseeded generator shared by every instance of this class, so values differ between
	 * runs.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {

		// Discards any earlier array; the length is always three here, whatever was set before.
		this.gateParam = new TGateParam[3];
		for(int i2 = 0;i2<this.gateParam.length; i2 ++){
			this.gateParam[i2] = new TGateParamImpl();
			this.gateParam[i2].fillWithRandomValues();
		}
		// The cast keeps the low eight bits, so a draw of 300 becomes 44 and 200 becomes -56.
		this.ccdRow = (byte)ran.nextInt();
		this.solutionId = ran.nextLong();
		this.valid = ran.nextBoolean();
		this.timeStart = ran.nextLong();
		this.timeEnd = ran.nextLong();
	}

}
