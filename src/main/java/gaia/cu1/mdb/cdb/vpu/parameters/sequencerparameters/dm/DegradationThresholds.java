/*
 * Declares a VPU parameter whose value is an int array of degradation thresholds, with name-keyed
 * maps of minimum, maximum and out-of-range values and a method that fills the fields randomly.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.sequencerparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface DegradationThresholds extends VpuParameter {
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public int [] getDegradationThresholds();
	public void setDegradationThresholds(int [] degradationThresholds);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();
}
