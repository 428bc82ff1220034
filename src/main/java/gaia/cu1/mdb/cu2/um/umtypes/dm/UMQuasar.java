package gaia.cu1.mdb.cu2.um.umtypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;

import java.util.Map;

/**
 * Extends UMRoot with redshift, nested astrometry and photometry, and two further doubles.
 */
public interface UMQuasar extends UMRoot {

    static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * DM value for member attribute RedShift
     */
    double getRedShift();

    /**
     * Same signature as in UMGalaxy, UMGRB and UMSuperNova, so a class implementing several of
     * these shares one method.
     */
    void setRedShift(double redShift);

    /**
     * DM value for member attribute Astrometry
     */
    UMAstroRoot getAstrometry();

    void setAstrometry(UMAstroRoot astrometry);

    /**
     * DM value for member attribute Photometry
     */
    UMPhotoRoot getPhotometry();

    void setPhotometry(UMPhotoRoot photometry);

    /**
     * DM value for member attribute Slope
     */
    double getSlope();

    void setSlope(double slope);

    /**
     * DM value for member attribute W
     */
    double getW();

    void setW(double w);

	/**
	 * A  map of the allowed minimum values for parameters (range check)
	 */
	@Override
	Map<String, Double> getParamMinValues();

	/**
	 * A  map of the allowed maximum values for parameters (range check)
	 */
	@Override
	Map<String, Double> getParamMaxValues();

	/**
	 * A  map of the allowed values for parameters out of range
	 */
	@Override
	Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill all parameters with random values
     */
    @Override
    void fillWithRandomValues();

}
