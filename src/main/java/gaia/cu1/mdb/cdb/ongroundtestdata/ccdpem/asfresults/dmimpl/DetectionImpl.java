package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.Detection;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model holder for one detection result, keyed by solutionId and coupleId. Arrays are stored
 * by reference, not copied, so a caller that changes an array after passing it in also changes
 * this object.
 */
public class DetectionImpl extends GaiaRootImpl implements Detection, Serializable {
    /**
     * Serial version UID.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Data-model version string kept with the class; change it only together with the data model
     * it names.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    /**
     * Defaults to 0 when the no-argument constructor is used.
     */
    protected long solutionId;
    
    /**
     * Defaults to null when the no-argument constructor is used; nothing here checks it.
     */
    protected String coupleId;
    
    /**
     * No length is enforced; fillWithRandomValues makes it 7 elements, but setters accept any
     * length or null.
     */
    protected float[] offset;
    
    protected float[] noise;
    
    protected float[] noiseElectrons;
    
    protected float[] straylight;
    
    protected float gain;
    
    protected float[] relGain;
    
    protected float gainPrec;
    
    /**
     * Standard constructor for the DM class.
     */
    public DetectionImpl() {
        super();
    }
    
    /**
     * Constructor for the DM class.
     */
    public DetectionImpl(long solutionId,String coupleId,float[] offset,float[] noise,float[] noiseElectrons,float[] straylight,float gain,float[] relGain,float gainPrec) {
        // Every argument is stored as given, with no null or length check, so arrays stay shared
        // with the caller.
        super();
        this.solutionId = solutionId;
        this.coupleId = coupleId;
        this.offset = offset;
        this.noise = noise;
        this.noiseElectrons = noiseElectrons;
        this.straylight = straylight;
        this.gain = gain;
        this.relGain = relGain;
        this.gainPrec = gainPrec;
    }
    
    /**
	 * Returns the member solutionId.
	 */
	public long getSolutionId() {
		return this.solutionId;
	}
	
	/**
	 * Sets a value to member solutionId.
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	/**
	 * Returns the member coupleId.
	 */
	public String getCoupleId() {
		return this.coupleId;
	}
	
	/**
	 * Sets a value to member coupleId.
	 */
	public void setCoupleId(String coupleId) {
		this.coupleId = coupleId;
	}
	
	/**
	 * Returns the member offset.
	 */
	public float[] getOffset() {
		// Returns the live array, so changing an element changes this object.
		return this.offset;
	}
	
	/**
	 * Sets a value to member offset.
	 */
	public void setOffset(float[] offset) {
		// Stores the reference without copying; null is accepted.
		this.offset = offset;
	}
	
	/**
	 * Returns the member noise.
	 */
	public float[] getNoise() {
		return this.noise;
	}
	
	/**
	 * Sets a value to member noise.
	 */
	public void setNoise(float[] noise) {
		this.noise = noise;
	}
	
	/**
	 * Returns the member noiseElectrons.
	 */
	public float[] getNoiseElectrons() {
		return this.noiseElectrons;
	}
	
	/**
	 * Sets a value to member noiseElectrons.
	 */
	public void setNoiseElectrons(float[] noiseElectrons) {
		this.noiseElectrons = noiseElectrons;
	}
	
	/**
	 * Returns the member straylight.
	 */
	public float[] getStraylight() {
		return this.straylight;
	}
	
	/**
	 * Sets a value to member straylight.
	 */
	public void setStraylight(float[] straylight) {
		this.straylight = straylight;
	}
	
	/**
	 * Returns the member gain.
	 */
	public float getGain() {
		return this.gain;
	}
	
	/**
	 * Sets a value to member gain.
	 */
	public void setGain(float gain) {
		this.gain = gain;
	}
	
	/**
	 * Returns the member relGain.
	 */
	public float[] getRelGain() {
		// Returns the live array, so changing an element changes this object.
		return this.relGain;
	}
	
	/**
	 * Sets a value to member relGain.
	 */
	public void setRelGain(float[] relGain) {
		this.relGain = relGain;
	}
	
	/**
	 * Returns the member gainPrec.
	 */
	public float getGainPrec() {
		return this.gainPrec;
	}
	
	/**
	 * Sets a value to member gainPrec.
	 */
	public void setGainPrec(float gainPrec) {
		this.gainPrec = gainPrec;
	}
	
	/**
     * Return a map of minimum allowed values; none are defined for this class.
     *
     * @return an empty map.
     */
    public Map<String, Double> getParamMinValues() {
        // A new map on each call, so a caller that adds entries never affects later calls.
        Map<String, Double> minMap = new HashMap<String, Double>();
        
		return minMap;
    }

    /**
     * Return a map of maximum allowed values; none are defined for this class.
     *
     * @return an empty map.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxMap = new HashMap<String, Double>();
        
		return maxMap;
    }

    /**
     * Return a map of out of range values; none are defined for this class.
     *
     * @return an empty map.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeMap = new HashMap<String, Double>();
        
		return outOfRangeMap;
    }
	
	/**
	 * One generator shared by all instances, so random fills are not repeatable between runs.
	 */
	static Random ran = new Random();

    /**
     * Fill all fields with random values.
     */
    public void fillWithRandomValues() {
        // Any long, including negative values and zero.
        solutionId = ran.nextLong();
        // The identifier is a decimal long, for example "-42", and may start with a minus sign.
        coupleId = String.valueOf(ran.nextLong());
        // Every array gets 7 elements, each in [0, 1) from nextFloat.
        offset = new float[7];
	            for (int i=0; i<offset.length; i++) {
	                offset[i] = ran.nextFloat();
	            }
	        noise = new float[7];
	            for (int i=0; i<noise.length; i++) {
	                noise[i] = ran.nextFloat();
	            }
	        noiseElectrons = new float[7];
	            for (int i=0; i<noiseElectrons.length; i++) {
	                noiseElectrons[i] = ran.nextFloat();
	            }
	        straylight = new float[7];
	            for (int i=0; i<straylight.length; i++) {
	                straylight[i] = ran.nextFloat();
	            }
        // The scalars also fall in [0, 1).
        gain = ran.nextFloat();
        relGain = new float[7];
	            for (int i=0; i<relGain.length; i++) {
	                relGain[i] = ran.nextFloat();
	            }
        gainPrec = ran.nextFloat();
    }

   
}
