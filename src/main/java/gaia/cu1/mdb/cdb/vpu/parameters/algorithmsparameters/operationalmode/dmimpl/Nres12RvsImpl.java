package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.Nres12Rvs;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM implementation of the: nres12-rvs.
 */
public class Nres12RvsImpl extends VpuParameterImpl implements Nres12Rvs, Serializable{
	/**
	 * This tag is the one shared by all sibling classes and must be kept identical to theirs.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Compatibility with already serialized objects depends on this ID and the field layout
	 * staying unchanged.
	 */
	public final static long serialVersionUID = 1L;

	// This is the Nres 1 or Nres 2 value [DU16] for the RVS mode in the time
	// interval [timeStart,timeEnd].
	protected long nres12Rvs;

	/**
	 * This is the dummy constructor.
	 */
	public Nres12RvsImpl(){};

	/**
	 * Constructor using fields.
	 * @param solutionId solutionId of parent DMO 
	 * @param valid valid of parent DMO 
	 * @param timeStart timeStart of parent DMO 
	 * @param timeEnd timeEnd of parent DMO 
	 * @param ccdRow ccdRow of parent DMO 
	 * @param nres12Rvs This is the Nres 1 or Nres 2 value [DU16] for the RVS mode in the time
	 * interval [timeStart,timeEnd].
	 */
	public Nres12RvsImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, long nres12Rvs){
		// The arguments are copied without checks. nres12Rvs, which holds Nres 1 or Nres 2, may be
		// any long, and no interval ordering is enforced.
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;

		this.nres12Rvs = (nres12Rvs);
	}

	/**
	 * Returns this is the Nres 1 or Nres 2 value [DU16] for the RVS mode in the time
	 * interval [timeStart,timeEnd].
	 * @return long
	 */
	public long getNres12Rvs(){
		return nres12Rvs;
	}

	/**
	 * Stores this is the Nres 1 or Nres 2 value [DU16] for the RVS mode in the time
	 * interval [timeStart,timeEnd].
	 * @param nres12Rvs Strore value
	 */
	public void setNres12Rvs(long nres12Rvs){
		this.nres12Rvs = nres12Rvs;
	}

	/**
	 * A new empty map is returned on every call, so callers can change it safely and no bounds are
	 * reported.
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
	 * The static Random is shared across instances. Values cover the full type ranges, so the
	 * interval may be reversed.
	 */
	public void fillWithRandomValues() {
		
		nres12Rvs = ran.nextLong();
		// Only the low byte is kept, so 1000 becomes -24.
		ccdRow = (byte)ran.nextInt();		

		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
