package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.OutlierCluster;
import gaia.cu1.mdb.cu8.dm.OutlierStats;
import gaia.cu1.mdb.cu8.dm.ProbVector;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model record describing one outlier cluster: its class probabilities, a prototype spectrum
 * with errors and wavelengths, per-quantity statistics, and feedback flags.
 */
public class OutlierClusterImpl extends GaiaRootImpl implements OutlierCluster, Serializable {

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
	 * Probability for the classification of the cluster in the different object
        categories
	 */
	protected ProbVector estimatedProbs;

	/**
	 * BP/RP Outlier Spectrum Prototype.
	 */
	protected double[] xpSpecPrototype;

	/**
	 * BP/RP Outlier Spectrum Prototype Error.
	 */
	protected double[] xpSpecPrototypeError;

	/**
	 * Wavelengths in the BP/RP wavelength range.
	 */
	protected double[] xpSpecPrototypeWavelengths;

	/**
	 * Statistics of the G magnitude
	 */
	protected OutlierStats gMagStats;

	/**
	 * Statistics of the proper motion in alpha
	 */
	protected OutlierStats pMotionAlphaStats;

	/**
	 * Statistics of the proper motion in delta
	 */
	protected OutlierStats pMotionDeltaStats;

	/**
	 * Statistics of the parallax
	 */
	protected OutlierStats parStats;

	/**
	 * Sky radius of the outlier density contour in which this object lies
	 */
	protected double skyRadius;

	/**
	 * Template spectrum associated to the outlier cluster
	 */
	protected double[] matchedTemplate;

	/**
	 * Goodness of fit achieved for the matched template
	 */
	protected double goodnessOfFit;

	/**
	 * Flag for keeping trajectory of wrong classifications
	 */
	protected boolean feedback;

	/**
	 * reasons for flagging a feedback cluster
	 */
	protected String comment;


    /**
     * Constructs an empty OutlierClusterImpl object. 
     */
    public OutlierClusterImpl() {
    }


    /**
     * Constructs a OutlierClusterImpl object. 
     * @param solutionId Identifier of the DPAC solution
     * @param clusterId Unique identifier for the cluster into which sources with outlier
        behaviour get assigned
     * @param somId Identifier of the SOM (Self-Organising Map, i.e. collection of clusters)
        in which different versions of an outlier cluster are maintained
     * @param estimatedProbs Probability for the classification of the cluster in the different object
        categories
     * @param xpSpecPrototype BP/RP Outlier Spectrum Prototype.
     * @param xpSpecPrototypeError BP/RP Outlier Spectrum Prototype Error.
     * @param xpSpecPrototypeWavelengths Wavelengths in the BP/RP wavelength range.
     * @param gMagStats Statistics of the G magnitude
     * @param pMotionAlphaStats Statistics of the proper motion in alpha
     * @param pMotionDeltaStats Statistics of the proper motion in delta
     * @param parStats Statistics of the parallax
     * @param skyRadius Sky radius of the outlier density contour in which this object lies
     * @param matchedTemplate Template spectrum associated to the outlier cluster
     * @param goodnessOfFit Goodness of fit achieved for the matched template
     * @param feedback Flag for keeping trajectory of wrong classifications
     * @param comment reasons for flagging a feedback cluster
     */
    public OutlierClusterImpl(long solutionId, long clusterId, long somId, ProbVector estimatedProbs, double[] xpSpecPrototype, double[] xpSpecPrototypeError, double[] xpSpecPrototypeWavelengths, OutlierStats gMagStats, OutlierStats pMotionAlphaStats, OutlierStats pMotionDeltaStats, OutlierStats parStats, double skyRadius, double[] matchedTemplate, double goodnessOfFit, boolean feedback, String comment) {
		// Arrays and nested objects are kept by reference without copying, so a caller who changes
		// them changes this cluster too.
		this.solutionId = solutionId;
		this.clusterId = clusterId;
		this.somId = somId;
		this.estimatedProbs = estimatedProbs;
		// Nothing checks that the prototype, error and wavelength arrays have the same length.
		this.xpSpecPrototype = xpSpecPrototype;
		this.xpSpecPrototypeError = xpSpecPrototypeError;
		this.xpSpecPrototypeWavelengths = xpSpecPrototypeWavelengths;
		this.gMagStats = gMagStats;
		this.pMotionAlphaStats = pMotionAlphaStats;
		this.pMotionDeltaStats = pMotionDeltaStats;
		this.parStats = parStats;
		this.skyRadius = skyRadius;
		this.matchedTemplate = matchedTemplate;
		this.goodnessOfFit = goodnessOfFit;
		this.feedback = feedback;
		this.comment = comment;
    }


