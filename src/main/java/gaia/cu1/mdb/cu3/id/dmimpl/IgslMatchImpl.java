package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.IgslMatch;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Contains the result of the cross-match between IDT sources and IGSL sources.
 * 
 * Data Model version: SB-15.2.8-RC-r90
 *
 */
public class IgslMatchImpl extends GaiaRootImpl implements IgslMatch, Serializable {
    /**
     * The data model version, this implementation is based on
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * The version class of the dmVersion
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /**
     * The serialVersionUID of all serializable gaia and exttyper classes
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * Identifier of the solution
     */
    protected long solutionId;
    
    /**
     * The IDT source id
     */
    protected long idtSourceId;
    
    /**
     * The IGSL source id
     */
    protected long igslSourceId;
    
    /**
     * The HEALPix index of the field of view
     */
    protected int healPixFov;
    
    /**
     * Angular offset between the matched sources
     */
    protected short distance;
    
    /**
     * Bitmask of flags
     */
    protected byte flags;
    
    
    /**
     * Default constructor, required for serialization
     */
    public IgslMatchImpl() { }
    
    /**
     * Parameter constructor used for generic database interface
     * 
     * @param solutionId Identifier of the solution
     * @param idtSourceId The IDT source id
     * @param igslSourceId The IGSL source id
     * @param healPixFov The HEALPix index of the field of view
     * @param distance Angular offset between the matched sources
     * @param flags Bitmask of flags
     */
    public IgslMatchImpl(long solutionId, long idtSourceId, long igslSourceId, int healPixFov, short distance, byte flags) {
        // This class extends GaiaRootImpl rather than BasicObservationImpl, so it has no transitId
        // and the constructor sets only its own six fields.
        this.solutionId = solutionId;
        this.idtSourceId = idtSourceId;
        this.igslSourceId = igslSourceId;
        this.healPixFov = healPixFov;
        this.distance = distance;
        this.flags = flags;
    }
    
    /**
     * @return Returns the identifier of the solution.
     */
    public long getSolutionId() {
        return this.solutionId;
    }
    
    /**
     * @param solutionId The identifier of the solution to set.
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    
    /**
     * @return Returns the IDT source id.
     */
    public long getIdtSourceId() {
        return this.idtSourceId;
    }
    
    /**
     * @param idtSourceId The IDT source id to set.
     */
    public void setIdtSourceId(long idtSourceId) {
        this.idtSourceId = idtSourceId;
    }
    
    /**
     * @return Returns the IGSL source id.
     */
    public long getIgslSourceId() {
        return this.igslSourceId;
    }
    
    /**
     * @param igslSourceId The IGSL source id to set.
     */
    public void setIgslSourceId(long igslSourceId) {
        this.igslSourceId = igslSourceId;
    }
    
    /**
     * @return Returns the HEALPix index of the field of view.
     */
    public int getHealPixFov() {
        return this.healPixFov;
    }
    
    /**
     * @param healPixFov The HEALPix index of the field of view to set.
     */
    public void setHealPixFov(int healPixFov) {
        this.healPixFov = healPixFov;
    }
    
    /**
     * @return Returns the angular offset between the matched sources.
     */
    public short getDistance() {
        return this.distance;
    }
    
    /**
     * @param distance The angular offset between the matched sources to set.
     */
    public void setDistance(short distance) {
        this.distance = distance;
    }
    
    /**
     * @return Returns the bitmask of flags.
     */
    public byte getFlags() {
        return this.flags;
    }
    
    /**
     * @param flags Bitmask of flags to set.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    
    /**
     * Returns a Map of all parameters of this object with a defined minimum value. 
     * 	
     * This can be used for validation of parameters. 
     * Note that parameters which value is equal to their minimum value are not in the Map. 
     * The keys of the Map are parameter names and the values are the minimum allowed values. 
     * 	
     * @return Current parameter names and minimum values.
     */
    public Map<String,Double> getParamMinValues() {
    	// No parameter here has a declared minimum, so the returned map is always new and empty.
    	return new HashMap<String,Double>();
    }
    
    /**
     * Returns a Map of all parameters of this object with a defined maximum value.
     * 	
     * This can be used for validation of parameters.
     * Note that parameters which value is equal to their maximum value are not in the Map.
     * The keys of the Map are parameter names and the values are the maximum allowed values.
     * 	
     * @return Current parameter names and maximum values.
     */
    public Map<String,Double> getParamMaxValues() {
    	// No parameter here has a declared maximum, so the returned map is always new and empty.
    	return new HashMap<String,Double>();
    }
    
    /**
     * Returns a Map of all parameters which value is out of the defined range. 
     * 	
     * This can be used for validation of parameters. 
     * The keys of the Map are parameter names and the values are the out of range values. 
     * 	
     * @return Current parameter names and out of range values.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
    	// With no declared ranges nothing can be reported, so this is always an empty map;
    	// distance and healPixFov are not checked at all.
    	return new HashMap<String,Double>();
    }
    
    
    /**
     * Source of the pseudo-random values used by fillWithRandomValues to generate test data
     */
    static Random ran = new java.util.Random();
    /**
     * Generates arbitrary test data; all six fields are written, and there is no inherited
     * observation field to fill.
     */
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        idtSourceId = ran.nextLong();
        igslSourceId = ran.nextLong();
        healPixFov = ran.nextInt();
        // Only the low 16 bits of the random int survive, so distance may come out negative even
        // though it stands for an angular offset.
        distance = (short) ran.nextInt();
        flags = (byte) ran.nextInt();	 
    }
    
}
