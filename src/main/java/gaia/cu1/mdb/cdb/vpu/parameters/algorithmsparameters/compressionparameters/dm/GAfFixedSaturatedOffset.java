/*
 * Declares access to a one-dimensional int parameter through a getter and setter, plus bound maps
 * and a random-fill method that implementers supply.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GAfFixedSaturatedOffset extends VpuParameter {

	public Class<?> dmVersionClass = MdbDmVersion.class;
	
	public int[] getGAfFixedSaturatedOffset();
	public void setGAfFixedSaturatedOffset(int[] gAfFixedSaturatedOffset);
	
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	/**
	 * A third String-to-Double map, separate from the minimum and maximum ones.
	 */
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
}
