/*
 * Holds one record of five values behind the ptv interface: four strings, ptvCname, ptvParnam,
 * ptvInter and ptvVal, plus a long solutionId. The accessors read and write the fields directly.
 * ptvVal is a String, so any numeric meaning has to be parsed by its users. Records are made
 * empty, fully set through the constructor, or filled with random values from a static generator
 * shared by every instance.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.cdb.odb.dm.ptv;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

public class ptvImpl extends GaiaRootImpl implements ptv, java.io.Serializable {
	/**
	 * All four strings start null and solutionId starts at 0.
	 */
	public ptvImpl() {
		super();
	}

	/**
	 * Takes Cname, Parnam, Inter and Val in that order, then solutionId; because the four Strings
	 * sit next to each other, a swapped argument is not caught at compile time.
	 */
	public ptvImpl(String ptvCname, String ptvParnam, String ptvInter, String ptvVal, long solutionId) {
		super();
		this.ptvCname = ptvCname;
		this.ptvParnam = ptvParnam;
		this.ptvInter = ptvInter;
		this.ptvVal = ptvVal;
		this.solutionId = solutionId;
	}

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	public static final long serialVersionUID = 1;

	protected String ptvCname;

	@Override
	public String getPtvCname() { 
		return ptvCname; 
	}

	@Override
	public void setPtvCname(String ptvCname) { 
		this.ptvCname = ptvCname;
	}

	protected String ptvParnam;

	@Override
	public String getPtvParnam() { 
		return ptvParnam; 
	}

	@Override
	public void setPtvParnam(String ptvParnam) { 
		this.ptvParnam = ptvParnam;
	}

	protected String ptvInter;

	@Override
	public String getPtvInter() { 
		return ptvInter; 
	}

	@Override
	public void setPtvInter(String ptvInter) { 
		this.ptvInter = ptvInter;
	}

	/**
	 * Stores text with no check that it parses as a number.
	 */
	protected String ptvVal;

	@Override
	public String getPtvVal() { 
		return ptvVal; 
	}

	@Override
	public void setPtvVal(String ptvVal) { 
		this.ptvVal = ptvVal;
	}

	protected long solutionId;

	@Override
	public long getSolutionId() { 
		return solutionId; 
	}

	@Override
	public void setSolutionId(long solutionId) { 
		this.solutionId = solutionId;
	}



	/**
	 * A new empty HashMap is created on each call, and the same holds for the two methods below,
	 * so nothing put into the result stays with the object.
	 */
	@Override
	public Map<String, Double> getParamMinValues() { 
		return new HashMap<String, Double>(); 
	}

	@Override
	public Map<String, Double> getParamMaxValues() { 
		return new HashMap<String, Double>(); 
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() { 
		return new HashMap<String, Double>(); 
	}


	@Override	
	public void fillWithRandomValues() {
		// Five draws are taken in field order, so for a given generator state the same values
		// always land in the same fields; each string becomes a decimal number such as "7" or
		// "-7".
		this.ptvCname = String.valueOf(ran.nextLong());
		this.ptvParnam = String.valueOf(ran.nextLong());
		this.ptvInter = String.valueOf(ran.nextLong());
		this.ptvVal = String.valueOf(ran.nextLong());
		this.solutionId = ran.nextLong();
	}
	
	/**
	 * Static: all instances share this one generator, and it is left out of serialization.
	 */
	static java.util.Random ran = new java.util.Random();

}
