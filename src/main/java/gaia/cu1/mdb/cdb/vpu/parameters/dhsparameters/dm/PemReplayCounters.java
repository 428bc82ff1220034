/*
 * Declares a VpuParameter holding an int array of counters behind getPemReplayCounters and
 * setPemReplayCounters, with String-keyed minimum, maximum and out-of-range maps and a random-fill
 * method.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data Model of: PemReplayCounters
 * 
 */
public interface PemReplayCounters extends VpuParameter {

	/**
	 * Data Model Version of this class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public int[] getPemReplayCounters();

	public void setPemReplayCounters(int[] pemReplayCounters);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
