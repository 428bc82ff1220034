package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.GalaxyProb;
import gaia.cu1.mdb.cu8.dm.ProbVector;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model record holding the galaxy probability vector of one source transit, keyed by the
 * inherited sourceId together with solutionId and transitId.
 */
public class GalaxyProbImpl extends BasicSourceImpl implements GalaxyProb, Serializable {

	/**
	 * Version tag of the data model these fields follow; keep it in step with every other class
	 * generated from the same model.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	/**
	 * Changing this breaks deserialization of instances written with the current value.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Identifier of the DPAC solution
	 */
	protected long solutionId;

	/**
	 * Foreign key to the transit table
	 */
	protected long transitId;

	/**
	 * Set to TRUE if this transit belongs to a source observed very often which
	 * is mostly determined on ground
	 */
	protected boolean multiEpochFlag;

	/**
	 * Galaxy probability vector containing the probabilities of the source being
	 * a galaxy.
	 */
	protected ProbVector galaxyProb;


    /**
     * Constructs an empty GalaxyProbImpl object. 
     */
    public GalaxyProbImpl() {
    }


    /**
     * Constructs a GalaxyProbImpl object. 
     * @param sourceId Unique source identifier (within a solution)
     * @param solutionId Identifier of the DPAC solution
     * @param transitId Foreign key to the transit table
     * @param multiEpochFlag Set to TRUE if this transit belongs to a source observed very often which
     * is mostly determined on ground
     * @param galaxyProb Galaxy probability vector containing the probabilities of the source being
     * a galaxy.
     */
    public GalaxyProbImpl(long sourceId, long solutionId, long transitId, boolean multiEpochFlag, ProbVector galaxyProb) {
		// sourceId is declared in BasicSourceImpl and is set here directly rather than through a
		// setter.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.transitId = transitId;
		this.multiEpochFlag = multiEpochFlag;
		// The vector is stored by reference, so later changes made by the caller show through this
		// object.
		this.galaxyProb = galaxyProb;
    }


	/**
	 * Identifier of the DPAC solution
	 * Returns the 'solutionId' field. 
	 * @return long solutionId in 'GalaxyProb'
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Identifier of the DPAC solution
	 * Sets the 'solutionId' field. 
	 * @param solutionId in 'GalaxyProb'
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Foreign key to the transit table
	 * Returns the 'transitId' field. 
	 * @return long transitId in 'GalaxyProb'
	 */
	public long getTransitId() {
		return transitId;
	}

	/**
	 * Foreign key to the transit table
	 * Sets the 'transitId' field. 
	 * @param transitId in 'GalaxyProb'
	 */
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}

	/**
	 * Set to TRUE if this transit belongs to a source observed very often which
	 * is mostly determined on ground
	 * Returns the 'multiEpochFlag' field. 
	 * @return boolean multiEpochFlag in 'GalaxyProb'
	 */
	public boolean getMultiEpochFlag() {
		return multiEpochFlag;
	}

	/**
	 * Set to TRUE if this transit belongs to a source observed very often which
	 * is mostly determined on ground
	 * Sets the 'multiEpochFlag' field. 
	 * @param multiEpochFlag in 'GalaxyProb'
	 */
	public void setMultiEpochFlag(boolean multiEpochFlag) {
		this.multiEpochFlag = multiEpochFlag;
	}

	/**
	 * Galaxy probability vector containing the probabilities of the source being
	 * a galaxy.
	 * Returns the 'galaxyProb' field. 
	 * @return gaia.cu1.mdb.cu8.dm.ProbVector galaxyProb in 'GalaxyProb'
	 */
	public ProbVector getGalaxyProb() {
		return galaxyProb;
	}

	/**
	 * Galaxy probability vector containing the probabilities of the source being
	 * a galaxy.
	 * Sets the 'galaxyProb' field. 
	 * @param galaxyProb in 'GalaxyProb'
	 */
	public void setGalaxyProb(ProbVector galaxyProb) {
		this.galaxyProb = galaxyProb;
	}

	/**
	 * Return a map containing the minimum legal value for each
	 * parameter. The keys in the map are the qualified parameter names, the
	 * values are double objects with the given minimum values.
	 * Parameters with no minimum requirement are not to be added into the map.
	 * @return Map with the minimum value for each field.
	 */
	public Map<String,Double> getParamMinValues() {
		// No scalar field here has a lower bound, so the map is always empty.
		Map<String,Double> map =  new HashMap<String,Double>();
		return map;
	}

	/**
	 * Return a map containing the maximum legal value for each
	 * parameter. The keys in the map are the qualified parameter names, the
	 * values are double objects with the given maximum values.
	 * Parameters with no maximum requirement are not to be added into the map.
	 * @return Map with the maximum value for each field.
	 */
	public Map<String,Double> getParamMaxValues() {
		// No scalar field here has an upper bound, so the map is always empty.
		Map<String,Double> map =  new HashMap<String,Double>();
		return map;
	}

	/**
	 * Return a map containing the value for each parameter that is out of range
	 * as defined by the min and max values. Parameter names are the keys of the map values are
	 * are double objects with the given out of range values.
	 * @return Map with the values of all the parameter that are out of range
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> map =  new HashMap<String,Double>();
		Map<String,Double> contained = null;
		// A null vector adds no entries. A non-null vector's own out-of-range map is copied in
		// with keys prefixed by "galaxyProb.", so a nested key "x" appears as "galaxyProb.x".
		if (this.galaxyProb != null) {
			contained = this.galaxyProb.getParamOutOfRangeValues();
			for (String key : contained.keySet()) map.put("galaxyProb."+key,contained.get(key));
		}
		return map;
	}

    /**
     * One generator is shared by every instance of this class and is not seeded, so each run gives
     * different values.
     */
    static Random ran = new Random();

    /**
	 * Fill all the fields with random values.
	 */
	public void fillWithRandomValues() {
		// Identifiers get any long, negative values included, so they need not match any real
		// solution or transit.
		solutionId = ran.nextLong(); // This field has an object ID
		transitId = ran.nextLong(); // This field has an object ID
		multiEpochFlag = ran.nextBoolean();
		// A new vector is created so that the random fill never changes a vector shared with
		// another object.
		galaxyProb = new ProbVectorImpl();
		galaxyProb.fillWithRandomValues();
		// sourceId is filled last. Order does not matter because no field depends on another.
		sourceId = ran.nextLong();
	}

}
