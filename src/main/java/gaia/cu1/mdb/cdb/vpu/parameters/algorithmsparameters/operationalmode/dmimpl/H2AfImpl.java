package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.H2Af;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM implementation of the: h2-af.
 */
public class H2AfImpl extends VpuParameterImpl implements H2Af, Serializable{
	/**
	 * This tag is shared across the package and must change together with the others.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Deserialization accepts a stream only when its serialVersionUID equals this value, so
	 * changing it breaks reading stored objects.
	 */
	public final static long serialVersionUID = 1L;

	// This is the H2 value [DU16] for For AF or SM for the time interval
	// [timeStart,timeEnd].
	// (example of H2 value)
	protected long h2Af;

	/**
	 * This is the dummy constructor.
	 */
	public H2AfImpl(){};

	/**
	 * Constructor using fields.
	 * @param solutionId solutionId of parent DMO 
	 * @param valid valid of parent DMO 
	 * @param timeStart timeStart of parent DMO 
	 * @param timeEnd timeEnd of parent DMO 
	 * @param ccdRow ccdRow of parent DMO 
	 * @param h2Af This is the H2 value [DU16] for For AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of H2 value)
	 */
	public H2AfImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, long h2Af){
		// The fields are copied as given. There is no check that timeStart is at most timeEnd or
		// that h2Af fits in 16 bits.
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;

		this.h2Af = (h2Af);
	}

	/**
	 * Returns this is the H2 value [DU16] for For AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of H2 value)
	 * @return long
	 */
	public long getH2Af(){
		return h2Af;
	}

	/**
	 * Stores this is the H2 value [DU16] for For AF or SM for the time interval
	 * [timeStart,timeEnd].
	 * (example of H2 value)
	 * @param h2Af Strore value
	 */
	public void setH2Af(long h2Af){
		this.h2Af = h2Af;
	}

	/**
	 * A fresh empty HashMap is returned, so callers see no bounds and may change the map freely.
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
	 * The values are random across the whole type range. timeEnd may come out below timeStart.
	 */
	public void fillWithRandomValues() {
		
		h2Af = ran.nextLong();
		// A narrowing cast keeps the low 8 bits, so -129 becomes 127.
		ccdRow = (byte)ran.nextInt();		

		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
