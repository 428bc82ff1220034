package gaia.cu1.mdb.cu6.source.galaxysource.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * GalaxySource is one of the properties of a Source entity.
 *
 */
public class GalaxySourceImpl extends GaiaRootImpl implements gaia.cu1.mdb.cu6.source.galaxysource.dm.GalaxySource, java.io.Serializable {

	/**
	 * Changing this breaks Java deserialization of instances written with the current value, so it
	 * has to change together with the serialized field layout.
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
	 * Defaults to 0 when the no-argument constructor is used, and nothing here checks that a
	 * matching solution exists.
	 */
	protected long solutionId;

	protected long sourceId;

	/** Default constructor. */
	public GalaxySourceImpl() { }

	/**
	 * Constructor that takes all members as parameter.
	 */
	public GalaxySourceImpl(long solutionId, long sourceId) {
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
		// A new map is built on each call, so callers may change it without touching other
		// instances, and no parameter has a minimum.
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
		// nextLong covers the whole long range, so test ids may be negative or zero, and two
		// entities may get the same id by chance.
		solutionId = ran.nextLong();
		// The ran field is static, so every instance draws from the same generator and a run can't
		// be repeated by seeding a single entity.
		sourceId = ran.nextLong();
	}

}
