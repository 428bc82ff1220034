package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Vertical mean offset and noise profile for a CCD without illumination, from RVS LR samples
 *
 *
 */
public interface DarknessProfileRVSLR extends GaiaRoot {

	/** dm version class field */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * get DarknessProfileRVSLR:Solution ID (64 bits) [Pipeline]
	 *
	 * @return Solution ID (64 bits). Not nullable.
	 */
	public long getSolutionId();

	/**
	 * set DarknessProfileRVSLR:Solution ID (64 bits) [Pipeline]
	 *
	 * @param solutionId Solution ID (64 bits). Not nullable.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * get DarknessProfileRVSLR:Couple ID (AF3)
	 *
	 * @return Couple ID (AF3). Not nullable.
	 */
	public String getCoupleId();

	/**
	 * set DarknessProfileRVSLR:Couple ID (AF3)
	 *
	 * @param coupleId Couple ID (AF3). Not nullable.
	 */
	public void setCoupleId(String coupleId);

	/**
	 * get DarknessProfileRVSLR:Start Address of the signal processed [AC] (type = short)
	 *
	 * @return Start Address of the signal processed [AC] (type = short). Nullable.
	 */
	public short getStartAc();

	/**
	 * set DarknessProfileRVSLR:Start Address of the signal processed [AC] (type = short)
	 *
	 * @param startAc Start Address of the signal processed [AC] (type = short). Nullable.
	 */
	public void setStartAc(short startAc);

	/**
	 * get DarknessProfileRVSLR:Vertical mean offset profile for a CCD without illumination, from RVS LW samples [MDB] (type = float)
	 *
	 * @return Vertical mean offset profile for a CCD without illumination, from RVS LW samples [MDB] (type = float). Nullable.
	 */
	public float[] getOffset();

	/**
	 * set DarknessProfileRVSLR:Vertical mean offset profile for a CCD without illumination, from RVS LW samples [MDB] (type = float)
	 *
	 * @param offset Vertical mean offset profile for a CCD without illumination, from RVS LW samples [MDB] (type = float). Nullable.
	 */
	public void setOffset(float[] offset);

	/**
	 * get DarknessProfileRVSLR:Vertical noise profile for a CCD without illumination, from RVS LW samples [MDB] (type = float)
	 *
	 * @return Vertical noise profile for a CCD without illumination, from RVS LW samples [MDB] (type = float). Nullable.
	 */
	public float[] getNoise();

	/**
	 * set DarknessProfileRVSLR:Vertical noise profile for a CCD without illumination, from RVS LW samples [MDB] (type = float)
	 *
	 * @param noise Vertical noise profile for a CCD without illumination, from RVS LW samples [MDB] (type = float). Nullable.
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
