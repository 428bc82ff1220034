package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter H2Af UID : h2Af AF Bit mask defining which
 * AF[6] histograms (one per pixel) shold be handled instead of the full histograms.
 */
public interface H2Af extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This one ties the parameter to
	 * MdbDmVersion.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter H2Af
	 */
	public long getH2Af();

	/**
	 * This is the third long bit mask over the AF pixel histograms, after H0Af and H1Af. A set bit
	 * selects a histogram handled instead of the full one.
	 */
	public void setH2Af(long h2Af);

	/**
	 * The minimum allowed value for the parameter
	 * 
	 * @return The hash map containing the minimum values for each dimension of the parameter
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * The maximum allowed value for the parameter
	 * 
	 * @return The hash map containing the maximum values for each dimension of the parameter
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * The out of range value for the parameter
	 * 
	 * @return The hash map containing the out of range values for each dimension of the parameter
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the parameter with random numbers between its minimum and maximum values.
	 */
	public void fillWithRandomValues();

}
