package gaia.cu1.mdb.cdb.optics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.optics.dm.WfsElementary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class implements the WfsElementary Java interface
 */
public class WfsElementaryImpl extends GaiaRootImpl implements WfsElementary,
		Serializable {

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
	 * Value for FOV.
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
	 * Value for time.
	 */
	protected long time;

	/**
	 * Value for alCenterPix.
	 */
	protected double[] alCenterPix;

	/**
	 * Value for alCenterPixError.
	 */
	protected float[] alCenterPixError;

	/**
	 * Value for acCenterPix.
	 */
	protected double[] acCenterPix;

	/**
	 * Value for acCenterPixError.
	 */
	protected float[] acCenterPixError;

	/**
	 * Value for electrons.
	 */
	protected double[] electrons;

	/**
	 * Value for electronsError.
	 */
	protected float[] electronsError;

	/**
	 * Value for diameter.
	 */
	protected double[] diameter;

	/**
	 * Value for diameterError.
	 */
	protected float[] diameterError;

	/**
	 * Value for sky.
	 */
	protected float sky;

	/**
	 * Value for skyError.
	 */
	protected float skyError;

	/**
	 * Value for hipparcosNumber.
	 */
	protected int hipparcosNumber;

	/**
	 * Value for hipparcosSpectralType.
	 */
	protected String hipparcosSpectralType;

	/**
	 * Value for hipparcosMagnitude.
	 */
	protected float hipparcosMagnitude;

	/**
	 * Value for hipparcosColour.
	 */
	protected float hipparcosColour;

	/**
	 * Value for hipparcosRa.
	 */
	protected double hipparcosRa;

	/**
	 * Value for hipparcosDec.
	 */
	protected double hipparcosDec;

	/**
	 * Create an instance of WfsElementaryImpl.
	 */
	public WfsElementaryImpl() {

	}

	/**
	 * Creates an instance of WfsElementaryImpl.
	 *
	 * @param solutionId
	 *            value for solution id
	 * @param fieldOfView
	 *            value for FOV
	 * @param inOrbit
	 *            value for inOrbit
	 * @param nominal
	 *            value for nominal
	 * @param calibration
	 *            value for calibration
	 * @param time
	 *            value for time
	 * @param alCenterPix
	 *            value for alCenterPix
	 * @param alCenterPixError
	 *            value for alCenterPixError
	 * @param acCenterPix
	 *            value for acCenterPix
	 * @param acCenterPixError
	 *            value for acCenterPixError
	 * @param electrons
	 *            value for electrons
	 * @param electronsError
	 *            value for electronsError
	 * @param diameter
	 *            value for diameter
	 * @param diameterError
	 *            value for diameterError
	 * @param sky
	 *            value for sky
	 * @param skyError
	 *            value for skyError
	 * @param hipparcosNumber
	 *            value for hipparcosNumber
	 * @param hipparcosSpectralType
	 *            value for hipparcosSpectralType
	 * @param hipparcosMagnitude
	 *            value for hipparcosMagnitude
	 * @param hipparcosColour
	 *            value for hipparcosColour
	 * @param hipparcosRa
	 *            value for hipparcosRa
	 * @param hipparcosDec
	 *            value for hipparcosDec
	 */
	public WfsElementaryImpl(long solutionId, byte fieldOfView,
			boolean inOrbit, boolean nominal, boolean calibration, long time,
			double[] alCenterPix, float[] alCenterPixError,
			double[] acCenterPix, float[] acCenterPixError,
			double[] electrons, float[] electronsError, double[] diameter,
			float[] diameterError, float sky, float skyError,
			int hipparcosNumber, String hipparcosSpectralType,
			float hipparcosMagnitude, float hipparcosColour,
			double hipparcosRa, double hipparcosDec) {
		this.solutionId = solutionId;
		this.fieldOfView = fieldOfView;
		this.inOrbit = inOrbit;
		this.nominal = nominal;
		this.calibration = calibration;
		this.time = time;
		// The array is stored by reference, not copied, so later changes by the caller show
		// through this object; the same holds for every array argument and setter.
		this.alCenterPix = alCenterPix;
		this.alCenterPixError = alCenterPixError;
		this.acCenterPix = acCenterPix;
		this.acCenterPixError = acCenterPixError;
		this.electrons = electrons;
		this.electronsError = electronsError;
		this.diameter = diameter;
		this.diameterError = diameterError;
		this.sky = sky;
		this.skyError = skyError;
		this.hipparcosNumber = hipparcosNumber;
		this.hipparcosSpectralType = hipparcosSpectralType;
		this.hipparcosMagnitude = hipparcosMagnitude;
		this.hipparcosColour = hipparcosColour;
		this.hipparcosRa = hipparcosRa;
		this.hipparcosDec = hipparcosDec;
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
	public long getTime() {
		return time;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setTime(long time) {
		this.time = time;
	}

	/**
	 * {@inheritDoc}
	 */
	public double[] getAlCenterPix() {
		return alCenterPix;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAlCenterPix(double[] alCenterPix) {
		this.alCenterPix = alCenterPix;
	}

	/**
	 * {@inheritDoc}
	 */
	public float[] getAlCenterPixError() {
		return alCenterPixError;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAlCenterPixError(float[] alCenterPixError) {
		this.alCenterPixError = alCenterPixError;
	}

	/**
	 * {@inheritDoc}
	 */
	public double[] getAcCenterPix() {
		return acCenterPix;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAcCenterPix(double[] acCenterPix) {
		this.acCenterPix = acCenterPix;
	}

	/**
	 * {@inheritDoc}
	 */
	public float[] getAcCenterPixError() {
		return acCenterPixError;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAcCenterPixError(float[] acCenterPixError) {
		this.acCenterPixError = acCenterPixError;
	}

	/**
	 * {@inheritDoc}
	 */
	public double[] getElectrons() {
		return electrons;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElectrons(double[] electrons) {
		this.electrons = electrons;
	}

	/**
	 * {@inheritDoc}
	 */
	public float[] getElectronsError() {
		return electronsError;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElectronsError(float[] electronsError) {
		this.electronsError = electronsError;
	}

	/**
	 * {@inheritDoc}
	 */
	public double[] getDiameter() {
		return diameter;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDiameter(double[] diameter) {
		this.diameter = diameter;
	}

	/**
	 * {@inheritDoc}
	 */
	public float[] getDiameterError() {
		return diameterError;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDiameterError(float[] diameterError) {
		this.diameterError = diameterError;
	}

	/**
	 * {@inheritDoc}
	 */
	public float getSky() {
		return sky;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSky(float sky) {
		this.sky = sky;
	}

	/**
	 * {@inheritDoc}
	 */
	public float getSkyError() {
		return skyError;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSkyError(float skyError) {
		this.skyError = skyError;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getHipparcosNumber() {
		return hipparcosNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setHipparcosNumber(int hipparcosNumber) {
		this.hipparcosNumber = hipparcosNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getHipparcosSpectralType() {
		return hipparcosSpectralType;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setHipparcosSpectralType(String hipparcosSpectralType) {
		this.hipparcosSpectralType = hipparcosSpectralType;
	}

	/**
	 * {@inheritDoc}
	 */
	public float getHipparcosMagnitude() {
		return hipparcosMagnitude;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setHipparcosMagnitude(float hipparcosMagnitude) {
		this.hipparcosMagnitude = hipparcosMagnitude;
	}

	/**
	 * {@inheritDoc}
	 */
	public float getHipparcosColour() {
		return hipparcosColour;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setHipparcosColour(float hipparcosColour) {
		this.hipparcosColour = hipparcosColour;
	}

	/**
	 * {@inheritDoc}
	 */
	public double getHipparcosRa() {
		return hipparcosRa;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setHipparcosRa(double hipparcosRa) {
		this.hipparcosRa = hipparcosRa;
	}

	/**
	 * {@inheritDoc}
	 */
	public double getHipparcosDec() {
		return hipparcosDec;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setHipparcosDec(double hipparcosDec) {
		this.hipparcosDec = hipparcosDec;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public Map<String, Double> getParamMinValues() {

		// A raw Map is built so Double values can be put without generics; the unchecked warning
		// is suppressed for that reason.
		Map map = new HashMap<String, Double>();

		// Only fields listed here have a lower bound; fields absent from this map, such as sky or
		// the centre arrays, are unbounded below.
		map.put("fieldOfView", 0.0d);
		map.put("time", 0.0d);
		map.put("electrons", 0.0d);
		map.put("electronsError", 0.0d);
		map.put("diameter", 0.0d);
		map.put("diameterError", 0.0d);
		// Right ascension is bounded in hours, 0 to 24, not in degrees, while declination below
		// runs from -90 to 90 degrees.
		map.put("hipparcosRa", 0.0d);
		map.put("hipparcosDec", -90.0d);

		return map;

	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public Map<String, Double> getParamMaxValues() {

		// Only fieldOfView, hipparcosRa and hipparcosDec have upper bounds; time, electrons and
		// diameter are bounded only from below.
		Map map = new HashMap<String, Double>();

		map.put("fieldOfView", 1.0d);
		map.put("hipparcosRa", 24.0d);
		map.put("hipparcosDec", 90.0d);

		return map;

	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public Map<String, Double> getParamOutOfRangeValues() {

		Map map = new HashMap<String, Double>();

		// A byte is compared against a double bound after widening, so 0 and 1 are the only
		// in-range field of view values.
		if (fieldOfView < 0.0d) {
			map.put("fieldOfView", (double) fieldOfView);
		}
		if (fieldOfView > 1.0d) {
			map.put("fieldOfView", (double) fieldOfView);
		}
		// The key is put at most once per field; if both a low and a high check could match, the
		// later put would overwrite the earlier value.
		if (time < 0.0d) {
			map.put("time", (double) time);
		}
		// A null electrons, electronsError, diameter or diameterError array is skipped.
		for (int i = 0; electrons != null && i < electrons.length; i++) {
			if (electrons[i] < 0.0d) {
				// When several elements are negative, the map keeps only the last one met in index
				// order; for example electrons of {-1, 2, -3} reports -3.
				map.put("electrons", electrons[i]);
			}
		}
		for (int i = 0; electronsError != null && i < electronsError.length; i++) {
			if (electronsError[i] < 0.0f) {
				map.put("electronsError", (double) electronsError[i]);
			}
		}
		for (int i = 0; diameter != null && i < diameter.length; i++) {
			if (diameter[i] < 0.0d) {
				map.put("diameter", diameter[i]);
			}
		}
		for (int i = 0; diameterError != null && i < diameterError.length; i++) {
			if (diameterError[i] < 0.0f) {
				map.put("diameterError", (double) diameterError[i]);
			}
		}
		// The bounds are inclusive: an RA of exactly 24.0 or a declination of exactly -90.0 is not
		// reported.
		if (hipparcosRa < 0.0d) {
			map.put("hipparcosRa", hipparcosRa);
		}
		if (hipparcosRa > 24.0d) {
			map.put("hipparcosRa", hipparcosRa);
		}
		if (hipparcosDec < -90.0d) {
			map.put("hipparcosDec", hipparcosDec);
		}
		if (hipparcosDec > 90.0d) {
			map.put("hipparcosDec", hipparcosDec);
		}

		return map;

	}

	/**
	 * One generator is shared by all instances of this class, so the sequence produced depends on
	 * the order in which instances are filled.
	 */
	static Random ran = new Random();

	/**
	 * {@inheritDoc}
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// Casting a random int to byte gives any value from -128 to 127, so the field of view
		// usually falls outside the 0 to 1 range checked above.
		fieldOfView = (byte) ran.nextInt();
		inOrbit = ran.nextBoolean();
		nominal = ran.nextBoolean();
		calibration = ran.nextBoolean();
		// A random long may be negative, and time then shows up in getParamOutOfRangeValues.
		time = ran.nextLong();
	{  int size = 0;
		// With size 0 each loop body never runs, so every array comes out empty rather than null,
		// and the range checks over them find nothing.
		alCenterPix = new double[size];
		for (int i=0; i<alCenterPix.length;i++) {		alCenterPix[i] = ran.nextDouble();
		}	}
	{  int size = 0;
		alCenterPixError = new float[size];
		for (int i=0; i<alCenterPixError.length;i++) {		alCenterPixError[i] = ran.nextFloat();
		}	}
	{  int size = 0;
		acCenterPix = new double[size];
		for (int i=0; i<acCenterPix.length;i++) {		acCenterPix[i] = ran.nextDouble();
		}	}
	{  int size = 0;
		acCenterPixError = new float[size];
		for (int i=0; i<acCenterPixError.length;i++) {		acCenterPixError[i] = ran.nextFloat();
		}	}
	{  int size = 0;
		electrons = new double[size];
		for (int i=0; i<electrons.length;i++) {		electrons[i] = ran.nextDouble();
		}	}
	{  int size = 0;
		electronsError = new float[size];
		for (int i=0; i<electronsError.length;i++) {		electronsError[i] = ran.nextFloat();
		}	}
	{  int size = 0;
		diameter = new double[size];
		for (int i=0; i<diameter.length;i++) {		diameter[i] = ran.nextDouble();
		}	}
	{  int size = 0;
		diameterError = new float[size];
		for (int i=0; i<diameterError.length;i++) {		diameterError[i] = ran.nextFloat();
		}	}
		sky = ran.nextFloat();
		skyError = ran.nextFloat();
		hipparcosNumber = ran.nextInt();
		// The spectral type is filled with the decimal text of a random long, which can begin with
		// a minus sign.
		hipparcosSpectralType = String.valueOf(ran.nextLong());
		hipparcosMagnitude = ran.nextFloat();
		hipparcosColour = ran.nextFloat();
		// nextDouble lies in [0, 1), so RA and declination stay inside their bounds, though they
		// cover only a small part of the allowed range.
		hipparcosRa = ran.nextDouble();
		hipparcosDec = ran.nextDouble();
	}

}
