package gaia.cu1.mdb.cu3.auxdata.gbot.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.auxdata.gbot.dm.GbotObservations;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Table of Ground Based Optical Tracking observations for Planetary objects.
 */
public class GbotObservationsImpl extends GaiaRootImpl implements GbotObservations, Serializable {

     /**
     * The final version of this class
     */
    final public static String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * The final version of this class as a Class
     */
    final public static Class dmVersionClass = MdbDmVersion.class;

    /**
     * Serialized instances carry this value. Changing it makes previously stored objects fail to
     * deserialize with an InvalidClassException, so keep it unless old data is meant to become
     * unreadable.
     */
    public static final long serialVersionUID = 1L;

    /**
     * identifier of the observed object and combined solution.
     */
    protected long solutionId;
    /**
     * the (unique) identifier for the observed object in a specific solution for a parameter type (units/values).
     */
    protected String identifier;
    /**
     * the discovery year for a newly discovered object, blank otherwise.
     */
    protected String note1;
    /**
     * the second provisional designation, blank if not available.
     */
    protected String note2;
    /**
     * the date (yyyyJJJ) of observation.
     */
    protected String obsDate;
    /**
     * the observed right ascension (h m s).
     */
    protected double obsRA;
    /**
     * the observed declination (d m s).
     */
    protected double obsDec;
    /**
     * the mean estimated object magnitude.
     */
    protected float objMag;
    /**
     * the passband on which the magnitude is based or blank if n/a.
     */
    protected String passband;
    /**
     * the as defined in the IAU Minor Planet Center database.
     */
    protected String obsCode;
    /**
     * the statistical error in the observed right ascension (arcsec).
     */
    protected double errRA;
    /**
     * the statistical error in the observed declination (arcsec).
     */
    protected double errDec;
    /**
     * the correlation coefficient between righ ascension and declination statistical error.
     */
    protected float errCorrel;

    /**
     * Constructor with mandatory attributes.
     */
    public GbotObservationsImpl() {
        // Leaves every field at its Java default: 0 for numbers and null for strings. A value of 0
        // therefore cannot be told apart from "not set".
        super();
    }


    /**
     * Constructor including mandatory and nullable attributes.
     */
    public GbotObservationsImpl(long solutionId, String identifier, String note1, String note2, String obsDate, double obsRA, double obsDec, float objMag, String passband, String obsCode, double errRA, double errDec, float errCorrel) {
        // The arguments follow the same order as the field declarations. Callers pass them
        // positionally, so reordering parameters would silently swap values of the same type, for
        // example obsRA and obsDec, or errRA and errDec.
        super();

        this.solutionId = solutionId;
        this.identifier = identifier;
        this.note1 = note1;
        this.note2 = note2;
        this.obsDate = obsDate;
        this.obsRA = obsRA;
        this.obsDec = obsDec;
        this.objMag = objMag;
        this.passband = passband;
        this.obsCode = obsCode;
        this.errRA = errRA;
        this.errDec = errDec;
        this.errCorrel = errCorrel;
    }
   
    /**
     * Get identifier of the observed object and combined solution.
     * 
     * @return The identifier of the observed object and combined solution.
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Set identifier of the observed object and combined solution.
     * 
     * @param solutionId
     *            The identifier of the observed object and combined solution.
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
   
    /**
     * Get the (unique) identifier for the observed object in a specific solution for a parameter type (units/values).
     * 
     * @return The (unique) identifier for the observed object in a specific solution for a parameter type
     *         (units/values).
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Set the (unique) identifier for the observed object in a specific solution for a parameter type (units/values).
     * 
     * @param identifier
     *            The (unique) identifier for the observed object in a specific solution for a parameter type
     *            (units/values).
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
   
    /**
     * Get the discovery year for a newly discovered object, blank otherwise.
     * 
     * @return The discovery year for a newly discovered object, blank otherwise.
     */
    public String getNote1() {
        return note1;
    }

    /**
     * Set the discovery year for a newly discovered object, blank otherwise.
     * 
     * @param note1
     *            The discovery year for a newly discovered object, blank otherwise.
     */
    public void setNote1(String note1) {
        this.note1 = note1;
    }
   
