package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter H1BpRp UID : h1BpRp BP/RP Bit mask defining
 * which BP/RP[9] histograms (one per pixel) should be handled instead of the full histograms. Use
 * RT handled in all pixels except the first 7 ones.
 */
public interface H1BpRp extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. Every implementation shares this
	 * MdbDmVersion reference.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter H1BpRp
	 */
	public long getH1BpRp();

	/**
	 * This long bit mask covers the BP/RP pixels other than the first seven, which makes it the
	 * complement of H0BpRp. Changing the split requires changing both masks.
	 */
	public void setH1BpRp(long h1BpRp);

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
