package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.FirstDegreeTrendSB1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Bean implementing {@link FirstDegreeTrendSB1}.
 * 
 */
public class FirstDegreeTrendSB1Impl extends TwoBodySolutionImpl implements FirstDegreeTrendSB1, Serializable {
	/** Version of the DM. */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	/** MdbDmVersion class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** serialVersionUID. */
	public static final long serialVersionUID = 1L;

	/** Data structure version. */
	protected long solutionId;


	/** Mean radial velocity. */
	protected double meanVelocity;

	/** First velocity acceleration. */
	protected double firstAcceleration;




	/**
	 * Default constructor necessary for beans.
	 */
	public FirstDegreeTrendSB1Impl() {
		super();
	}

	/**
	 * Constructor filling all the properties at once.
	 * 
	 * @param solutionId data structure version
	 */
	public FirstDegreeTrendSB1Impl(final long solutionId, final double meanVelocity, final double firstAcceleration) {
		super();

		// Only this class's own three fields are set; every field inherited from
		// TwoBodySolutionImpl keeps its default value.
		this.solutionId = solutionId;
		this.meanVelocity = meanVelocity;
		this.firstAcceleration = firstAcceleration;
	}

	/**
	 * Getter for property solutionId.
	 * 
	 * @return value of property solutionId
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Setter for property solutionId.
	 * 
	 * @param solutionId new value of property solutionId
	 */
	public void setSolutionId(final long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Getter for property meanVelocity.
	 * 
	 * @return value of property meanVelocity
	 */
	public double getMeanVelocity() {
		return meanVelocity;
	}

	/**
	 * Setter for property meanVelocity.
	 * 
	 * @param meanVelocity new value of property meanVelocity
	 */
	public void setMeanVelocity(final double meanVelocity) {
		this.meanVelocity = meanVelocity;
	}

	/**
	 * Getter for property firstAcceleration.
	 * 
	 * @return value of property firstAcceleration
	 */
	public double getFirstAcceleration() {
		return firstAcceleration;
	}

	/**
	 * Setter for property firstAcceleration.
	 * 
	 * @param firstAcceleration new value of property firstAcceleration
	 */
	public void setFirstAcceleration(final double firstAcceleration) {
		this.firstAcceleration = firstAcceleration;
	}

	/**
	 * No bounds are defined for this solution type, so all three range maps are always empty and
	 * never null. Each call returns a new mutable map.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> paramMinValues = new HashMap<String, Double>();
		return paramMinValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		return paramMaxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramOutOfRange = new HashMap<String, Double>();
		return paramOutOfRange;
	}

	/**
	 * A separate static generator from the other beans, shared by all instances of this class.
	 */
	static Random ran = new Random();

	/**
	 * Fills this bean with random values.
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		meanVelocity = ran.nextDouble();
		firstAcceleration = ran.nextDouble();
		solutionId = ran.nextLong();
	}



}
