/*
 * Holds one record of eighteen css-prefixed values plus a solutionId as a serializable bean that
 * implements css over GaiaRootImpl. Data enters through the nineteen-argument constructor or
 * per-field setters and leaves through getters, stored exactly as passed. The parameter-range
 * methods return new empty maps on each call. fillWithRandomValues replaces the whole record with
 * draws from a Random shared by all cssImpl objects.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.css;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class cssImpl extends GaiaRootImpl implements css, Serializable {

    /**
     * Compile-time constant: the literal is copied into classes that read it when they compile, so
     * editing it here does not reach them until they are rebuilt.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * A Class literal is not a constant expression, so readers fetch this reference at run time
     * instead of copying it.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Serialization compares this value on read; if a stream was written under another value,
     * reading it fails with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    protected String cssSqname;

    protected String cssComm;

    protected long cssEntry;

    protected String cssType;

    protected String cssElemid;

    protected long cssNpars;

    protected String cssMandisp;

    protected String cssReltype;

    protected String cssReltime;

    protected String cssExtime;

    protected String cssPrevrel;

    protected String cssGroup;

    protected String cssBlock;

    protected String cssIlscope;

    protected String cssIlstage;

    protected String cssDynptv;

    protected String cssStaptv;

    protected String cssCev;

    protected long solutionId;

    /**
     * Sixteen String fields start null, and cssEntry, cssNpars and solutionId start at 0.
     */
    public cssImpl() {
        super();
    }

    /**
     * Assigns the nineteen arguments to their fields one for one, with no null or range checks.
     * Sixteen of the parameters are Strings, so an argument moved one slot along still compiles
     * but fills the wrong field.
     */
    public cssImpl(
        String cssSqname, String cssComm, long cssEntry, String cssType, String cssElemid,
        long cssNpars, String cssMandisp, String cssReltype, String cssReltime, String cssExtime,
        String cssPrevrel, String cssGroup, String cssBlock, String cssIlscope, String cssIlstage,
        String cssDynptv, String cssStaptv, String cssCev, long solutionId
    ) {
        super();
        this.cssSqname = cssSqname;
        this.cssComm = cssComm;
        this.cssEntry = cssEntry;
        this.cssType = cssType;
        this.cssElemid = cssElemid;
        this.cssNpars = cssNpars;
        this.cssMandisp = cssMandisp;
        this.cssReltype = cssReltype;
        this.cssReltime = cssReltime;
        this.cssExtime = cssExtime;
        this.cssPrevrel = cssPrevrel;
        this.cssGroup = cssGroup;
        this.cssBlock = cssBlock;
        this.cssIlscope = cssIlscope;
        this.cssIlstage = cssIlstage;
        this.cssDynptv = cssDynptv;
        this.cssStaptv = cssStaptv;
        this.cssCev = cssCev;
        this.solutionId = solutionId;
    }

    /**
     * Accessors below read or write a single field directly; setting null is accepted and a later
     * getter returns that null.
     */
    public String getCssSqname() {
        return cssSqname;        
    }

    public void setCssSqname(String cssSqname) {
        this.cssSqname = cssSqname;
    }

    public String getCssComm() {
        return cssComm;        
    }

    public void setCssComm(String cssComm) {
        this.cssComm = cssComm;
    }

    public long getCssEntry() {
        return cssEntry;        
    }

    public void setCssEntry(long cssEntry) {
        this.cssEntry = cssEntry;
    }

    public String getCssType() {
        return cssType;        
    }

    public void setCssType(String cssType) {
        this.cssType = cssType;
    }

    public String getCssElemid() {
        return cssElemid;        
    }

    public void setCssElemid(String cssElemid) {
        this.cssElemid = cssElemid;
    }

    public long getCssNpars() {
        return cssNpars;        
    }

    public void setCssNpars(long cssNpars) {
        this.cssNpars = cssNpars;
    }

    public String getCssMandisp() {
        return cssMandisp;        
    }

    public void setCssMandisp(String cssMandisp) {
        this.cssMandisp = cssMandisp;
    }

    public String getCssReltype() {
        return cssReltype;        
    }

    public void setCssReltype(String cssReltype) {
        this.cssReltype = cssReltype;
    }

    public String getCssReltime() {
        return cssReltime;        
    }

    public void setCssReltime(String cssReltime) {
        this.cssReltime = cssReltime;
    }

    public String getCssExtime() {
        return cssExtime;        
    }

    public void setCssExtime(String cssExtime) {
        this.cssExtime = cssExtime;
    }

    public String getCssPrevrel() {
        return cssPrevrel;        
    }

    public void setCssPrevrel(String cssPrevrel) {
        this.cssPrevrel = cssPrevrel;
    }

    public String getCssGroup() {
        return cssGroup;        
    }

    public void setCssGroup(String cssGroup) {
        this.cssGroup = cssGroup;
    }

    public String getCssBlock() {
        return cssBlock;        
    }

    public void setCssBlock(String cssBlock) {
        this.cssBlock = cssBlock;
    }

    public String getCssIlscope() {
        return cssIlscope;        
    }

    public void setCssIlscope(String cssIlscope) {
        this.cssIlscope = cssIlscope;
    }

    public String getCssIlstage() {
        return cssIlstage;        
    }

    public void setCssIlstage(String cssIlstage) {
        this.cssIlstage = cssIlstage;
    }

    public String getCssDynptv() {
        return cssDynptv;        
    }

    public void setCssDynptv(String cssDynptv) {
        this.cssDynptv = cssDynptv;
    }

    public String getCssStaptv() {
        return cssStaptv;        
    }

    public void setCssStaptv(String cssStaptv) {
        this.cssStaptv = cssStaptv;
    }

    public String getCssCev() {
        return cssCev;        
    }

    public void setCssCev(String cssCev) {
        this.cssCev = cssCev;
    }

    /**
     * Same solutionId get and set pair as the other classes in this package, backed by this
     * object's own field.
     */
    public long getSolutionId() {
        return solutionId;        
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Returns a newly built empty HashMap, so the result is never null and changes made to it are
     * dropped.
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    /**
     * A new empty map per call, like getParamMinValues.
     */
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    /**
     * A new empty map per call, like the two methods above.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    /**
     * Static and not final, so package code can swap in another generator, for example new
     * Random(7), to make fills repeat from run to run. As created here it is unseeded and shared
     * by every instance.
     */
    static Random ran = new Random();

    /**
     * Draws nineteen nextLong values in field order and assigns one to each field. Strings get the
     * decimal form of the draw, so a draw of 1234 yields "1234". Any previous contents, solutionId
     * included, are overwritten.
     */
    public void fillWithRandomValues() {

		cssSqname = String.valueOf(ran.nextLong());
		cssComm = String.valueOf(ran.nextLong());
		cssEntry = ran.nextLong();
		cssType = String.valueOf(ran.nextLong());
		cssElemid = String.valueOf(ran.nextLong());
		cssNpars = ran.nextLong();
		cssMandisp = String.valueOf(ran.nextLong());
		cssReltype = String.valueOf(ran.nextLong());
		cssReltime = String.valueOf(ran.nextLong());
		cssExtime = String.valueOf(ran.nextLong());
		cssPrevrel = String.valueOf(ran.nextLong());
		cssGroup = String.valueOf(ran.nextLong());
		cssBlock = String.valueOf(ran.nextLong());
		cssIlscope = String.valueOf(ran.nextLong());
		cssIlstage = String.valueOf(ran.nextLong());
		cssDynptv = String.valueOf(ran.nextLong());
		cssStaptv = String.valueOf(ran.nextLong());
		cssCev = String.valueOf(ran.nextLong());
		solutionId = ran.nextLong();

    }
}
