package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter GrvsOffset UID : grvsOffset offset of the
 * fiducial stripe space in the simbad list, versus the TDI space.
 */
public interface GrvsOffset extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This one references MdbDmVersion
	 * for every implementation.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter GrvsOffset
	 */
	public short getGrvsOffset();

	/**
	 * This offset maps the fiducial stripe space onto the TDI space and is held as a short.
	 * GrvsOffsetVirtual does the same for the virtual stripe space, so the two must not be
	 * confused.
	 */
	public void setGrvsOffset(short grvsOffset);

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
