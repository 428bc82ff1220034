/*
 * Extends BSplineFittedAttitudeData with a solution identifier, maps naming per-field lower and
 * upper bounds and the values that break them, and a method that fills fields randomly.
 */
package gaia.cu1.mdb.cu3.avu.gsr.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData;

import java.util.Map;

public interface Attitude extends BSplineFittedAttitudeData {
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public long getSolutionId() ;
	public void setSolutionId(long solutionId) ;
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
