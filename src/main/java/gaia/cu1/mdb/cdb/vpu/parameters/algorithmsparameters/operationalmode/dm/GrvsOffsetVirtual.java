package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Definition for the parameter GrvsOffsetVirtual UID : grvsOffsetVirtual
 * offset of the virtual stripe space in the simbad list, versus the TDI space. Ideal case
 * (grvsOffsetVirtual is then equal to a fixed value (dependent on the whole window design: CCD
 * columns, ACQ_TDI-sampling, AC-pre-wrap and the guide star setup "X") but real cases require the
 * additional "sampling" shifts due to V_GA and TDI inaccuracies.
 */
public interface GrvsOffsetVirtual extends VpuParameter {
	/**
	 * Interface fields are implicitly public, static and final. This shared constant ties the
	 * parameter to MdbDmVersion.
	 */
	static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * 
	 * @return Parameter GrvsOffsetVirtual
	 */
	public short getGrvsOffsetVirtual();

	/**
	 * In the ideal case this would equal a fixed value set by the window design. Real cases add
	 * sampling shifts caused by velocity and TDI inaccuracies, so it cannot be hard-coded as that
	 * fixed value.
	 */
	public void setGrvsOffsetVirtual(short grvsOffsetVirtual);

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
