/*
 * Holds one record of eleven values behind the sdf interface. Seven are strings: sdfSqname,
 * sdfElemid, sdfPname, sdfFtype, sdfVtype, sdfValue and sdfValset. Four are longs: sdfEntry,
 * sdfPos, sdfReppos and solutionId. Each value lives in its own protected field with a direct
 * getter and setter, so nothing checks values or links them to each other. An instance is built
 * empty, fully set through the long constructor, or overwritten by fillWithRandomValues from a
 * generator shared by all instances.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.cdb.odb.dm.sdf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

public class sdfImpl extends GaiaRootImpl implements sdf, java.io.Serializable {
	/**
	 * The seven strings are null and the four longs are 0 until they are set.
	 */
	public sdfImpl() {
		super();
	}

	/**
	 * Arguments alternate between String and long in the field order Sqname, Entry, Elemid, Pos,
	 * Pname, Ftype, Vtype, Value, Valset, Reppos, solutionId; the Strings Ftype, Vtype, Value and
	 * Valset sit in a row, so swapping them still compiles.
	 */
	public sdfImpl(String sdfSqname, long sdfEntry, String sdfElemid, long sdfPos, String sdfPname, String sdfFtype, String sdfVtype, String sdfValue, String sdfValset, long sdfReppos, long solutionId) {
		super();
		this.sdfSqname = sdfSqname;
		this.sdfEntry = sdfEntry;
		this.sdfElemid = sdfElemid;
		this.sdfPos = sdfPos;
		this.sdfPname = sdfPname;
		this.sdfFtype = sdfFtype;
		this.sdfVtype = sdfVtype;
		this.sdfValue = sdfValue;
		this.sdfValset = sdfValset;
		this.sdfReppos = sdfReppos;
		this.solutionId = solutionId;
	}

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	public static final long serialVersionUID = 1;

	protected String sdfSqname;

	@Override
	public String getSdfSqname() { 
		return sdfSqname; 
	}

	@Override
	public void setSdfSqname(String sdfSqname) { 
		this.sdfSqname = sdfSqname;
	}

	/**
	 * Stored as given; no rule ties it to sdfPos or sdfReppos.
	 */
	protected long sdfEntry;

	@Override
	public long getSdfEntry() { 
		return sdfEntry; 
	}

	@Override
	public void setSdfEntry(long sdfEntry) { 
		this.sdfEntry = sdfEntry;
	}

	protected String sdfElemid;

	@Override
	public String getSdfElemid() { 
		return sdfElemid; 
	}

	@Override
	public void setSdfElemid(String sdfElemid) { 
		this.sdfElemid = sdfElemid;
	}

	protected long sdfPos;

	@Override
	public long getSdfPos() { 
		return sdfPos; 
	}

	@Override
	public void setSdfPos(long sdfPos) { 
		this.sdfPos = sdfPos;
	}

	protected String sdfPname;

	@Override
	public String getSdfPname() { 
		return sdfPname; 
	}

	@Override
	public void setSdfPname(String sdfPname) { 
		this.sdfPname = sdfPname;
	}

	protected String sdfFtype;

	@Override
	public String getSdfFtype() { 
		return sdfFtype; 
	}

	@Override
	public void setSdfFtype(String sdfFtype) { 
		this.sdfFtype = sdfFtype;
	}

	protected String sdfVtype;

	@Override
	public String getSdfVtype() { 
		return sdfVtype; 
	}

	@Override
	public void setSdfVtype(String sdfVtype) { 
		this.sdfVtype = sdfVtype;
	}

	/**
	 * Kept as text whatever sdfVtype says, so converting it is up to the reader.
	 */
	protected String sdfValue;

	@Override
	public String getSdfValue() { 
		return sdfValue; 
	}

	@Override
	public void setSdfValue(String sdfValue) { 
		this.sdfValue = sdfValue;
	}

	protected String sdfValset;

	@Override
	public String getSdfValset() { 
		return sdfValset; 
	}

	@Override
	public void setSdfValset(String sdfValset) { 
		this.sdfValset = sdfValset;
	}

	/**
	 * A plain long set with no range check, so 0 and negative values are both accepted.
	 */
	protected long sdfReppos;

	@Override
	public long getSdfReppos() { 
		return sdfReppos; 
	}

	@Override
	public void setSdfReppos(long sdfReppos) { 
		this.sdfReppos = sdfReppos;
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
	 * A new empty map is returned on each call, as with the max and out-of-range methods below, so
	 * additions made by a caller are lost.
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
		// Eleven draws are taken in declaration order; string fields get the decimal form of a
		// draw, so -5 becomes "-5". The long fields, sdfEntry, sdfPos, sdfReppos and solutionId,
		// take raw draws and can therefore be negative.
		this.sdfSqname = String.valueOf(ran.nextLong());
		this.sdfEntry = ran.nextLong();
		this.sdfElemid = String.valueOf(ran.nextLong());
		this.sdfPos = ran.nextLong();
		this.sdfPname = String.valueOf(ran.nextLong());
		this.sdfFtype = String.valueOf(ran.nextLong());
		this.sdfVtype = String.valueOf(ran.nextLong());
		this.sdfValue = String.valueOf(ran.nextLong());
		this.sdfValset = String.valueOf(ran.nextLong());
		this.sdfReppos = ran.nextLong();
		this.solutionId = ran.nextLong();
	}
	
	/**
	 * A static generator shared by all instances and left out of serialization; it is created
	 * once, when the class is initialised.
	 */
	static java.util.Random ran = new java.util.Random();

}
