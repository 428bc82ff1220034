/*
 * Holds one transit's observation time and six double series, flux and flux error for each of G,
 * BP and RP, stored and returned by reference without copying. No parameter bounds are declared:
 * the min, max and out-of-range methods each return a new empty map, so an enclosing
 * EpochPhotometryImpl merges nothing from these entries. fillWithRandomValues sets the time to a
 * random value in [0, 1) and replaces each series with a new empty array.
 */
package gaia.cu1.mdb.cu4.du433.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du433.dm.Transit433;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of {@link Transit433}.
 */
public class Transit433Impl extends GaiaRootImpl implements Transit433,
		Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fixed serial version; altering it breaks reading back instances serialized before.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Observation time (BJD-2455197.5)
	 * Unit: d
	 */
	protected double obsTime;
	/**
	 * G cycle series
	 * Unit: e/s
	 */
	protected double[] gFlux;
	/**
	 * G error series
	 * Unit: e/s
	 */
	protected double[] gFluxError;
	/**
	 * BP cycle series
	 * Unit: e/s
	 */
	protected double[] bpFlux;
	/**
	 * BP error series
	 * Unit: e/s
	 */
	protected double[] bpFluxError;
	/**
	 * RP cycle series
	 * Unit: e/s
	 */
	protected double[] rpFlux;
	/**
	 * RP error series
	 * Unit: e/s
	 */
	protected double[] rpFluxError;

	/**
	 * Leaves obsTime at 0.0 and all six series null.
	 */
	public Transit433Impl() {

	}

	/**
	 * Arguments come in flux then error order for each band; swapping two of these same-typed
	 * arrays still compiles. The arrays are kept by reference, so later writes by the caller show
	 * through the getters.
	 */
	public Transit433Impl(double obsTime, double[] g_flux,
			double[] g_fluxerror, double[] bp_flux, double[] bp_fluxerror,
			double[] rp_flux, double[] rp_fluxerror) {
		super();
		this.obsTime = obsTime;
		this.gFlux = g_flux;
		this.gFluxError = g_fluxerror;
		this.bpFlux = bp_flux;
		this.bpFluxError = bp_fluxerror;
		this.rpFlux = rp_flux;
		this.rpFluxError = rp_fluxerror;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#getObsTime()
	 */
	@Override
	public double getObsTime() {
		return obsTime;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#setObsTime(double)
	 */
	@Override
	public void setObsTime(double obsTime) {
		this.obsTime = obsTime;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#getGFlux()
	 */
	@Override
	public double[] getGFlux() {
		// Returns the stored array itself; writing to it changes this transit.
		return gFlux;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#setGFlux(double[])
	 */
	@Override
	public void setGFlux(double[] gFlux) {
		this.gFlux = gFlux;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#getGFluxError()
	 */
	@Override
	public double[] getGFluxError() {
		return gFluxError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#setGFluxError(double[])
	 */
	@Override
	public void setGFluxError(double[] gFluxError) {
		this.gFluxError = gFluxError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#getBpFlux()
	 */
	@Override
	public double[] getBpFlux() {
		return bpFlux;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#setBpFlux(double[])
	 */
	@Override
	public void setBpFlux(double[] bpFlux) {
		this.bpFlux = bpFlux;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#getBpFluxError()
	 */
	@Override
	public double[] getBpFluxError() {
		return bpFluxError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#setBpFluxError(double[])
	 */
	@Override
	public void setBpFluxError(double[] bpFluxError) {
		this.bpFluxError = bpFluxError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#getRpFlux()
	 */
	@Override
	public double[] getRpFlux() {
		return rpFlux;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#setRpFlux(double[])
	 */
	@Override
	public void setRpFlux(double[] rpFlux) {
		this.rpFlux = rpFlux;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#getRpFluxError()
	 */
	@Override
	public double[] getRpFluxError() {
		return rpFluxError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.Transit433#setRpFluxError(double[])
	 */
	@Override
	public void setRpFluxError(double[] rpFluxError) {
		this.rpFluxError = rpFluxError;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// No minimum is declared for any field; a new empty map is made on each call.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		// Likewise empty, so there is no upper bound to test against.
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Empty on every call, with no check of the stored series, so no value of any size or
		// sign, NaN included, is reported.
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		return paramOutOfRangeValues;
	}

	/**
	 * A Random separate from the one in EpochPhotometryImpl, shared by every Transit433Impl.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		// nextDouble gives a value in [0, 1), read as days by the field's unit.
		this.obsTime = ran.nextDouble();
		// Each series is built with length zero, so the fill loops that follow run no iterations
		// and all six arrays end up empty, not null.
		this.gFlux = new double[0];
		for (int i = 0; i < this.gFlux.length; i++)
			this.gFlux[i] = ran.nextDouble();
		this.gFluxError = new double[0];
		for (int i = 0; i < this.gFluxError.length; i++)
			this.gFluxError[i] = ran.nextDouble();
		this.bpFlux = new double[0];
		for (int i = 0; i < this.bpFlux.length; i++)
			this.bpFlux[i] = ran.nextDouble();
		this.bpFluxError = new double[0];
		for (int i = 0; i < this.bpFluxError.length; i++)
			this.bpFluxError[i] = ran.nextDouble();
		this.rpFlux = new double[0];
		for (int i = 0; i < this.rpFlux.length; i++)
			this.rpFlux[i] = ran.nextDouble();
		this.rpFluxError = new double[0];
		for (int i = 0; i < this.rpFluxError.length; i++)
			this.rpFluxError[i] = ran.nextDouble();
	}

}
