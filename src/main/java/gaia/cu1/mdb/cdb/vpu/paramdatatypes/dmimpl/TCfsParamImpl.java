package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TCfsParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link TCfsParam}
 * 
 */
public class TCfsParamImpl extends GaiaRootImpl implements TCfsParam,
		Serializable {
	/** Version of the TCfsParam data model **/
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Version of the data model library **/
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Java class serial version **/
	public static final long serialVersionUID = 1L;

	/**
	 * Attribute holding value of period
	 */
	protected long period;

	/**
	 * Attribute holding value of priority
	 */
	protected short priority;

	/** Default constructor **/
	public TCfsParamImpl() {
		super();
	}

	/** Constructor with values for all fields **/
	public TCfsParamImpl(long period, short priority) {
		super();
		this.period = period;
		this.priority = priority;
	}

	@Override
	public long getPeriod() {
		return period;
	}

	@Override
	public void setPeriod(long period) {
		this.period = period;
	}

	@Override
	public short getPriority() {
		return priority;
	}

	@Override
	public void setPriority(short priority) {
		this.priority = priority;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// No bounds are declared for period or priority, so this map is new and empty on every
		// call.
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
		// Nothing is ever reported as out of range here.
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		period = ran.nextLong();
		// The cast to short keeps the low 16 bits, so priority can be negative; period can be any
		// long.
		priority = (short) ran.nextInt();
	}
}
