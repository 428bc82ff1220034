package gaia.cu1.mdb.cu6.source.solarsystemsource.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * SolarSystemSource is one of the properties of a Source entity.
 *
 */
public interface SolarSystemSource extends GaiaRoot {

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
	 * Astrophysical source identifier.
	 * The source_id is a numerical field of int64 type.
	 * In every Gaia catalog release each entry, i.e. astrophysical source, is associated with
	 * a unique value of the source_id. However, same astrophysical source can have multiple
	 * source_id values in different catalog releases.
	 * The source_id is composed such that it encodes the identity of the CU5/PhotPipe pipeline run
	 * that was responsible for producing this source. This allows for the simple identification of a
	 * method employed to obtain a particular source. The CatalogIdentifier identifies the catalog run
	 * the source is part of, and as such also provides information on the catalog edition and catalog
	 * generation.
	 */
	long getSourceId();
	/**
	 * Astrophysical source identifier.
	 * The source_id is a numerical field of int64 type.
	 * In every Gaia catalog release each entry, i.e. astrophysical source, is associated with
	 * a unique value of the source_id. However, same astrophysical source can have multiple
	 * source_id values in different catalog releases.
	 * The source_id is composed such that it encodes the identity of the CU5/PhotPipe pipeline run
	 * that was responsible for producing this source. This allows for the simple identification of a
	 * method employed to obtain a particular source. The CatalogIdentifier identifies the catalog run
	 * the source is part of, and as such also provides information on the catalog edition and catalog
	 * generation.
	 */
	void setSourceId(long sourceId);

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
