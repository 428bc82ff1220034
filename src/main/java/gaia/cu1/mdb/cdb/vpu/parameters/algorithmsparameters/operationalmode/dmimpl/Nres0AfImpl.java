package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.Nres0Af;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM implementation of the: nres0-af.
 */
public class Nres0AfImpl extends VpuParameterImpl implements Nres0Af, Serializable{
	/**
	 * The version tag is the same in every class of this package. Change all of them at once.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * A fixed serialVersionUID keeps stored objects readable only while the field layout is
	 * compatible.
	 */
	public final static long serialVersionUID = 1L;

	// This is the Nres 0 value [DU16] for AF or SM for the time interval
	// [timeStart,timeEnd]. <p>(example of Nres 0 value)
	protected long nres0Af;

	/**
	 * This is the dummy constructor.
	 */
	public Nres0AfImpl(){};

	/**
	 * Constructor using fields.
	 * @param solutionId solutionId of parent DMO 
	 * @param valid valid of parent DMO 
	 * @param timeStart timeStart of parent DMO 
	 * @param timeEnd timeEnd of parent DMO 
	 * @param ccdRow ccdRow of parent DMO 
	 * @param nres0Af This is the Nres 0 value [DU16] for AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of Nres 0 value)
	 */
	public Nres0AfImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, long nres0Af){
		// The constructor checks nothing. Any long is accepted for nres0Af even though its unit is
		// DU16, and the interval ends are not compared.
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;

		this.nres0Af = (nres0Af);
	}

	/**
	 * Returns this is the Nres 0 value [DU16] for AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of Nres 0 value)
	 * @return long
	 */
	public long getNres0Af(){
		return nres0Af;
	}

	/**
	 * Stores this is the Nres 0 value [DU16] for AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of Nres 0 value)
	 * @param nres0Af Strore value
	 */
	public void setNres0Af(long nres0Af){
		this.nres0Af = nres0Af;
	}

	/**
	 * Each call gives a new empty map, so no bound is reported and nothing is shared between
	 * calls.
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
	 * This fills all fields from the static generator that every instance of the class shares. The
	 * time interval may come out reversed.
	 */
	public void fillWithRandomValues() {
		
		nres0Af = ran.nextLong();
		// The cast keeps only the low byte, so 511 becomes -1.
		ccdRow = (byte)ran.nextInt();		

		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
