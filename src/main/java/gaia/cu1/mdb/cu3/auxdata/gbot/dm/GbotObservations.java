package gaia.cu1.mdb.cu3.auxdata.gbot.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Table of Ground Based Optical Tracking observations for Planetary objects.
 */
public interface GbotObservations extends GaiaRoot {

    /**
     * The version of the DM as starttable version
     */
    final static Class dmVersionClass = MdbDmVersion.class;

    /**
     * Get identifier of the observed object and combined solution.
     * 
     * @return The identifier of the observed object and combined solution.
     */
    long getSolutionId();

    /**
     * Set identifier of the observed object and combined solution.
     * 
     * @param solutionId
     *            The identifier of the observed object and combined solution.
     */
    void setSolutionId(long solutionId);

    /**
     * Get the (unique) identifier for the observed object in a specific solution for a parameter type (units/values).
     * 
     * @return The (unique) identifier for the observed object in a specific solution for a parameter type
     *         (units/values).
     */
    String getIdentifier();

    /**
     * Set the (unique) identifier for the observed object in a specific solution for a parameter type (units/values).
     * 
     * @param identifier
     *            The (unique) identifier for the observed object in a specific solution for a parameter type
     *            (units/values).
     */
    void setIdentifier(String identifier);

    /**
     * Get the discovery year for a newly discovered object, blank otherwise.
     * 
     * @return The discovery year for a newly discovered object, blank otherwise.
     */
    String getNote1();

    /**
     * Set the discovery year for a newly discovered object, blank otherwise.
     * 
     * @param note1
     *            The discovery year for a newly discovered object, blank otherwise.
     */
    void setNote1(String note1);

    /**
     * Get the second provisional designation, blank if not available.
     * 
     * @return The second provisional designation, blank if not available.
     */
    String getNote2();

    /**
     * Set the second provisional designation, blank if not available.
     * 
     * @param note2
     *            The second provisional designation, blank if not available.
     */
    void setNote2(String note2);

    /**
     * Get the date (yyyyJJJ) of observation.
     * 
     * @return The date (yyyyJJJ) of observation.
     */
    String getObsDate();

    /**
     * Set the date (yyyyJJJ) of observation.
     * 
     * @param obsDate
     *            The date (yyyyJJJ) of observation.
     */
    void setObsDate(String obsDate);

    /**
     * Get the observed right ascension (h m s).
     * 
     * @return The observed right ascension (h m s).
     */
    double getObsRA();

    /**
     * Set the observed right ascension (h m s).
     * 
     * @param obsRA
     *            The observed right ascension (h m s).
     */
    void setObsRA(double obsRA);

    /**
     * Get the observed declination (d m s).
     * 
     * @return The observed declination (d m s).
     */
    double getObsDec();

    /**
     * Set the observed declination (d m s).
     * 
     * @param obsDec
     *            The observed declination (d m s).
     */
    void setObsDec(double obsDec);

    /**
     * Get the mean estimated object magnitude.
     * 
     * @return The mean estimated object magnitude.
     */
    float getObjMag();

    /**
     * Set the mean estimated object magnitude.
     * 
     * @param objMag
     *            The mean estimated object magnitude.
     */
    void setObjMag(float objMag);

    /**
     * Get the passband on which the magnitude is based or blank if n/a.
     * 
     * @return The passband on which the magnitude is based or blank if n/a.
     */
    String getPassband();

    /**
     * Set the passband on which the magnitude is based or blank if n/a.
     * 
     * @param passband
     *            The passband on which the magnitude is based or blank if n/a.
     */
    void setPassband(String passband);

    /**
     * Get the as defined in the IAU Minor Planet Center database.
     * 
     * @return The as defined in the IAU Minor Planet Center database.
     */
    String getObsCode();

    /**
     * Set the as defined in the IAU Minor Planet Center database.
     * 
     * @param obsCode
     *            The as defined in the IAU Minor Planet Center database.
     */
    void setObsCode(String obsCode);

    /**
     * Get the statistical error in the observed right ascension (arcsec).
     * 
     * @return The statistical error in the observed right ascension (arcsec).
     */
    double getErrRA();

    /**
     * Set the statistical error in the observed right ascension (arcsec).
     * 
     * @param errRA
     *            The statistical error in the observed right ascension (arcsec).
     */
    void setErrRA(double errRA);

    /**
     * Get the statistical error in the observed declination (arcsec).
     * 
     * @return The statistical error in the observed declination (arcsec).
     */
    double getErrDec();

    /**
     * Set the statistical error in the observed declination (arcsec).
     * 
     * @param errDec
     *            The statistical error in the observed declination (arcsec).
     */
    void setErrDec(double errDec);

    /**
     * Get the correlation coefficient between righ ascension and declination statistical error.
     * 
     * @return The correlation coefficient between righ ascension and declination statistical error.
     */
    float getErrCorrel();

    /**
     * Set the correlation coefficient between righ ascension and declination statistical error.
     * 
     * @param errCorrel
     *            The correlation coefficient between righ ascension and declination statistical error.
     */
    void setErrCorrel(float errCorrel);

    /**
     * Returns the min values for Validation.
     *
     * @return a HashMap containing the minimum values of the attributes
     */
    Map<String,Double> getParamMinValues();  

    /**
     * Returns the max values for Validation.
     *
     * @return a HashMap containing the maximum values of the attributes
     */
    Map<String,Double> getParamMaxValues();  

    /**
     * Returns any ouf of range values for Validation.
     *
     * @return a HashMap containing the out of range values of the attributes
     */
    Map<String,Double> getParamOutOfRangeValues();


    /**
     * Fills the attributes with random values.
     */
    void fillWithRandomValues();
}
