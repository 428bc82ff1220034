/*
 * Declares a VpuParameter whose value is an int array of counters, read and written as a whole,
 * plus String-keyed minimum, maximum and out-of-range maps and a method that fills the instance
 * randomly.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data Model of: PemDelatcherCounters
 * 
 */
public interface PemDelatcherCounters extends VpuParameter {

	/**
	 * Data Model Version of this class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public int[] getPemDelatcherCounters();

	public void setPemDelatcherCounters(int[] pemDelatcherCounters);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
