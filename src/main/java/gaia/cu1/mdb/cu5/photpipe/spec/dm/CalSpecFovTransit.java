package gaia.cu1.mdb.cu5.photpipe.spec.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Calibrated BP and RP epoch spectra and spectral shape of a source for a single transit.
 * 
 */
public interface CalSpecFovTransit extends GaiaRoot {

	/**
	 * Stores the type of the data model version used in the generation of this
	 * dm definition.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Solution identifier of the run that produced this transit record.
	 */
	public long getSolutionId();

	public void setSolutionId(long val);

	public long getSourceId();

	public void setSourceId(long val);

	public long getTransitId();

	public void setTransitId(long val);

	/**
	 * May be null; out-of-range queries in the implementation skip a null spectrum.
	 */
	public EpochSpec getBpSpec();

	public void setBpSpec(EpochSpec val);

	/**
	 * Observation time kept separately for BP and RP because the two spectra are stored
	 * independently.
	 */
	public long getBpObsTime();

	public void setBpObsTime(long val);

	public EpochSpec getRpSpec();

	public void setRpSpec(EpochSpec val);

	public long getRpObsTime();

	public void setRpObsTime(long val);

	/**
	 * May be null; when set, its out-of-range keys are reported under a "specShape." prefix.
	 */
	public SpecShape getSpecShape();

	public void setSpecShape(SpecShape val);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	/**
	 * Implementations merge nested component values into one map keyed by component path.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
