/*
 * Declares a VpuParameter whose value is an array of TZggResallocParam records, with String-keyed
 * maps of minimum, maximum and out-of-range values and a method that fills the instance with
 * random values.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.zoomgateandgateparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TZggResallocParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * Data Model of: GZggResallocParam
 * 
 */
public interface GZggResallocParam extends VpuParameter {

	/**
	 * Data Model Version of this class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public TZggResallocParam[] getGZggResallocParam();

	public void setGZggResallocParam(TZggResallocParam[] gZggResallocParam);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	/**
	 * GZggResallocParamImpl builds this map by merging the maps reported by its array elements.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
