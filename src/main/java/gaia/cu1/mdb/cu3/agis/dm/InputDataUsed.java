/*
 * Adds the range-reporting and random-fill methods to the solutionid InputDataUsed type.
 * dmVersionClass links it to MdbDmVersion.
 */
package gaia.cu1.mdb.cu3.agis.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface InputDataUsed extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();

}
