/*
 * Adds the range-reporting and random-fill methods to the base AstroCalibration type.
 * dmVersionClass links it to MdbDmVersion.
 */
package gaia.cu1.mdb.cu3.agis.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface AstroCalibration extends gaia.cu1.mdb.cu1.dm.AstroCalibration {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();

}
