package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.Injection;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model holder for one injection result, keyed by solutionId and coupleId. The four arrays
 * are stored by reference, and nothing checks that min, mean and max agree in length or order.
 */
public class InjectionImpl extends GaiaRootImpl implements Injection, Serializable {
    /**
     * Serial version UID.
     */
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    protected long solutionId;
    
    protected String coupleId;
    
    /**
     * No length is enforced; fillWithRandomValues makes it 5 elements.
     */
    protected float[] min;
    
    protected float[] mean;
    
    protected float[] max;
    
    protected float[] nu;
    
    /**
     * Standard constructor for the DM class.
     */
    public InjectionImpl() {
        super();
    }
    
    /**
     * Constructor for the DM class.
     */
    public InjectionImpl(long solutionId,String coupleId,float[] min,float[] mean,float[] max,float[] nu) {
        // Arguments are stored as given, without null, length or min <= mean <= max checks.
        super();
        this.solutionId = solutionId;
        this.coupleId = coupleId;
        this.min = min;
        this.mean = mean;
        this.max = max;
        this.nu = nu;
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
	 * Returns the member min.
	 */
	public float[] getMin() {
		// Returns the live array, not a copy.
		return this.min;
	}
	
	/**
	 * Sets a value to member min.
	 */
	public void setMin(float[] min) {
		this.min = min;
	}
	
	/**
	 * Returns the member mean.
	 */
	public float[] getMean() {
		return this.mean;
	}
	
	/**
	 * Sets a value to member mean.
	 */
	public void setMean(float[] mean) {
		this.mean = mean;
	}
	
	/**
	 * Returns the member max.
	 */
	public float[] getMax() {
		return this.max;
	}
	
	/**
	 * Sets a value to member max.
	 */
	public void setMax(float[] max) {
		this.max = max;
	}
	
	/**
	 * Returns the member nu.
	 */
	public float[] getNu() {
		return this.nu;
	}
	
	/**
	 * Sets a value to member nu.
	 */
	public void setNu(float[] nu) {
		this.nu = nu;
	}
	
	/**
     * Return a map of minimum allowed values; none are defined for this class.
     *
     * @return an empty map.
     */
    public Map<String, Double> getParamMinValues() {
        // A new empty map on each call, so edits by a caller never carry over.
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
	 * One generator shared by all instances; its output is not seeded, so it differs on each run.
	 */
	static Random ran = new Random();

    /**
     * Fill all fields with random values.
     */
    public void fillWithRandomValues() {
        // Any long, including negative values.
        solutionId = ran.nextLong();
        coupleId = String.valueOf(ran.nextLong());
        // Each array gets 5 independent values in [0, 1), so a random min element can exceed the
        // max element at the same index.
        min = new float[5];
	            for (int i=0; i<min.length; i++) {
	                min[i] = ran.nextFloat();
	            }
	        mean = new float[5];
	            for (int i=0; i<mean.length; i++) {
	                mean[i] = ran.nextFloat();
	            }
	        max = new float[5];
	            for (int i=0; i<max.length; i++) {
	                max[i] = ran.nextFloat();
	            }
	        nu = new float[5];
	            for (int i=0; i<nu.length; i++) {
	                nu[i] = ran.nextFloat();
	            }
    }

   
}
