package gaia.cu1.mdb.cu6.source.solarsystemsource.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * SolarSystemSource is one of the properties of a Source entity.
 *
 */
public class SolarSystemSourceImpl extends GaiaRootImpl implements gaia.cu1.mdb.cu6.source.solarsystemsource.dm.SolarSystemSource, java.io.Serializable {

	/**
	 * Must stay in step with the serialized fields, or Java deserialization of stored instances
	 * fails.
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

	/**
	 * Left at 0 by the default constructor, and nothing checks it against the Solution set.
	 */
	protected long solutionId;

	protected long sourceId;

	/** Default constructor. */
	public SolarSystemSourceImpl() { }

	/**
	 * Constructor that takes all members as parameter.
	 */
	public SolarSystemSourceImpl(long solutionId, long sourceId) {
		this.solutionId = solutionId;
		this.sourceId = sourceId;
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
	public long getSourceId() {
		return sourceId;
	}

	/**
	 * java member variable setter.
	 */
	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}

	/** Returns an empty map. */
	public Map<String, Double> getParamMinValues() {
		// Each call returns a fresh, empty, changeable map, so a caller that writes into it
		// changes no shared state.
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
		// nextLong can give negative values or zero, so test data is not limited to positive ids,
		// and duplicates across entities are possible.
		solutionId = ran.nextLong();
		// The static generator is shared by all instances and isn't seeded here, so the values
		// differ from run to run.
		sourceId = ran.nextLong();
	}

}