	/**
	 * Identifier of the DPAC solution
	 * Returns the 'solutionId' field. 
	 * @return long solutionId in 'OutlierCluster'
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Identifier of the DPAC solution
	 * Sets the 'solutionId' field. 
	 * @param solutionId in 'OutlierCluster'
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Unique identifier for the cluster into which sources with outlier
        behaviour get assigned
	 * Returns the 'clusterId' field. 
	 * @return long clusterId in 'OutlierCluster'
	 */
	public long getClusterId() {
		return clusterId;
	}

	/**
	 * Unique identifier for the cluster into which sources with outlier
        behaviour get assigned
	 * Sets the 'clusterId' field. 
	 * @param clusterId in 'OutlierCluster'
	 */
	public void setClusterId(long clusterId) {
		this.clusterId = clusterId;
	}

	/**
	 * Identifier of the SOM (Self-Organising Map, i.e. collection of clusters)
        in which different versions of an outlier cluster are maintained
	 * Returns the 'somId' field. 
	 * @return long somId in 'OutlierCluster'
	 */
	public long getSomId() {
		return somId;
	}

	/**
	 * Identifier of the SOM (Self-Organising Map, i.e. collection of clusters)
        in which different versions of an outlier cluster are maintained
	 * Sets the 'somId' field. 
	 * @param somId in 'OutlierCluster'
	 */
	public void setSomId(long somId) {
		this.somId = somId;
	}

	/**
	 * Probability for the classification of the cluster in the different object
        categories
	 * Returns the 'estimatedProbs' field. 
	 * @return gaia.cu1.mdb.cu8.dm.ProbVector estimatedProbs in 'OutlierCluster'
	 */
	public ProbVector getEstimatedProbs() {
		return estimatedProbs;
	}

	/**
	 * Probability for the classification of the cluster in the different object
        categories
	 * Sets the 'estimatedProbs' field. 
	 * @param estimatedProbs in 'OutlierCluster'
	 */
	public void setEstimatedProbs(ProbVector estimatedProbs) {
		this.estimatedProbs = estimatedProbs;
	}

	/**
	 * BP/RP Outlier Spectrum Prototype.
	 * Returns the 'xpSpecPrototype' field. 
	 * @return double[] xpSpecPrototype in 'OutlierCluster'
	 */
	public double[] getXpSpecPrototype() {
		return xpSpecPrototype;
	}

	/**
	 * BP/RP Outlier Spectrum Prototype.
	 * Sets the 'xpSpecPrototype' field. 
	 * @param xpSpecPrototype in 'OutlierCluster'
	 */
	public void setXpSpecPrototype(double[] xpSpecPrototype) {
		this.xpSpecPrototype = xpSpecPrototype;
	}

	/**
	 * BP/RP Outlier Spectrum Prototype Error.
	 * Returns the 'xpSpecPrototypeError' field. 
	 * @return double[] xpSpecPrototypeError in 'OutlierCluster'
	 */
	public double[] getXpSpecPrototypeError() {
		return xpSpecPrototypeError;
	}

	/**
	 * BP/RP Outlier Spectrum Prototype Error.
	 * Sets the 'xpSpecPrototypeError' field. 
	 * @param xpSpecPrototypeError in 'OutlierCluster'
	 */
	public void setXpSpecPrototypeError(double[] xpSpecPrototypeError) {
		this.xpSpecPrototypeError = xpSpecPrototypeError;
	}

	/**
	 * Wavelengths in the BP/RP wavelength range.
	 * Returns the 'xpSpecPrototypeWavelengths' field. 
	 * @return double[] xpSpecPrototypeWavelengths in 'OutlierCluster'
	 */
	public double[] getXpSpecPrototypeWavelengths() {
		return xpSpecPrototypeWavelengths;
	}

