package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.H1Af;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM implementation of the: h1-af.
 */
public class H1AfImpl extends VpuParameterImpl implements H1Af, Serializable{
	/**
	 * Every class in this package carries this same data model tag. Keep them in step when the
	 * model changes.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Serialized instances stay readable across builds only while this value and the field layout
	 * agree.
	 */
	public final static long serialVersionUID = 1L;

	// This is the H1 value [DU16] for For AF or SM for the time interval
	// [timeStart,timeEnd]. <p>(example of H1 value)
	protected long h1Af;

	/**
	 * This is the dummy constructor.
	 */
	public H1AfImpl(){};

	/**
	 * Constructor using fields.
	 * @param solutionId solutionId of parent DMO 
	 * @param valid valid of parent DMO 
	 * @param timeStart timeStart of parent DMO 
	 * @param timeEnd timeEnd of parent DMO 
	 * @param ccdRow ccdRow of parent DMO 
	 * @param h1Af This is the H1 value [DU16] for For AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of H1 value)
	 */
	public H1AfImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, long h1Af){
		// The inherited fields are set first and the H1 value last. No range check is made, so any
		// long is accepted even though the unit is DU16.
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;

		this.h1Af = (h1Af);
	}

	/**
	 * Returns this is the H1 value [DU16] for For AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of H1 value)
	 * @return long
	 */
	public long getH1Af(){
		return h1Af;
	}

	/**
	 * Stores this is the H1 value [DU16] for For AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of H1 value)
	 * @param h1Af Strore value
	 */
	public void setH1Af(long h1Af){
		this.h1Af = h1Af;
	}

	/**
	 * Each call returns a new empty map, so a caller may fill it without affecting other callers.
	 */
	public Map<String, Double> getParamMinValues() {
    	return new HashMap<String, Double>();
	}

	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();	//@TODO check why not available
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		return new HashMap<String, Double>();	//@TODO check why not available
	}

	static Random ran = new Random();
	/**
	 * This fills every field, inherited ones included. Nothing orders timeStart before timeEnd.
	 */
	public void fillWithRandomValues() {
		
		h1Af = ran.nextLong();
		// Only the low 8 bits of the int survive the cast. For example, 300 becomes 44 and 200
		// becomes -56.
		ccdRow = (byte)ran.nextInt();		

		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
