package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.id.dm.DetectionRecord;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Contains the main items for each individual IDT measurement.
 * 
 * Data Model version: SB-15.2.8-RC-r90
 *
 */
public class DetectionRecordImpl extends BasicObservationImpl implements DetectionRecord, Serializable {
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
     * The right ascension of the observation in radians
     */
    protected double alpha;
    
    /**
     * The declination of the observation in radians
     */
    protected double delta;
    
    /**
     * The HEALPix index of the field of view
     */
    protected int healPixFov;
    
    /**
     * The mean magnitude in the white light filter
     */
    protected float gMag;
    
    /**
     * The bits represent the following flags: 
     * 0) 1: no attitude information available near detection time .. 
     * 7) 8: spurious detection predicted <= blue passbands
     */
    protected byte flags;
    
    
    /**
     * Default constructor, required for serialization
     */
    public DetectionRecordImpl() { }
    
    /**
     * Parameter constructor used for generic database interface
     * 
     * @param transitId The identifier of the observation
     * @param solutionId The identifier of the solution
     * @param alpha The right ascension of the observation in radians
     * @param delta The declination of the observation in radians
     * @param healPixFov The HEALPix index of the field of view
     * @param gMag The mean magnitude in the white light filter
     * @param flags The bits represent the following flags: 
     * 0) 1: no attitude information available near detection time .. 
     * 7) 8: spurious detection predicted <= blue passbands
     */
    public DetectionRecordImpl(long transitId, long solutionId, double alpha, double delta, int healPixFov, float gMag, byte flags) {
        // transitId belongs to BasicObservationImpl; the constructor writes it directly rather
        // than through a setter.
        this.transitId = transitId;
        this.solutionId = solutionId;
        this.alpha = alpha;
        this.delta = delta;
        this.healPixFov = healPixFov;
        this.gMag = gMag;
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
     * @return Returns the right ascension of the observation in radians.
     */
    public double getAlpha() {
        return this.alpha;
    }
    
    /**
     * @param alpha The right ascension of the observation in radians to set.
     */
    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }
    
    /**
     * @return Returns the declination of the observation in radians.
     */
    public double getDelta() {
        return this.delta;
    }
    
    /**
     * @param delta The declination of the observation in radians to set.
     */
    public void setDelta(double delta) {
        this.delta = delta;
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
     * @return Returns the mean magnitude in the white light filter.
     */
    public float getGMag() {
        return this.gMag;
    }
    
    /**
     * @param gMag The mean magnitude in the white light filter to set.
     */
    public void setGMag(float gMag) {
        this.gMag = gMag;
    }
    
    /**
     * @return Returns the bits represent the following flags: 
     * 0) 1: no attitude information available near detection time .. 
     * 7) 8: spurious detection predicted <= blue passbands .
     */
    public byte getFlags() {
        return this.flags;
    }
    
    /**
     * @param flags The bits represent the following flags: 
     * 0) 1: no attitude information available near detection time .. 
     * 7) 8: spurious detection predicted <= blue passbands to set.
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
    	Map<String,Double> map = new HashMap<String,Double>();
    	map.put("alpha", 0.0);
    	// Declaration is bounded at minus a quarter turn, about -1.5708 radians, matching the
    	// radian unit of delta.
    	map.put("delta", -BasicParam.Nature.PI_CONSTANT/2.0);
    	return map;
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
    	Map<String,Double> map = new HashMap<String,Double>();
    	// Right ascension is bounded by a full turn, about 6.2832 radians; both ends are inclusive
    	// since only values strictly outside are reported.
    	map.put("alpha", 2.0*BasicParam.Nature.PI_CONSTANT);
    	map.put("delta", BasicParam.Nature.PI_CONSTANT/2.0);
    	return map;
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
    	// A fresh map is built each call, so an in-range object yields an empty map; a NaN alpha
    	// or delta fails every comparison and is never reported.
    	Map<String,Double> map = new HashMap<String,Double>();
    	if (this.alpha < 0.0) map.put("alpha", this.alpha);
    	// Both alpha checks write the same key; at most one can be true for a given value, so no
    	// entry is overwritten.
    	if (this.alpha > 2.0*BasicParam.Nature.PI_CONSTANT) map.put("alpha", this.alpha);
    	if (this.delta < -BasicParam.Nature.PI_CONSTANT/2.0) map.put("delta", this.delta);
    	if (this.delta > BasicParam.Nature.PI_CONSTANT/2.0) map.put("delta", this.delta);
    	return map;
    }
    
    
    /**
     * Source of the pseudo-random values used by fillWithRandomValues to generate test data
     */
    static Random ran = new java.util.Random();
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        // nextDouble lies in [0, 1), so random alpha and delta always pass the range checks above;
        // negative declinations are never generated.
        alpha = ran.nextDouble();
        delta = ran.nextDouble();
        healPixFov = ran.nextInt();
        // nextFloat also lies in [0, 1), so generated gMag never takes a realistic magnitude
        // value.
        gMag = ran.nextFloat();
        // The cast keeps the low 8 bits, so any combination of the eight flag bits can appear,
        // including the sign bit.
        flags = (byte) ran.nextInt();
        transitId = ran.nextLong();	 
    }
    
}
