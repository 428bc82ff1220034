/*
 * Holds one record of eleven fields, seven strings and four longs, as a serializable bean built on
 * GaiaRootImpl. Values arrive through the all-fields constructor, the setters, or
 * fillWithRandomValues, and the getters hand them back unchanged. No accessor checks its input, so
 * null strings and any long value are accepted. The three parameter-map methods define no ranges,
 * and the random filler draws from one generator shared by every instance of the class.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.cdf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the DataModel class cdf
 * 
 */
public class cdfImpl extends GaiaRootImpl implements cdf, Serializable {

	/**
	 * Data model version of this class
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes
	 * previously written instances unreadable even when the fields are unchanged.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * After the no-args constructor, the string fields are null and the longs are 0 until a
	 * setter, the full constructor or fillWithRandomValues assigns them.
	 */
	protected String cdfCname;

	protected String cdfEltype;

	protected String cdfDescr;

	protected long cdfEllen;

	protected long cdfBit;

	protected long cdfGrpsize;

	protected String cdfPname;

	protected String cdfInter;

	protected String cdfValue;

	protected String cdfTmid;

	protected long solutionId;

	/**
	 * No-args constructor
	 */
	public cdfImpl() {
	}

	/**
	 * Constructor
	 */
	public cdfImpl(String cdfCname, String cdfEltype, String cdfDescr, long cdfEllen, long cdfBit, long cdfGrpsize, String cdfPname, String cdfInter, String cdfValue, String cdfTmid, long solutionId) {
		// Each argument is stored exactly as passed, with no conversion and no null or range
		// check.
		this.cdfCname = cdfCname;
		this.cdfEltype = cdfEltype;
		this.cdfDescr = cdfDescr;
		this.cdfEllen = cdfEllen;
		this.cdfBit = cdfBit;
		this.cdfGrpsize = cdfGrpsize;
		this.cdfPname = cdfPname;
		this.cdfInter = cdfInter;
		this.cdfValue = cdfValue;
		this.cdfTmid = cdfTmid;
		this.solutionId = solutionId;
	}
	 
	
	public String getCdfCname(){
		return this.cdfCname;
	}

	public void setCdfCname(String cdfCname)  {
		this.cdfCname=cdfCname;
	}

	public String getCdfEltype(){
		return this.cdfEltype;
	}

	public void setCdfEltype(String cdfEltype)  {
		this.cdfEltype=cdfEltype;
	}

	public String getCdfDescr(){
		return this.cdfDescr;
	}

	public void setCdfDescr(String cdfDescr)  {
		this.cdfDescr=cdfDescr;
	}

	public long getCdfEllen(){
		return this.cdfEllen;
	}

	public void setCdfEllen(long cdfEllen)  {
		this.cdfEllen=cdfEllen;
	}

	public long getCdfBit(){
		return this.cdfBit;
	}

	public void setCdfBit(long cdfBit)  {
		this.cdfBit=cdfBit;
	}

	public long getCdfGrpsize(){
		return this.cdfGrpsize;
	}

	public void setCdfGrpsize(long cdfGrpsize)  {
		this.cdfGrpsize=cdfGrpsize;
	}

	public String getCdfPname(){
		return this.cdfPname;
	}

	public void setCdfPname(String cdfPname)  {
		this.cdfPname=cdfPname;
	}

	public String getCdfInter(){
		return this.cdfInter;
	}

	public void setCdfInter(String cdfInter)  {
		this.cdfInter=cdfInter;
	}

	public String getCdfValue(){
		return this.cdfValue;
	}

	public void setCdfValue(String cdfValue)  {
		this.cdfValue=cdfValue;
	}

	public String getCdfTmid(){
		return this.cdfTmid;
	}

	public void setCdfTmid(String cdfTmid)  {
		this.cdfTmid=cdfTmid;
	}

	public long getSolutionId(){
		return this.solutionId;
	}

	public void setSolutionId(long solutionId)  {
		this.solutionId=solutionId;
	}



	/**
	 * Returns a new empty map on every call, so no minimum exists for any field, and edits a
	 * caller makes to the map are lost on the next call.
	 */
	public Map<String,Double> getParamMinValues() {
		return new HashMap<String,Double>();
	}

	public Map<String,Double> getParamMaxValues() {
		return new HashMap<String,Double>();
	}

	/**
	 * Like the minimum and maximum maps, this is empty and freshly built on each call, so no value
	 * is ever reported as out of range.
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		return new HashMap<String,Double>();
	}



	/**
	 * Because it is static, one unseeded generator is shared by all cdfImpl instances and is not
	 * written by serialization, so the values differ from run to run.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
			// Each call makes eleven draws, one per field in declaration order. A string field
			// receives the decimal text of a long, so a draw of -42 becomes "-42". Numeric fields
			// may come out negative or zero.
			cdfCname = String.valueOf(ran.nextLong());
			cdfEltype = String.valueOf(ran.nextLong());
			cdfDescr = String.valueOf(ran.nextLong());
			cdfEllen = ran.nextLong();
			cdfBit = ran.nextLong();
			cdfGrpsize = ran.nextLong();
			cdfPname = String.valueOf(ran.nextLong());
			cdfInter = String.valueOf(ran.nextLong());
			cdfValue = String.valueOf(ran.nextLong());
			cdfTmid = String.valueOf(ran.nextLong());
			solutionId = ran.nextLong();
		
	}
}
