/*
 * Adds to the inherited AstroCalibration contract a solution identifier, maps of per-field bounds
 * and out-of-range values, and a random-value fill method.
 */
package gaia.cu1.mdb.cu3.avu.gsr.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface AstroCalibration extends gaia.cu1.mdb.cu1.dm.AstroCalibration {
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public long getSolutionId() ;
	public void setSolutionId(long solutionId) ;
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
