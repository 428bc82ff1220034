package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.Nres2Af;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM implementation of the: nres2-af.
 */
public class Nres2AfImpl extends VpuParameterImpl implements Nres2Af, Serializable{
	/**
	 * This data model tag is common to the whole package. Update all copies at once.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Serialized objects load only while this ID matches and the field layout is compatible.
	 */
	public final static long serialVersionUID = 1L;

	// This is the Nres 2 value [DU16] for AF or SM for the time interval
	// [timeStart,timeEnd]. <p>(example of Nres 2 value)
	protected long nres2Af;

	/**
	 * This is the dummy constructor.
	 */
	public Nres2AfImpl(){};

	/**
	 * Constructor using fields.
	 * @param solutionId solutionId of parent DMO 
	 * @param valid valid of parent DMO 
	 * @param timeStart timeStart of parent DMO 
	 * @param timeEnd timeEnd of parent DMO 
	 * @param ccdRow ccdRow of parent DMO 
	 * @param nres2Af This is the Nres 2 value [DU16] for AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of Nres 2 value)
	 */
	public Nres2AfImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, long nres2Af){
		// Nothing is checked here. nres2Af accepts any long despite the DU16 unit, and timeStart
		// is not compared with timeEnd.
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;

		this.nres2Af = (nres2Af);
	}

	/**
	 * Returns this is the Nres 2 value [DU16] for AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of Nres 2 value)
	 * @return long
	 */
	public long getNres2Af(){
		return nres2Af;
	}

	/**
	 * Stores this is the Nres 2 value [DU16] for AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of Nres 2 value)
	 * @param nres2Af Strore value
	 */
	public void setNres2Af(long nres2Af){
		this.nres2Af = nres2Af;
	}

	/**
	 * The caller gets a new empty map on each call, with no minimum reported and no shared state.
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
	 * The fill draws from a static generator shared by all instances. The interval can come out
	 * reversed.
	 */
	public void fillWithRandomValues() {
		
		nres2Af = ran.nextLong();
		// The cast keeps the low 8 bits, so 255 becomes -1.
		ccdRow = (byte)ran.nextInt();		

		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
