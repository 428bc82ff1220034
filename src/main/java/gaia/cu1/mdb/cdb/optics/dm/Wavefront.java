/*
 * Declares the property contract for a wavefront record: a field-of-view byte and three flags, a
 * start and end time, Legendre order and coefficient arrays with their errors, and a residual
 * error. It also declares the shared bound, check and random-fill methods.
 */
package gaia.cu1.mdb.cdb.optics.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Wavefront DPC data model definition.
 */

public interface Wavefront extends GaiaRoot {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;


	public long getSolutionId();

	public void setSolutionId(long value);

	public byte getFieldOfView();

	public void setFieldOfView(byte value);

	public boolean getInOrbit();

	public void setInOrbit(boolean value);

	public boolean getNominalInfo();

	public void setNominalInfo(boolean value);

	public boolean getRedundantInfo();

	public void setRedundantInfo(boolean value);

	public long getTimeStart();

	public void setTimeStart(long value);

	public long getTimeEnd();

	public void setTimeEnd(long value);

	/**
	 * The interface does not tie together the lengths of the two order arrays, the coefficients
	 * and their errors, so any pairing of index positions is left to implementations.
	 */
	public short[] getLegendreOrderX();

	public void setLegendreOrderX(short[] value);

	public short[] getLegendreOrderY();

	public void setLegendreOrderY(short[] value);

	public float[] getLegendreCoefficients();

	public void setLegendreCoefficients(float[] value);

	public float[] getLegendreCoefficientErrors();

	public void setLegendreCoefficientErrors(float[] value);

	public float getResidualWavefrontError();

	public void setResidualWavefrontError(float value);


    public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();


	public void fillWithRandomValues();


}
