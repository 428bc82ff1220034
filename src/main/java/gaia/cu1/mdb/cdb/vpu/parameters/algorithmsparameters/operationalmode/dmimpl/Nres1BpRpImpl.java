package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.Nres1BpRp;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM implementation of the: nres1-bp-rp.
 */
public class Nres1BpRpImpl extends VpuParameterImpl implements Nres1BpRp, Serializable{
	/**
	 * This tag matches the other classes in the package. Keep them aligned.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Stored instances remain readable only while this ID and the field layout stay compatible.
	 */
	public final static long serialVersionUID = 1L;

	// This is the Nres 1 value [DU16] for BP or RP in the time interval
	// [timeStart,timeEnd].
	protected long nres1BpRp;

	/**
	 * This is the dummy constructor.
	 */
	public Nres1BpRpImpl(){};

	/**
	 * Constructor using fields.
	 * @param solutionId solutionId of parent DMO 
	 * @param valid valid of parent DMO 
	 * @param timeStart timeStart of parent DMO 
	 * @param timeEnd timeEnd of parent DMO 
	 * @param ccdRow ccdRow of parent DMO 
	 * @param nres1BpRp This is the Nres 1 value [DU16] for BP or RP in the time interval
	 * [timeStart,timeEnd].
	 */
	public Nres1BpRpImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, long nres1BpRp){
		// The fields are stored as given. nres1BpRp is not limited to the DU16 range, and the
		// interval is not checked.
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;

		this.nres1BpRp = (nres1BpRp);
	}

	/**
	 * Returns this is the Nres 1 value [DU16] for BP or RP in the time interval
	 * [timeStart,timeEnd].
	 * @return long
	 */
	public long getNres1BpRp(){
		return nres1BpRp;
	}

	/**
	 * Stores this is the Nres 1 value [DU16] for BP or RP in the time interval
	 * [timeStart,timeEnd].
	 * @param nres1BpRp Strore value
	 */
	public void setNres1BpRp(long nres1BpRp){
		this.nres1BpRp = nres1BpRp;
	}

	/**
	 * A new empty map is returned each time, so callers may change it without affecting others.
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
	 * All instances share the static Random. The values span full ranges, so timeEnd may fall
	 * before timeStart.
	 */
	public void fillWithRandomValues() {
		
		nres1BpRp = ran.nextLong();
		// Narrowing keeps the low byte, so 512 becomes 0.
		ccdRow = (byte)ran.nextInt();		

		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
