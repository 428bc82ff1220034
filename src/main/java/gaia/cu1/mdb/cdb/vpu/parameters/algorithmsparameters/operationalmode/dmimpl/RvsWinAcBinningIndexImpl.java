/*
 * Holds an RVS window AC binning index table as a three-level short array, together with the
 * solution id, validity flag, time range and CCD row inherited from VpuParameterImpl. The
 * constructor, setter and getter all pass the same array reference. fillWithRandomValues allocates
 * a fixed-shape table and fills every element and inherited field from a shared static Random.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsWinAcBinningIndex;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class implements the RvsWinAcBinningIndex interface.
 */
public class RvsWinAcBinningIndexImpl extends VpuParameterImpl implements RvsWinAcBinningIndex, Serializable{

	/**
	 * Data model version.
	 */ 
	public static final String dmVersion="SB-15.2.8-RC-r90";
	
	/** Java class containing the data model version */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	

	/** Serial Version uid. */
	public static final long serialVersionUID = 1L;
	/**
	 * RVS window AC binning index table.
	 */
	protected short[][][] rvsWinAcBinningIndex;
	
	/**
	 * Empty constructor.
	 */
	public RvsWinAcBinningIndexImpl() {
	}
	
	/**
	 * Constructor of class RvsWinAcBinningIndexImpl.
	 */
	public RvsWinAcBinningIndexImpl(long _solutionId,
		boolean _valid,
		long _timeStart,
		long _timeEnd,
		byte _ccdRow,
		short[][][] _rvsWinAcBinningIndex){

		solutionId  = _solutionId;
		valid  = _valid;
		timeStart  = _timeStart;
		timeEnd  = _timeEnd;
		ccdRow  = _ccdRow;
		// The caller's nested arrays are stored without copying, so changes to any level stay
		// shared.
		rvsWinAcBinningIndex  = _rvsWinAcBinningIndex;		
	}
	
	/** {@inheritDoc} */
	public short[][][] getRvsWinAcBinningIndex() {
		return rvsWinAcBinningIndex;
	}	
	
	/** {@inheritDoc} */
	public void setRvsWinAcBinningIndex(short[][][] rvsWinAcBinningIndex) {
		this.rvsWinAcBinningIndex = rvsWinAcBinningIndex;
	}	
	
	public Map<String, Double> getParamMinValues(){
		return new HashMap<String,Double>();
	} 
	public Map<String, Double> getParamMaxValues(){
		return new HashMap<String,Double>();
	}
	/**
	 * No out-of-range entries are defined, so a fresh empty map is returned; the min and max
	 * methods behave the same way.
	 */
	public Map<String, Double> getParamOutOfRangeValues(){
		return new HashMap<String,Double>();
	}
	
    /** Random source for test values */
    static Random ran = new Random();

	public void fillWithRandomValues() {
// The shape 128 by 16 by 8 holds 16384 values. Each loop bound reads the length of its own level,
// so the loops follow whatever shape is allocated here.
rvsWinAcBinningIndex = new short[128][16][8];
		for (int i=0;i<rvsWinAcBinningIndex.length;i++) {
			for(int j=0;j<rvsWinAcBinningIndex[i].length;j++) {
				for(int k=0;k<rvsWinAcBinningIndex[i][j].length;k++) {
					// Each value is the low 16 bits of nextInt, so the full short range from
					// -32768 to 32767 can occur.
					rvsWinAcBinningIndex[i][j][k] = (short) ran.nextInt();
					}
				}
			}

		// The inherited fields are drawn only after the table has been filled.
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
