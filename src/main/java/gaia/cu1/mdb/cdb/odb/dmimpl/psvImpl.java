/*
 * Holds one record of four values behind the psv interface: three strings and a long solutionId.
 * The getters and setters pass the values through with no validation. The two constructors give
 * either an empty record or a fully set one. fillWithRandomValues overwrites every field from a
 * generator that all instances share.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.cdb.odb.dm.psv;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

public class psvImpl extends GaiaRootImpl implements psv, java.io.Serializable {
	/**
	 * String fields start as null and solutionId as 0.
	 */
	public psvImpl() {
		super();
	}

	/**
	 * The parameter order is name, Pvsid, description, then solutionId; the first three are
	 * Strings, so swapping them still compiles.
	 */
	public psvImpl(String psvName, String psvPvsid, String psvDescr, long solutionId) {
		super();
		this.psvName = psvName;
		this.psvPvsid = psvPvsid;
		this.psvDescr = psvDescr;
		this.solutionId = solutionId;
	}

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	/**
	 * Deserialization compares this value with the one in the stream; keeping it at 1 means
	 * changed fields fall back on Java's default compatibility handling.
	 */
	public static final long serialVersionUID = 1;

	protected String psvName;

	@Override
	public String getPsvName() { 
		return psvName; 
	}

	@Override
	public void setPsvName(String psvName) { 
		this.psvName = psvName;
	}

	protected String psvPvsid;

	@Override
	public String getPsvPvsid() { 
		return psvPvsid; 
	}

	@Override
	public void setPsvPvsid(String psvPvsid) { 
		this.psvPvsid = psvPvsid;
	}

	protected String psvDescr;

	@Override
	public String getPsvDescr() { 
		return psvDescr; 
	}

	@Override
	public void setPsvDescr(String psvDescr) { 
		this.psvDescr = psvDescr;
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
	 * Returns a new empty map on every call, and the next two methods do the same, so a caller can
	 * change the result without affecting later calls.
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
		// The fields take four draws in turn; the three strings get decimal text that may carry a
		// leading minus, and solutionId may be any long, including negative values.
		this.psvName = String.valueOf(ran.nextLong());
		this.psvPvsid = String.valueOf(ran.nextLong());
		this.psvDescr = String.valueOf(ran.nextLong());
		this.solutionId = ran.nextLong();
	}
	
	/**
	 * Static and shared by all instances; java.util.Random can be called from several threads,
	 * although they then contend for it.
	 */
	static java.util.Random ran = new java.util.Random();

}
