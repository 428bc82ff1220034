package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.Nres0BpRp;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM implementation of the: nres0-bp-rp.
 */
public class Nres0BpRpImpl extends VpuParameterImpl implements Nres0BpRp, Serializable{
	/**
	 * This is the shared data model tag for the package. Keep it equal to that of the sibling
	 * classes.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Serialized data is read back only while this ID and the field layout stay compatible.
	 */
	public final static long serialVersionUID = 1L;

	// This is the Nres 0 value [DU16] for BP or RP in the time interval
	// [timeStart,timeEnd].
	protected long nres0BpRp;

	/**
	 * This is the dummy constructor.
	 */
	public Nres0BpRpImpl(){};

	/**
	 * Constructor using fields.
	 * @param solutionId solutionId of parent DMO 
	 * @param valid valid of parent DMO 
	 * @param timeStart timeStart of parent DMO 
	 * @param timeEnd timeEnd of parent DMO 
	 * @param ccdRow ccdRow of parent DMO 
	 * @param nres0BpRp This is the Nres 0 value [DU16] for BP or RP in the time interval
	 * [timeStart,timeEnd].
	 */
	public Nres0BpRpImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, long nres0BpRp){
		// Values are stored unchecked. nres0BpRp may hold any long, and timeStart may exceed
		// timeEnd.
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;

		this.nres0BpRp = (nres0BpRp);
	}

	/**
	 * Returns this is the Nres 0 value [DU16] for BP or RP in the time interval
	 * [timeStart,timeEnd].
	 * @return long
	 */
	public long getNres0BpRp(){
		return nres0BpRp;
	}

	/**
	 * Stores this is the Nres 0 value [DU16] for BP or RP in the time interval
	 * [timeStart,timeEnd].
	 * @param nres0BpRp Strore value
	 */
	public void setNres0BpRp(long nres0BpRp){
		this.nres0BpRp = nres0BpRp;
	}

	/**
	 * A new empty map is returned on each call, so callers can modify it without side effects.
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
	 * One static Random serves every instance. The values span the full type ranges, so the
	 * interval can be reversed.
	 */
	public void fillWithRandomValues() {
		
		nres0BpRp = ran.nextLong();
		// Truncation to a byte keeps the low 8 bits, so 256 becomes 0.
		ccdRow = (byte)ran.nextInt();		

		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
