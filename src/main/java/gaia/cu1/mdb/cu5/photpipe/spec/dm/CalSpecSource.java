package gaia.cu1.mdb.cu5.photpipe.spec.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Calibrated spectra for a single source.
 * 
 * It contains the mean spectrum for a single source in the BP
 * band and the RP band together with spectral shape coefficients.
 * 
 */
public interface CalSpecSource extends GaiaRoot {

	/**
	 * Stores the type of the data model version used in the generation of this
	 * dm definition.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Solution identifier of the run that produced these mean spectra.
	 */
	public long getSolutionId();

	public void setSolutionId(long val);

	public long getSourceId();

	public void setSourceId(long val);

	/**
	 * Mean BP spectrum; may be null, in which case its out-of-range entries are omitted.
	 */
	public MeanSpec getBpSpec();

	public void setBpSpec(MeanSpec val);

	public MeanSpec getRpSpec();

	public void setRpSpec(MeanSpec val);

	/**
	 * Spectral shape coefficients shared by both bands for this source.
	 */
	public SpecShape getSpecShape();

	public void setSpecShape(SpecShape val);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	/**
	 * Nested component entries appear with "bpSpec.", "rpSpec." or "specShape." prefixes.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
