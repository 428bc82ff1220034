package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.FirstDegreeTrendSB2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Bean implementing {@link FirstDegreeTrendSB2}.
 * 
 */
public class FirstDegreeTrendSB2Impl extends TwoBodySolutionImpl implements FirstDegreeTrendSB2, Serializable {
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

	/** mass ratio. */
	protected double massRatio;

	/** velocity offset. */
	protected double velocityOffset;

	/** primary rms. */
	protected double primaryRMS;

	/** secondary rms. */
	protected double secondaryRMS;




	/**
	 * Default constructor necessary for beans.
	 */
	public FirstDegreeTrendSB2Impl() {
		super();
	}

	/**
	 * Constructor filling all the properties at once.
	 * 
	 * @param solutionId data structure version
	 */
	public FirstDegreeTrendSB2Impl(final long solutionId, final double meanVelocity, final double firstAcceleration, final double massRatio, final double velocityOffset, final double primaryRMS, final double secondaryRMS) {
		super();

		// Only the fields declared here are assigned; inherited state keeps its defaults.
		this.solutionId = solutionId;
		this.meanVelocity = meanVelocity;
		this.firstAcceleration = firstAcceleration;
		this.massRatio = massRatio;
		this.velocityOffset = velocityOffset;
		this.primaryRMS = primaryRMS;
		this.secondaryRMS = secondaryRMS;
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
	 * Getter for property massRatio.
	 * 
	 * @return value of property massRatio
	 */
	public double getMassRatio() {
		return massRatio;
	}

	/**
	 * Setter for property massRatio.
	 * 
	 * @param massRatio new value of property massRatio
	 */
	public void setMassRatio(final double massRatio) {
		this.massRatio = massRatio;
	}

	/**
	 * Getter for property velocityOffset.
	 * 
	 * @return value of property velocityOffset
	 */
	public double getVelocityOffset() {
		return velocityOffset;
	}

	/**
	 * Setter for property velocityOffset.
	 * 
	 * @param velocityOffset new value of property velocityOffset
	 */
	public void setVelocityOffset(final double velocityOffset) {
		this.velocityOffset = velocityOffset;
	}

	/**
	 * Getter for property primaryRMS.
	 * 
	 * @return value of property primaryRMS
	 */
	public double getPrimaryRMS() {
		return primaryRMS;
	}

	/**
	 * Setter for property primaryRMS.
	 * 
	 * @param primaryRMS new value of property primaryRMS
	 */
	public void setPrimaryRMS(final double primaryRMS) {
		this.primaryRMS = primaryRMS;
	}

	/**
	 * Getter for property secondaryRMS.
	 * 
	 * @return value of property secondaryRMS
	 */
	public double getSecondaryRMS() {
		return secondaryRMS;
	}

	/**
	 * Setter for property secondaryRMS.
	 * 
	 * @param secondaryRMS new value of property secondaryRMS
	 */
	public void setSecondaryRMS(final double secondaryRMS) {
		this.secondaryRMS = secondaryRMS;
	}

	/**
	 * No bounds are defined. Even RMS values and the mass ratio are not checked for sign, so
	 * negative values are accepted and never reported.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> paramMinValues = new HashMap<String, Double>();
		return paramMinValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		return paramMaxValues;
	}

	/**
	 * Always empty, because this class declares no range checks.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramOutOfRange = new HashMap<String, Double>();
		return paramOutOfRange;
	}

	static Random ran = new Random();

	/**
	 * Fills this bean with random values.
	 */
	public void fillWithRandomValues() {
		// nextDouble yields values in [0, 1), so the random mass ratio and RMS values are never
		// negative.
		solutionId = ran.nextLong();
		meanVelocity = ran.nextDouble();
		firstAcceleration = ran.nextDouble();
		massRatio = ran.nextDouble();
		velocityOffset = ran.nextDouble();
		primaryRMS = ran.nextDouble();
		secondaryRMS = ran.nextDouble();
		solutionId = ran.nextLong();
	}



}
