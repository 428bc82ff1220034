/*
 * Holds one record of five values behind the spf interface: the strings spfNumbe and spfHead, and
 * the longs spfNpar, spfUpun and solutionId. The getters and setters read and write the fields
 * with no checks. An instance comes from the empty or the full constructor, or has every field
 * replaced by fillWithRandomValues from a generator shared by all instances.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.cdb.odb.dm.spf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

public class spfImpl extends GaiaRootImpl implements spf, java.io.Serializable {
	/**
	 * The strings are null and the three longs are 0 until they are assigned.
	 */
	public spfImpl() {
		super();
	}

	/**
	 * Takes Numbe and Head, then the three longs Npar, Upun and solutionId; these three are all
	 * long, so a swap among them still compiles.
	 */
	public spfImpl(String spfNumbe, String spfHead, long spfNpar, long spfUpun, long solutionId) {
		super();
		this.spfNumbe = spfNumbe;
		this.spfHead = spfHead;
		this.spfNpar = spfNpar;
		this.spfUpun = spfUpun;
		this.solutionId = solutionId;
	}

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	public static final long serialVersionUID = 1;

	protected String spfNumbe;

	@Override
	public String getSpfNumbe() { 
		return spfNumbe; 
	}

	@Override
	public void setSpfNumbe(String spfNumbe) { 
		this.spfNumbe = spfNumbe;
	}

	protected String spfHead;

	@Override
	public String getSpfHead() { 
		return spfHead; 
	}

	@Override
	public void setSpfHead(String spfHead) { 
		this.spfHead = spfHead;
	}

	/**
	 * Any long is stored, including 0 and negative values; nothing checks it against other data.
	 */
	protected long spfNpar;

	@Override
	public long getSpfNpar() { 
		return spfNpar; 
	}

	@Override
	public void setSpfNpar(long spfNpar) { 
		this.spfNpar = spfNpar;
	}

	protected long spfUpun;

	@Override
	public long getSpfUpun() { 
		return spfUpun; 
	}

	@Override
	public void setSpfUpun(long spfUpun) { 
		this.spfUpun = spfUpun;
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
	 * A new empty HashMap on every call; the max and out-of-range methods below follow the same
	 * pattern.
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
		// Five draws are taken in field order; the two strings get decimal text such as "-9", and
		// spfNpar, spfUpun and solutionId get raw draws that may be negative.
		this.spfNumbe = String.valueOf(ran.nextLong());
		this.spfHead = String.valueOf(ran.nextLong());
		this.spfNpar = ran.nextLong();
		this.spfUpun = ran.nextLong();
		this.solutionId = ran.nextLong();
	}
	
	/**
	 * A single static generator for all instances, left out of serialization.
	 */
	static java.util.Random ran = new java.util.Random();

}
