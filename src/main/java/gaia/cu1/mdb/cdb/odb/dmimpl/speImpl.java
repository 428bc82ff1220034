/*
 * Holds one record of four values behind the spe interface: the strings spePname, speOlexpr and
 * speDescr, and a long solutionId. The accessors pass the values through unchanged. An instance is
 * created empty or fully set, and fillWithRandomValues overwrites all four fields from one static
 * generator.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.cdb.odb.dm.spe;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

public class speImpl extends GaiaRootImpl implements spe, java.io.Serializable {
	/**
	 * The three strings start null and solutionId starts at 0.
	 */
	public speImpl() {
		super();
	}

	/**
	 * The arguments are Pname, Olexpr, Descr, then solutionId; the three Strings can be swapped
	 * without a compile error.
	 */
	public speImpl(String spePname, String speOlexpr, String speDescr, long solutionId) {
		super();
		this.spePname = spePname;
		this.speOlexpr = speOlexpr;
		this.speDescr = speDescr;
		this.solutionId = solutionId;
	}

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	public static final long serialVersionUID = 1;

	protected String spePname;

	@Override
	public String getSpePname() { 
		return spePname; 
	}

	@Override
	public void setSpePname(String spePname) { 
		this.spePname = spePname;
	}

	/**
	 * Stored as plain text; nothing here parses or evaluates it.
	 */
	protected String speOlexpr;

	@Override
	public String getSpeOlexpr() { 
		return speOlexpr; 
	}

	@Override
	public void setSpeOlexpr(String speOlexpr) { 
		this.speOlexpr = speOlexpr;
	}

	protected String speDescr;

	@Override
	public String getSpeDescr() { 
		return speDescr; 
	}

	@Override
	public void setSpeDescr(String speDescr) { 
		this.speDescr = speDescr;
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
	 * Each call gives a new empty map, and the two methods below do the same, so nothing is shared
	 * between calls.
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
		// Four draws are taken in order; each string becomes the decimal text of a long, which may
		// start with a minus sign.
		this.spePname = String.valueOf(ran.nextLong());
		this.speOlexpr = String.valueOf(ran.nextLong());
		this.speDescr = String.valueOf(ran.nextLong());
		this.solutionId = ran.nextLong();
	}
	
	/**
	 * Static, so every instance shares it, and it is not serialized.
	 */
	static java.util.Random ran = new java.util.Random();

}