	/**
	 * Wavelengths in the BP/RP wavelength range.
	 * Sets the 'xpSpecPrototypeWavelengths' field. 
	 * @param xpSpecPrototypeWavelengths in 'OutlierCluster'
	 */
	public void setXpSpecPrototypeWavelengths(double[] xpSpecPrototypeWavelengths) {
		this.xpSpecPrototypeWavelengths = xpSpecPrototypeWavelengths;
	}

	/**
	 * Statistics of the G magnitude
	 * Returns the 'gMagStats' field. 
	 * @return gaia.cu1.mdb.cu8.dm.OutlierStats gMagStats in 'OutlierCluster'
	 */
	public OutlierStats getGMagStats() {
		return gMagStats;
	}

	/**
	 * Statistics of the G magnitude
	 * Sets the 'gMagStats' field. 
	 * @param gMagStats in 'OutlierCluster'
	 */
	public void setGMagStats(OutlierStats gMagStats) {
		this.gMagStats = gMagStats;
	}

	/**
	 * Statistics of the proper motion in alpha
	 * Returns the 'pMotionAlphaStats' field. 
	 * @return gaia.cu1.mdb.cu8.dm.OutlierStats pMotionAlphaStats in 'OutlierCluster'
	 */
	public OutlierStats getPMotionAlphaStats() {
		return pMotionAlphaStats;
	}

	/**
	 * Statistics of the proper motion in alpha
	 * Sets the 'pMotionAlphaStats' field. 
	 * @param pMotionAlphaStats in 'OutlierCluster'
	 */
	public void setPMotionAlphaStats(OutlierStats pMotionAlphaStats) {
		this.pMotionAlphaStats = pMotionAlphaStats;
	}

	/**
	 * Statistics of the proper motion in delta
	 * Returns the 'pMotionDeltaStats' field. 
	 * @return gaia.cu1.mdb.cu8.dm.OutlierStats pMotionDeltaStats in 'OutlierCluster'
	 */
	public OutlierStats getPMotionDeltaStats() {
		return pMotionDeltaStats;
	}

	/**
	 * Statistics of the proper motion in delta
	 * Sets the 'pMotionDeltaStats' field. 
	 * @param pMotionDeltaStats in 'OutlierCluster'
	 */
	public void setPMotionDeltaStats(OutlierStats pMotionDeltaStats) {
		this.pMotionDeltaStats = pMotionDeltaStats;
	}

	/**
	 * Statistics of the parallax
	 * Returns the 'parStats' field. 
	 * @return gaia.cu1.mdb.cu8.dm.OutlierStats parStats in 'OutlierCluster'
	 */
	public OutlierStats getParStats() {
		return parStats;
	}

	/**
	 * Statistics of the parallax
	 * Sets the 'parStats' field. 
	 * @param parStats in 'OutlierCluster'
	 */
	public void setParStats(OutlierStats parStats) {
		this.parStats = parStats;
	}

	/**
	 * Sky radius of the outlier density contour in which this object lies
	 * Returns the 'skyRadius' field. 
	 * @return double skyRadius in 'OutlierCluster'
	 */
	public double getSkyRadius() {
		return skyRadius;
	}

	/**
	 * Sky radius of the outlier density contour in which this object lies
	 * Sets the 'skyRadius' field. 
	 * @param skyRadius in 'OutlierCluster'
	 */
	public void setSkyRadius(double skyRadius) {
		this.skyRadius = skyRadius;
	}

	/**
	 * Template spectrum associated to the outlier cluster
	 * Returns the 'matchedTemplate' field. 
	 * @return double[] matchedTemplate in 'OutlierCluster'
	 */
	public double[] getMatchedTemplate() {
		return matchedTemplate;
	}

	/**
	 * Template spectrum associated to the outlier cluster
	 * Sets the 'matchedTemplate' field. 
	 * @param matchedTemplate in 'OutlierCluster'
	 */
	public void setMatchedTemplate(double[] matchedTemplate) {
		this.matchedTemplate = matchedTemplate;
	}

	/**
	 * Goodness of fit achieved for the matched template
	 * Returns the 'goodnessOfFit' field. 
	 * @return double goodnessOfFit in 'OutlierCluster'
	 */
	public double getGoodnessOfFit() {
		return goodnessOfFit;
	}

	/**
	 * Goodness of fit achieved for the matched template
	 * Sets the 'goodnessOfFit' field. 
	 * @param goodnessOfFit in 'OutlierCluster'
	 */
	public void setGoodnessOfFit(double goodnessOfFit) {
		this.goodnessOfFit = goodnessOfFit;
	}

