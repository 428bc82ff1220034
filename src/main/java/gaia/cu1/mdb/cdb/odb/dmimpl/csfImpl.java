/*
 * Stores a seventeen-field record, eleven strings and six longs, as a serializable bean on
 * GaiaRootImpl. The all-fields constructor, the setters and fillWithRandomValues write the fields,
 * and the getters return them exactly as stored. There are no cross-field rules, so csfNfpars and
 * csfElems are not tied to any other value. The parameter-map methods define no bounds, and random
 * filling uses one static generator shared by the class.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.csf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the DataModel class csf
 * 
 */
public class csfImpl extends GaiaRootImpl implements csf, Serializable {

	/**
	 * Data model version of this class
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Deserialization compares this constant with the one in the stream, so changing it stops
	 * instances written earlier from being read back.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * All string fields start as null and all long fields as 0 after the no-args constructor. A
	 * caller that reads before any setter runs gets those defaults.
	 */
	protected String csfName;

	protected String csfDesc;

	protected String csfDesc2;

	protected String csfIftt;

	protected long csfNfpars;

	protected long csfElems;

	protected String csfCritical;

	protected String csfPlan;

	protected String csfExec;

	protected long csfSubsys;

	/**
	 * csfGentime and csfDate are plain strings, so no parsing or format check happens in this
	 * class, and any text, including digits from fillWithRandomValues, is kept as is.
	 */
	protected String csfGentime;

	protected String csfDocname;

	protected String csfIssue;

	protected String csfDate;

	protected String csfDefset;

	protected long csfSubschedid;

	protected long solutionId;

	/**
	 * No-args constructor
	 */
	public csfImpl() {
	}

	/**
	 * Constructor
	 */
	public csfImpl(String csfName, String csfDesc, String csfDesc2, String csfIftt, long csfNfpars, long csfElems, String csfCritical, String csfPlan, String csfExec, long csfSubsys, String csfGentime, String csfDocname, String csfIssue, String csfDate, String csfDefset, long csfSubschedid, long solutionId) {
		// The seventeen arguments are assigned in declaration order without checks. Eleven of them
		// are String, so a swapped argument goes unnoticed until the data is read.
		this.csfName = csfName;
		this.csfDesc = csfDesc;
		this.csfDesc2 = csfDesc2;
		this.csfIftt = csfIftt;
		this.csfNfpars = csfNfpars;
		this.csfElems = csfElems;
		this.csfCritical = csfCritical;
		this.csfPlan = csfPlan;
		this.csfExec = csfExec;
		this.csfSubsys = csfSubsys;
		this.csfGentime = csfGentime;
		this.csfDocname = csfDocname;
		this.csfIssue = csfIssue;
		this.csfDate = csfDate;
		this.csfDefset = csfDefset;
		this.csfSubschedid = csfSubschedid;
		this.solutionId = solutionId;
	}
	 
	
	public String getCsfName(){
		return this.csfName;
	}

	public void setCsfName(String csfName)  {
		this.csfName=csfName;
	}

	public String getCsfDesc(){
		return this.csfDesc;
	}

	public void setCsfDesc(String csfDesc)  {
		this.csfDesc=csfDesc;
	}

	public String getCsfDesc2(){
		return this.csfDesc2;
	}

	public void setCsfDesc2(String csfDesc2)  {
		this.csfDesc2=csfDesc2;
	}

	public String getCsfIftt(){
		return this.csfIftt;
	}

	public void setCsfIftt(String csfIftt)  {
		this.csfIftt=csfIftt;
	}

	public long getCsfNfpars(){
		return this.csfNfpars;
	}

	public void setCsfNfpars(long csfNfpars)  {
		this.csfNfpars=csfNfpars;
	}

	public long getCsfElems(){
		return this.csfElems;
	}

	public void setCsfElems(long csfElems)  {
		this.csfElems=csfElems;
	}

	public String getCsfCritical(){
		return this.csfCritical;
	}

	public void setCsfCritical(String csfCritical)  {
		this.csfCritical=csfCritical;
	}

	public String getCsfPlan(){
		return this.csfPlan;
	}

	public void setCsfPlan(String csfPlan)  {
		this.csfPlan=csfPlan;
	}

	public String getCsfExec(){
		return this.csfExec;
	}

	public void setCsfExec(String csfExec)  {
		this.csfExec=csfExec;
	}

	public long getCsfSubsys(){
		return this.csfSubsys;
	}

	public void setCsfSubsys(long csfSubsys)  {
		this.csfSubsys=csfSubsys;
	}

	public String getCsfGentime(){
		return this.csfGentime;
	}

	public void setCsfGentime(String csfGentime)  {
		this.csfGentime=csfGentime;
	}

	public String getCsfDocname(){
		return this.csfDocname;
	}

	public void setCsfDocname(String csfDocname)  {
		this.csfDocname=csfDocname;
	}

	public String getCsfIssue(){
		return this.csfIssue;
	}

	public void setCsfIssue(String csfIssue)  {
		this.csfIssue=csfIssue;
	}

	public String getCsfDate(){
		return this.csfDate;
	}

	public void setCsfDate(String csfDate)  {
		this.csfDate=csfDate;
	}

	public String getCsfDefset(){
		return this.csfDefset;
	}

	public void setCsfDefset(String csfDefset)  {
		this.csfDefset=csfDefset;
	}

	public long getCsfSubschedid(){
		return this.csfSubschedid;
	}

	public void setCsfSubschedid(long csfSubschedid)  {
		this.csfSubschedid=csfSubschedid;
	}

	public long getSolutionId(){
		return this.solutionId;
	}

	public void setSolutionId(long solutionId)  {
		this.solutionId=solutionId;
	}



	/**
	 * Builds and returns a new empty map each time, so there is no minimum for any field, and
	 * mutating the result has no lasting effect.
	 */
	public Map<String,Double> getParamMinValues() {
		return new HashMap<String,Double>();
	}

	/**
	 * This map is likewise new and empty on every call, so no maximum is defined.
	 */
	public Map<String,Double> getParamMaxValues() {
		return new HashMap<String,Double>();
	}

	/**
	 * The result is also always empty, so a lookup by field name returns null and no value is
	 * classed as out of range.
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		return new HashMap<String,Double>();
	}



	/**
	 * Because it is static, this generator is shared by every csfImpl, is left out of serialized
	 * state, and has no fixed seed, so results vary between runs.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
			// Seventeen draws are made in field order. String fields, including csfDate and
			// csfGentime, get a long's decimal text, for example -42 becomes "-42". The long
			// fields take raw draws, which may be negative or zero. Changing the line order
			// changes which draw each field receives.
			csfName = String.valueOf(ran.nextLong());
			csfDesc = String.valueOf(ran.nextLong());
			csfDesc2 = String.valueOf(ran.nextLong());
			csfIftt = String.valueOf(ran.nextLong());
			csfNfpars = ran.nextLong();
			csfElems = ran.nextLong();
			csfCritical = String.valueOf(ran.nextLong());
			csfPlan = String.valueOf(ran.nextLong());
			csfExec = String.valueOf(ran.nextLong());
			csfSubsys = ran.nextLong();
			csfGentime = String.valueOf(ran.nextLong());
			csfDocname = String.valueOf(ran.nextLong());
			csfIssue = String.valueOf(ran.nextLong());
			csfDate = String.valueOf(ran.nextLong());
			csfDefset = String.valueOf(ran.nextLong());
			csfSubschedid = ran.nextLong();
			solutionId = ran.nextLong();
		
	}
}
