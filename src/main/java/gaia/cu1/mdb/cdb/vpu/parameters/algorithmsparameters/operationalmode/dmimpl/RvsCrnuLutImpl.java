/*
 * Holds an RVS CRNU look-up table as an int array, beside the solution id, validity flag, time
 * range and CCD row inherited from VpuParameterImpl. The constructor and setter store the caller's
 * array itself, and the getter hands that same array back. fillWithRandomValues replaces every
 * field with random test values.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsCrnuLut;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class implements the RvsCrnuLut interface.
 */
public class RvsCrnuLutImpl extends VpuParameterImpl implements RvsCrnuLut, Serializable{

	/**
	 * Data model version.
	 */ 
	public static final String dmVersion="SB-15.2.8-RC-r90";
	
	/** Java class containing the data model version */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	

	/** Serial Version uid. */
	public static final long serialVersionUID = 1L;
	/**
	 * RVS CRNU look-up table.
	 */
	protected int[] rvsCrnuLut;
	
	/**
	 * Empty constructor.
	 */
	public RvsCrnuLutImpl() {
	}
	
	/**
	 * Constructor of class RvsCrnuLutImpl.
	 */
	public RvsCrnuLutImpl(long _solutionId,
		boolean _valid,
		long _timeStart,
		long _timeEnd,
		byte _ccdRow,
		int[] _rvsCrnuLut){

		solutionId  = _solutionId;
		valid  = _valid;
		timeStart  = _timeStart;
		timeEnd  = _timeEnd;
		ccdRow  = _ccdRow;
		// The array is shared with the caller, so edits on either side are seen by both.
		rvsCrnuLut  = _rvsCrnuLut;		
	}
	
	/** {@inheritDoc} */
	public int[] getRvsCrnuLut() {
		return rvsCrnuLut;
	}	
	
	/** {@inheritDoc} */
	public void setRvsCrnuLut(int[] rvsCrnuLut) {
		this.rvsCrnuLut = rvsCrnuLut;
	}	
	
	/**
	 * Each call returns a new empty HashMap, so this table declares no minimum, maximum or
	 * out-of-range entries.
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
// Builds a 1980-entry table in which each element is a full-range int taken from nextInt with no
// cast.
rvsCrnuLut = new int[1980];
		for (int i=0;i<rvsCrnuLut.length;i++) {
			rvsCrnuLut[i] = ran.nextInt();
		}

		// The byte cast keeps the low 8 bits, so a draw of 300 gives row 44, and any row from -128
		// to 127 can appear.
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
