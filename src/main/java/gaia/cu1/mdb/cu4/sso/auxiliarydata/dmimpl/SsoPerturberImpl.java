package gaia.cu1.mdb.cu4.sso.auxiliarydata.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.EphemerisCoefficients;
import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsoPerturber;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A class for the storage of new solar system object (SSO) properties to be
 * added to the auxiliary SSO table during the SSO Pipeline run. It
 * contains both parameters that are initialised based on input data, and
 * parameters that are updated directly as the pipeline runs (according to the
 * orbital and physical characterisation of the perturber SSOs).
 * <ul>
 * <li>One 'row' of data object is one Java Bean.</li>
 * </ul>
 */
public class SsoPerturberImpl extends GaiaRootImpl implements SsoPerturber,
		Serializable {

	/**
	 * This carries the same data-model version as SsObjectAuxDataImpl, so both beans belong to one
	 * schema release.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;

    /**
     *  Internal reference ID for SSO
     */
    protected long ssoId;

    /**
     *  Initial mass of perturber
     */
    protected double ssoMassInitial;

    /**
     *  Ephemeris coefficients of the perturber
     */
    protected EphemerisCoefficients ssoEphemerisCoefficients;

    /**
     *  Total correction to initial perturber mass
     */
    protected double ssoMassCorr;

    /**
     *  Error of perturber mass
     */
    protected double ssoMassCorrErr;


    // -------------------CONSTRUCTORS-------------------------

	/**
	 * No argument constructor
	 */
	public SsoPerturberImpl() {
	}

    /**
     *  Normal constructor
     */
    public SsoPerturberImpl(
        long ssoId,
        double ssoMassInitial,
        EphemerisCoefficients ssoEphemerisCoefficients,
        double ssoMassCorr,
        double ssoMassCorrErr) {

        this.ssoId = ssoId;
        this.ssoMassInitial = ssoMassInitial;
        // The coefficients object is stored by reference. Later changes to it through the caller
        // are visible here and in the range check.
        this.ssoEphemerisCoefficients = ssoEphemerisCoefficients;
        this.ssoMassCorr = ssoMassCorr;
        this.ssoMassCorrErr = ssoMassCorrErr;
    }



    // -----------------------GETTERS/SETTERS-----------------------

	/**
     *  Internal reference ID for SSO
     */
    @Override
	public long getSsoId() {
		return ssoId;
	}

    /**
     *  Internal reference ID for SSO
     */
	@Override
	public void setSsoId(long ssoId) {
        this.ssoId = ssoId;
	}

	/**
     *  Initial mass of perturber
     */
    @Override
	public double getSsoMassInitial() {
		return ssoMassInitial;
	}

    /**
     *  Initial mass of perturber
     */
	@Override
	public void setSsoMassInitial(double ssoMassInitial) {
        this.ssoMassInitial = ssoMassInitial;
	}

	/**
     *  Ephemeris coefficients of the perturber
     */
    @Override
	public EphemerisCoefficients getSsoEphemerisCoefficients() {
		return ssoEphemerisCoefficients;
	}

    /**
     *  Ephemeris coefficients of the perturber
     */
	@Override
	public void setSsoEphemerisCoefficients(EphemerisCoefficients ssoEphemerisCoefficients) {
        this.ssoEphemerisCoefficients = ssoEphemerisCoefficients;
	}

	/**
     *  Total correction to initial perturber mass
     */
    @Override
	public double getSsoMassCorr() {
		return ssoMassCorr;
	}

    /**
     *  Total correction to initial perturber mass
     */
	@Override
	public void setSsoMassCorr(double ssoMassCorr) {
        this.ssoMassCorr = ssoMassCorr;
	}

	/**
     *  Error of perturber mass
     */
    @Override
	public double getSsoMassCorrErr() {
		return ssoMassCorrErr;
	}

    /**
     *  Error of perturber mass
     */
	@Override
	public void setSsoMassCorrErr(double ssoMassCorrErr) {
        this.ssoMassCorrErr = ssoMassCorrErr;
	}


	/**
	 * Get the minimum values for the parameters of this
	 * object. Only numerical fields are checked.
	 * Inherited fields should also be checked in the method implementation
	 * <p/>
	 * Additional checks can be done here also for values in arrays
	 * <p/>
	 * When fields are geometry or other gaia data model classes not
	 * implementing this method, specific checks should be done here
	 *
	 * @return map with parameter names as keys and double values
	 */
	@Override
	public Map<String,Double> getParamMinValues() {

		// No bounds are declared for this class's own numeric fields. Only the nested coefficients
		// take part in range checking.
		Map<String,Double> paramMap = new HashMap<String, Double>();



		return paramMap;
	}

	/**
	 * Get the maximum values for the parameters of this
	 * object. Only numerical fields are checked.
	 * Inherited fields should also be checked in the method implementation
	 * <p/>
	 * Additional checks can be done here also for values in arrays
	 * <p/>
	 * When fields are geometry or other gaia data model classes not
	 * implementing this method, specific checks should be done here
	 *
	 * @return map with parameter names as keys and double values
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String,Double> paramMap = new HashMap<String, Double>();
		
		return paramMap;
	}

	/**
	 * Implementation has to return the values of parameters out of allowed range
	 * @return Map<String, Double> the map of wrong parameters correspondent to their out of range values
	 */
    @Override
	public Map<String, Double> getParamOutOfRangeValues() {
        Map<String,Double> tmap = new HashMap<String, Double>();

        // Range problems in the nested coefficients are reported with keys prefixed by
        // "ssoEphemerisCoefficients.", so a nested key "x" becomes "ssoEphemerisCoefficients.x". A
        // null reference adds nothing.
        if(ssoEphemerisCoefficients != null)
            for(String key : ssoEphemerisCoefficients.getParamOutOfRangeValues().keySet())
                tmap.put("ssoEphemerisCoefficients." + key, ssoEphemerisCoefficients.getParamOutOfRangeValues().get(key));

        return tmap;
	}


	/**
	 * This generator is separate from the one in SsObjectAuxDataImpl and is unseeded, so random
	 * fills are not reproducible.
	 */
	static Random ran = new Random();

	/**
	 * Fills object instance with random values for the fields.
	 */
	@Override
	public void fillWithRandomValues() {
        ssoId = ran.nextLong();                     // long
        ssoMassInitial = ran.nextDouble();          // double
        // A fresh coefficients object replaces any existing one before it is filled, so a
        // previously shared instance is left untouched.
        ssoEphemerisCoefficients = new EphemerisCoefficientsImpl();  // EphemerisCoefficients
        ssoEphemerisCoefficients.fillWithRandomValues();
        ssoMassCorr = ran.nextDouble();             // double
        ssoMassCorrErr = ran.nextDouble();          // double
	}
}
