package gaia.cu1.mdb.cu5.photpipe.spec.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Extended calibrated spectra from a mean spectrum for a single source.
 * 
 * For each source a BP and an RP mean spectrum are provided.
 * 
 */
public interface ExtCalSpecSource extends GaiaRoot {

	/**
	 * Stores the type of the data model version used in the generation of this
	 * dm definition.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Solution identifier of the run that produced these extended spectra.
	 */
	public long getSolutionId();

	public void setSolutionId(long val);

	public long getSourceId();

	public void setSourceId(long val);

	/**
	 * Extended mean BP spectrum; unlike the calibrated source form, no spectral shape is carried.
	 */
	public MeanSpec getBpSpec();

	public void setBpSpec(MeanSpec val);

	public MeanSpec getRpSpec();

	public void setRpSpec(MeanSpec val);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Replaces every field, including nested spectra, with fresh random content.
	 */
	public void fillWithRandomValues();
}
