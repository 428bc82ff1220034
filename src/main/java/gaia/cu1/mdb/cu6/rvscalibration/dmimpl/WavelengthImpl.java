package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.rvscalibration.dm.CalibPoly;
import gaia.cu1.mdb.cu6.rvscalibration.dm.Wavelength;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Wavelength Model. This model contains the wavelength polynomial calibrations
 * for a (FoV, Strip, CcdRow) position.
 */
public class WavelengthImpl extends IndexesImpl implements Wavelength,
        Serializable {

    /** The version of this class. * */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** The version class containing this class. * */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * This field is a mandatory field of this data model. solutionId is a
     * unique identifier of the solution.
     */
    protected long solutionId;

    /**
     * This field is mandatory. wavelength is a set of wavelength polynomial
     * for the considered (FoV, Strip, CcdRow, Mag) position.
     */
    protected CalibPoly[] wavelength;

    /** Default constructor. */
    public WavelengthImpl() {
        super();
    }

    /**
     * Constructor initializing all the mandatory property.
     * 
     * @param solutionId
     *            Mandatory unique identifier of the solution.
     * @param cauNumber
     *            Mandatory cauNumber.
     * @param fov
     *            Mandatory fov.
     * @param ccdStrip
     *            Mandatory ccdStrip.
     * @param ccdRow
     *            Mandatory ccdRow.
     * @param wavelength
     *            Mandatory set of wavelength polynomial for the considered
     *            (FoV, Strip, CcdRow, Mag) position.
     */
    public WavelengthImpl(long solutionId, int cauNumber, short fov,
            short ccdStrip, short ccdRow, CalibPoly[] wavelength) {
        super();
        this.solutionId = solutionId;
        this.cauNumber = cauNumber;
        this.fov = fov;
        this.ccdStrip = ccdStrip;
        this.ccdRow = ccdRow;
        this.wavelength = wavelength;
    }

    /**
     * This field is a mandatory field of this data model. solutionId is a
     * unique identifier of the solution.
     * 
     * @return the solutionId
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * This field is a mandatory field of this data model. solutionId is a
     * unique identifier of the solution.
     * 
     * @param solutionId
     *            the solutionId to set
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * This field is mandatory. wavelength is a set of wavelength polynomial
     * for the considered (FoV, Strip, CcdRow, Mag) position.
     * 
     * @return the wavelength
     */
    @Override
    public CalibPoly[] getWavelength() {
        return wavelength;
    }

    /**
     * This field is mandatory. wavelength is a set of wavelength polynomial
     * for the considered (FoV, Strip, CcdRow, Mag) position.
     * 
     * @param wavelength
     *            the wavelength to set
     */
    @Override
    public void setWavelength(CalibPoly[] wavelength) {
        this.wavelength = wavelength;
    }

    /**
     * Each index field (fov, ccdStrip, ccdRow) must have the same key here, in getParamMaxValues
     * and in getParamOutOfRangeValues, so that a caller can pair a minimum with its maximum by
     * name.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> m = new HashMap<String, Double>();

        m.put("fov", 0.0);
        m.put("ccdStrip", 1.0);
        m.put("ccdRow", 4.0);

        return m;
    }

    /**
     * These bounds are inclusive: getParamOutOfRangeValues reports a value only when it lies
     * strictly below the minimum or strictly above the maximum, so fov 1 and ccdRow 7 are in
     * range.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> m = new HashMap<String, Double>();

        m.put("fov", 1.0);
        m.put("ccdStrip", 3.0);
        m.put("ccdRow", 7.0);

        return m;
    }

    /**
     * Keys of this map are parameter names and values are the offending values; an empty map means
     * every checked field is in range.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> m = new HashMap<String, Double>();

        // CalibPoly properties

        if (wavelength != null) {
            // The keys from all polynomials go into one flat map, so when two polynomials report
            // the same parameter, the entry from the higher index overwrites the earlier one.
            for (int i = 0; i < wavelength.length; i++) {
                // Null polynomials are skipped, so a partly filled array adds nothing for its
                // empty slots.
                if (wavelength[i] != null) {
                    for (String param : wavelength[i].getParamOutOfRangeValues()
                            .keySet()) {
                        m.put(param, wavelength[i].getParamOutOfRangeValues()
                                .get(param));
                    }
                }
            }
        }

        // Indexes properties

        if (fov < 0.0) {
            // The short is widened to double so that it fits the map type, as in fov = 2 giving
            // the entry 2.0.
            m.put("fov", (double) fov);
        }
        if (fov > 1.0) {
            m.put("fov", (double) fov);
        }
        if (ccdStrip < 1.0) {
            m.put("ccdStrip", (double) ccdStrip);
        }
        if (ccdStrip > 3.0) {
            m.put("ccdStrip", (double) ccdStrip);
        }
        if (ccdRow < 4.0) {
            m.put("ccdRow", (double) ccdRow);
        }
        if (ccdRow > 7.0) {
            m.put("ccdRow", (double) ccdRow);
        }

        return m;
    }

    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();

        // With a length of 0, the loop below never runs, so this always leaves an empty polynomial
        // array.
        this.wavelength = new CalibPoly[0];
        for (int i = 0; i < wavelength.length; i++) {
            this.wavelength[i] = new CalibPolyImpl();
            this.wavelength[i].fillWithRandomValues();

        }

        // This second draw replaces the solutionId set at the top of the method.
        this.solutionId = ran.nextLong();
        this.cauNumber = ran.nextInt();
        // Casting a random int to short keeps only its low 16 bits, so the indexes can take any
        // value in the short range and will often be out of range.
        this.fov = (short) ran.nextInt();
        this.ccdStrip = (short) ran.nextInt();
        this.ccdRow = (short) ran.nextInt();
    }
}
