/*
 * Holds one source's calibrated BP and RP epoch spectra for a single transit, with their
 * observation times and a spectral shape, as plain mutable fields behind getters and setters. The
 * constructors either leave every field at its default (zeros and nulls) or set all eight at once.
 * getParamOutOfRangeValues merges the maps of the nested objects under field-name prefixes, and
 * fillWithRandomValues replaces every field, building fresh nested objects.
 */
package gaia.cu1.mdb.cu5.photpipe.spec.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.CalSpecFovTransit;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.EpochSpec;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.SpecShape;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of CalSpecFovTransit.
 * 
 */
public class CalSpecFovTransitImpl extends GaiaRootImpl implements CalSpecFovTransit, Serializable {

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

	protected long transitId;

	/**
	 * Nested objects are held by reference: the setters and the all-field constructor store the
	 * caller's instance, so later changes to it show through here.
	 */
	protected EpochSpec bpSpec;

	protected long bpObsTime;

	protected EpochSpec rpSpec;

	protected long rpObsTime;

	protected SpecShape specShape;

	/**
	 * Default constructor.
	 */
	public CalSpecFovTransitImpl() {
		// empty constructor
	}

	/**
	 * Constructor providing values for all fields of the dm.
	 */
	public CalSpecFovTransitImpl(long solutionId, long sourceId, long transitId, EpochSpec bpSpec, long bpObsTime,
			EpochSpec rpSpec, long rpObsTime, SpecShape specShape) {
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.transitId = transitId;
		this.bpSpec = bpSpec;
		this.bpObsTime = bpObsTime;
		this.rpSpec = rpSpec;
		this.rpObsTime = rpObsTime;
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

	public long getTransitId() {
		return transitId;
	}

	public void setTransitId(long val) {
		this.transitId = val;
	}

	public EpochSpec getBpSpec() {
		return bpSpec;
	}

	public void setBpSpec(EpochSpec val) {
		this.bpSpec = val;
	}

	public long getBpObsTime() {
		return bpObsTime;
	}

	public void setBpObsTime(long val) {
		this.bpObsTime = val;
	}

	public EpochSpec getRpSpec() {
		return rpSpec;
	}

	public void setRpSpec(EpochSpec val) {
		this.rpSpec = val;
	}

	public long getRpObsTime() {
		return rpObsTime;
	}

	public void setRpObsTime(long val) {
		this.rpObsTime = val;
	}

	public SpecShape getSpecShape() {
		return specShape;
	}

	public void setSpecShape(SpecShape val) {
		this.specShape = val;
	}

	/**
	 * Returns a new empty map on each call, so a caller may modify it without affecting later
	 * calls.
	 */
	public Map<String, Double> getParamMinValues() {
		return new HashMap<String, Double>();
	}

	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	}

	/**
	 * Merges each nested object's out-of-range map, prefixing every key with the field name so
	 * entries from the three sources cannot collide; for example a key k reported by specShape
	 * becomes "specShape.k". Null nested fields are skipped and contribute nothing.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();

		if (bpSpec != null) {
			// When bpSpec is an EpochSpecImpl this loop adds nothing, since that class returns an
			// empty map.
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
	 * One generator shared by all instances of this class, so the values drawn depend on the order
	 * of calls across instances.
	 */
	static Random ran = new Random();

	/**
	 * Overwrites every field, even ones already set; nested objects are always new instances, so
	 * any reference handed out earlier by a getter keeps its old values. Each EpochSpecImpl fills
	 * three arrays of 60 random values in [0, 1).
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		transitId = ran.nextLong();

		EpochSpec cptempBpSpec = new EpochSpecImpl();
		cptempBpSpec.fillWithRandomValues();
		bpSpec = cptempBpSpec;

		bpObsTime = ran.nextLong();

		EpochSpec cptempRpSpec = new EpochSpecImpl();
		cptempRpSpec.fillWithRandomValues();
		rpSpec = cptempRpSpec;

		rpObsTime = ran.nextLong();

		SpecShape cptempSpecShape = new SpecShapeImpl();
		cptempSpecShape.fillWithRandomValues();
		specShape = cptempSpecShape;

	}
}
