/*
 * Keeps a record of two String values and two longs, cvpCvsid and solutionId, as a serializable
 * bean implementing cvp on top of GaiaRootImpl. Getters and setters move values in and out
 * unchanged. fillWithRandomValues overwrites all four fields from a shared Random.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.cvp;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class cvpImpl extends GaiaRootImpl implements cvp, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    protected String cvpTask;

    protected String cvpType;

    protected long cvpCvsid;

    protected long solutionId;

    public cvpImpl() {
        super();
    }

    /**
     * Stores the four arguments as passed. cvpTask and cvpType are both Strings, so swapping them
     * compiles unnoticed.
     */
    public cvpImpl(
        String cvpTask, String cvpType, long cvpCvsid, long solutionId
    ) {
        super();
        this.cvpTask = cvpTask;
        this.cvpType = cvpType;
        this.cvpCvsid = cvpCvsid;
        this.solutionId = solutionId;
    }

    public String getCvpTask() {
        return cvpTask;        
    }

    public void setCvpTask(String cvpTask) {
        this.cvpTask = cvpTask;
    }

    public String getCvpType() {
        return cvpType;        
    }

    public void setCvpType(String cvpType) {
        this.cvpType = cvpType;
    }

    public long getCvpCvsid() {
        return cvpCvsid;        
    }

    public void setCvpCvsid(long cvpCvsid) {
        this.cvpCvsid = cvpCvsid;
    }

    public long getSolutionId() {
        return solutionId;        
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * A new empty map on each call; entries added by a caller are discarded.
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
     * Unseeded and shared by all cvpImpl objects.
     */
    static Random ran = new Random();

    /**
     * Four nextLong draws in field order; cvpTask and cvpType get the decimal text of their draws,
     * so neither is left null.
     */
    public void fillWithRandomValues() {

		cvpTask = String.valueOf(ran.nextLong());
		cvpType = String.valueOf(ran.nextLong());
		cvpCvsid = ran.nextLong();
		solutionId = ran.nextLong();

    }
}
