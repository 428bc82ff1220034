/*
 * Holds one wavefront solution as a serializable bean: a solution id, a field-of-view byte, three
 * boolean flags, a time interval, arrays of Legendre orders in x and y, their coefficients and
 * coefficient errors, and a residual error. The constructor and accessors keep arrays by
 * reference, and no method checks that the arrays have equal lengths. getParamMinValues and
 * getParamMaxValues publish bounds by field name; getParamOutOfRangeValues repeats those bounds in
 * code and reports only the breaking fields. fillWithRandomValues replaces the scalars with draws
 * from a shared Random and each array with an empty one.
 */
package gaia.cu1.mdb.cdb.optics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.optics.dm.Wavefront;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class WavefrontImpl extends GaiaRootImpl implements Wavefront, Serializable {

	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	/**
	 * Limited to 0 or 1 by the range methods; any other byte value is reported.
	 */
	protected byte fieldOfView;
	/**
	 * The three boolean flags carry no bounds.
	 */
	protected boolean inOrbit;
	protected boolean nominalInfo;
	protected boolean redundantInfo;
	/**
	 * Both times must be non-negative, but nothing requires timeStart to be at most timeEnd.
	 */
	protected long timeStart;
	protected long timeEnd;
	/**
	 * Every element of the two order arrays must be non-negative. The float arrays and
	 * residualWavefrontError have no bounds.
	 */
	protected short legendreOrderX[];
	protected short legendreOrderY[];
	protected float legendreCoefficients[];
	protected float legendreCoefficientErrors[];
	protected float residualWavefrontError;

	/**
	 * Leaves the arrays null and the numbers zero, a state for which getParamOutOfRangeValues
	 * returns an empty map.
	 */
	public WavefrontImpl() {
	}

	/**
	 * Arrays are stored as passed, without copying, and nulls are accepted.
	 */
	public WavefrontImpl(long solutionId, byte fieldOfView, boolean inOrbit, boolean nominalInfo,
			boolean redundantInfo, long timeStart, long timeEnd, short[] legendreOrderX,
			short[] legendreOrderY, float[] legendreCoefficients, float[] legendreCoefficientErrors,
			float residualWavefrontError) {
		this.solutionId = solutionId;
		this.fieldOfView = fieldOfView;
		this.inOrbit = inOrbit;
		this.nominalInfo = nominalInfo;
		this.redundantInfo = redundantInfo;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.legendreOrderX = legendreOrderX;
		this.legendreOrderY = legendreOrderY;
		this.legendreCoefficients = legendreCoefficients;
		this.legendreCoefficientErrors = legendreCoefficientErrors;
		this.residualWavefrontError = residualWavefrontError;
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public byte getFieldOfView() {
		return fieldOfView;
	}

	@Override
	public void setFieldOfView(byte fieldOfView) {
		this.fieldOfView = fieldOfView;
	}

	@Override
	public boolean getInOrbit() {
		return inOrbit;
	}

	@Override
	public void setInOrbit(boolean inOrbit) {
		this.inOrbit = inOrbit;
	}

	@Override
	public boolean getNominalInfo() {
		return nominalInfo;
	}

	@Override
	public void setNominalInfo(boolean nominalInfo) {
		this.nominalInfo = nominalInfo;
	}

	@Override
	public boolean getRedundantInfo() {
		return redundantInfo;
	}

	@Override
	public void setRedundantInfo(boolean redundantInfo) {
		this.redundantInfo = redundantInfo;
	}

	@Override
	public long getTimeStart() {
		return timeStart;
	}

	@Override
	public void setTimeStart(long timeStart) {
		this.timeStart = timeStart;
	}

	@Override
	public long getTimeEnd() {
		return timeEnd;
	}

	@Override
	public void setTimeEnd(long timeEnd) {
		this.timeEnd = timeEnd;
	}

	@Override
	public short[] getLegendreOrderX() {
		return legendreOrderX;
	}

	@Override
	public void setLegendreOrderX(short[] legendreOrderX) {
		this.legendreOrderX = legendreOrderX;
	}

	@Override
	public short[] getLegendreOrderY() {
		return legendreOrderY;
	}

	@Override
	public void setLegendreOrderY(short[] legendreOrderY) {
		this.legendreOrderY = legendreOrderY;
	}

	@Override
	public float[] getLegendreCoefficients() {
		return legendreCoefficients;
	}

	@Override
	public void setLegendreCoefficients(float[] legendreCoefficients) {
		this.legendreCoefficients = legendreCoefficients;
	}

	@Override
	public float[] getLegendreCoefficientErrors() {
		return legendreCoefficientErrors;
	}

	@Override
	public void setLegendreCoefficientErrors(float[] legendreCoefficientErrors) {
		this.legendreCoefficientErrors = legendreCoefficientErrors;
	}

	@Override
	public float getResidualWavefrontError() {
		return residualWavefrontError;
	}

	@Override
	public void setResidualWavefrontError(float residualWavefrontError) {
		this.residualWavefrontError = residualWavefrontError;
	}

	/**
	 * Return min parameter values
	 *
	 * @return Parameter names and values
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// Each key names a field with a lower bound of 0. The two order keys apply to every
		// element of their arrays.
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("fieldOfView", 0.0);
		map.put("timeStart", 0.0);
		map.put("timeEnd", 0.0);
		map.put("legendreOrderX", 0.0);
		map.put("legendreOrderY", 0.0);
		return map;
	}

	/**
	 * Return max parameter values
	 *
	 * @return Parameter names and values
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// fieldOfView is the only field with an upper bound.
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("fieldOfView", 1.0);
		return map;
	}

	/**
	 * Return the parameter names and values which are out of range
	 *
	 * @return Map of parameter names and values which are out of range
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// For example, fieldOfView = 3 and timeStart = -5 give {fieldOfView=3.0, timeStart=-5.0}.
		Map<String, Double> map = new HashMap<String, Double>();
		if (fieldOfView < 0) {
			map.put("fieldOfView", (double) fieldOfView);
		}
		if (fieldOfView > 1.0) {
			map.put("fieldOfView", (double) fieldOfView);
		}
		if (timeStart < 0) {
			// A long converted to double is rounded once its magnitude exceeds 2^53, so very large
			// values are reported approximately.
			map.put("timeStart", (double) timeStart);
		}
		if (timeEnd < 0) {
			map.put("timeEnd", (double) timeEnd);
		}
		// A null legendreOrderX or legendreOrderY, as with a default-constructed instance, is
		// skipped. When several orders are negative, the last one wins.
		for (int i = 0; this.legendreOrderX != null && i < this.legendreOrderX.length; i++) {
			if (this.legendreOrderX[i] < 0) {
				map.put("legendreOrderX", (double) this.legendreOrderX[i]);
			}
		}
		for (int i = 0; this.legendreOrderY != null && i < this.legendreOrderY.length; i++) {
			if (this.legendreOrderY[i] < 0) {
				map.put("legendreOrderY", (double) this.legendreOrderY[i]);
			}
		}
		return map;
	}

	/**
	 * Created once and shared by all instances of this class.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {

		this.solutionId = ran.nextLong();
		// The low 8 bits of nextInt give -128 to 127, so fieldOfView usually falls outside 0 and
		// 1.
		this.fieldOfView = (byte) ran.nextInt();
		this.inOrbit = ran.nextBoolean();
		this.nominalInfo = ran.nextBoolean();
		this.redundantInfo = ran.nextBoolean();
		// nextLong covers the whole long range, so roughly half the draws are negative and are
		// then reported as out of range.
		this.timeStart = ran.nextLong();
		this.timeEnd = ran.nextLong();

		// Each array is created with length zero, so its fill loop runs no iterations and the
		// array ends empty but non-null.
		this.legendreOrderX = new short[0];
		// Fill the number of elements with randomly generated data up to its
		// maximum length
		for (int i = 0; i < this.legendreOrderX.length; i++) {
			this.legendreOrderX[i] = (short) ran.nextInt();
		}

		this.legendreOrderY = new short[0];
		// Fill the number of elements with randomly generated data up to its
		// maximum length
		for (int i = 0; i < this.legendreOrderY.length; i++) {
			this.legendreOrderY[i] = (short) ran.nextInt();
		}

		this.legendreCoefficients = new float[0];
		// Fill the number of elements with randomly generated data up to its
		// maximum length
		for (int i = 0; i < this.legendreCoefficients.length; i++) {
			this.legendreCoefficients[i] = ran.nextFloat();
		}

		this.legendreCoefficientErrors = new float[0];
		// Fill the number of elements with randomly generated data up to its
		// maximum length
		for (int i = 0; i < this.legendreCoefficientErrors.length; i++) {
			this.legendreCoefficientErrors[i] = ran.nextFloat();
		}
		// nextFloat returns a value in [0, 1).
		this.residualWavefrontError = ran.nextFloat();

	}
}
