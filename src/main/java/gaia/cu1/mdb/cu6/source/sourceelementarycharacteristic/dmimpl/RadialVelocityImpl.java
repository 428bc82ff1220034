package gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * RadialVelocity is one of the properties of a SourceElementaryCharacteristic entity.
 *
 */
public class RadialVelocityImpl extends GaiaRootImpl implements gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity, java.io.Serializable {

	/**
	 * Must be kept in step with the serialized fields, including isValid.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The value of the dmVersion field of MdbDmVersion
	 * for the version of the model that this class is part of.
	 * A versioning indicator for this specific implementation of the entity.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	/** The value of the gaia.cu1.mdb.MdbDmVersion.dmVersion
	for the version of the model that this class is part of. */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	protected long solutionId;

	protected double value;

	protected double error;

	protected boolean isValid;

	/** Default constructor. */
	public RadialVelocityImpl() { }

	/**
	 * Constructor that takes all members as parameter.
	 */
	public RadialVelocityImpl(long solutionId, double value, double error, boolean isValid) {
		this.solutionId = solutionId;
		this.value = value;
		this.error = error;
		this.isValid = isValid;
	}

	/*
	 * java member variable getter.
	 * Indicates whether the entity is linked to, or is part of, a solution
	 * in the Solution entity set.
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * java member variable setter.
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/*
	 * java member variable getter.
	 */
	public double getValue() {
		return value;
	}

	/**
	 * java member variable setter.
	 */
	public void setValue(double value) {
		this.value = value;
	}

	/*
	 * java member variable getter.
	 */
	public double getError() {
		return error;
	}

	/**
	 * java member variable setter.
	 */
	public void setError(double error) {
		this.error = error;
	}

	/*
	 * java member variable getter.
	 */
	public boolean getIsValid() {
		return isValid;
	}

	/**
	 * java member variable setter.
	 */
	public void setIsValid(boolean isValid) {
		this.isValid = isValid;
	}

	/** Returns an empty map. */
	public Map<String, Double> getParamMinValues() {
		// A new empty map on each call, so nothing is shared between callers.
		return new HashMap<String, Double>();
	}

	/** Returns an empty map. */
	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	}

	/** Returns an empty map. */
	public Map<String, Double> getParamOutOfRangeValues() {
		return new HashMap<String, Double>();
	}

	/** Used for random numbers. */
	static Random ran = new Random();

	/** Fill the entity with random values, useful for testing. */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// Random test velocities fall in [0, 1), so negative radial velocities never appear in
		// this test data.
		value = ran.nextDouble();
		// Drawn on its own, so the error can exceed the value.
		error = ran.nextDouble();
		// Drawn apart from value and error, so isValid can be false even for ordinary-looking
		// numbers.
		isValid = ran.nextBoolean();
	}

}
