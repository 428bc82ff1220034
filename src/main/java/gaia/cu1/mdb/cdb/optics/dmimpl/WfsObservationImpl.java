package gaia.cu1.mdb.cdb.optics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.optics.dm.WfsObservation;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class implements the WfsObservation Java interface
 */
public class WfsObservationImpl extends GaiaRootImpl implements
		WfsObservation, Serializable {

	/** Version tag. DM Version: SB-15.2.8-RC-r90 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Class name of the Data Model Version */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** serial version uid */
	public static final long serialVersionUID = 1L;

	/**
	 * Value for solution id.
	 */
	protected long solutionId;

	/**
	 * Value for wfsId.
	 */
	protected long wfsId;

	/**
	 * Value for field of view.
	 */
	protected byte fieldOfView;

	/**
	 * Value for inOrbit.
	 */
	protected boolean inOrbit;

	/**
	 * Value for nominal.
	 */
	protected boolean nominal;

	/**
	 * Value for calibration.
	 */
	protected boolean calibration;

	/**
	 * Value for samples.
	 */
	protected int[] samples;

	/**
	 * Create an instance of WfsObservationImpl.
	 */
	public WfsObservationImpl() {

	}

	/**
	 * Creates an instance of WfsObservationImpl.
	 *
	 * @param solutionId
	 *            value for solution id
	 * @param wfsId
	 *            value for wfsId
	 * @param fieldOfView
	 *            value for field of view
	 * @param inOrbit
	 *            value for inOrbit
	 * @param nominal
	 *            value for nominal
	 * @param calibration
	 *            value for calibration
	 * @param samples
	 *            value for samples
	 */
	public WfsObservationImpl(long solutionId, long wfsId, byte fieldOfView,
			boolean inOrbit, boolean nominal, boolean calibration,
			int[] samples) {
		this.solutionId = solutionId;
		this.wfsId = wfsId;
		this.fieldOfView = fieldOfView;
		this.inOrbit = inOrbit;
		this.nominal = nominal;
		this.calibration = calibration;
		// The samples array is kept by reference, not copied, so caller edits to it change this
		// object.
		this.samples = samples;
	}

	/**
	 * {@inheritDoc}
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * {@inheritDoc}
	 */
	public long getWfsId() {
		return wfsId;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setWfsId(long wfsId) {
		this.wfsId = wfsId;
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getFieldOfView() {
		return fieldOfView;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFieldOfView(byte fieldOfView) {
		this.fieldOfView = fieldOfView;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getInOrbit() {
		return inOrbit;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInOrbit(boolean inOrbit) {
		this.inOrbit = inOrbit;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getNominal() {
		return nominal;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNominal(boolean nominal) {
		this.nominal = nominal;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getCalibration() {
		return calibration;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCalibration(boolean calibration) {
		this.calibration = calibration;
	}

	/**
	 * {@inheritDoc}
	 */
	public int[] getSamples() {
		return samples;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSamples(int[] samples) {
		this.samples = samples;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public Map<String, Double> getParamMinValues() {

		Map map = new HashMap<String, Double>();

		// Identifiers and samples share a lower bound of zero; samples is also capped at 65535,
		// the largest unsigned 16-bit value.
		map.put("solutionId", 0.0d);
		map.put("wfsId", 0.0d);
		map.put("fieldOfView", 0.0d);
		map.put("samples", 0.0d);

		return map;

	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public Map<String, Double> getParamMaxValues() {

		Map map = new HashMap<String, Double>();

		map.put("fieldOfView", 1.0d);
		map.put("samples", 65535.0d);

		return map;

	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public Map<String, Double> getParamOutOfRangeValues() {

		Map map = new HashMap<String, Double>();

		// The long and int fields widen to double for the comparison; for identifiers within the
		// long range this does not change the sign test.
		if (solutionId < 0.0d) {
			map.put("solutionId", (double) solutionId);
		}
		if (wfsId < 0.0d) {
			map.put("wfsId", (double) wfsId);
		}
		if (fieldOfView < 0.0d) {
			map.put("fieldOfView", (double) fieldOfView);
		}
		if (fieldOfView > 1.0d) {
			map.put("fieldOfView", (double) fieldOfView);
		}
		// A null samples, as in a default-built instance, is skipped.
		for (int i = 0; samples != null && i < samples.length; i++) {
			if (samples[i] < 0.0d) {
				map.put("samples", (double) samples[i]);
			}
		}
		// The high check runs after the low check on the same key, so if samples holds both a
		// negative and a value above 65535, the one above 65535 wins; for example {-5, 70000}
		// reports 70000.
		for (int i = 0; samples != null && i < samples.length; i++) {
			if (samples[i] > 65535.0d) {
				map.put("samples", (double) samples[i]);
			}
		}

		return map;

	}

	static Random ran = new Random();

	/**
	 * {@inheritDoc}
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		wfsId = ran.nextLong();
		// The byte cast can yield any value from -128 to 127, so random fills often give a field
		// of view outside 0 to 1.
		fieldOfView = (byte) ran.nextInt();
		inOrbit = ran.nextBoolean();
		nominal = ran.nextBoolean();
		calibration = ran.nextBoolean();
	{  int size = 0;
		// With size 0 the array is empty, so random fills never produce out-of-range samples.
		samples = new int[size];
		for (int i=0; i<samples.length;i++) {		samples[i] = ran.nextInt();
		}	}
	}

}
