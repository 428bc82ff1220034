/*
 * Stores one sixteen-field record, twelve strings and four longs, as a serializable bean built on
 * GaiaRootImpl. The constructor, the setters and fillWithRandomValues are the only code here that
 * writes the fields, and the getters return them as stored. Nothing links one field to another or
 * checks a value. The parameter-map methods report no bounds, and random filling uses a generator
 * held statically for the whole class.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.cpc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the DataModel class cpc
 * 
 */
public class cpcImpl extends GaiaRootImpl implements cpc, Serializable {

	/**
	 * Data model version of this class
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * This value is checked when an instance is deserialized, so altering it breaks reading of
	 * streams written before the change.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * A new cpcImpl() starts with every string field null and every long 0, so a caller must set
	 * fields before relying on any of them.
	 */
	protected String cpcPname;

	protected String cpcDescr;

	protected long cpcPtc;

	protected long cpcPfc;

	protected String cpcDispfmt;

	protected String cpcRadix;

	protected String cpcUnit;

	protected String cpcCateg;

	protected String cpcPrfref;

	protected String cpcCcaref;

	protected String cpcPafref;

	protected String cpcInter;

	protected String cpcDefval;

	protected String cpcCorr;

	protected long cpcObtid;

	protected long solutionId;

	/**
	 * No-args constructor
	 */
	public cpcImpl() {
	}

	/**
	 * Constructor
	 */
	public cpcImpl(String cpcPname, String cpcDescr, long cpcPtc, long cpcPfc, String cpcDispfmt, String cpcRadix, String cpcUnit, String cpcCateg, String cpcPrfref, String cpcCcaref, String cpcPafref, String cpcInter, String cpcDefval, String cpcCorr, long cpcObtid, long solutionId) {
		// The sixteen fields are copied from the arguments in declaration order. Passing two
		// strings in swapped positions compiles without error, because most neighbouring
		// parameters share the type String.
		this.cpcPname = cpcPname;
		this.cpcDescr = cpcDescr;
		this.cpcPtc = cpcPtc;
		this.cpcPfc = cpcPfc;
		this.cpcDispfmt = cpcDispfmt;
		this.cpcRadix = cpcRadix;
		this.cpcUnit = cpcUnit;
		this.cpcCateg = cpcCateg;
		this.cpcPrfref = cpcPrfref;
		this.cpcCcaref = cpcCcaref;
		this.cpcPafref = cpcPafref;
		this.cpcInter = cpcInter;
		this.cpcDefval = cpcDefval;
		this.cpcCorr = cpcCorr;
		this.cpcObtid = cpcObtid;
		this.solutionId = solutionId;
	}
	 
	
	public String getCpcPname(){
		return this.cpcPname;
	}

	public void setCpcPname(String cpcPname)  {
		this.cpcPname=cpcPname;
	}

	public String getCpcDescr(){
		return this.cpcDescr;
	}

	public void setCpcDescr(String cpcDescr)  {
		this.cpcDescr=cpcDescr;
	}

	public long getCpcPtc(){
		return this.cpcPtc;
	}

	public void setCpcPtc(long cpcPtc)  {
		this.cpcPtc=cpcPtc;
	}

	public long getCpcPfc(){
		return this.cpcPfc;
	}

	public void setCpcPfc(long cpcPfc)  {
		this.cpcPfc=cpcPfc;
	}

	public String getCpcDispfmt(){
		return this.cpcDispfmt;
	}

	public void setCpcDispfmt(String cpcDispfmt)  {
		this.cpcDispfmt=cpcDispfmt;
	}

	public String getCpcRadix(){
		return this.cpcRadix;
	}

	public void setCpcRadix(String cpcRadix)  {
		this.cpcRadix=cpcRadix;
	}

	public String getCpcUnit(){
		return this.cpcUnit;
	}

	public void setCpcUnit(String cpcUnit)  {
		this.cpcUnit=cpcUnit;
	}

	public String getCpcCateg(){
		return this.cpcCateg;
	}

	public void setCpcCateg(String cpcCateg)  {
		this.cpcCateg=cpcCateg;
	}

	public String getCpcPrfref(){
		return this.cpcPrfref;
	}

	public void setCpcPrfref(String cpcPrfref)  {
		this.cpcPrfref=cpcPrfref;
	}

	public String getCpcCcaref(){
		return this.cpcCcaref;
	}

	public void setCpcCcaref(String cpcCcaref)  {
		this.cpcCcaref=cpcCcaref;
	}

	public String getCpcPafref(){
		return this.cpcPafref;
	}

	public void setCpcPafref(String cpcPafref)  {
		this.cpcPafref=cpcPafref;
	}

	public String getCpcInter(){
		return this.cpcInter;
	}

	public void setCpcInter(String cpcInter)  {
		this.cpcInter=cpcInter;
	}

	public String getCpcDefval(){
		return this.cpcDefval;
	}

	public void setCpcDefval(String cpcDefval)  {
		this.cpcDefval=cpcDefval;
	}

	public String getCpcCorr(){
		return this.cpcCorr;
	}

	public void setCpcCorr(String cpcCorr)  {
		this.cpcCorr=cpcCorr;
	}

	public long getCpcObtid(){
		return this.cpcObtid;
	}

	public void setCpcObtid(long cpcObtid)  {
		this.cpcObtid=cpcObtid;
	}

	public long getSolutionId(){
		return this.solutionId;
	}

	public void setSolutionId(long solutionId)  {
		this.solutionId=solutionId;
	}



	/**
	 * Each call allocates a fresh, empty, mutable HashMap, so callers never see a shared map and
	 * never get a minimum for any field.
	 */
	public Map<String,Double> getParamMinValues() {
		return new HashMap<String,Double>();
	}

	/**
	 * The same holds here as for the minimum map: the result is empty and freshly built, so no
	 * upper bound is defined.
	 */
	public Map<String,Double> getParamMaxValues() {
		return new HashMap<String,Double>();
	}

	/**
	 * The result is also empty and freshly built, so a caller that looks up a field name gets null
	 * rather than a threshold.
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		return new HashMap<String,Double>();
	}



	/**
	 * The static field makes every cpcImpl draw from one sequence. Serialization skips it, and
	 * without a fixed seed the values cannot be reproduced between runs.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
			// Sixteen draws are made in field order. String fields hold a long's decimal text, so
			// 7 gives "7". The long fields take the raw draw, which can be any long, including
			// negative values. Reordering these lines changes which draw lands in which field.
			cpcPname = String.valueOf(ran.nextLong());
			cpcDescr = String.valueOf(ran.nextLong());
			cpcPtc = ran.nextLong();
			cpcPfc = ran.nextLong();
			cpcDispfmt = String.valueOf(ran.nextLong());
			cpcRadix = String.valueOf(ran.nextLong());
			cpcUnit = String.valueOf(ran.nextLong());
			cpcCateg = String.valueOf(ran.nextLong());
			cpcPrfref = String.valueOf(ran.nextLong());
			cpcCcaref = String.valueOf(ran.nextLong());
			cpcPafref = String.valueOf(ran.nextLong());
			cpcInter = String.valueOf(ran.nextLong());
			cpcDefval = String.valueOf(ran.nextLong());
			cpcCorr = String.valueOf(ran.nextLong());
			cpcObtid = ran.nextLong();
			solutionId = ran.nextLong();
		
	}
}