    /**
     * Get the second provisional designation, blank if not available.
     * 
     * @return The second provisional designation, blank if not available.
     */
    public String getNote2() {
        return note2;
    }

    /**
     * Set the second provisional designation, blank if not available.
     * 
     * @param note2
     *            The second provisional designation, blank if not available.
     */
    public void setNote2(String note2) {
        this.note2 = note2;
    }
   
    /**
     * Get the date (yyyyJJJ) of observation.
     * 
     * @return The date (yyyyJJJ) of observation.
     */
    public String getObsDate() {
        return obsDate;
    }

    /**
     * Set the date (yyyyJJJ) of observation.
     * 
     * @param obsDate
     *            The date (yyyyJJJ) of observation.
     */
    public void setObsDate(String obsDate) {
        this.obsDate = obsDate;
    }
   
    /**
     * Get the observed right ascension (h m s).
     * 
     * @return The observed right ascension (h m s).
     */
    public double getObsRA() {
        return obsRA;
    }

    /**
     * Set the observed right ascension (h m s).
     * 
     * @param obsRA
     *            The observed right ascension (h m s).
     */
    public void setObsRA(double obsRA) {
        this.obsRA = obsRA;
    }
   
    /**
     * Get the observed declination (d m s).
     * 
     * @return The observed declination (d m s).
     */
    public double getObsDec() {
        return obsDec;
    }

    /**
     * Set the observed declination (d m s).
     * 
     * @param obsDec
     *            The observed declination (d m s).
     */
    public void setObsDec(double obsDec) {
        this.obsDec = obsDec;
    }
   
    /**
     * Get the mean estimated object magnitude.
     * 
     * @return The mean estimated object magnitude.
     */
    public float getObjMag() {
        return objMag;
    }

    /**
     * Set the mean estimated object magnitude.
     * 
     * @param objMag
     *            The mean estimated object magnitude.
     */
    public void setObjMag(float objMag) {
        this.objMag = objMag;
    }
   
    /**
     * Get the passband on which the magnitude is based or blank if n/a.
     * 
     * @return The passband on which the magnitude is based or blank if n/a.
     */
    public String getPassband() {
        return passband;
    }

    /**
     * Set the passband on which the magnitude is based or blank if n/a.
     * 
     * @param passband
     *            The passband on which the magnitude is based or blank if n/a.
     */
    public void setPassband(String passband) {
        this.passband = passband;
    }
   
    /**
     * Get the as defined in the IAU Minor Planet Center database.
     * 
     * @return The as defined in the IAU Minor Planet Center database.
     */
    public String getObsCode() {
        return obsCode;
    }

    /**
     * Set the as defined in the IAU Minor Planet Center database.
     * 
     * @param obsCode
     *            The as defined in the IAU Minor Planet Center database.
     */
    public void setObsCode(String obsCode) {
        this.obsCode = obsCode;
    }
   
    /**
     * Get the statistical error in the observed right ascension (arcsec).
     * 
     * @return The statistical error in the observed right ascension (arcsec).
     */
    public double getErrRA() {
        return errRA;
    }

    /**
     * Set the statistical error in the observed right ascension (arcsec).
     * 
     * @param errRA
     *            The statistical error in the observed right ascension (arcsec).
     */
    public void setErrRA(double errRA) {
        this.errRA = errRA;
    }
   
    /**
     * Get the statistical error in the observed declination (arcsec).
     * 
     * @return The statistical error in the observed declination (arcsec).
     */
    public double getErrDec() {
        return errDec;
    }

    /**
     * Set the statistical error in the observed declination (arcsec).
     * 
     * @param errDec
     *            The statistical error in the observed declination (arcsec).
     */
    public void setErrDec(double errDec) {
        this.errDec = errDec;
    }
   
    /**
     * Get the correlation coefficient between righ ascension and declination statistical error.
     * 
     * @return The correlation coefficient between righ ascension and declination statistical error.
     */
    public float getErrCorrel() {
        return errCorrel;
    }

    /**
     * Set the correlation coefficient between righ ascension and declination statistical error.
     * 
     * @param errCorrel
     *            The correlation coefficient between righ ascension and declination statistical error.
     */
    public void setErrCorrel(float errCorrel) {
        this.errCorrel = errCorrel;
    }
   

