/*
 * Holds one record of nine values behind the spc interface. Seven are strings: spcNumbe, spcName,
 * spcUpdt, spcMode, spcForm, spcBack and spcFore. Two are longs: spcPos and solutionId. The
 * accessors store and return each field directly with no validation. A record is built empty,
 * fully set through the constructor, or filled from a random generator that all instances share.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.cdb.odb.dm.spc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

public class spcImpl extends GaiaRootImpl implements spc, java.io.Serializable {
	/**
	 * The seven strings start null, and spcPos and solutionId start at 0.
	 */
	public spcImpl() {
		super();
	}

	/**
	 * The order is Numbe, Pos, Name, Updt, Mode, Form, Back, Fore, then solutionId; six Strings
	 * follow one another from Name to Fore, so a swapped pair is not caught by the compiler.
	 */
	public spcImpl(String spcNumbe, long spcPos, String spcName, String spcUpdt, String spcMode, String spcForm, String spcBack, String spcFore, long solutionId) {
		super();
		this.spcNumbe = spcNumbe;
		this.spcPos = spcPos;
		this.spcName = spcName;
		this.spcUpdt = spcUpdt;
		this.spcMode = spcMode;
		this.spcForm = spcForm;
		this.spcBack = spcBack;
		this.spcFore = spcFore;
		this.solutionId = solutionId;
	}

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	public static final long serialVersionUID = 1;

	/**
	 * Kept as a String, so any digits in it are not checked or parsed here.
	 */
	protected String spcNumbe;

	@Override
	public String getSpcNumbe() { 
		return spcNumbe; 
	}

	@Override
	public void setSpcNumbe(String spcNumbe) { 
		this.spcNumbe = spcNumbe;
	}

	/**
	 * Any long is accepted, including negative values.
	 */
	protected long spcPos;

	@Override
	public long getSpcPos() { 
		return spcPos; 
	}

	@Override
	public void setSpcPos(long spcPos) { 
		this.spcPos = spcPos;
	}

	protected String spcName;

	@Override
	public String getSpcName() { 
		return spcName; 
	}

	@Override
	public void setSpcName(String spcName) { 
		this.spcName = spcName;
	}

	/**
	 * Stored as text with no format check.
	 */
	protected String spcUpdt;

	@Override
	public String getSpcUpdt() { 
		return spcUpdt; 
	}

	@Override
	public void setSpcUpdt(String spcUpdt) { 
		this.spcUpdt = spcUpdt;
	}

	protected String spcMode;

	@Override
	public String getSpcMode() { 
		return spcMode; 
	}

	@Override
	public void setSpcMode(String spcMode) { 
		this.spcMode = spcMode;
	}

	protected String spcForm;

	@Override
	public String getSpcForm() { 
		return spcForm; 
	}

	@Override
	public void setSpcForm(String spcForm) { 
		this.spcForm = spcForm;
	}

	protected String spcBack;

	@Override
	public String getSpcBack() { 
		return spcBack; 
	}

	@Override
	public void setSpcBack(String spcBack) { 
		this.spcBack = spcBack;
	}

	protected String spcFore;

	@Override
	public String getSpcFore() { 
		return spcFore; 
	}

	@Override
	public void setSpcFore(String spcFore) { 
		this.spcFore = spcFore;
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
	 * Returns a fresh empty HashMap; the max and out-of-range methods below also return a new
	 * empty map on every call.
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
		// Nine draws are taken in field order; strings get the decimal text of a draw, for example
		// "123" or "-123", and spcPos and solutionId get the raw long.
		this.spcNumbe = String.valueOf(ran.nextLong());
		this.spcPos = ran.nextLong();
		this.spcName = String.valueOf(ran.nextLong());
		this.spcUpdt = String.valueOf(ran.nextLong());
		this.spcMode = String.valueOf(ran.nextLong());
		this.spcForm = String.valueOf(ran.nextLong());
		this.spcBack = String.valueOf(ran.nextLong());
		this.spcFore = String.valueOf(ran.nextLong());
		this.solutionId = ran.nextLong();
	}
	
	/**
	 * Shared by every instance through the static field; it is not part of the serialized state.
	 */
	static java.util.Random ran = new java.util.Random();

}
