package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.dpf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * JAVA class implementation for the Data Object dpf
 *
 */
public class dpfImpl extends GaiaRootImpl implements dpf, Serializable {
    /**
     * Defines the current DM version 
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class <?> dmVersionClass = MdbDmVersion.class;
    /**
     * Stays 1 across field changes, so older serialized dpf data still deserializes, with missing
     * fields left at 0 or null.
     */
    public static final long serialVersionUID = 1L;

    /**
     * 
     * Default constructor
     */
    public dpfImpl() {
    }
    /**
     * Overloaded constructor
     * 
     * @param dpfNumbe
     * @param dpfType
     * @param dpfHead
     * @param solutionId
     */
    public dpfImpl(
        String dpfNumbe, String dpfType, String dpfHead, long solutionId) {
        // Values are kept as given; the three String arguments may be null.
        super();
        this.dpfNumbe = dpfNumbe;
        this.dpfType = dpfType;
        this.dpfHead = dpfHead;
        this.solutionId = solutionId;
    }
    
    protected String dpfNumbe;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getDpfNumbe() {
        return dpfNumbe;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setDpfNumbe(String dpfNumbe) {
        this.dpfNumbe = dpfNumbe;
    }
    protected String dpfType;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getDpfType() {
        return dpfType;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setDpfType(String dpfType) {
        this.dpfType = dpfType;
    }
    protected String dpfHead;
    /**
     * 
     * Retrieves database attribute
     * 
     */
    public String getDpfHead() {
        return dpfHead;
    }
    /**
     * 
     * Sets database attribute
     * 
     */
    public void setDpfHead(String dpfHead) {
        this.dpfHead = dpfHead;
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
        // Always a new, empty map, so no minimum exists for any dpf parameter and edits by a
        // caller are not kept.
        Map<String, Double> minParams = new HashMap<String, Double>();
        return minParams;
    }

    /**
     * 
     * Retrieves mapping between the parameter string names and their associated maximum allowed values
     * 
     */
    public Map<String, Double> getParamMaxValues(){
        // Empty and newly allocated on each call, like the minimum map.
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
     * A single generator per class, shared by all instances and seeded once at class load.
     */
    static Random ran = new Random();

    /**
     * 
     * Fills in this instance with randomly generated values
     * 
     */
    public void fillWithRandomValues(){
        // Each String gets the decimal text of one random long, e.g. "-42", between 1 and 20
        // characters; solutionId may be negative.
        dpfNumbe =  String.valueOf(ran.nextLong());
        dpfType =  String.valueOf(ran.nextLong());
        dpfHead =  String.valueOf(ran.nextLong());
        solutionId = ran.nextLong();
    }
}
