package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Stores results from trending-like analysis of data acquired with CCD Reception:DPAC:CU1:Data Model:OGTD
 *
 */
public interface RawDataAnalysisResults extends GaiaRoot {

	/**
	 * Implicitly public static final; ties this model to the MdbDmVersion data model version.
	 */
	static Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * @return the solutionId
	 */
	long getSolutionId();

	/**
	 * @param solutionId
	 *            the solutionId to set
	 */
	void setSolutionId( long solutionId );

	/**
	 * @return <identification CCD>
	 */
	String getCcdId();

	/**
	 * @param ccdId
	 *            <identification CCD>
	 */
	void setCcdId( String ccdId );

	/**
	 * @return Mean image from raw data image for each amplifier as a function of
	 *         exposure [ADU]
	 */
	float[][] getSatImageAc();

	/**
	 * @param satImageAc
	 *            Mean image from raw data image for each amplifier as a
	 *            function of exposure [ADU]
	 */
	void setSatImageAc( float[][] satImageAc );

	/**
	 * @return Correlated non uniformity ([readout][Frequency][AC]) [%]
	 */
	float[][][] getCrnu();

	/**
	 * @param crnu
	 *            Correlated non uniformity ([readout][Frequency][AC]) [%]
	 */
	void setCrnu( float[][][] crnu);

	/**
	 * @return Charge injection non uniformity of column signal for LS
	 *         illuminated region [%] or [ADU]; mean over the exposure series
	 */
	float[] getCiLsAc();

	/**
	 * @param ciLsAc
	 *            Charge injection non uniformity of column signal for LS
	 *            illuminated region [%] or [ADU]; mean over the exposure series
	 */
	void setCiLsAc( float[] ciLsAc );

	/**
	 * @return Charge injection non uniformity of column signal for HS
	 *         illuminated region [%] or [ADU]; mean over the exposure series
	 */
	float[] getCiHsAc();

	/**
	 * @param ciHsAc
	 *            Charge injection non uniformity of column signal for HS
	 *            illuminated region [%] or [ADU]; mean over the exposure series
	 */
	void setCiHsAc( float[] ciHsAc);

	/**
	 * @return Mean dark signal for each CCD, amplifier, as a function of
	 *         exposure [e-]
	 */
	float[][] getDarkSignalAc();

	/**
	 * @param darkSignalAc
	 *            Mean dark signal for each CCD, amplifier, as a function of
	 *            exposure [e-]
	 */
	void setDarkSignalAc( float[][] darkSignalAc );

	/**
	 * Keys are field names; the multi-dimensional arrays have no single bound, so a check on them
	 * has to go element by element.
	 */
	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	/**
	 * Maps each out-of-range field to its current value; an empty map means all checked fields are
	 * within range.
	 */
	Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fills every field, including the 2D and 3D arrays, with random data; crnu is indexed
	 * [readout][frequency][AC].
	 */
	void fillWithRandomValues();
}
