package gaia.cu1.mdb.cu2.um.umtypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;

import java.util.Map;

/**
 * Extends UMRoot with nested astrometry and photometry plus redshift, shape, type, colour and a
 * linked supernova identifier.
 */
public interface UMGalaxy extends UMRoot {


    static final Class<?> dmVersionClass = MdbDmVersion.class;


    /**
     * DM value for member attribute RedShift
     */
    double getRedShift();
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
     * DM value for member attribute Rv
     */
    double getRv();
    /**
     * Declared on the galaxy as well as on UMPhotoRoot. Nothing in this interface ties the two
     * values together.
     */
    void setRv(double rv);

    /**
     * DM value for member attribute HubbleType
     */
    int getHubbleType();
    /**
     * An int code whose valid values are not defined here.
     */
    void setHubbleType(int hubbleType);

    /**
     * DM value for member attribute Shape
     */
    String getShape();
    void setShape(String shape);

    /**
     * DM value for member attribute MeanAbsoluteV
     */
    double getMeanAbsoluteV();
    void setMeanAbsoluteV(double meanAbsoluteV);

    /**
     * DM value for member attribute ColorVminusI
     */
    double getColorVminusI();
    void setColorVminusI(double colorVminusI);

    /**
     * DM value for member attribute AttachedSuperNovaID
     */
    String getAttachedSuperNovaID();
    /**
     * Held as a String, not as a UMSuperNova reference, so a dangling identifier is not detected
     * here.
     */
    void setAttachedSuperNovaID(String attachedSuperNovaID);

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
