/*
 * Stores one record of a long cveCvsid, five String values and a long solutionId as a serializable
 * bean implementing cve on top of GaiaRootImpl. Fields are filled through the constructor or
 * setters and read through getters with no checks. fillWithRandomValues overwrites them all from a
 * Random shared by the class.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.cve;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class cveImpl extends GaiaRootImpl implements cve, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    protected long cveCvsid;

    protected String cveParnam;

    protected String cveInter;

    protected String cveVal;

    protected String cveTol;

    protected String cveCheck;

    protected long solutionId;

    public cveImpl() {
        super();
    }

    /**
     * Assigns each of the seven arguments to the field of the same name, nulls included. The five
     * String parameters sit side by side, so a swap among them still compiles.
     */
    public cveImpl(
        long cveCvsid, String cveParnam, String cveInter, String cveVal, String cveTol, String cveCheck, long solutionId
    ) {
        super();
        this.cveCvsid = cveCvsid;
        this.cveParnam = cveParnam;
        this.cveInter = cveInter;
        this.cveVal = cveVal;
        this.cveTol = cveTol;
        this.cveCheck = cveCheck;
        this.solutionId = solutionId;
    }

    /**
     * Accessors read or write one field each, with no validation; cveVal and cveTol are plain
     * Strings and are never parsed here.
     */
    public long getCveCvsid() {
        return cveCvsid;        
    }

    public void setCveCvsid(long cveCvsid) {
        this.cveCvsid = cveCvsid;
    }

    public String getCveParnam() {
        return cveParnam;        
    }

    public void setCveParnam(String cveParnam) {
        this.cveParnam = cveParnam;
    }

    public String getCveInter() {
        return cveInter;        
    }

    public void setCveInter(String cveInter) {
        this.cveInter = cveInter;
    }

    public String getCveVal() {
        return cveVal;        
    }

    public void setCveVal(String cveVal) {
        this.cveVal = cveVal;
    }

    public String getCveTol() {
        return cveTol;        
    }

    public void setCveTol(String cveTol) {
        this.cveTol = cveTol;
    }

    public String getCveCheck() {
        return cveCheck;        
    }

    public void setCveCheck(String cveCheck) {
        this.cveCheck = cveCheck;
    }

    public long getSolutionId() {
        return solutionId;        
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Returns a fresh empty HashMap on every call, so it is never null and never holds entries
     * from an earlier call.
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    /**
     * One unseeded generator for all cveImpl instances; each fill advances it for every other
     * instance.
     */
    static Random ran = new Random();

    /**
     * Assigns seven nextLong draws in declaration order. The String fields receive the decimal
     * text of their draw, so 99 becomes "99".
     */
    public void fillWithRandomValues() {

		cveCvsid = ran.nextLong();
		cveParnam = String.valueOf(ran.nextLong());
		cveInter = String.valueOf(ran.nextLong());
		cveVal = String.valueOf(ran.nextLong());
		cveTol = String.valueOf(ran.nextLong());
		cveCheck = String.valueOf(ran.nextLong());
		solutionId = ran.nextLong();

    }
}
