/*
 * Holds a single int RVS G threshold, together with the solution id, validity flag, time range and
 * CCD row inherited from VpuParameterImpl. It is set by the full constructor, the setter or
 * fillWithRandomValues, and read back through the getter. All three range methods report no
 * limits.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsGThreshold;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class implements the RvsGThreshold interface.
 */
public class RvsGThresholdImpl extends VpuParameterImpl implements RvsGThreshold, Serializable{

	/**
	 * Data model version.
	 */ 
	public static final String dmVersion="SB-15.2.8-RC-r90";
	
	/** Java class containing the data model version */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	

	/** Serial Version uid. */
	public static final long serialVersionUID = 1L;
	/**
	 * RVS G threshold.
	 */
	protected int rvsGThreshold;
	
	/**
	 * Empty constructor.
	 */
	public RvsGThresholdImpl() {
	}
	
	/**
	 * Constructor of class RvsGThresholdImpl.
	 */
	public RvsGThresholdImpl(long _solutionId,
		boolean _valid,
		long _timeStart,
		long _timeEnd,
		byte _ccdRow,
		int _rvsGThreshold){

		solutionId  = _solutionId;
		valid  = _valid;
		timeStart  = _timeStart;
		timeEnd  = _timeEnd;
		ccdRow  = _ccdRow;
		// Because the threshold is a primitive int, it changes only through the setter or
		// fillWithRandomValues, never through a shared reference.
		rvsGThreshold  = _rvsGThreshold;		
	}
	
	/** {@inheritDoc} */
	public int getRvsGThreshold() {
		return rvsGThreshold;
	}	
	
	/** {@inheritDoc} */
	public void setRvsGThreshold(int rvsGThreshold) {
		this.rvsGThreshold = rvsGThreshold;
	}	
	
	/**
	 * Each range method returns a new empty HashMap, so no minimum, maximum or out-of-range value
	 * is declared for the threshold.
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
// Any int can be drawn, negatives included, since no range is applied.
rvsGThreshold = ran.nextInt();
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		// timeStart and timeEnd come from separate draws, so no order between them is enforced.
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
