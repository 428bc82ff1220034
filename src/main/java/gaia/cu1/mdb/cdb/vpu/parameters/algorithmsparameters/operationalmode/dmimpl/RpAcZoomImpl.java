package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.RpAcZoom;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM implementation of the: rp-ac-zoom.
 */
public class RpAcZoomImpl extends VpuParameterImpl implements RpAcZoom, Serializable{
	/**
	 * This tag is shared with the sibling classes and must stay equal to theirs.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Stored objects deserialize only while this ID and the field layout stay compatible.
	 */
	public final static long serialVersionUID = 1L;

	// This is the zoom factor for the AC windows
	// [timeStart,timeEnd].
	protected int[][] rpAcZoom;

	/**
	 * This is the dummy constructor.
	 */
	public RpAcZoomImpl(){};

	/**
	 * Constructor using fields.
	 * @param solutionId solutionId of parent DMO 
	 * @param valid valid of parent DMO 
	 * @param timeStart timeStart of parent DMO 
	 * @param timeEnd timeEnd of parent DMO 
	 * @param ccdRow ccdRow of parent DMO 
	 * @param rpAcZoom This is the zoom factor for the AC windows
	 * [timeStart,timeEnd].
	 */
	public RpAcZoomImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, int[][] rpAcZoom){
		// The array reference is stored as given, so later changes by the caller show through
		// here. A null array is accepted.
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;

		this.rpAcZoom = (rpAcZoom);
	}

	/**
	 * Returns this is the zoom factor for the AC windows
	 * [timeStart,timeEnd].
	 * @return int[][]
	 */
	public int[][] getRpAcZoom(){
		// The internal array itself is returned, so callers can change this object's zoom values
		// in place.
		return rpAcZoom;
	}

	/**
	 * Stores this is the zoom factor for the AC windows
	 * [timeStart,timeEnd].
	 * @param rpAcZoom Strore value
	 */
	public void setRpAcZoom(int[][] rpAcZoom){
		// The caller's array is kept by reference, not copied.
		this.rpAcZoom = rpAcZoom;
	}

	/**
	 * A new empty map is returned each call, so callers may change it freely.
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
	public void fillWithRandomValues() {
		
		// The outer array gets four rows of length zero.
		rpAcZoom = new int[4][0];
		for(int i=0; i<rpAcZoom.length; i++){
		for(int i2=0; i2<rpAcZoom[i].length; i2++) rpAcZoom[i][i2] = ran.nextInt();
		}
		// The cast keeps the low 8 bits, so 300 becomes 44.
		ccdRow = (byte)ran.nextInt();		

		// The values span the full long range, so timeStart may end up greater than timeEnd.
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
