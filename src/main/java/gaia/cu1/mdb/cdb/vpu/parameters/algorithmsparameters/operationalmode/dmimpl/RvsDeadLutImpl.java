/*
 * Holds an RVS dead look-up table as an int array, alongside the solution id, validity flag, time
 * range and CCD row inherited from VpuParameterImpl. The constructor and setter store the
 * reference they are given, and the getter returns it unchanged. fillWithRandomValues rebuilds the
 * table and the inherited fields from a static Random.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsDeadLut;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class implements the RvsDeadLut interface.
 */
public class RvsDeadLutImpl extends VpuParameterImpl implements RvsDeadLut, Serializable{

	/**
	 * Data model version.
	 */ 
	public static final String dmVersion="SB-15.2.8-RC-r90";
	
	/** Java class containing the data model version */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	

	/** Serial Version uid. */
	public static final long serialVersionUID = 1L;
	/**
	 * RVS dead look-up table.
	 */
	protected int[] rvsDeadLut;
	
	/**
	 * Empty constructor.
	 */
	public RvsDeadLutImpl() {
	}
	
	/**
	 * Constructor of class RvsDeadLutImpl.
	 */
	public RvsDeadLutImpl(long _solutionId,
		boolean _valid,
		long _timeStart,
		long _timeEnd,
		byte _ccdRow,
		int[] _rvsDeadLut){

		solutionId  = _solutionId;
		valid  = _valid;
		timeStart  = _timeStart;
		timeEnd  = _timeEnd;
		ccdRow  = _ccdRow;
		// The array is stored by reference, not copied, so later changes to the caller's array are
		// visible through this object.
		rvsDeadLut  = _rvsDeadLut;		
	}
	
	/** {@inheritDoc} */
	public int[] getRvsDeadLut() {
		return rvsDeadLut;
	}	
	
	/** {@inheritDoc} */
	public void setRvsDeadLut(int[] rvsDeadLut) {
		this.rvsDeadLut = rvsDeadLut;
	}	
	
	/**
	 * A new empty map is returned on each call because no lower bounds are defined for this table.
	 * The max and out-of-range methods below work the same way.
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
// Builds a fresh 1980-entry table of full-range random ints and discards any table set earlier.
rvsDeadLut = new int[1980];
		for (int i=0;i<rvsDeadLut.length;i++) {
			rvsDeadLut[i] = ran.nextInt();
		}

		// ran is static and created without a seed, so all instances of this class draw from one
		// generator and the values differ from run to run.
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		// Start and end times are drawn independently, so either one may be the larger.
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
