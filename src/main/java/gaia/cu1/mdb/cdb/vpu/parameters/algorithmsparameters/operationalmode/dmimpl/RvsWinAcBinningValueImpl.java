/*
 * Holds an RVS window AC binning value table as a four-level short array, beside the solution id,
 * validity flag, time range and CCD row inherited from VpuParameterImpl. The array moves through
 * the constructor, setter and getter as one shared reference. fillWithRandomValues sets a fixed
 * outer shape for the table and draws the inherited fields from a static Random.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsWinAcBinningValue;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class implements the RvsWinAcBinningValue interface.
 */
public class RvsWinAcBinningValueImpl extends VpuParameterImpl implements RvsWinAcBinningValue, Serializable{

	/**
	 * Data model version.
	 */ 
	public static final String dmVersion="SB-15.2.8-RC-r90";
	
	/** Java class containing the data model version */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	

	/** Serial Version uid. */
	public static final long serialVersionUID = 1L;
	/**
	 * RVS window AC binning values.
	 */
	protected short[][][][] rvsWinAcBinningValue;
	
	/**
	 * Empty constructor.
	 */
	public RvsWinAcBinningValueImpl() {
	}
	
	/**
	 * Constructor of class RvsWinAcBinningValueImpl.
	 */
	public RvsWinAcBinningValueImpl(long _solutionId,
		boolean _valid,
		long _timeStart,
		long _timeEnd,
		byte _ccdRow,
		short[][][][] _rvsWinAcBinningValue){

		solutionId  = _solutionId;
		valid  = _valid;
		timeStart  = _timeStart;
		timeEnd  = _timeEnd;
		ccdRow  = _ccdRow;
		// Stored as given, so the caller and this object see the same nested arrays.
		rvsWinAcBinningValue  = _rvsWinAcBinningValue;		
	}
	
	/** {@inheritDoc} */
	public short[][][][] getRvsWinAcBinningValue() {
		return rvsWinAcBinningValue;
	}	
	
	/** {@inheritDoc} */
	public void setRvsWinAcBinningValue(short[][][][] rvsWinAcBinningValue) {
		this.rvsWinAcBinningValue = rvsWinAcBinningValue;
	}	
	
	/**
	 * An empty map is built on every call, since this table declares no limits; the next two
	 * methods do the same.
	 */
	public Map<String, Double> getParamMinValues(){
		return new HashMap<String,Double>();
	} 
	public Map<String, Double> getParamMaxValues(){
		return new HashMap<String,Double>();
	}
	public Map<String, Double> getParamOutOfRangeValues(){
		return new HashMap<String,Double>();
	}
	
    /** Random source for test values */
    static Random ran = new Random();

	public void fillWithRandomValues() {
// The innermost size is 0, so all 256 by 4 by 4 = 4096 leaf arrays are empty and the innermost
// loop body never runs. The table gets its shape but no short values.
rvsWinAcBinningValue = new short[256][4][4][0];
		for (int i=0;i<rvsWinAcBinningValue.length;i++) {
			for(int j=0;j<rvsWinAcBinningValue[i].length;j++) {
				for(int k=0;k<rvsWinAcBinningValue[i][j].length;k++) {
					for(int l=0;l<rvsWinAcBinningValue[i][j][k].length;l++) {
						rvsWinAcBinningValue[i][j][k][l] = (short) ran.nextInt();
					}
				}
			}
		}

		// Because no element is drawn, only these five inherited fields take random values in each
		// call.
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		// timeEnd is drawn separately from timeStart, so it may be smaller.
		timeEnd = ran.nextLong();
	}
}
