package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.Nres0Rvs;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM implementation of the: nres0-rvs.
 */
public class Nres0RvsImpl extends VpuParameterImpl implements Nres0Rvs, Serializable{
	/**
	 * The same version tag appears in every class here. Update them all together.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Stored objects deserialize only while this ID matches and the field layout is unchanged.
	 */
	public final static long serialVersionUID = 1L;

	// This is the Nres 0 value [DU16] for the RVS mode in the time interval
	// [timeStart,timeEnd].
	protected long nres0Rvs;

	/**
	 * This is the dummy constructor.
	 */
	public Nres0RvsImpl(){};

	/**
	 * Constructor using fields.
	 * @param solutionId solutionId of parent DMO 
	 * @param valid valid of parent DMO 
	 * @param timeStart timeStart of parent DMO 
	 * @param timeEnd timeEnd of parent DMO 
	 * @param ccdRow ccdRow of parent DMO 
	 * @param nres0Rvs This is the Nres 0 value [DU16] for the RVS mode in the time interval
	 * [timeStart,timeEnd].
	 */
	public Nres0RvsImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, long nres0Rvs){
		// Nothing is validated here. Any long is taken for nres0Rvs despite the DU16 unit, and the
		// interval ends are not ordered.
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;

		this.nres0Rvs = (nres0Rvs);
	}

	/**
	 * Returns this is the Nres 0 value [DU16] for the RVS mode in the time interval
	 * [timeStart,timeEnd].
	 * @return long
	 */
	public long getNres0Rvs(){
		return nres0Rvs;
	}

	/**
	 * Stores this is the Nres 0 value [DU16] for the RVS mode in the time interval
	 * [timeStart,timeEnd].
	 * @param nres0Rvs Strore value
	 */
	public void setNres0Rvs(long nres0Rvs){
		this.nres0Rvs = nres0Rvs;
	}

	/**
	 * The result is always a new empty map, so no minimum is reported and the caller owns the map.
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
	 * All fields are filled from the shared static generator. timeStart can end up greater than
	 * timeEnd.
	 */
	public void fillWithRandomValues() {
		
		nres0Rvs = ran.nextLong();
		// The cast keeps the low 8 bits, so 384 becomes -128.
		ccdRow = (byte)ran.nextInt();		

		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
