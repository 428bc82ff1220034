package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.Nres1Af;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM implementation of the: nres1-af.
 */
public class Nres1AfImpl extends VpuParameterImpl implements Nres1Af, Serializable{
	/**
	 * The version tag is identical across this package. Change every copy together.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Deserialization requires this ID to match and the field layout to be compatible.
	 */
	public final static long serialVersionUID = 1L;

	// This is the Nres 1 value [DU16] for AF or SM for the time interval
	// [timeStart,timeEnd]. <p>(example of Nres 1 value)
	protected long nres1Af;

	/**
	 * This is the dummy constructor.
	 */
	public Nres1AfImpl(){};

	/**
	 * Constructor using fields.
	 * @param solutionId solutionId of parent DMO 
	 * @param valid valid of parent DMO 
	 * @param timeStart timeStart of parent DMO 
	 * @param timeEnd timeEnd of parent DMO 
	 * @param ccdRow ccdRow of parent DMO 
	 * @param nres1Af This is the Nres 1 value [DU16] for AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of Nres 1 value)
	 */
	public Nres1AfImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, long nres1Af){
		// There is no validation. nres1Af takes any long even though its unit is DU16, and
		// timeStart may exceed timeEnd.
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;

		this.nres1Af = (nres1Af);
	}

	/**
	 * Returns this is the Nres 1 value [DU16] for AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of Nres 1 value)
	 * @return long
	 */
	public long getNres1Af(){
		return nres1Af;
	}

	/**
	 * Stores this is the Nres 1 value [DU16] for AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of Nres 1 value)
	 * @param nres1Af Strore value
	 */
	public void setNres1Af(long nres1Af){
		this.nres1Af = nres1Af;
	}

	/**
	 * Each call makes a new empty map, so nothing is shared and no limits are given.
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
	 * Every field is randomised from one static generator shared by all instances, with no
	 * ordering of timeStart and timeEnd.
	 */
	public void fillWithRandomValues() {
		
		nres1Af = ran.nextLong();
		// The cast keeps the low 8 bits, so 129 becomes -127.
		ccdRow = (byte)ran.nextInt();		

		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
