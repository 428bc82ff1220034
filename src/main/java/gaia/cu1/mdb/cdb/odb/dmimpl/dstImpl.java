package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.dst;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * JAVA class implementation for the Data Object dst
 *
 */
public class dstImpl extends GaiaRootImpl implements dst, Serializable {
    /**
     * Defines the current DM version 
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class <?> dmVersionClass = MdbDmVersion.class;
    /**
     * Left at 1, so dst objects serialized with a different field set still load; absent fields
     * become 0 or null.
     */
    public static final long serialVersionUID = 1L;

    /**
     * 
     * Default constructor
     */
    public dstImpl() {
    }
    /**
     * Overloaded constructor
     * 
     * @param dstApid
     * @param dstRoute
     * @param solutionId
     */
    public dstImpl(
        long dstApid, String dstRoute, long solutionId) {
        // No checks are made; dstRoute may be null and dstApid any long.
        super();
        this.dstApid = dstApid;
        this.dstRoute = dstRoute;
        this.solutionId = solutionId;
    }
    
    protected long dstApid;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getDstApid() {
        return dstApid;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setDstApid(long dstApid) {
        this.dstApid = dstApid;
    }
    protected String dstRoute;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getDstRoute() {
        return dstRoute;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setDstRoute(String dstRoute) {
        this.dstRoute = dstRoute;
    }
    protected long solutionId;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getSolutionId() {
        return solutionId;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    
    /**
     * 
     * Retrieves mapping between the parameter string names and their associated minimum allowed values
     * 
     */
    public Map<String, Double> getParamMinValues(){
        // A new empty map per call: no minimum is declared, and changes to it are not kept.
        Map<String, Double> minParams = new HashMap<String, Double>();
        return minParams;
    }

    /**
     * 
     * Retrieves mapping between the parameter string names and their associated maximum allowed values
     * 
     */
    public Map<String, Double> getParamMaxValues(){
        Map<String, Double> maxParams = new HashMap<String, Double>();
        return maxParams;
    }


    /**
     * 
     * Retrieves mapping between the parameter string names and their associated 'out of range' values
     * 
     */
    public Map<String, Double> getParamOutOfRangeValues(){
        Map<String, Double> OORParams = new HashMap<String, Double>();
        return OORParams;
    }

    /**
     * Shared by all dstImpl instances and seeded once at class load.
     */
    static Random ran = new Random();

    /**
     * 
     * Fills in this instance with randomly generated values
     * 
     */
    public void fillWithRandomValues(){
        // One draw per field in this order; dstRoute holds a decimal long such as "-42", and both
        // numeric fields may be negative.
        dstApid = ran.nextLong();
        dstRoute =  String.valueOf(ran.nextLong());
        solutionId = ran.nextLong();
    }
}
