package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.id.dm.DetectionClassification;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Contains the spectral and positional parameters of the object and also 
 * some information on the parent source, if any. 
 * Positional parameters are HEALPix index and quantised (alpha, delta) 
 * of the observation.
 * 
 * Data Model version: SB-15.2.8-RC-r90
 *
 */
public class DetectionClassificationImpl extends BasicObservationImpl implements DetectionClassification, Serializable {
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
     * The identifier of the solution
     */
    protected long solutionId;
    
    /**
     * The 30 bits of the parent solution id or external source id
     */
    protected long parentTransitId;
    
    /**
     * The g-band mean magnitude (24, -2.0, 0.005495)
     */
    protected short gMag;
    
    /**
     * The g-band magnitude of the parent
     */
    protected short parentGMag;
    
    /**
     * The HEALPix index of the observation angular position (29, 0.0, 1.0)
     */
    protected int healPix;
    
    /**
     * The quantised alpha (24, 0.0, 2.0 Pi)
     */
    protected int alpha;
    
    /**
     * The quantised delta
     */
    protected int delta;
    
    /**
     * The source id of the parent
     */
    protected long parentSourceId;
    
    /**
     * The bit flags of the detection and its parent relation
     */
    protected short flags;
    
    /**
     * Describes why the object was excluded from the standard solution, if it was. 
     * 0: Outside of magnitude range
     * 1: Rejected from auxiliary catalogue (Gaia-CRF2, TGAS, etc)
     * 2: Too few AL/AC measurements
     * 3: Too few AL measurements (but sufficient AC measurements)
     * 4: Too few AC measurements (but sufficient AL measurements)
     * 5: In solar system region
     * 6: Close to another source within the solution catalogue
     * 7: Very low attitude availability
     * ...
     * 255: accepted for main astrometric solution  (8:0 8 )
     */
    protected byte reason;
    
    
    /**
     * Default constructor, required for serialization
     */
    public DetectionClassificationImpl() { }
    
    /**
     * Parameter constructor used for generic database interface
     * 
     * @param transitId The identifier of the observation
     * @param solutionId The identifier of the solution
     * @param parentTransitId The 30 bits of the parent solution id or external source id
     * @param gMag The g-band mean magnitude
     * @param parentGMag The g-band magnitude of the parent
     * @param healPix The HEALPix index of the observation angular position
     * @param alpha The quantised alpha
     * @param delta The quantised delta
     * @param parentSourceId The source id of the parent
     * @param flags The bit flags of the detection and its parent relation
     * @param reason Describes why the object was excluded from the standard solution, if it was. 
     * 0: Outside of magnitude range
     * 1: Rejected from auxiliary catalogue (Gaia-CRF2, TGAS, etc)
     * 2: Too few AL/AC measurements
     * 3: Too few AL measurements (but sufficient AC measurements)
     * 4: Too few AC measurements (but sufficient AL measurements)
     * 5: In solar system region
     * 6: Close to another source within the solution catalogue
     * 7: Very low attitude availability
     * ...
     * 255: accepted for main astrometric solution 
     */
    public DetectionClassificationImpl(long transitId, long solutionId, long parentTransitId, short gMag, short parentGMag, int healPix, int alpha, int delta, long parentSourceId, short flags, byte reason) {
        // transitId is a field inherited from BasicObservationImpl; it is set first but the order
        // of these assignments carries no dependency, each one only copies its parameter.
        this.transitId = transitId;
        this.solutionId = solutionId;
        this.parentTransitId = parentTransitId;
        this.gMag = gMag;
        this.parentGMag = parentGMag;
        this.healPix = healPix;
        this.alpha = alpha;
        this.delta = delta;
        this.parentSourceId = parentSourceId;
        this.flags = flags;
        this.reason = reason;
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
     * @return Returns the 30 bits of the parent solution id or external source id.
     */
    public long getParentTransitId() {
        return this.parentTransitId;
    }
    
    /**
     * @param parentTransitId The 30 bits of the parent solution id or external source id to set.
     */
    public void setParentTransitId(long parentTransitId) {
        this.parentTransitId = parentTransitId;
    }
    
    /**
     * @return Returns the g-band mean magnitude.
     */
    public short getGMag() {
        return this.gMag;
    }
    
    /**
     * @param gMag The g-band mean magnitude to set.
     */
    public void setGMag(short gMag) {
        this.gMag = gMag;
    }
    
    /**
     * @return Returns the g-band magnitude of the parent.
     */
    public short getParentGMag() {
        return this.parentGMag;
    }
    
    /**
     * @param parentGMag The g-band magnitude of the parent to set.
     */
    public void setParentGMag(short parentGMag) {
        this.parentGMag = parentGMag;
    }
    
    /**
     * @return Returns the HEALPix index of the observation angular position.
     */
    public int getHealPix() {
        return this.healPix;
    }
    
    /**
     * @param healPix The HEALPix index of the observation angular position to set.
     */
    public void setHealPix(int healPix) {
        this.healPix = healPix;
    }
    
    /**
     * @return Returns the quantised alpha.
     */
    public int getAlpha() {
        return this.alpha;
    }
    
    /**
     * @param alpha The quantised alpha to set.
     */
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }
    
