package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm.BiasVoltages;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm.ClockVoltages;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm.TestEnvironment;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Set of CCD operating conditions Reception:DPAC:CU1:Data Model:OGTD
 *
 */
public interface OperatingConditions extends GaiaRoot {

	/**
	 * Implicitly public static final; associates this model with the MdbDmVersion data model
	 * version.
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
	 * @return CCD identification number
	 */
	String getCcdId();

	/**
	 * @param ccdId
	 *            CCD identification number
	 */
	void setCcdId( String ccdId );

	/**
	 * @return Environment setup
	 */
	TestEnvironment getOpCondition();

	/**
	 * @param opCondition
	 *            Environment setup
	 */
	void setOpCondition( TestEnvironment opCondition );

	/**
	 * @return Bias setup
	 */
	BiasVoltages getOpBias();

	/**
	 * @param opBias
	 *            Bias setup
	 */
	void setOpBias( BiasVoltages opBias );

	/**
	 * @return Clock setup
	 */
	ClockVoltages getOpClocks();

	/**
	 * @param opClocks
	 *            Clock setup
	 */
	void setOpClocks( ClockVoltages opClocks );

	/**
	 * Keys are field names; the nested setups hold no scalar of their own, so they have no entry
	 * here.
	 */
	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fills the fields with random data, which also means creating or filling the nested bias,
	 * clock and environment objects.
	 */
	void fillWithRandomValues();
}
