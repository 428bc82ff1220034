package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.gpf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * JAVA class implementation for the Data Object gpf
 *
 */
public class gpfImpl extends GaiaRootImpl implements gpf, Serializable {
    /**
     * Defines the current DM version 
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class <?> dmVersionClass = MdbDmVersion.class;
    /**
     * Fixed at 1, so Java serialization keeps accepting gpf data written with a different set of
     * fields; fields absent from the stream are left at 0 or null.
     */
    public static final long serialVersionUID = 1L;

    /**
     * 
     * Default constructor
     */
    public gpfImpl() {
    }
    /**
     * Overloaded constructor
     * 
     * @param gpfNumbe
     * @param gpfType
     * @param gpfHead
     * @param gpfScrol
     * @param gpfHcopy
     * @param gpfDays
     * @param gpfHours
     * @param gpfMinut
     * @param gpfAxclr
     * @param gpfXtick
     * @param gpfYtick
     * @param gpfXgrid
     * @param gpfYgrid
     * @param gpfUpun
     * @param solutionId
     */
    public gpfImpl(
        String gpfNumbe, String gpfType, String gpfHead, String gpfScrol, String gpfHcopy, long gpfDays, long gpfHours, long gpfMinut, String gpfAxclr, long gpfXtick, long gpfYtick, long gpfXgrid, long gpfYgrid, long gpfUpun, long solutionId) {
        // Fifteen arguments mixing String and long are stored as given with no validation;
        // neighbouring longs such as gpfDays, gpfHours and gpfMinut can be swapped by mistake
        // without a compile error.
        super();
        this.gpfNumbe = gpfNumbe;
        this.gpfType = gpfType;
        this.gpfHead = gpfHead;
        this.gpfScrol = gpfScrol;
        this.gpfHcopy = gpfHcopy;
        this.gpfDays = gpfDays;
        this.gpfHours = gpfHours;
        this.gpfMinut = gpfMinut;
        this.gpfAxclr = gpfAxclr;
        this.gpfXtick = gpfXtick;
        this.gpfYtick = gpfYtick;
        this.gpfXgrid = gpfXgrid;
        this.gpfYgrid = gpfYgrid;
        this.gpfUpun = gpfUpun;
        this.solutionId = solutionId;
    }
    
    /**
     * The default constructor leaves String fields null and long fields 0, and no setter rejects
     * null or out-of-range input.
     */
    protected String gpfNumbe;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpfNumbe() {
        return gpfNumbe;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfNumbe(String gpfNumbe) {
        this.gpfNumbe = gpfNumbe;
    }
    protected String gpfType;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpfType() {
        return gpfType;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfType(String gpfType) {
        this.gpfType = gpfType;
    }
    protected String gpfHead;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpfHead() {
        return gpfHead;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfHead(String gpfHead) {
        this.gpfHead = gpfHead;
    }
    protected String gpfScrol;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpfScrol() {
        return gpfScrol;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfScrol(String gpfScrol) {
        this.gpfScrol = gpfScrol;
    }
    protected String gpfHcopy;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpfHcopy() {
        return gpfHcopy;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfHcopy(String gpfHcopy) {
        this.gpfHcopy = gpfHcopy;
    }
    /**
     * gpfDays, gpfHours and gpfMinut are held separately, and nothing here carries or limits them:
     * 90 minutes stays 90 and is not turned into 1 hour 30.
     */
    protected long gpfDays;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getGpfDays() {
        return gpfDays;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfDays(long gpfDays) {
        this.gpfDays = gpfDays;
    }
    protected long gpfHours;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getGpfHours() {
        return gpfHours;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfHours(long gpfHours) {
        this.gpfHours = gpfHours;
    }
    protected long gpfMinut;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getGpfMinut() {
        return gpfMinut;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfMinut(long gpfMinut) {
        this.gpfMinut = gpfMinut;
    }
    protected String gpfAxclr;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getGpfAxclr() {
        return gpfAxclr;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfAxclr(String gpfAxclr) {
        this.gpfAxclr = gpfAxclr;
    }
    /**
     * Tick and grid counts take any long, including 0 or negative values; nothing here checks
     * them.
     */
    protected long gpfXtick;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getGpfXtick() {
        return gpfXtick;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfXtick(long gpfXtick) {
        this.gpfXtick = gpfXtick;
    }
    protected long gpfYtick;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getGpfYtick() {
        return gpfYtick;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfYtick(long gpfYtick) {
        this.gpfYtick = gpfYtick;
    }
    protected long gpfXgrid;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getGpfXgrid() {
        return gpfXgrid;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfXgrid(long gpfXgrid) {
        this.gpfXgrid = gpfXgrid;
    }
    protected long gpfYgrid;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getGpfYgrid() {
        return gpfYgrid;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfYgrid(long gpfYgrid) {
        this.gpfYgrid = gpfYgrid;
    }
    protected long gpfUpun;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public long getGpfUpun() {
        return gpfUpun;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setGpfUpun(long gpfUpun) {
        this.gpfUpun = gpfUpun;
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
        // Always a new empty map, so no gpf parameter has a declared minimum, and a caller's
        // changes are not kept.
        Map<String, Double> minParams = new HashMap<String, Double>();
        return minParams;
    }

    /**
     * 
     * Retrieves mapping between the parameter string names and their associated maximum allowed values
     * 
     */
    public Map<String, Double> getParamMaxValues(){
        // Empty and freshly allocated on each call, like the minimum map.
        Map<String, Double> maxParams = new HashMap<String, Double>();
        return maxParams;
    }


    /**
     * 
     * Retrieves mapping between the parameter string names and their associated 'out of range' values
     * 
     */
    public Map<String, Double> getParamOutOfRangeValues(){
        // Also empty, so no out-of-range value is defined for any gpf parameter.
        Map<String, Double> OORParams = new HashMap<String, Double>();
        return OORParams;
    }

    /**
     * Shared by all gpfImpl instances and seeded once when the class loads; the sequence is not
     * fixed between runs.
     */
    static Random ran = new Random();

    /**
     * 
     * Fills in this instance with randomly generated values
     * 
     */
    public void fillWithRandomValues(){
        // One draw per field, taken in declaration order; moving a line shifts which draw every
        // later field receives.
        gpfNumbe =  String.valueOf(ran.nextLong());
        gpfType =  String.valueOf(ran.nextLong());
        gpfHead =  String.valueOf(ran.nextLong());
        gpfScrol =  String.valueOf(ran.nextLong());
        gpfHcopy =  String.valueOf(ran.nextLong());
        // Time parts get raw random longs, so values like negative days or hours far above 24 are
        // normal here.
        gpfDays = ran.nextLong();
        gpfHours = ran.nextLong();
        gpfMinut = ran.nextLong();
        // gpfAxclr, like the other text fields, holds decimal digits of a long such as "-42", 1 to
        // 20 characters long.
        gpfAxclr =  String.valueOf(ran.nextLong());
        gpfXtick = ran.nextLong();
        gpfYtick = ran.nextLong();
        gpfXgrid = ran.nextLong();
        gpfYgrid = ran.nextLong();
        gpfUpun = ran.nextLong();
        solutionId = ran.nextLong();
    }
}
