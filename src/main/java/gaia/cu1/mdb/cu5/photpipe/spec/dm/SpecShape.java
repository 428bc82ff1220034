package gaia.cu1.mdb.cu5.photpipe.spec.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Shape of the flux distributions in BP and RP.
 * 
 * Holds the spectral shape coefficients (SSC) for BP and RP with their
 * errors, and the effective frequency with its error.
 * 
 */
public interface SpecShape extends GaiaRoot {

	/**
	 * Stores the type of the data model version used in the generation of this
	 * dm definition.
	 */
	public Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * BP spectral shape coefficients, held as floats; paired with the BP error array by index.
	 */
	public float[] getBpSsc();

	public void setBpSsc(float[] val);

	public float[] getBpSscError();

	public void setBpSscError(float[] val);

	/**
	 * RP spectral shape coefficients, paired with the RP error array by index.
	 */
	public float[] getRpSsc();

	public void setRpSsc(float[] val);

	public float[] getRpSscError();

	public void setRpSscError(float[] val);

	/**
	 * Effective frequency, a single value rather than one for each band.
	 */
	public float getNuEff();

	public void setNuEff(float val);

	public float getNuEffError();

	public void setNuEffError(float val);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
