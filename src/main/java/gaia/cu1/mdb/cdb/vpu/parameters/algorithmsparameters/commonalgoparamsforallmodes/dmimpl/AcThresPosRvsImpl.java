/*
 * Carries a short array for this parameter next to the solution id, valid flag, start and end
 * times and CCD row held in fields inherited from VpuParameterImpl. The getter and setter share
 * the array reference with callers, and the three range getters each return a new empty map.
 * fillWithRandomValues overwrites each field with a random draw.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcThresPosRvs;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AcThresPosRvsImpl extends VpuParameterImpl implements AcThresPosRvs, Serializable {
	public static final String dmVersion = "SB-15.2.8-RC-r90"; 
	public static final Class<?> dmVersionClass=MdbDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * Null until assigned; fillWithRandomValues always replaces it with a new array of length 2.
	 */
	protected short[] acThresPosRvs;

	public AcThresPosRvsImpl() {
	}



	public AcThresPosRvsImpl(long solutionId, boolean valid, long timeStart,
			long timeEnd, 
				byte ccdRow,
			short[] acThresPosRvs          
	) {
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		
		
		this.ccdRow = ccdRow;
		this.acThresPosRvs = acThresPosRvs;
	}

	public short[] getAcThresPosRvs() {
		return acThresPosRvs;
	}

	/**
	 * Stores the reference, so later edits by the caller to that array are seen here.
	 */
	public void setAcThresPosRvs(short[] acThresPosRvs) {
		this.acThresPosRvs = acThresPosRvs;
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
		acThresPosRvs = new short[2];
		for (int i = 0; i < acThresPosRvs.length; i++) { acThresPosRvs[i] = (short) ran.nextInt(); }
		// Casting to byte keeps the low 8 bits, so 256 becomes 0 and 200 becomes -56.
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong(); 
		timeEnd = ran.nextLong();
		}
	

}
