/*
 * Holds one vdf record of two strings, vdfName and vdfComment, three longs, vdfDomainid,
 * vdfRelease and vdfIssue, and a solution id, as a serializable bean whose accessors move values
 * to and from fields without checks. The range methods return new empty maps on each call, so they
 * describe no bounds. fillWithRandomValues sets all six fields from a Random held statically.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the vdf interface. 
 */
public class vdfImpl extends GaiaRootImpl implements
        gaia.cu1.mdb.cdb.odb.dm.vdf, java.io.Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass =
            gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;
    
    protected String vdfName;

    protected String vdfComment;

    protected long vdfDomainid;

    protected long vdfRelease;

    protected long vdfIssue;

    protected long solutionId;

    /**
     * Both strings start null and all four longs start at 0.
     */
    public vdfImpl() {

    }

    /**
     * Parameter order matches field order; swapping the adjacent long arguments vdfRelease and
     * vdfIssue would still compile, since both have the same type.
     */
    public vdfImpl(String vdfName, String vdfComment, long vdfDomainid, long vdfRelease, long vdfIssue, long solutionId)  {
        this.vdfName = vdfName;
        this.vdfComment = vdfComment;
        this.vdfDomainid = vdfDomainid;
        this.vdfRelease = vdfRelease;
        this.vdfIssue = vdfIssue;
        this.solutionId = solutionId;

    }

    

    @Override
    public String getVdfName() {
        return this.vdfName;
    }
    @Override
    public void setVdfName(String vdfName) {
        this.vdfName = vdfName;
    }
    @Override
    public String getVdfComment() {
        return this.vdfComment;
    }
    @Override
    public void setVdfComment(String vdfComment) {
        this.vdfComment = vdfComment;
    }
    @Override
    public long getVdfDomainid() {
        return this.vdfDomainid;
    }
    @Override
    public void setVdfDomainid(long vdfDomainid) {
        this.vdfDomainid = vdfDomainid;
    }
    @Override
    public long getVdfRelease() {
        return this.vdfRelease;
    }
    @Override
    public void setVdfRelease(long vdfRelease) {
        this.vdfRelease = vdfRelease;
    }
    @Override
    public long getVdfIssue() {
        return this.vdfIssue;
    }
    @Override
    public void setVdfIssue(long vdfIssue) {
        this.vdfIssue = vdfIssue;
    }
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }


    /**
     * Callers always get an empty map, so code that loops over its entries does nothing for this
     * type.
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

    static java.util.Random ran = new java.util.Random();

    @Override
    public  void fillWithRandomValues() {
        vdfName = String.valueOf(ran.nextLong());
        vdfComment = String.valueOf(ran.nextLong());
        // vdfRelease and vdfIssue are drawn independently, so a filled object has no ordering or
        // range link between them, and either may be negative.
        vdfDomainid = ran.nextLong();
        vdfRelease = ran.nextLong();
        vdfIssue = ran.nextLong();
        solutionId = ran.nextLong();

    }

}
