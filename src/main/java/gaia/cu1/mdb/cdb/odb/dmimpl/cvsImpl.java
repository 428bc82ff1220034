package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.cvs;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * JAVA class implementation for the Data Object cvs
 *
 */
public class cvsImpl extends GaiaRootImpl implements cvs, Serializable {
    /**
     * Defines the current DM version 
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class <?> dmVersionClass = MdbDmVersion.class;
    /**
     * Fixed at 1 rather than computed, so Java serialization still accepts streams written before
     * fields were added or removed; fields missing from the stream come back as 0 or null.
     */
    public static final long serialVersionUID = 1L;

    /**
     * 
     * Default constructor
     */
    public cvsImpl() {
    }
    /**
     * Overloaded constructor
     * 
     * @param cvsId
     * @param cvsType
     * @param cvsSource
     * @param cvsStart
     * @param cvsInterval
     * @param cvsSpid
     * @param cvsUncertainty
     * @param solutionId
     */
    public cvsImpl(
        long cvsId, String cvsType, String cvsSource, long cvsStart, long cvsInterval, long cvsSpid, long cvsUncertainty, long solutionId) {
        // All eight values are stored exactly as passed, with no range or null check, so cvsType
        // and cvsSource may be null.
        super();
        this.cvsId = cvsId;
        this.cvsType = cvsType;
        this.cvsSource = cvsSource;
        this.cvsStart = cvsStart;
        this.cvsInterval = cvsInterval;
        this.cvsSpid = cvsSpid;
        this.cvsUncertainty = cvsUncertainty;
        this.solutionId = solutionId;
    }
    
    /**
     * With the default constructor every long field starts at 0 and every String at null, and no
     * setter below checks its argument.
     */
    protected long cvsId;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getCvsId() {
        return cvsId;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setCvsId(long cvsId) {
        this.cvsId = cvsId;
    }
    protected String cvsType;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getCvsType() {
        return cvsType;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setCvsType(String cvsType) {
        this.cvsType = cvsType;
    }
    protected String cvsSource;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getCvsSource() {
        return cvsSource;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setCvsSource(String cvsSource) {
        this.cvsSource = cvsSource;
    }
    protected long cvsStart;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getCvsStart() {
        return cvsStart;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setCvsStart(long cvsStart) {
        this.cvsStart = cvsStart;
    }
    protected long cvsInterval;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getCvsInterval() {
        return cvsInterval;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setCvsInterval(long cvsInterval) {
        this.cvsInterval = cvsInterval;
    }
    protected long cvsSpid;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getCvsSpid() {
        return cvsSpid;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setCvsSpid(long cvsSpid) {
        this.cvsSpid = cvsSpid;
    }
    protected long cvsUncertainty;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getCvsUncertainty() {
        return cvsUncertainty;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setCvsUncertainty(long cvsUncertainty) {
        this.cvsUncertainty = cvsUncertainty;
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
        // Returns a new empty map on each call, so no parameter has a declared minimum, and
        // filling the returned map changes neither this object nor later results.
        Map<String, Double> minParams = new HashMap<String, Double>();
        return minParams;
    }

    /**
     * 
     * Retrieves mapping between the parameter string names and their associated maximum allowed values
     * 
     */
    public Map<String, Double> getParamMaxValues(){
        // Empty for the same reason as the minimum map, and a new map is allocated on each call.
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
     * One generator for the whole class, shared by all instances and seeded once when the class
     * loads, so values are unlikely to repeat between runs.
     */
    static Random ran = new Random();

    /**
     * 
     * Fills in this instance with randomly generated values
     * 
     */
    public void fillWithRandomValues(){
        // Each field takes one draw in declaration order, so reordering these lines changes which
        // value lands where. Any long can come out, including negatives for cvsId and solutionId.
        cvsId =  ran.nextLong();
        // Text fields get the decimal form of a long, 1 to 20 characters long: -42 becomes "-42",
        // and Long.MIN_VALUE gives 20 characters.
        cvsType =  String.valueOf(ran.nextLong());
        cvsSource =  String.valueOf(ran.nextLong());
        cvsStart = ran.nextLong();
        cvsInterval = ran.nextLong();
        cvsSpid = ran.nextLong();
        cvsUncertainty = ran.nextLong();
        solutionId = ran.nextLong();
    }
}