	/**
	 * Flag for keeping trajectory of wrong classifications
	 * Returns the 'feedback' field. 
	 * @return boolean feedback in 'OutlierCluster'
	 */
	public boolean getFeedback() {
		return feedback;
	}

	/**
	 * Flag for keeping trajectory of wrong classifications
	 * Sets the 'feedback' field. 
	 * @param feedback in 'OutlierCluster'
	 */
	public void setFeedback(boolean feedback) {
		this.feedback = feedback;
	}

	/**
	 * reasons for flagging a feedback cluster
	 * Returns the 'comment' field. 
	 * @return String comment in 'OutlierCluster'
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * reasons for flagging a feedback cluster
	 * Sets the 'comment' field. 
	 * @param comment in 'OutlierCluster'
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
		// No scalar field declares a lower bound, so the map is always empty.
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
		// No scalar field declares an upper bound, so the map is always empty.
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
		// Each non-null nested object adds its out-of-range entries under its own field name as a
		// prefix, so a nested "x" from parStats becomes "parStats.x". Null members are skipped.
		// The prefixes are distinct, so entries from different members never overwrite each other.
		Map<String,Double> map =  new HashMap<String,Double>();
		// This is reused for each nested object in turn.
		Map<String,Double> contained = null;
		if (this.estimatedProbs != null) {
			contained = this.estimatedProbs.getParamOutOfRangeValues();
			for (String key : contained.keySet()) map.put("estimatedProbs."+key,contained.get(key));
		}
		if (this.gMagStats != null) {
			contained = this.gMagStats.getParamOutOfRangeValues();
			for (String key : contained.keySet()) map.put("gMagStats."+key,contained.get(key));
		}
		if (this.pMotionAlphaStats != null) {
			contained = this.pMotionAlphaStats.getParamOutOfRangeValues();
			for (String key : contained.keySet()) map.put("pMotionAlphaStats."+key,contained.get(key));
		}
		if (this.pMotionDeltaStats != null) {
			contained = this.pMotionDeltaStats.getParamOutOfRangeValues();
			for (String key : contained.keySet()) map.put("pMotionDeltaStats."+key,contained.get(key));
		}
		if (this.parStats != null) {
			contained = this.parStats.getParamOutOfRangeValues();
			for (String key : contained.keySet()) map.put("parStats."+key,contained.get(key));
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
		clusterId = ran.nextLong(); // This field has an object ID
		somId = ran.nextLong(); // This field has an object ID
		estimatedProbs = new ProbVectorImpl();
		estimatedProbs.fillWithRandomValues();
		// Every random spectrum array gets 120 elements. The prototype, error, wavelength and
		// template arrays all have that same length, so code that pairs them index by index works
		// on random data.
		xpSpecPrototype = new double[120];
		for (int i=0; i<xpSpecPrototype.length; i++) xpSpecPrototype[i] = ran.nextDouble();
		xpSpecPrototypeError = new double[120];
		for (int i=0; i<xpSpecPrototypeError.length; i++) xpSpecPrototypeError[i] = ran.nextDouble();
		xpSpecPrototypeWavelengths = new double[120];
		// Random wavelengths lie in [0, 1) and are not sorted.
		for (int i=0; i<xpSpecPrototypeWavelengths.length; i++) xpSpecPrototypeWavelengths[i] = ran.nextDouble();
		// Each statistics member gets its own new instance, so the four are independent.
		gMagStats = new OutlierStatsImpl();
		gMagStats.fillWithRandomValues();
		pMotionAlphaStats = new OutlierStatsImpl();
		pMotionAlphaStats.fillWithRandomValues();
		pMotionDeltaStats = new OutlierStatsImpl();
		pMotionDeltaStats.fillWithRandomValues();
		parStats = new OutlierStatsImpl();
		parStats.fillWithRandomValues();
		skyRadius = ran.nextDouble();
		matchedTemplate = new double[120];
		for (int i=0; i<matchedTemplate.length; i++) matchedTemplate[i] = ran.nextDouble();
		goodnessOfFit = ran.nextDouble();
		feedback = ran.nextBoolean();
		// The comment is the decimal text of a random long, set whether or not feedback is true.
		comment = String.valueOf(ran.nextLong());
	}

}
