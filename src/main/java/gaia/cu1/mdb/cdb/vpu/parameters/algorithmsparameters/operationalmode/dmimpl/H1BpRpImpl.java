package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.H1BpRp;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM implementation of the: h1-bp-rp.
 */
public class H1BpRpImpl extends VpuParameterImpl implements H1BpRp, Serializable{
	/**
	 * This tag matches the one used by the other classes in this package. Update them together.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Old serialized streams map onto this class only while this value and the field layout stay
	 * unchanged.
	 */
	public final static long serialVersionUID = 1L;

	// This is the H1 value [DU16] for BP or RP in the time interval
	// [timeStart,timeEnd].
	protected long h1BpRp;

	/**
	 * This is the dummy constructor.
	 */
	public H1BpRpImpl(){};

	/**
	 * Constructor using fields.
	 * @param solutionId solutionId of parent DMO 
	 * @param valid valid of parent DMO 
	 * @param timeStart timeStart of parent DMO 
	 * @param timeEnd timeEnd of parent DMO 
	 * @param ccdRow ccdRow of parent DMO 
	 * @param h1BpRp This is the H1 value [DU16] for BP or RP in the time interval
	 * [timeStart,timeEnd].
	 */
	public H1BpRpImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, long h1BpRp){
		// Any long is stored as given here. Nothing limits it to the DU16 range.
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;

		this.h1BpRp = (h1BpRp);
	}

	/**
	 * Returns this is the H1 value [DU16] for BP or RP in the time interval
	 * [timeStart,timeEnd].
	 * @return long
	 */
	public long getH1BpRp(){
		return h1BpRp;
	}

	/**
	 * Stores this is the H1 value [DU16] for BP or RP in the time interval
	 * [timeStart,timeEnd].
	 * @param h1BpRp Strore value
	 */
	public void setH1BpRp(long h1BpRp){
		this.h1BpRp = h1BpRp;
	}

	/**
	 * A new empty map comes back on each call, and the same holds for the max and out-of-range
	 * maps below.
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
	 * The Random is static, so all instances of this class draw from one shared generator.
	 */
	public void fillWithRandomValues() {
		
		h1BpRp = ran.nextLong();
		// The cast drops all but the low byte, so 258 becomes 2.
		ccdRow = (byte)ran.nextInt();		

		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
