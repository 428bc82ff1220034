package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter H0BpRp UID : h0BpRp BP/RP Bit mask defining
 * which BP/RP[9] histograms (one per pixel) should be handled instead of the full histograms. Use
 * BH handled in the first 7 pixels
 */
public interface H0BpRp extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. Every implementation shares this
	 * MdbDmVersion reference.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter H0BpRp
	 */
	public long getH0BpRp();

	/**
	 * This long bit mask selects BP/RP pixel histograms, and most use covers the first seven
	 * pixels. H1BpRp covers the complementary pixels, so the two masks should not overlap.
	 */
	public void setH0BpRp(long h0BpRp);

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
