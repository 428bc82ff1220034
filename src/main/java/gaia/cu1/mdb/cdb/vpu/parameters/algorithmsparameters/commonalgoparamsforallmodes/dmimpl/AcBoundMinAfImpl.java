/*
 * Keeps one short-array value for this parameter, with the solution id, valid flag, time range and
 * CCD row it shares through VpuParameterImpl. The getter and setter pass the array reference
 * straight through, and the min, max and out-of-range maps are empty. fillWithRandomValues gives
 * each field a random value.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcBoundMinAf;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AcBoundMinAfImpl extends VpuParameterImpl implements AcBoundMinAf, Serializable {
	public static final String dmVersion = "SB-15.2.8-RC-r90"; 
	public static final Class<?> dmVersionClass=MdbDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	
	
	protected short[] acBoundMinAf;

	/**
	 * Leaves acBoundMinAf null, so getAcBoundMinAf returns null until a value is stored.
	 */
	public AcBoundMinAfImpl() {
	}



	public AcBoundMinAfImpl(long solutionId, boolean valid, long timeStart,
			long timeEnd, 
				byte ccdRow,
			short[] acBoundMinAf          
	) {
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		
		
		this.ccdRow = ccdRow;
		this.acBoundMinAf = acBoundMinAf;
	}

	public short[] getAcBoundMinAf() {
		return acBoundMinAf;
	}

	public void setAcBoundMinAf(short[] acBoundMinAf) {
		this.acBoundMinAf = acBoundMinAf;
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

	/**
	 * One static generator serves every instance and is left out of serialized state.
	 */
	static Random ran = new Random();
	
	@Override
	public void fillWithRandomValues() {
		acBoundMinAf = new short[2];
		for (int i = 0; i < acBoundMinAf.length; i++) { acBoundMinAf[i] = (short) ran.nextInt(); }
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong(); 
		// The start and end times are drawn separately, so timeStart can come out larger than
		// timeEnd.
		timeEnd = ran.nextLong();
		}
	

}
