package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Vertical mean offset and noise profile for a CCD without illumination, from AF1 samples
 *
 *
 */
public interface DarknessProfileAF1 extends GaiaRoot {

	/** dm version class field */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * get DarknessProfileAF1:Solution ID (64 bits) [Pipeline]
	 *
	 * @return Solution ID (64 bits). Not nullable.
	 */
	public long getSolutionId();

	/**
	 * set DarknessProfileAF1:Solution ID (64 bits) [Pipeline]
	 *
	 * @param solutionId Solution ID (64 bits). Not nullable.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * get DarknessProfileAF1:Couple ID (AF3)
	 *
	 * @return Couple ID (AF3). Not nullable.
	 */
	public String getCoupleId();

	/**
	 * set DarknessProfileAF1:Couple ID (AF3)
	 *
	 * @param coupleId Couple ID (AF3). Not nullable.
	 */
	public void setCoupleId(String coupleId);

	/**
	 * get DarknessProfileAF1:Start Address of the signal processed [AC] (type = short)
	 *
	 * @return Start Address of the signal processed [AC] (type = short). Nullable.
	 */
	public short getStartAc();

	/**
	 * set DarknessProfileAF1:Start Address of the signal processed [AC] (type = short)
	 *
	 * @param startAc Start Address of the signal processed [AC] (type = short). Nullable.
	 */
	public void setStartAc(short startAc);

	/**
	 * get DarknessProfileAF1:Vertical mean offset profile for a CCD without illumination, from AF1 samples [MDB] (type = float)
	 *
	 * @return Vertical mean offset profile for a CCD without illumination, from AF1 samples [MDB] (type = float). Nullable.
	 */
	public float[] getOffset();

	/**
	 * set DarknessProfileAF1:Vertical mean offset profile for a CCD without illumination, from AF1 samples [MDB] (type = float)
	 *
	 * @param offset Vertical mean offset profile for a CCD without illumination, from AF1 samples [MDB] (type = float). Nullable.
	 */
	public void setOffset(float[] offset);

	/**
	 * get DarknessProfileAF1:Vertical noise profile for a CCD without illumination, from AF1 samples [MDB] (type = float)
	 *
	 * @return Vertical noise profile for a CCD without illumination, from AF1 samples [MDB] (type = float). Nullable.
	 */
	public float[] getNoise();

	/**
	 * set DarknessProfileAF1:Vertical noise profile for a CCD without illumination, from AF1 samples [MDB] (type = float)
	 *
	 * @param noise Vertical noise profile for a CCD without illumination, from AF1 samples [MDB] (type = float). Nullable.
	 */
	public void setNoise(float[] noise);

	/**
	 * get the map with the min values
	 *
	 * @return Map<String,Double> for min values
	 */
	public Map<String,Double> getParamMinValues();

	/**
	 * get the map with the max values
	 *
	 * @return Map<String,Double> for max values
	 */
	public Map<String,Double> getParamMaxValues();

	/**
	 * get the map with out of range values
	 *
	 * @return Map<String,Double> for values out of range
	 */
	public Map<String,Double> getParamOutOfRangeValues();

	/**
	 * for unit tests to overwrite fields with random values
	 */
	public void fillWithRandomValues();

}
