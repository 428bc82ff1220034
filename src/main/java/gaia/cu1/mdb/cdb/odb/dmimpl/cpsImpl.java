/*
 * Holds a small four-field record, two strings and two longs, as a serializable bean on
 * GaiaRootImpl. Fields are set via the constructor, setters or fillWithRandomValues, and read back
 * unchanged with no validation.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.cps;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the DataModel class cps
 * 
 */
public class cpsImpl extends GaiaRootImpl implements cps, Serializable {

	/**
	 * Data model version of this class
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;
	protected String cpsName;

	protected String cpsPar;

	protected long cpsBit;

	protected long solutionId;

	/**
	 * No-args constructor
	 */
	public cpsImpl() {
	}

	/**
	 * Constructor
	 */
	public cpsImpl(String cpsName, String cpsPar, long cpsBit, long solutionId) {
		this.cpsName = cpsName;
		this.cpsPar = cpsPar;
		this.cpsBit = cpsBit;
		this.solutionId = solutionId;
	}
	 
	
	public String getCpsName(){
		return this.cpsName;
	}

	public void setCpsName(String cpsName)  {
		this.cpsName=cpsName;
	}

	public String getCpsPar(){
		return this.cpsPar;
	}

	public void setCpsPar(String cpsPar)  {
		this.cpsPar=cpsPar;
	}

	public long getCpsBit(){
		return this.cpsBit;
	}

	public void setCpsBit(long cpsBit)  {
		this.cpsBit=cpsBit;
	}

	public long getSolutionId(){
		return this.solutionId;
	}

	public void setSolutionId(long solutionId)  {
		this.solutionId=solutionId;
	}



	/**
	 * Returns an empty, newly allocated map on each call, so no field has a minimum.
	 */
	public Map<String,Double> getParamMinValues() {
		return new HashMap<String,Double>();
	}

	public Map<String,Double> getParamMaxValues() {
		return new HashMap<String,Double>();
	}

	public Map<String,Double> getParamOutOfRangeValues() {
		return new HashMap<String,Double>();
	}



	/**
	 * This generator is shared by all cpsImpl instances, is not serialized, and has no fixed seed.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
			// Four draws, one per field in order. cpsName and cpsPar receive decimal text such as
			// "-42", while cpsBit and solutionId may be any long.
			cpsName = String.valueOf(ran.nextLong());
			cpsPar = String.valueOf(ran.nextLong());
			cpsBit = ran.nextLong();
			solutionId = ran.nextLong();
		
	}
}
