/*
 * Holds one record of three values, a name string, a description string and a long solutionId,
 * behind the pst interface. The accessors store and return the fields exactly as given. An
 * instance is built empty or with all values at once, or it is filled from a shared random
 * generator, and it can be serialized.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.cdb.odb.dm.pst;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

public class pstImpl extends GaiaRootImpl implements pst, java.io.Serializable {
	/**
	 * Leaves both strings null and solutionId at 0 until a setter or fillWithRandomValues assigns
	 * them.
	 */
	public pstImpl() {
		super();
	}

	/**
	 * Assigns the arguments as given with no checks, so null strings are kept.
	 */
	public pstImpl(String pstName, String pstDescr, long solutionId) {
		super();
		this.pstName = pstName;
		this.pstDescr = pstDescr;
		this.solutionId = solutionId;
	}

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	public static final long serialVersionUID = 1;

	protected String pstName;

	@Override
	public String getPstName() { 
		return pstName; 
	}

	@Override
	public void setPstName(String pstName) { 
		this.pstName = pstName;
	}

	protected String pstDescr;

	@Override
	public String getPstDescr() { 
		return pstDescr; 
	}

	@Override
	public void setPstDescr(String pstDescr) { 
		this.pstDescr = pstDescr;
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
	 * Each call builds a new empty HashMap, so entries a caller puts in it are not kept by this
	 * object; the max and out-of-range methods below behave the same way.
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
		// The shared generator gives the next draw to each field in field order; the strings hold
		// its decimal text, so a draw of -42 becomes "-42", never null.
		this.pstName = String.valueOf(ran.nextLong());
		this.pstDescr = String.valueOf(ran.nextLong());
		this.solutionId = ran.nextLong();
	}
	
	/**
	 * Static, so all instances share it, and it is not written out when an instance is serialized.
	 */
	static java.util.Random ran = new java.util.Random();

}
