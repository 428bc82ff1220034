/*
 * Holds an RVS CFS priority parameter as a short array, together with the solution id, validity
 * flag, time range and CCD row inherited from VpuParameterImpl. Data comes in through the full
 * constructor or the setter and goes out through the getter as the same array reference.
 * fillWithRandomValues overwrites every field with test data drawn from a static Random shared by
 * all instances.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsCfsPriority;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class implements the RvsCfsPriority interface.
 */
public class RvsCfsPriorityImpl extends VpuParameterImpl implements RvsCfsPriority, Serializable{

	/**
	 * Data model version.
	 */ 
	public static final String dmVersion="SB-15.2.8-RC-r90";
	
	/** Java class containing the data model version */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	

	/** Serial Version uid. */
	public static final long serialVersionUID = 1L;
	/**
	 * RVS CFS priority values.
	 */
	protected short[] rvsCfsPriority;
	
	/**
	 * Empty constructor.
	 */
	public RvsCfsPriorityImpl() {
	}
	
	/**
	 * Constructor of class RvsCfsPriorityImpl.
	 */
	public RvsCfsPriorityImpl(long _solutionId,
		boolean _valid,
		long _timeStart,
		long _timeEnd,
		byte _ccdRow,
		short[] _rvsCfsPriority){

		solutionId  = _solutionId;
		valid  = _valid;
		timeStart  = _timeStart;
		timeEnd  = _timeEnd;
		ccdRow  = _ccdRow;
		// The caller's array is kept as is rather than copied, so later writes to it show through
		// getRvsCfsPriority.
		rvsCfsPriority  = _rvsCfsPriority;		
	}
	
	/** {@inheritDoc} */
	public short[] getRvsCfsPriority() {
		return rvsCfsPriority;
	}	
	
	/** {@inheritDoc} */
	public void setRvsCfsPriority(short[] rvsCfsPriority) {
		this.rvsCfsPriority = rvsCfsPriority;
	}	
	
	/**
	 * No limits are defined for this parameter, so each of the three range methods builds a fresh
	 * empty map on every call, and a caller may change the result without side effects.
	 */
	public Map<String, Double> getParamMinValues(){
		return new HashMap<String,Double>();
	} 
	public Map<String, Double> getParamMaxValues(){
		return new HashMap<String,Double>();
	}
	public Map<String, Double> getParamOutOfRangeValues(){
		return new HashMap<String,Double>();
	}
	
    /** Random source for test values */
    static Random ran = new Random();

	public void fillWithRandomValues() {
// The test table has only two entries.
rvsCfsPriority = new short[2];
		for (int i=0;i<rvsCfsPriority.length;i++) {
			// The short cast keeps the low 16 bits of nextInt, so a draw of 70000 is stored as
			// 4464.
			rvsCfsPriority[i] = (short) ran.nextInt();
		}

		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
