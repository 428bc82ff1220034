package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.OutlierIdentification;
import gaia.cu1.mdb.cu8.dm.OutlierType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model record assigning one source to an outlier cluster within a given SOM, with an outlier
 * type and a feedback comment.
 */
public class OutlierIdentificationImpl extends BasicSourceImpl implements OutlierIdentification, Serializable {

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
	 * Version of the classifier used
	 */
	protected String classifierVersion;

	/**
	 * Unique identifier for the cluster into which sources with outlier
        behaviour get assigned
	 */
	protected long clusterId;

	/**
	 * Identifier of the SOM (Self-Organising Map, i.e. collection of clusters)
        in which different versions of an outlier cluster are maintained
	 */
	protected long somId;

	/**
	 * Outlier Type
	 */
	protected OutlierType outlierType;

	/**
	 * reasons for flagging a feedback object
	 */
	protected String comment;


    /**
     * Constructs an empty OutlierIdentificationImpl object. 
     */
    public OutlierIdentificationImpl() {
    }


    /**
     * Constructs a OutlierIdentificationImpl object. 
     * @param sourceId Unique source identifier (within a solution)
     * @param solutionId Identifier of the DPAC solution
     * @param classifierVersion Version of the classifier used
     * @param clusterId Unique identifier for the cluster into which sources with outlier
        behaviour get assigned
     * @param somId Identifier of the SOM (Self-Organising Map, i.e. collection of clusters)
        in which different versions of an outlier cluster are maintained
     * @param outlierType Outlier Type
     * @param comment reasons for flagging a feedback object
     */
    public OutlierIdentificationImpl(long sourceId, long solutionId, String classifierVersion, long clusterId, long somId, OutlierType outlierType, String comment) {
		// sourceId is inherited from BasicSourceImpl.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.classifierVersion = classifierVersion;
		// Nothing checks that clusterId and somId refer to an existing OutlierClusterImpl.
		this.clusterId = clusterId;
		this.somId = somId;
		this.outlierType = outlierType;
		this.comment = comment;
    }


	/**
	 * Identifier of the DPAC solution
	 * Returns the 'solutionId' field. 
	 * @return long solutionId in 'OutlierIdentification'
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Identifier of the DPAC solution
	 * Sets the 'solutionId' field. 
	 * @param solutionId in 'OutlierIdentification'
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Version of the classifier used
	 * Returns the 'classifierVersion' field. 
	 * @return String classifierVersion in 'OutlierIdentification'
	 */
	public String getClassifierVersion() {
		return classifierVersion;
	}

	/**
	 * Version of the classifier used
	 * Sets the 'classifierVersion' field. 
	 * @param classifierVersion in 'OutlierIdentification'
	 */
	public void setClassifierVersion(String classifierVersion) {
		this.classifierVersion = classifierVersion;
	}

	/**
	 * Unique identifier for the cluster into which sources with outlier
        behaviour get assigned
	 * Returns the 'clusterId' field. 
	 * @return long clusterId in 'OutlierIdentification'
	 */
	public long getClusterId() {
		return clusterId;
	}

	/**
	 * Unique identifier for the cluster into which sources with outlier
        behaviour get assigned
	 * Sets the 'clusterId' field. 
	 * @param clusterId in 'OutlierIdentification'
	 */
	public void setClusterId(long clusterId) {
		this.clusterId = clusterId;
	}

	/**
	 * Identifier of the SOM (Self-Organising Map, i.e. collection of clusters)
        in which different versions of an outlier cluster are maintained
	 * Returns the 'somId' field. 
	 * @return long somId in 'OutlierIdentification'
	 */
	public long getSomId() {
		return somId;
	}

	/**
	 * Identifier of the SOM (Self-Organising Map, i.e. collection of clusters)
        in which different versions of an outlier cluster are maintained
	 * Sets the 'somId' field. 
	 * @param somId in 'OutlierIdentification'
	 */
	public void setSomId(long somId) {
		this.somId = somId;
	}

	/**
	 * Outlier Type
	 * Returns the 'outlierType' field. 
	 * @return gaia.cu1.mdb.cu8.dm.OutlierType outlierType in 'OutlierIdentification'
	 */
	public OutlierType getOutlierType() {
		return outlierType;
	}

	/**
	 * Outlier Type
	 * Sets the 'outlierType' field. 
	 * @param outlierType in 'OutlierIdentification'
	 */
	public void setOutlierType(OutlierType outlierType) {
		this.outlierType = outlierType;
	}

	/**
	 * reasons for flagging a feedback object
	 * Returns the 'comment' field. 
	 * @return String comment in 'OutlierIdentification'
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * reasons for flagging a feedback object
	 * Sets the 'comment' field. 
	 * @param comment in 'OutlierIdentification'
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Return a map containing the minimum legal value for each
	 * parameter. The keys in the map are the qualified parameter names, the
	 * values are double objects with the given minimum values.
	 * Parameters with no minimum requirement are not to be added into the map.
	 * @return Map with the minimum value for each field.
	 */
	public Map<String,Double> getParamMinValues() {
		// No field here has a lower bound, so the map is always empty.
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
		// No field here has an upper bound, so the map is always empty.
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
		// There are no bounded or nested members, so this map is always empty.
		Map<String,Double> map =  new HashMap<String,Double>();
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
		// The classifier version becomes random numeric text, not a real version string.
		classifierVersion = String.valueOf(ran.nextLong());
		clusterId = ran.nextLong(); // This field has an object ID
		somId = ran.nextLong(); // This field has an object ID
		// This always uses the first constant of the enum, so random fills never vary the outlier
		// type, and they fail if OutlierType has no constants.
		outlierType = OutlierType.values()[0];
		comment = String.valueOf(ran.nextLong());
		// sourceId is filled last. Order does not matter because no field depends on another.
		sourceId = ran.nextLong();
	}

}
