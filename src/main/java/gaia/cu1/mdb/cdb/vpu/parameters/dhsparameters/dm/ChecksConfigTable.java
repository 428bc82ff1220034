/*
 * Declares a VpuParameter whose value is a two-dimensional boolean array, which Java allows to be
 * ragged since rows need not share a length, plus minimum, maximum and out-of-range maps and a
 * random-fill method.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.dhsparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data Model of: ChecksConfigTable
 * 
 */
public interface ChecksConfigTable extends VpuParameter {

	/**
	 * Data Model Version of this class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public boolean[][] getChecksConfigTable();

	public void setChecksConfigTable(boolean[][] checksConfigTable);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
