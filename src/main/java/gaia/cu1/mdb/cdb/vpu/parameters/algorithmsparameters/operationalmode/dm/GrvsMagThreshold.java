package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter GrvsMagThreshold UID : gRvsMagThreshold
 * Threshold rounded on-board G4[9] magnitude above which the infill of the spectra is performed.
 */
public interface GrvsMagThreshold extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. Every implementation shares this
	 * MdbDmVersion reference.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter GrvsMagThreshold
	 */
	public int[][] getGRvsMagThreshold();

	/**
	 * The accessor names use the capitalised "GRvs" form, following the UID gRvsMagThreshold. The
	 * values are rounded G4 magnitudes held in a two-dimensional int array, and infill is
	 * performed only above the threshold.
	 */
	public void setGRvsMagThreshold(int[][] gRvsMagThreshold);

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
