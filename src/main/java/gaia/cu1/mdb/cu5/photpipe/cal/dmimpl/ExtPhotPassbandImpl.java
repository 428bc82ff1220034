package gaia.cu1.mdb.cu5.photpipe.cal.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.cal.dm.ExtPhotPassband;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Defines an extended photometry passband.
 */
public class ExtPhotPassbandImpl extends GaiaRootImpl implements ExtPhotPassband, Serializable {

	/**
	 * Default constructor. The default values for the various fields
	 * are the following:
	 * magZeroPoint 0.0, The default value for the field.
	 * magZeroPointError 0.0, The default value for the field.
	 * wavelength null, The default value for the field.
	 * transmissivity null, The default value for the field.
	 * error null, The default value for the field.
	 */
	public ExtPhotPassbandImpl() { }

	/**
	 * Constructor with all arguments.
	 * 
	 * @param magZeroPoint The initial value for field MagZeroPoint
	 * @param magZeroPointError The initial value for field MagZeroPointError
	 * @param wavelength The initial value for field Wavelength
	 * @param transmissivity The initial value for field Transmissivity
	 * @param error The initial value for field Error
	 */
	public ExtPhotPassbandImpl (double magZeroPoint,
			double magZeroPointError, double[] wavelength, double[] transmissivity,
			double[] error) {
		// The arrays are stored as given and their lengths are not compared; wavelength,
		// transmissivity and error are expected to line up element by element, but that is not
		// enforced here.
		this.magZeroPoint = magZeroPoint;
		this.magZeroPointError = magZeroPointError;
		this.wavelength = wavelength;
		this.transmissivity = transmissivity;
		this.error = error;
	}

	/**
	 * Get the magZeroPoint field.
	 * @return The value of the field.
	 */
	@Override
	public double getMagZeroPoint() {
		return magZeroPoint;
	}
	/**
	 * Set the magZeroPoint field.
	 * @param magZeroPoint The new value of the field.
	 */
	@Override
	public void setMagZeroPoint(double magZeroPoint) {
		this.magZeroPoint = magZeroPoint;
	}
	/**
	 * Get the magZeroPointError field.
	 * @return The value of the field.
	 */
	@Override
	public double getMagZeroPointError() {
		return magZeroPointError;
	}
	/**
	 * Set the magZeroPointError field.
	 * @param magZeroPointError The new value of the field.
	 */
	@Override
	public void setMagZeroPointError(double magZeroPointError) {
		this.magZeroPointError = magZeroPointError;
	}
	/**
	 * Get the wavelength field.
	 * @return The value of the field.
	 */
	@Override
	public double[] getWavelength() {
		return wavelength;
	}
	/**
	 * Set the wavelength field.
	 * @param wavelength The new value of the field.
	 */
	@Override
	public void setWavelength(double[] wavelength) {
		this.wavelength = wavelength;
	}
	/**
	 * Get the transmissivity field.
	 * @return The value of the field.
	 */
	@Override
	public double[] getTransmissivity() {
		return transmissivity;
	}
	/**
	 * Set the transmissivity field.
	 * @param transmissivity The new value of the field.
	 */
	@Override
	public void setTransmissivity(double[] transmissivity) {
		this.transmissivity = transmissivity;
	}
	/**
	 * Get the error field.
	 * @return The value of the field.
	 */
	@Override
	public double[] getError() {
		return error;
	}
	/**
	 * Set the error field.
	 * @param error The new value of the field.
	 */
	@Override
	public void setError(double[] error) {
		this.error = error;
	}
	/**
	 * Get the minimum parameter value constraints.
	 * @return The minimum parameter value constraints.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// A new empty map per call; this passband defines no minimum constraints.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}
	/**
	 * Get the maximum parameter value constraints.
	 * @return The maximum parameter value constraints.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// A new empty map per call; this passband defines no maximum constraints.
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}
	/**
	 * Get the parameter values that are out of range.
	 * @return The parameter values that are out of range.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Always empty, so this class never reports out-of-range values; callers get an empty map,
		// not null.
		Map<String, Double> valuesOutOfRange = new HashMap<String, Double>();
		return valuesOutOfRange;
	}

	//--------------------------------------------------------------------------
	//-- Fields

	/**
	 * Defines an extended photometry passband. This is the version of the SimpleBase data model used by this implementation class. 
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	/**
	 * This is the version of the SimpleBase data model used by this implementation class.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * This is the value used to generate the serialVersionUID for the object.
	 * Default value is 1L.
	 */
	public static final long serialVersionUID = 1L;


	protected double magZeroPoint;
	protected double magZeroPointError;
	protected double[] wavelength;
	protected double[] transmissivity;
	protected double[] error;

	//-- Fields
	//--------------------------------------------------------------------------

	static Random ran = new Random();
	/**
	 * Fill this object with random values. Useful for automated testing.
	 * This does not and cannot work with some tables whose values have inner
	 * dependencies.
	 */
	@Override
	public void fillWithRandomValues() {
		// nextDouble gives values in [0, 1), so the random zero point and its error are never
		// negative.
		this.magZeroPoint = ran.nextDouble();
		this.magZeroPointError = ran.nextDouble();
		// All three arrays are created with length zero, so their loops never run; the arrays are
		// non-null but empty, unlike the null defaults of the no-argument constructor.
		this.wavelength = new double[0];
		for (int i=0; i < this.wavelength.length; i++) {
			this.wavelength[i] = ran.nextDouble();
		}
		this.transmissivity = new double[0];
		for (int i=0; i < this.transmissivity.length; i++) {
			this.transmissivity[i] = ran.nextDouble();
		}
		this.error = new double[0];
		for (int i=0; i < this.error.length; i++) {
			this.error[i] = ran.nextDouble();
		}
	}
}
