package gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * RotationalVelocity is one of the properties of a SourceElementaryCharacteristic entity.
 *
 */
public interface RotationalVelocity extends GaiaRoot {

	/** The value of the gaia.cu1.mdb.MdbDmVersion.dmVersion
	for the version of the model that this class is part of. */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	/**
	 * Indicates whether the entity is linked to, or is part of, a solution
	 * in the Solution entity set.
	 */
	long getSolutionId();
	/**
	 * Indicates whether the entity is linked to, or is part of, a solution
	 * in the Solution entity set.
	 */
	void setSolutionId(long solutionId);

	/**
	 * Any double is accepted, and the interface sets no sign or unit.
	 */
	double getValue();
	void setValue(double value);

	double getError();
	void setError(double error);

	/**
	 * The flag is stored apart from value and error, and setting one never updates the other.
	 */
	boolean getIsValid();
	void setIsValid(boolean isValid);

	/** A map of the parameter names (key) and their minimum values (value)
	for this class. */
	Map<String, Double> getParamMinValues();

	/** A map of the parameter names (key) and their maximum values (value)
	for this class. */
	Map<String, Double> getParamMaxValues();

	/** A map of the parameter names (key) and their out-of-range values (value)
	for this class. */
	Map<String, Double> getParamOutOfRangeValues();

	/** Fill the entity with random values, useful for testing. */
	void fillWithRandomValues();

}
