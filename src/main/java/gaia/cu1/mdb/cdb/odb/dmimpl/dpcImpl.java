package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.dpc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * JAVA class implementation for the Data Object dpc
 *
 */
public class dpcImpl extends GaiaRootImpl implements dpc, Serializable {
    /**
     * Defines the current DM version 
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class <?> dmVersionClass = MdbDmVersion.class;
    /**
     * Kept at 1, so serialized dpc objects from a build with other fields still load; absent
     * fields default to 0 or null.
     */
    public static final long serialVersionUID = 1L;

    /**
     * 
     * Default constructor
     */
    public dpcImpl() {
    }
    /**
     * Overloaded constructor
     * 
     * @param dpcNumbe
     * @param dpcName
     * @param dpcFldn
     * @param dpcComm
     * @param dpcMode
     * @param dpcForm
     * @param dpcText
     * @param solutionId
     */
    public dpcImpl(
        String dpcNumbe, String dpcName, long dpcFldn, long dpcComm, String dpcMode, String dpcForm, String dpcText, long solutionId) {
        // The parameter order differs from a plain String/long grouping: dpcFldn and dpcComm are
        // longs between String arguments, so swapped arguments of the same type still compile.
        super();
        this.dpcNumbe = dpcNumbe;
        this.dpcName = dpcName;
        this.dpcFldn = dpcFldn;
        this.dpcComm = dpcComm;
        this.dpcMode = dpcMode;
        this.dpcForm = dpcForm;
        this.dpcText = dpcText;
        this.solutionId = solutionId;
    }
    
    /**
     * Fields start as null or 0 under the default constructor, and the setters store whatever they
     * are given, null included.
     */
    protected String dpcNumbe;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getDpcNumbe() {
        return dpcNumbe;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setDpcNumbe(String dpcNumbe) {
        this.dpcNumbe = dpcNumbe;
    }
    protected String dpcName;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getDpcName() {
        return dpcName;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setDpcName(String dpcName) {
        this.dpcName = dpcName;
    }
    protected long dpcFldn;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getDpcFldn() {
        return dpcFldn;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setDpcFldn(long dpcFldn) {
        this.dpcFldn = dpcFldn;
    }
    protected long dpcComm;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getDpcComm() {
        return dpcComm;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setDpcComm(long dpcComm) {
        this.dpcComm = dpcComm;
    }
    protected String dpcMode;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getDpcMode() {
        return dpcMode;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setDpcMode(String dpcMode) {
        this.dpcMode = dpcMode;
    }
    protected String dpcForm;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getDpcForm() {
        return dpcForm;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setDpcForm(String dpcForm) {
        this.dpcForm = dpcForm;
    }
    protected String dpcText;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getDpcText() {
        return dpcText;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setDpcText(String dpcText) {
        this.dpcText = dpcText;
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
        // A new empty map on every call means no minimum is declared for any dpc parameter, and
        // callers may change the result without affecting this instance.
        Map<String, Double> minParams = new HashMap<String, Double>();
        return minParams;
    }

    /**
     * 
     * Retrieves mapping between the parameter string names and their associated maximum allowed values
     * 
     */
    public Map<String, Double> getParamMaxValues(){
        // Also empty and freshly allocated per call.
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
     * Shared by every dpcImpl and seeded once at class load, so a run cannot be replayed from a
     * known seed.
     */
    static Random ran = new Random();

    /**
     * 
     * Fills in this instance with randomly generated values
     * 
     */
    public void fillWithRandomValues(){
        // One draw per field in the order written; five of the eight fields are text holding a
        // decimal long such as "-42", at most 20 characters.
        dpcNumbe =  String.valueOf(ran.nextLong());
        dpcName =  String.valueOf(ran.nextLong());
        // Numeric fields take the raw long, so negative values are possible here and for
        // solutionId.
        dpcFldn = ran.nextLong();
        dpcComm = ran.nextLong();
        dpcMode =  String.valueOf(ran.nextLong());
        dpcForm =  String.valueOf(ran.nextLong());
        dpcText =  String.valueOf(ran.nextLong());
        solutionId = ran.nextLong();
    }
}
