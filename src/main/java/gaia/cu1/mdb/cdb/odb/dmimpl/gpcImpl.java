package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.gpc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * JAVA class implementation for the Data Object gpc
 *
 */
public class gpcImpl extends GaiaRootImpl implements gpc, Serializable {
    /**
     * Defines the current DM version 
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class <?> dmVersionClass = MdbDmVersion.class;
    /**
     * Kept at 1 regardless of field changes, so gpc data serialized under a different field set
     * still deserializes, with missing fields at 0 or null.
     */
    public static final long serialVersionUID = 1L;

    /**
     * 
     * Default constructor
     */
    public gpcImpl() {
    }
    /**
     * Overloaded constructor
     * 
     * @param gpcNumbe
     * @param gpcPos
     * @param gpcWhere
     * @param gpcName
     * @param gpcRaw
     * @param gpcMinim
     * @param gpcMaxim
     * @param gpcPrclr
     * @param gpcSymbo
     * @param gpcLine
     * @param gpcDomain
     * @param solutionId
     */
    public gpcImpl(
        String gpcNumbe, long gpcPos, String gpcWhere, String gpcName, String gpcRaw, String gpcMinim, String gpcMaxim, String gpcPrclr, String gpcSymbo, String gpcLine, long gpcDomain, long solutionId) {
        // Twelve arguments, nine of them String, are stored without checks in the listed order;
        // two String arguments swapped by mistake still compile and go unnoticed.
        super();
        this.gpcNumbe = gpcNumbe;
        this.gpcPos = gpcPos;
        this.gpcWhere = gpcWhere;
        this.gpcName = gpcName;
        this.gpcRaw = gpcRaw;
        this.gpcMinim = gpcMinim;
        this.gpcMaxim = gpcMaxim;
        this.gpcPrclr = gpcPrclr;
        this.gpcSymbo = gpcSymbo;
        this.gpcLine = gpcLine;
        this.gpcDomain = gpcDomain;
        this.solutionId = solutionId;
    }
    
    /**
     * Under the default constructor every String field is null and gpcPos, gpcDomain and
     * solutionId are 0; setters accept any value, null included.
     */
    protected String gpcNumbe;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpcNumbe() {
        return gpcNumbe;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpcNumbe(String gpcNumbe) {
        this.gpcNumbe = gpcNumbe;
    }
    protected long gpcPos;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getGpcPos() {
        return gpcPos;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpcPos(long gpcPos) {
        this.gpcPos = gpcPos;
    }
    protected String gpcWhere;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpcWhere() {
        return gpcWhere;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpcWhere(String gpcWhere) {
        this.gpcWhere = gpcWhere;
    }
    protected String gpcName;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpcName() {
        return gpcName;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpcName(String gpcName) {
        this.gpcName = gpcName;
    }
    protected String gpcRaw;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpcRaw() {
        return gpcRaw;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpcRaw(String gpcRaw) {
        this.gpcRaw = gpcRaw;
    }
    /**
     * gpcMinim and gpcMaxim are plain strings; nothing here parses them or checks one against the
     * other, and they are not used by getParamMinValues or getParamMaxValues.
     */
    protected String gpcMinim;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpcMinim() {
        return gpcMinim;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpcMinim(String gpcMinim) {
        this.gpcMinim = gpcMinim;
    }
    protected String gpcMaxim;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpcMaxim() {
        return gpcMaxim;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpcMaxim(String gpcMaxim) {
        this.gpcMaxim = gpcMaxim;
    }
    protected String gpcPrclr;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpcPrclr() {
        return gpcPrclr;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpcPrclr(String gpcPrclr) {
        this.gpcPrclr = gpcPrclr;
    }
    protected String gpcSymbo;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpcSymbo() {
        return gpcSymbo;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpcSymbo(String gpcSymbo) {
        this.gpcSymbo = gpcSymbo;
    }
    protected String gpcLine;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpcLine() {
        return gpcLine;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpcLine(String gpcLine) {
        this.gpcLine = gpcLine;
    }
    protected long gpcDomain;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getGpcDomain() {
        return gpcDomain;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpcDomain(long gpcDomain) {
        this.gpcDomain = gpcDomain;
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
        // Returns a new empty map on each call, so no minimum is declared for any gpc parameter,
        // and edits to the result do not reach this object.
        Map<String, Double> minParams = new HashMap<String, Double>();
        return minParams;
    }

    /**
     * 
     * Retrieves mapping between the parameter string names and their associated maximum allowed values
     * 
     */
    public Map<String, Double> getParamMaxValues(){
        // Empty and newly allocated per call, like the minimum map.
        Map<String, Double> maxParams = new HashMap<String, Double>();
        return maxParams;
    }


    /**
     * 
     * Retrieves mapping between the parameter string names and their associated 'out of range' values
     * 
     */
    public Map<String, Double> getParamOutOfRangeValues(){
        // Also empty, so no out-of-range marker value is defined for any parameter.
        Map<String, Double> OORParams = new HashMap<String, Double>();
        return OORParams;
    }

    /**
     * One generator shared by all gpcImpl instances and seeded once at class load, so filled
     * objects differ from run to run.
     */
    static Random ran = new Random();

    /**
     * 
     * Fills in this instance with randomly generated values
     * 
     */
    public void fillWithRandomValues(){
        // Fields take one draw each in declaration order; reordering these lines changes which
        // draw each field receives.
        gpcNumbe =  String.valueOf(ran.nextLong());
        // Numeric fields can receive any long, negatives included, so gpcPos and gpcDomain may
        // fall outside any range a caller might expect.
        gpcPos = ran.nextLong();
        // Text fields hold the decimal form of a long: -42 gives "-42", and the longest,
        // Long.MIN_VALUE, gives 20 characters. gpcMinim and gpcMaxim therefore need not compare in
        // any order.
        gpcWhere =  String.valueOf(ran.nextLong());
        gpcName =  String.valueOf(ran.nextLong());
        gpcRaw =  String.valueOf(ran.nextLong());
        gpcMinim =  String.valueOf(ran.nextLong());
        gpcMaxim =  String.valueOf(ran.nextLong());
        gpcPrclr =  String.valueOf(ran.nextLong());
        gpcSymbo =  String.valueOf(ran.nextLong());
        gpcLine =  String.valueOf(ran.nextLong());
        gpcDomain = ran.nextLong();
        solutionId = ran.nextLong();
    }
}
