package gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Flux is one of the properties of a SourceElementaryCharacteristic entity.
 *
 */
public interface Flux extends GaiaRoot {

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
	 * The interface sets no unit or range for the value, and the implementation stores any double,
	 * NaN included.
	 */
	double getValue();
	void setValue(double value);

	/**
	 * The error is paired with getValue, and nothing here forces it to be non-negative.
	 */
	double getError();
	void setError(double error);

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
