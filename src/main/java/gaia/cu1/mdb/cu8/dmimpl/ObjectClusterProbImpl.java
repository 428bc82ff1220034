package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.ObjectClusterProb;
import gaia.cu1.mdb.cu8.dm.ProbVector;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model record holding one source's cluster probabilities together with its single most
 * probable cluster.
 */
public class ObjectClusterProbImpl extends BasicSourceImpl implements ObjectClusterProb, Serializable {

	/**
	 * Version tag of the data model these fields follow; keep it in step with the sibling classes.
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
	 * Cluster association probability of the objectCluster.
	 */
	protected ProbVector clusterProb;

	/**
	 * Most probable cluster (id) of the objectCluster.
	 */
	protected long clusterAssignment;


    /**
     * Constructs an empty ObjectClusterProbImpl object. 
     */
    public ObjectClusterProbImpl() {
    }


    /**
     * Constructs a ObjectClusterProbImpl object. 
     * @param sourceId Unique source identifier (within a solution)
     * @param solutionId Identifier of the DPAC solution
     * @param clusterProb Cluster association probability of the objectCluster.
     * @param clusterAssignment Most probable cluster (id) of the objectCluster.
     */
    public ObjectClusterProbImpl(long sourceId, long solutionId, ProbVector clusterProb, long clusterAssignment) {
		// sourceId is inherited from BasicSourceImpl.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.clusterProb = clusterProb;
		// Nothing checks that clusterAssignment is consistent with the highest entry of
		// clusterProb.
		this.clusterAssignment = clusterAssignment;
    }


	/**
	 * Identifier of the DPAC solution
	 * Returns the 'solutionId' field. 
	 * @return long solutionId in 'ObjectClusterProb'
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Identifier of the DPAC solution
	 * Sets the 'solutionId' field. 
	 * @param solutionId in 'ObjectClusterProb'
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Cluster association probability of the objectCluster.
	 * Returns the 'clusterProb' field. 
	 * @return gaia.cu1.mdb.cu8.dm.ProbVector clusterProb in 'ObjectClusterProb'
	 */
	public ProbVector getClusterProb() {
		return clusterProb;
	}

	/**
	 * Cluster association probability of the objectCluster.
	 * Sets the 'clusterProb' field. 
	 * @param clusterProb in 'ObjectClusterProb'
	 */
	public void setClusterProb(ProbVector clusterProb) {
		this.clusterProb = clusterProb;
	}

	/**
	 * Most probable cluster (id) of the objectCluster.
	 * Returns the 'clusterAssignment' field. 
	 * @return long clusterAssignment in 'ObjectClusterProb'
	 */
	public long getClusterAssignment() {
		return clusterAssignment;
	}

	/**
	 * Most probable cluster (id) of the objectCluster.
	 * Sets the 'clusterAssignment' field. 
	 * @param clusterAssignment in 'ObjectClusterProb'
	 */
	public void setClusterAssignment(long clusterAssignment) {
		this.clusterAssignment = clusterAssignment;
	}

	/**
	 * Return a map containing the minimum legal value for each
	 * parameter. The keys in the map are the qualified parameter names, the
	 * values are double objects with the given minimum values.
	 * Parameters with no minimum requirement are not to be added into the map.
	 * @return Map with the minimum value for each field.
	 */
	public Map<String,Double> getParamMinValues() {
		// No scalar field has a lower bound, so the map is always empty.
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
		// No scalar field has an upper bound, so the map is always empty.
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
		// Only the nested vector can report values. Its keys come back prefixed with
		// "clusterProb.", and a null vector contributes nothing.
		if (this.clusterProb != null) {
			contained = this.clusterProb.getParamOutOfRangeValues();
			for (String key : contained.keySet()) map.put("clusterProb."+key,contained.get(key));
		}
		return map;
	}

    /**
     * Shared, unseeded generator used only for random filling.
     */
    static Random ran = new Random();

    /**
	 * Fill all the fields with random values.
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong(); // This field has an object ID
		// A new vector is used so that filling never changes a shared instance.
		clusterProb = new ProbVectorImpl();
		clusterProb.fillWithRandomValues();
		// The assignment is an independent random long and is not derived from the random
		// clusterProb.
		clusterAssignment = ran.nextLong();
		sourceId = ran.nextLong();
	}

}
