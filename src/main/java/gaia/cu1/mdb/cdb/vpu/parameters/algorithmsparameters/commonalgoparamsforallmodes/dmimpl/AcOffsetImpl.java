/*
 * Holds a two-dimensional int array for this parameter next to the solution id, validity flag,
 * time range and CCD row inherited from VpuParameterImpl. Both outer and inner arrays are kept by
 * reference, and no ranges are declared. fillWithRandomValues replaces the array with a new 2 by
 * 18 grid of random ints, then randomizes the inherited fields.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcOffset;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AcOffsetImpl extends VpuParameterImpl implements AcOffset, Serializable {
	public static final String dmVersion = "SB-15.2.8-RC-r90"; 
	public static final Class<?> dmVersionClass=MdbDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * The constructor and setter accept rows of any length; only fillWithRandomValues fixes the
	 * shape at 2 by 18.
	 */
	protected int[][] acOffset;

	public AcOffsetImpl() {
	}



	public AcOffsetImpl(long solutionId, boolean valid, long timeStart,
			long timeEnd, 
				byte ccdRow,
			int[][] acOffset          
	) {
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		
		
		this.ccdRow = ccdRow;
		this.acOffset = acOffset;
	}

	public int[][] getAcOffset() {
		return acOffset;
	}

	public void setAcOffset(int[][] acOffset) {
		this.acOffset = acOffset;
	}

	
	@Override
	public Map<String, Double> getParamMinValues() {
		return new HashMap<String, Double>();  //none defined
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		return  new HashMap<String, Double>(); //none defined 
	}

	@Override 
	public Map<String, Double> getParamOutOfRangeValues() {
		return  new HashMap<String, Double>(); //none defined 
	}

	static Random ran = new Random();
	
	@Override
	public void fillWithRandomValues() {
		// Replaces any existing array, giving 36 cells in total.
		acOffset = new int[2][18];
		for (int i = 0; i < acOffset.length; i++) {
			for (int i1 = 0; i1 < acOffset[i].length; i1++) { 
				// Values are stored as drawn, with no narrowing cast, so the full int range can
				// appear.
				acOffset[i][i1] = ran.nextInt(); 
			}
		}
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong(); 
		timeEnd = ran.nextLong();
		}
	

}
