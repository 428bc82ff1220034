/*
 * Carries one record of sixteen csp-prefixed values and a solutionId as a serializable bean that
 * implements csp on top of GaiaRootImpl. Values come in through the all-fields constructor or
 * through one setter per field, and go out through the matching getters with no checks or
 * conversion. The three getParam...Values methods return fresh empty maps. fillWithRandomValues
 * overwrites every field using a Random that all instances share.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.csp;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class cspImpl extends GaiaRootImpl implements csp, Serializable {

    /**
     * A static final String set from a literal is a compile-time constant. Classes that read it
     * copy the text when they are compiled, so they see a new value only after they are
     * recompiled.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Java serialization checks this number when reading a stream; a stream written under a
     * different value fails with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    protected String cspSqname;

    protected String cspFpname;

    protected long cspFpnum;

    protected String cspDescr;

    protected long cspPtc;

    protected long cspPfc;

    protected String cspDispfmt;

    protected String cspRadix;

    protected String cspType;

    protected String cspVtype;

    protected String cspDefval;

    protected String cspCateg;

    protected String cspPrfref;

    protected String cspCcaref;

    protected String cspPafref;

    protected String cspUnit;

    protected long solutionId;

    /**
     * Leaves the thirteen String fields null and the four long fields at 0 until a setter or
     * fillWithRandomValues assigns them.
     */
    public cspImpl() {
        super();
    }

    /**
     * Stores each argument as given, nulls included, in field order. Most parameters are Strings,
     * so swapping two of them still compiles and puts the values in the wrong fields.
     */
    public cspImpl(
        String cspSqname, String cspFpname, long cspFpnum, String cspDescr, long cspPtc, long cspPfc,
        String cspDispfmt, String cspRadix, String cspType, String cspVtype, String cspDefval,
        String cspCateg, String cspPrfref, String cspCcaref, String cspPafref, String cspUnit, long solutionId
    ) {
        super();
        this.cspSqname = cspSqname;
        this.cspFpname = cspFpname;
        this.cspFpnum = cspFpnum;
        this.cspDescr = cspDescr;
        this.cspPtc = cspPtc;
        this.cspPfc = cspPfc;
        this.cspDispfmt = cspDispfmt;
        this.cspRadix = cspRadix;
        this.cspType = cspType;
        this.cspVtype = cspVtype;
        this.cspDefval = cspDefval;
        this.cspCateg = cspCateg;
        this.cspPrfref = cspPrfref;
        this.cspCcaref = cspCcaref;
        this.cspPafref = cspPafref;
        this.cspUnit = cspUnit;
        this.solutionId = solutionId;
    }

    /**
     * Getters and setters here pass values straight through; a getter returns the same String
     * reference that was stored.
     */
    public String getCspSqname() {
        return cspSqname;        
    }

    public void setCspSqname(String cspSqname) {
        this.cspSqname = cspSqname;
    }

    public String getCspFpname() {
        return cspFpname;        
    }

    public void setCspFpname(String cspFpname) {
        this.cspFpname = cspFpname;
    }

    public long getCspFpnum() {
        return cspFpnum;        
    }

    public void setCspFpnum(long cspFpnum) {
        this.cspFpnum = cspFpnum;
    }

    public String getCspDescr() {
        return cspDescr;        
    }

    public void setCspDescr(String cspDescr) {
        this.cspDescr = cspDescr;
    }

    public long getCspPtc() {
        return cspPtc;        
    }

    public void setCspPtc(long cspPtc) {
        this.cspPtc = cspPtc;
    }

    public long getCspPfc() {
        return cspPfc;        
    }

    public void setCspPfc(long cspPfc) {
        this.cspPfc = cspPfc;
    }

    public String getCspDispfmt() {
        return cspDispfmt;        
    }

    public void setCspDispfmt(String cspDispfmt) {
        this.cspDispfmt = cspDispfmt;
    }

    public String getCspRadix() {
        return cspRadix;        
    }

    public void setCspRadix(String cspRadix) {
        this.cspRadix = cspRadix;
    }

    public String getCspType() {
        return cspType;        
    }

    public void setCspType(String cspType) {
        this.cspType = cspType;
    }

    public String getCspVtype() {
        return cspVtype;        
    }

    public void setCspVtype(String cspVtype) {
        this.cspVtype = cspVtype;
    }

    public String getCspDefval() {
        return cspDefval;        
    }

    public void setCspDefval(String cspDefval) {
        this.cspDefval = cspDefval;
    }

    public String getCspCateg() {
        return cspCateg;        
    }

    public void setCspCateg(String cspCateg) {
        this.cspCateg = cspCateg;
    }

    public String getCspPrfref() {
        return cspPrfref;        
    }

    public void setCspPrfref(String cspPrfref) {
        this.cspPrfref = cspPrfref;
    }

    public String getCspCcaref() {
        return cspCcaref;        
    }

    public void setCspCcaref(String cspCcaref) {
        this.cspCcaref = cspCcaref;
    }

    public String getCspPafref() {
        return cspPafref;        
    }

    public void setCspPafref(String cspPafref) {
        this.cspPafref = cspPafref;
    }

    public String getCspUnit() {
        return cspUnit;        
    }

    public void setCspUnit(String cspUnit) {
        this.cspUnit = cspUnit;
    }

    public long getSolutionId() {
        return solutionId;        
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Builds a new empty HashMap on each call, so entries a caller adds are not kept and the next
     * call returns an empty map again.
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    /**
     * Also a new empty map on every call.
     */
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    /**
     * Also a new empty map on every call, with nothing shared between callers.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    /**
     * One generator serves every cspImpl. It is created with the no-argument Random constructor,
     * so values differ from run to run, and a fill on any instance advances the sequence for all
     * the others.
     */
    static Random ran = new Random();

    /**
     * Overwrites all seventeen fields with one nextLong draw each, in declaration order. String
     * fields get the decimal text of their draw, so a draw of -42 becomes "-42", and no field is
     * left null afterwards.
     */
    public void fillWithRandomValues() {

		cspSqname = String.valueOf(ran.nextLong());
		cspFpname = String.valueOf(ran.nextLong());
		cspFpnum = ran.nextLong();
		cspDescr = String.valueOf(ran.nextLong());
		cspPtc = ran.nextLong();
		cspPfc = ran.nextLong();
		cspDispfmt = String.valueOf(ran.nextLong());
		cspRadix = String.valueOf(ran.nextLong());
		cspType = String.valueOf(ran.nextLong());
		cspVtype = String.valueOf(ran.nextLong());
		cspDefval = String.valueOf(ran.nextLong());
		cspCateg = String.valueOf(ran.nextLong());
		cspPrfref = String.valueOf(ran.nextLong());
		cspCcaref = String.valueOf(ran.nextLong());
		cspPafref = String.valueOf(ran.nextLong());
		cspUnit = String.valueOf(ran.nextLong());
		solutionId = ran.nextLong();

    }
}
