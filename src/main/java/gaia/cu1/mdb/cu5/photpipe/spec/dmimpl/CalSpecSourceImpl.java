/*
 * Holds one source's calibrated BP and RP mean spectra and its spectral shape as mutable fields
 * with getters and setters. Nested out-of-range maps are merged under field-name prefixes, and
 * fillWithRandomValues replaces every field with fresh random values and new nested objects.
 */
package gaia.cu1.mdb.cu5.photpipe.spec.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.CalSpecSource;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.MeanSpec;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.SpecShape;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of CalSpecSource.
 * 
 */
public class CalSpecSourceImpl extends GaiaRootImpl implements CalSpecSource, Serializable {

	/**
	 * Version number of this dm definition.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * Stores the type of the data model version used in the generation of this dm
	 * definition.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Serial version id used for java object serialization.
	 */

	public static final long serialVersionUID = 1L;

	protected long solutionId;

	protected long sourceId;

	/**
	 * References are stored as given, without copying, and stay null until set.
	 */
	protected MeanSpec bpSpec;

	protected MeanSpec rpSpec;

	protected SpecShape specShape;

	/**
	 * Default constructor.
	 */
	public CalSpecSourceImpl() {
		// empty constructor
	}

	/**
	 * Constructor providing values for all fields of the dm.
	 */
	public CalSpecSourceImpl(long solutionId, long sourceId, MeanSpec bpSpec, MeanSpec rpSpec, SpecShape specShape) {
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.bpSpec = bpSpec;
		this.rpSpec = rpSpec;
		this.specShape = specShape;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long val) {
		this.solutionId = val;
	}

	public long getSourceId() {
		return sourceId;
	}

	public void setSourceId(long val) {
		this.sourceId = val;
	}

	public MeanSpec getBpSpec() {
		return bpSpec;
	}

	public void setBpSpec(MeanSpec val) {
		this.bpSpec = val;
	}

	public MeanSpec getRpSpec() {
		return rpSpec;
	}

	public void setRpSpec(MeanSpec val) {
		this.rpSpec = val;
	}

	public SpecShape getSpecShape() {
		return specShape;
	}

	public void setSpecShape(SpecShape val) {
		this.specShape = val;
	}

	/**
	 * A new empty map on each call; this class declares no minimums or maximums of its own.
	 */
	public Map<String, Double> getParamMinValues() {
		return new HashMap<String, Double>();
	}

	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	}

	/**
	 * Keys are prefixed with the field name, for example key k from rpSpec becomes "rpSpec.k",
	 * which keeps the three sources apart; null fields are skipped, so a default-constructed
	 * object yields an empty map.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();

		if (bpSpec != null) {
			for (String s : bpSpec.getParamOutOfRangeValues().keySet()) {
				map.put("bpSpec." + s, bpSpec.getParamOutOfRangeValues().get(s));
			}
		}

		if (rpSpec != null) {
			for (String s : rpSpec.getParamOutOfRangeValues().keySet()) {
				map.put("rpSpec." + s, rpSpec.getParamOutOfRangeValues().get(s));
			}
		}

		if (specShape != null) {
			for (String s : specShape.getParamOutOfRangeValues().keySet()) {
				map.put("specShape." + s, specShape.getParamOutOfRangeValues().get(s));
			}
		}

		return map;

	}

	/**
	 * Shared by all instances of this class; here only the two identifiers draw from it.
	 */
	static Random ran = new Random();

	/**
	 * Nested objects are rebuilt on each call rather than refilled, so any instance obtained
	 * earlier from a getter is left unchanged; the BP and RP spectra are separate MeanSpecImpl
	 * instances and are never shared.
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();

		MeanSpec cptempBpSpec = new MeanSpecImpl();
		cptempBpSpec.fillWithRandomValues();
		bpSpec = cptempBpSpec;

		MeanSpec cptempRpSpec = new MeanSpecImpl();
		cptempRpSpec.fillWithRandomValues();
		rpSpec = cptempRpSpec;

		SpecShape cptempSpecShape = new SpecShapeImpl();
		cptempSpecShape.fillWithRandomValues();
		specShape = cptempSpecShape;

	}
}
