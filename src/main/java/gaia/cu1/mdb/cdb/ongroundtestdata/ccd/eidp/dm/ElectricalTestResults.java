package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Stores electrical test results for an individual CCD Reception:DPAC:CU1:Data Model:OGTD
 *
 */
public interface ElectricalTestResults extends GaiaRoot {

	/**
	 * Implicitly public static final; links this model to the MdbDmVersion data model version.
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
	 * @return Gates leakage current at SVGS_H=11.7V, SVGS_L=-1.0V [N]
	 */
	float getGatesIleak();

	/**
	 * @param gatesIleak
	 *            Gates leakage current at SVGS_H=11.7V, SVGS_L=-1.0V [N]
	 */
	void setGatesIleak( float gatesIleak );

	/**
	 * @return OS Amplifier Ibias at Vdd=12V [N]
	 */
	float getAmpIbias();

	/**
	 * @param ampIbias
	 *            OS Amplifier Ibias at Vdd=12V [N]
	 */
	void setAmpIbias( float ampIbias );

	/**
	 * @return Reset feedthrough [N]
	 */
	float getResetFtr();

	/**
	 * @param resetFtr
	 *            Reset feedthrough [N]
	 */
	void setResetFtr( float resetFtr );

	/**
	 * @return Output impedance [N]
	 */
	float getOutpImp();

	/**
	 * @param outpImp
	 *            Output impedance [N]
	 */
	void setOutpImp( float outpImp );

	/**
	 * @return Reset settling time [N]
	 */
	float getResetSt();

	/**
	 * @param resetSt
	 *            Reset settling time [N]
	 */
	void setResetSt( float resetSt );

	/**
	 * @return Signal settling time [N]
	 */
	float getSignalSt();

	/**
	 * @param signalSt
	 *            Signal settling time [N]
	 */
	void setSignalSt( float signalSt );

	/**
	 * @return Sensor chain output offset voltage [N]
	 */
	float getOffsetVolt();

	/**
	 * @param offsetVolt
	 *            Sensor chain output offset voltage [N]
	 */
	void setOffsetVolt( float offsetVolt );

	/**
	 * Lower bounds keyed by field name, one entry per checked field.
	 */
	Map<String, Double> getParamMinValues();

	/**
	 * Upper bounds with the same keys as getParamMinValues.
	 */
	Map<String, Double> getParamMaxValues();

	/**
	 * Holds the field name and current value of each checked field outside its bounds; empty when
	 * all are inside.
	 */
	Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Replaces all fields with random data, which may fall outside the declared ranges.
	 */
	void fillWithRandomValues();
}
