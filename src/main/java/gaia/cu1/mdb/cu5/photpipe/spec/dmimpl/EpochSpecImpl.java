package gaia.cu1.mdb.cu5.photpipe.spec.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.EpochSpec;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of EpochSpec.
 * 
 */
public class EpochSpecImpl extends GaiaRootImpl implements EpochSpec, Serializable {

	/**
	 * Version number of this dm definition.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * Stores the type of the data model version used in the generation of this dm
	 * definition.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Serial version id used for java object serialization.
	 */

	public static final long serialVersionUID = 1L;

	protected double[] flux;

	protected double[] fluxError;

	protected double observedArs;

	protected double[] refAlPos;

	/**
	 * Default constructor.
	 */
	public EpochSpecImpl() {
		// empty constructor
	}

	/**
	 * Constructor providing values for all fields of the dm.
	 */
	public EpochSpecImpl(double[] flux, double[] fluxError, double observedArs, double[] refAlPos) {
		this.flux = flux;
		this.fluxError = fluxError;
		this.observedArs = observedArs;
		this.refAlPos = refAlPos;
	}

	public double[] getFlux() {
		return flux;
	}

	public void setFlux(double[] val) {
		this.flux = val;
	}

	public double[] getFluxError() {
		return fluxError;
	}

	public void setFluxError(double[] val) {
		this.fluxError = val;
	}

	public double getObservedArs() {
		return observedArs;
	}

	public void setObservedArs(double val) {
		this.observedArs = val;
	}

	public double[] getRefAlPos() {
		return refAlPos;
	}

	public void setRefAlPos(double[] val) {
		this.refAlPos = val;
	}

	public Map<String, Double> getParamMinValues() {
		return new HashMap<String, Double>();
	}

	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	}

	/**
	 * No parameter of this spectrum declares an out-of-range value, so parent records gain no
	 * "bpSpec." or "rpSpec." entries from it.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		return new HashMap<String, Double>();
	}

	static Random ran = new Random();

	/**
	 * All three arrays get 60 entries so flux, error and position line up index for index; values
	 * are uniform in [0, 1), so every flux and error is non-negative.
	 */
	public void fillWithRandomValues() {
		flux = new double[60];
		for (int i = 0; i < flux.length; i++) {
			flux[i] = ran.nextDouble();
		}
		fluxError = new double[60];
		for (int i = 0; i < fluxError.length; i++) {
			fluxError[i] = ran.nextDouble();
		}
		// One random value for the whole epoch, drawn between the flux error array and the
		// position array.
		observedArs = ran.nextDouble();

		refAlPos = new double[60];
		for (int i = 0; i < refAlPos.length; i++) {
			refAlPos[i] = ran.nextDouble();
		}

	}
}
