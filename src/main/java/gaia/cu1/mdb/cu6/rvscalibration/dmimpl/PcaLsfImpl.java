package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.rvscalibration.dm.PcaLsf;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model record for one PCA line-spread solution, keyed by the cauNumber, fov, ccdStrip and
 * ccdRow fields inherited from IndexesImpl, which this class assigns directly.
 */
public class PcaLsfImpl extends IndexesImpl implements PcaLsf, Serializable {

    /** Data Model Version of the creating software. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Class corresponding to the data model version. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Kept at 1 so serialized instances stay readable only while the field set is unchanged;
     * adding or removing a field without changing this breaks deserialization silently.
     */
    public static final long serialVersionUID = 1L;

    /** @see PcaLsf#getSolutionId */
    protected long solutionId;

    /** @see PcaLsf#getCreationDate */
    protected double creationDate;

    /** @see PcaLsf#getAcalFlag */
    protected int acalFlag;

    /** @see PcaLsf#getWavelength */
    protected double wavelength;

    /** @see PcaLsf#getCoefficients */
    protected double[] coefficients;

    /** @see PcaLsf#getCoefficientErrors */
    protected double[] coefficientErrors;

    /** @see PcaLsf#getZeta */
    protected double zeta;

    /**
     *  Constructor.
     */
    public PcaLsfImpl() {
        super();
    }

    /**
     *  Main constructor.
     */
    public PcaLsfImpl(long solutionId,
                    int cauNumber,
                    short fov,
                    short ccdStrip,
                    short ccdRow,
                    double creationDate,
                    int acalFlag,
                    double wavelength,
                    double[] coefficients,
                    double[] coefficientErrors,
                    double zeta) {
        // The superclass is built first so the inherited index fields exist before the assignments
        // below overwrite them.
        super();
        this.solutionId = solutionId;
        this.cauNumber = cauNumber;
        this.fov = fov;
        this.ccdStrip = ccdStrip;
        this.ccdRow = ccdRow;
        this.creationDate = creationDate;
        this.acalFlag = acalFlag;
        this.wavelength = wavelength;
        // The array is stored by reference, so later changes by the caller show through this
        // object and the getter hands out the same array.
        this.coefficients = coefficients;
        this.coefficientErrors = coefficientErrors;
        this.zeta = zeta;
    }

    /** @see PcaLsf#getSolutionId() */
    public long getSolutionId () {
        return this.solutionId;
    }

    /** @see PcaLsf#setSolutionId() */
    public void setSolutionId (long solutionId) {
        this.solutionId = solutionId;
    }

    /** @see PcaLsf#getCreationDate() */
    public double getCreationDate () {
        return this.creationDate;
    }

    /** @see PcaLsf#setCreationDate() */
    public void setCreationDate (double creationDate) {
        this.creationDate = creationDate;
    }

    /** @see PcaLsf#getAcalFlag() */
    public int getAcalFlag () {
        return this.acalFlag;
    }

    /** @see PcaLsf#setAcalFlag() */
    public void setAcalFlag (int acalFlag) {
        this.acalFlag = acalFlag;
    }

    /** @see PcaLsf#getWavelength() */
    public double getWavelength () {
        return this.wavelength;
    }

    /** @see PcaLsf#setWavelength() */
    public void setWavelength (double wavelength) {
        this.wavelength = wavelength;
    }

    /** @see PcaLsf#getCoefficients() */
    public double[] getCoefficients () {
        return this.coefficients;
    }

    /** @see PcaLsf#setCoefficients() */
    public void setCoefficients (double[] coefficients) {
        this.coefficients = coefficients;
    }

    /** @see PcaLsf#getCoefficientErrors() */
    public double[] getCoefficientErrors () {
        return this.coefficientErrors;
    }

    /** @see PcaLsf#setCoefficientErrors() */
    public void setCoefficientErrors (double[] coefficientErrors) {
        this.coefficientErrors = coefficientErrors;
    }

    /** @see PcaLsf#getZeta() */
    public double getZeta () {
        return this.zeta;
    }

    /** @see PcaLsf#setZeta() */
    public void setZeta (double zeta) {
        this.zeta = zeta;
    }

    /**
     *  Returns the minimum value of those double type parameters whose value should be between a minimum and a maximum (inclusive). This method returns an empty map if no element within this class requires a minimum value.
     */
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> m = new HashMap<String,Double>();
            // Bounds are stored as doubles even for int and short fields; acalFlag is limited to 0
            // or 1, fov to 0 or 1, ccdStrip to 1..3 and ccdRow to 4..7.
            m.put("acalFlag",0d);
            m.put("fov",0d);
            m.put("ccdStrip",1d);
            m.put("ccdRow",4d);
        return m;
    }

    /**
     *  Returns the maximum value of those double type parameters whose value should be between a minimum and a maximum (inclusive). This method returns an empty map if no element within this class requires a maximum value.
     */
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> m = new HashMap<String,Double>();
            m.put("acalFlag",1d);
            m.put("fov",1d);
            m.put("ccdStrip",3d);
            m.put("ccdRow",7d);
        return m;
    }

    /**
     * Returns those double type parameters whose value is outside the interval defined by the minimum and maximum values (inclusive). This method returns an empty map if all parameter values are within their specified range interval.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> m = new HashMap<String,Double>();
        // Each field is widened to double before comparing, so for example ccdRow 8 gives 8.0 >
        // 7.0 and is reported under the key "ccdRow" with value 8.0.
        if(acalFlag < 0d) m.put("acalFlag",(double)acalFlag);
        if(acalFlag > 1d) m.put("acalFlag",(double)acalFlag);
        if(fov < 0d) m.put("fov",(double)fov);
        if(fov > 1d) m.put("fov",(double)fov);
        if(ccdStrip < 1d) m.put("ccdStrip",(double)ccdStrip);
        if(ccdStrip > 3d) m.put("ccdStrip",(double)ccdStrip);
        if(ccdRow < 4d) m.put("ccdRow",(double)ccdRow);
        if(ccdRow > 7d) m.put("ccdRow",(double)ccdRow);
        return m;
    }    static Random ran = new Random();

    /**
     * Fills this data class with random values.
     */
    @SuppressWarnings("deprecation")
    public void fillWithRandomValues() {
        // Random values ignore the ranges above, so a filled object will usually report
        // out-of-range entries; for example nextInt for acalFlag is rarely 0 or 1.
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        acalFlag = ran.nextInt();
        wavelength = ran.nextDouble();
        // Arrays are given length 0, so the following loop never runs and the array stays empty
        // but not null.
        coefficients = new double[0];
        for (int i=0; i<coefficients.length; i++) {
          coefficients [i] = ran.nextDouble();
        }
        coefficientErrors = new double[0];
        for (int i=0; i<coefficientErrors.length; i++) {
          coefficientErrors [i] = ran.nextDouble();
        }
        zeta = ran.nextDouble();
        // solutionId is drawn a second time here, replacing the value from the first line of this
        // method.
        solutionId = ran.nextLong();
        cauNumber = ran.nextInt();
        // Casting a random int to short keeps only the low 16 bits, so fov, ccdStrip and ccdRow
        // can be negative.
        fov = (short) ran.nextInt();
        ccdStrip = (short) ran.nextInt();
        ccdRow = (short) ran.nextInt();
    }
}
