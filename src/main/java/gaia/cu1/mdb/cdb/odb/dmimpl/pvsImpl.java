/*
 * Holds one record of seven values behind the pvs interface: five strings, pvsId, pvsPsid,
 * pvsPname, pvsInter and pvsVals, and two longs, pvsBit and solutionId. The getters and setters
 * copy references and primitives with no checks. The two constructors give either an empty or a
 * fully set record. fillWithRandomValues sets every field from one static generator, and instances
 * can be serialized.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.cdb.odb.dm.pvs;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

public class pvsImpl extends GaiaRootImpl implements pvs, java.io.Serializable {
	/**
	 * The five strings start null, and pvsBit and solutionId start at 0.
	 */
	public pvsImpl() {
		super();
	}

	/**
	 * There are seven positional arguments: the five Strings in field order, then pvsBit, then
	 * solutionId; the two trailing longs can be swapped without a compile error.
	 */
	public pvsImpl(String pvsId, String pvsPsid, String pvsPname, String pvsInter, String pvsVals, long pvsBit, long solutionId) {
		super();
		this.pvsId = pvsId;
		this.pvsPsid = pvsPsid;
		this.pvsPname = pvsPname;
		this.pvsInter = pvsInter;
		this.pvsVals = pvsVals;
		this.pvsBit = pvsBit;
		this.solutionId = solutionId;
	}

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	public static final long serialVersionUID = 1;

	protected String pvsId;

	@Override
	public String getPvsId() { 
		return pvsId; 
	}

	@Override
	public void setPvsId(String pvsId) { 
		this.pvsId = pvsId;
	}

	protected String pvsPsid;

	@Override
	public String getPvsPsid() { 
		return pvsPsid; 
	}

	@Override
	public void setPvsPsid(String pvsPsid) { 
		this.pvsPsid = pvsPsid;
	}

	protected String pvsPname;

	@Override
	public String getPvsPname() { 
		return pvsPname; 
	}

	@Override
	public void setPvsPname(String pvsPname) { 
		this.pvsPname = pvsPname;
	}

	protected String pvsInter;

	@Override
	public String getPvsInter() { 
		return pvsInter; 
	}

	@Override
	public void setPvsInter(String pvsInter) { 
		this.pvsInter = pvsInter;
	}

	/**
	 * Holds a single String, so any list of values inside it has to be split by its users.
	 */
	protected String pvsVals;

	@Override
	public String getPvsVals() { 
		return pvsVals; 
	}

	@Override
	public void setPvsVals(String pvsVals) { 
		this.pvsVals = pvsVals;
	}

	/**
	 * A plain long, set as given; the setter applies no range or mask check, so negative values
	 * are kept.
	 */
	protected long pvsBit;

	@Override
	public long getPvsBit() { 
		return pvsBit; 
	}

	@Override
	public void setPvsBit(long pvsBit) { 
		this.pvsBit = pvsBit;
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
	 * Each call returns a fresh, empty map, and the min, max and out-of-range methods all work
	 * this way, so callers may modify the result freely.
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
		// Seven draws are taken in the order written; the five strings receive decimal text such
		// as "-3", and pvsBit and solutionId receive raw draws that may be negative.
		this.pvsId = String.valueOf(ran.nextLong());
		this.pvsPsid = String.valueOf(ran.nextLong());
		this.pvsPname = String.valueOf(ran.nextLong());
		this.pvsInter = String.valueOf(ran.nextLong());
		this.pvsVals = String.valueOf(ran.nextLong());
		this.pvsBit = ran.nextLong();
		this.solutionId = ran.nextLong();
	}
	
	/**
	 * Static, so it is shared by every instance; being static, it is also not serialized with
	 * them.
	 */
	static java.util.Random ran = new java.util.Random();

}
