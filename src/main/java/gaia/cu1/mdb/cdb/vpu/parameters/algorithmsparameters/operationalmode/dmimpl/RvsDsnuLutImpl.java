/*
 * Holds an RVS DSNU look-up table as a short array, next to the solution id, validity flag, time
 * range and CCD row inherited from VpuParameterImpl. The array passes through the constructor,
 * setter and getter as one shared reference. fillWithRandomValues fills a new table and the
 * inherited fields with random test data.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsDsnuLut;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class implements the RvsDsnuLut interface.
 */
public class RvsDsnuLutImpl extends VpuParameterImpl implements RvsDsnuLut, Serializable{

	/**
	 * Data model version.
	 */ 
	public static final String dmVersion="SB-15.2.8-RC-r90";
	
	/** Java class containing the data model version */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	

	/** Serial Version uid. */
	public static final long serialVersionUID = 1L;
	/**
	 * RVS DSNU look-up table.
	 */
	protected short[] rvsDsnuLut;
	
	/**
	 * Empty constructor.
	 */
	public RvsDsnuLutImpl() {
	}
	
	/**
	 * Constructor of class RvsDsnuLutImpl.
	 */
	public RvsDsnuLutImpl(long _solutionId,
		boolean _valid,
		long _timeStart,
		long _timeEnd,
		byte _ccdRow,
		short[] _rvsDsnuLut){

		solutionId  = _solutionId;
		valid  = _valid;
		timeStart  = _timeStart;
		timeEnd  = _timeEnd;
		ccdRow  = _ccdRow;
		// The reference is kept as given, so the caller and this object share the same array.
		rvsDsnuLut  = _rvsDsnuLut;		
	}
	
	/** {@inheritDoc} */
	public short[] getRvsDsnuLut() {
		return rvsDsnuLut;
	}	
	
	/** {@inheritDoc} */
	public void setRvsDsnuLut(short[] rvsDsnuLut) {
		this.rvsDsnuLut = rvsDsnuLut;
	}	
	
	/**
	 * No bounds exist for this table, so each range method gives back a newly built empty map.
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
// Creates a 1980-entry table and replaces any previous one.
rvsDsnuLut = new short[1980];
		for (int i=0;i<rvsDsnuLut.length;i++) {
			// Casting to short keeps only the low 16 bits, so a draw of 40000 wraps to -25536.
			rvsDsnuLut[i] = (short) ran.nextInt();
		}

		ccdRow = (byte) ran.nextInt();
		// solutionId may be any long, including negative values.
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