    /**
     * Returns the min values for Validation.
     *
     * @return a HashMap containing the minimum values of the attributes
     */
    public Map<String,Double> getParamMinValues() {
        // A fresh map is built on every call, so callers may modify the result without affecting
        // other calls. The keys must match the field names used in getParamOutOfRangeValues, so
        // renaming a field means updating all three maps.
        Map<String,Double> map = new HashMap<String, Double>();
        
        // Only the numeric fields checked for range appear here. Strings, objMag and solutionId
        // have no bound, so lookups for them return null.
        map.put("obsRA",0.0);
        map.put("obsDec",-90.0);
        map.put("errRA",0.0);
        map.put("errDec",0.0);
        map.put("errCorrel",-1.0);
        return map;
    }

    /**
     * Returns the max values for Validation.
     *
     * @return a HashMap containing the maximum values of the attributes
     */
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> map = new HashMap<String, Double>();
        
        // The upper limit for obsRA stops just below 360 so that 360.0, which equals 0.0 on the
        // circle, is reported as out of range.
        map.put("obsRA",359.9999999);
        map.put("obsDec",90.0);
        map.put("errRA",9999.0);
        map.put("errDec",9999.0);
        map.put("errCorrel",1.0);
        return map;
    }

    /**
     * Returns any ouf of range values for Validation.
     *
     * @return a HashMap containing the out of range values of the attributes
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        // Bounds are inclusive: a value exactly equal to a limit is not reported. For example,
        // obsDec = 90.0 passes, while 90.0000001 is reported. Each field can fail at most one of
        // its two checks, so at most one entry is written per key.
        Map<String,Double> map = new HashMap<String, Double>();
        
        
        if (obsRA < 0.0) {
            map.put("obsRA",obsRA);
        }
        
        // 359.9999999 itself passes, while 360.0 is reported with the value 360.0.
        if (obsRA > 359.9999999) {
            map.put("obsRA",obsRA);
        }
        
        if (obsDec < -90.0) {
            map.put("obsDec",obsDec);
        }
        
        if (obsDec > 90.0) {
            map.put("obsDec",obsDec);
        }
        
        if (errRA < 0.0) {
            map.put("errRA",errRA);
        }
        
        if (errRA > 9999.0) {
            map.put("errRA",errRA);
        }
        
        if (errDec < 0.0) {
            map.put("errDec",errDec);
        }
        
        if (errDec > 9999.0) {
            map.put("errDec",errDec);
        }
        
        if (errCorrel < -1.0) {
            // errCorrel is a float and is widened to double for the map. For example, 1.5f is
            // stored as 1.5, whereas a value such as 1.1f appears as the nearest double to that
            // float, not exactly 1.1.
            map.put("errCorrel",Double.valueOf(errCorrel));
        }
        
        if (errCorrel > 1.0) {
            map.put("errCorrel",Double.valueOf(errCorrel));
        }
        
        return map;
    }


    /**
     * One generator is shared by all instances and is not seeded, so each run produces a different
     * sequence. java.util.Random may be used from several threads, though concurrent callers
     * contend on it.
     */
    static Random ran = new Random();

    /**
     * Fills the attributes with random values.
     */
    public void fillWithRandomValues() {
        // solutionId can be any long, negative included.
        this.solutionId = ran.nextLong();
        // Each string field receives the decimal text of a random long, which may start with a
        // minus sign, for example "-4211". No string field is given a format-specific value.
        this.identifier = String.valueOf(ran.nextLong());
        this.note1 = String.valueOf(ran.nextLong());
        this.note2 = String.valueOf(ran.nextLong());
        this.obsDate = String.valueOf(ran.nextLong());
        // nextDouble returns values in [0, 1), so obsRA, obsDec, errRA and errDec always fall
        // inside the ranges checked above.
        this.obsRA = ran.nextDouble();
        this.obsDec = ran.nextDouble();
        this.objMag = ran.nextFloat();
        this.passband = String.valueOf(ran.nextLong());
        this.obsCode = String.valueOf(ran.nextLong());
        this.errRA = ran.nextDouble();
        this.errDec = ran.nextDouble();
        // nextFloat returns values in [0, 1), which lies within the [-1, 1] correlation range.
        this.errCorrel = ran.nextFloat();
    }
}