    /**
     * @return Returns the quantised delta.
     */
    public int getDelta() {
        return this.delta;
    }
    
    /**
     * @param delta The quantised delta to set.
     */
    public void setDelta(int delta) {
        this.delta = delta;
    }
    
    /**
     * @return Returns the source id of the parent.
     */
    public long getParentSourceId() {
        return this.parentSourceId;
    }
    
    /**
     * @param parentSourceId The source id of the parent to set.
     */
    public void setParentSourceId(long parentSourceId) {
        this.parentSourceId = parentSourceId;
    }
    
    /**
     * @return Returns the bit flags of the detection and its parent relation.
     */
    public short getFlags() {
        return this.flags;
    }
    
    /**
     * @param flags The bit flags of the detection and its parent relation to set.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }
    
    /**
     * @return Returns the describes why the object was excluded from the standard solution, if it was. 
     * 0: Outside of magnitude range
     * 1: Rejected from auxiliary catalogue (Gaia-CRF2, TGAS, etc)
     * 2: Too few AL/AC measurements
     * 3: Too few AL measurements (but sufficient AC measurements)
     * 4: Too few AC measurements (but sufficient AL measurements)
     * 5: In solar system region
     * 6: Close to another source within the solution catalogue
     * 7: Very low attitude availability
     * ...
     * 255: accepted for main astrometric solution .
     */
    public byte getReason() {
        return this.reason;
    }
    
    /**
     * @param reason The describes why the object was excluded from the standard solution, if it was. 
     * 0: Outside of magnitude range
     * 1: Rejected from auxiliary catalogue (Gaia-CRF2, TGAS, etc)
     * 2: Too few AL/AC measurements
     * 3: Too few AL measurements (but sufficient AC measurements)
     * 4: Too few AC measurements (but sufficient AL measurements)
     * 5: In solar system region
     * 6: Close to another source within the solution catalogue
     * 7: Very low attitude availability
     * ...
     * 255: accepted for main astrometric solution  to set.
     */
    public void setReason(byte reason) {
        this.reason = reason;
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
    	// No parameter of this class has a declared minimum, so the map is always new and empty;
    	// callers may modify it without affecting this object or later calls.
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
    	// No parameter of this class has a declared maximum, so an empty map is always returned
    	// and a fresh one is built on each call.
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
    	// With no declared ranges nothing can be out of range, so validation of this class always
    	// yields an empty map regardless of field values.
    	return new HashMap<String,Double>();
    }
    
    
    /**
     * Source of the pseudo-random values used by fillWithRandomValues to generate test data
     */
    static Random ran = new java.util.Random();
    /**
     * Fills every field, including the inherited transitId, with arbitrary values for test data;
     * the values ignore any physical or encoding meaning the fields carry.
     */
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        parentTransitId = ran.nextLong();
        // The narrowing cast keeps only the low 16 bits of the random int, so gMag can be any
        // short including negatives; for example 65537 becomes 1.
        gMag = (short) ran.nextInt();
        parentGMag = (short) ran.nextInt();
        healPix = ran.nextInt();
        alpha = ran.nextInt();
        delta = ran.nextInt();
        parentSourceId = ran.nextLong();
        flags = (short) ran.nextInt();
        // Casting keeps the low 8 bits, so reason spans -128 to 127; the value 255 in the field
        // description is stored as the byte -1.
        reason = (byte) ran.nextInt();
        // transitId is filled last and is the only inherited field set here; other
        // BasicObservationImpl state keeps whatever it held before.
        transitId = ran.nextLong();	 
    }
    
}
