package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.rvscalibration.dm.PcaAux;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the {@link gaia.cu1.mdb.cu6.rvscalibration.dm.PcaAux} DataModel interface.
 *
 */
public class PcaAuxImpl extends GaiaRootImpl implements PcaAux, Serializable {

    /**
     * The version string for this interface.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * The version class for this interface.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * The serial version unique identifier.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The GaiaTransfo solution identifier.
     */
    protected long solutionId;

    /**
     * The XML document creation date.
     */
    protected double creationDate;

    /**
     * The Cluster Analysis Unit number.
     */
    protected int cauNumber;

    /**
     * The acalFlag.
     */
    protected int acalFlag;

    /**
     * The PCA header label: u0.
     */
    protected double u0;

    /**
     * The PCA header label: noKnots.
     */
    protected int noKnots;

    /**
     * The 2-dimensional array of coefficients.
     */
    protected double[][] coefficients;

    /**
     * The 2-dimensional array of coefficient errors.
     */
    protected double[][] coefficientErrors;

    /**
     * The PCA header label: range.
     */
    protected double[] range;

    /**
     * Dummy empty constructor.
     */
    public PcaAuxImpl() {
    }

    /**
     * Constructor setting all fields.
     *
     * @param solutionId
     *            the GaiaTransfo solution identifier
     * @param creationDate
     *            the XML document creation date
     * @param cauNumber
     *            the Cluster Analysis Unit number
     * @param acalFlag
     *            the acalFlag
     * @param u0
     *            the PCA header label: u0
     * @param noKnots
     *            the PCA header label: noKnots
     * @param coefficients
     *            the 2-dimensional array of coefficients
     * @param coefficientErrors
     *            the 2-dimensional array of coefficient errors
     * @param range
     *            the PCA header label: range
     */
    public PcaAuxImpl(long solutionId, double creationDate, int cauNumber, int acalFlag, double u0, int noKnots,
        double[][] coefficients, double[][] coefficientErrors, double[] range) {
        // The 2-dimensional arrays and range are kept by reference; their shapes are not checked
        // against noKnots or each other.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.cauNumber = cauNumber;
        this.acalFlag = acalFlag;
        this.u0 = u0;
        this.noKnots = noKnots;
        this.coefficients = coefficients;
        this.coefficientErrors = coefficientErrors;
        this.range = range;
    }

    /**
     * Get the GaiaTransfo solution identifier.
     *
     * @return the GaiaTransfo solution identifier
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Set the GaiaTransfo solution identifier.
     *
     * @param solutionId
     *            the GaiaTransfo solution identifier to set
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Get the XML document creation date.
     *
     * @return the XML document creation date
     */
    @Override
    public double getCreationDate() {
        return creationDate;
    }

    /**
     * Set the XML document creation date.
     *
     * @param creationDate
     *            the XML document creation date to set
     */
    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Get the Cluster Analysis Unit number.
     *
     * @return the Cluster Analysis Unit number
     */
    @Override
    public int getCauNumber() {
        return cauNumber;
    }

    /**
     * Set the Cluster Analysis Unit number.
     *
     * @param cauNumber
     *            the Cluster Analysis Unit number to set
     */
    @Override
    public void setCauNumber(int cauNumber) {
        this.cauNumber = cauNumber;
    }

    /**
     * Get the acalFlag.
     *
     * @return the acalFlag
     */
    @Override
    public int getAcalFlag() {
        return acalFlag;
    }

    /**
     * Set the acalFlag.
     *
     * @param acalFlag
     *            the acalFlag to set
     */
    @Override
    public void setAcalFlag(int acalFlag) {
        this.acalFlag = acalFlag;
    }

    /**
     * Get the PCA header label: u0.
     *
     * @return the PCA header label: u0
     */
    @Override
    public double getU0() {
        return u0;
    }

    /**
     * Set the PCA header label: u0.
     *
     * @param u0
     *            the PCA header label: u0 to set
     */
    @Override
    public void setU0(double u0) {
        this.u0 = u0;
    }

    /**
     * Get the PCA header label: noKnots.
     *
     * @return the PCA header label: noKnots
     */
    @Override
    public int getNoKnots() {
        return noKnots;
    }

    /**
     * Set the PCA header label: noKnots.
     *
     * @param noKnots
     *            the PCA header label: noKnots to set
     */
    @Override
    public void setNoKnots(int noKnots) {
        this.noKnots = noKnots;
    }

    /**
     * Get the 2-dimensional array of coefficients.
     *
     * @return the 2-dimensional array of coefficients
     */
    @Override
    public double[][] getCoefficients() {
        return coefficients;
    }

    /**
     * Set the 2-dimensional array of coefficients.
     *
     * @param coefficients
     *            the 2-dimensional array of coefficients to set
     */
    @Override
    public void setCoefficients(double[][] coefficients) {
        this.coefficients = coefficients;
    }

    /**
     * Get the 2-dimensional array of coefficient errors.
     *
     * @return the 2-dimensional array of coefficient errors
     */
    @Override
    public double[][] getCoefficientErrors() {
        return coefficientErrors;
    }

    /**
     * Set the 2-dimensional array of coefficient errors.
     *
     * @param coefficientErrors
     *            the 2-dimensional array of coefficient errors to set
     */
    @Override
    public void setCoefficientErrors(double[][] coefficientErrors) {
        this.coefficientErrors = coefficientErrors;
    }

    /**
     * Get the PCA header label: range.
     *
     * @return the PCA header label: range
     */
    @Override
    public double[] getRange() {
        return range;
    }

    /**
     * Set the PCA header label: range.
     *
     * @param range
     *            the PCA header label: range to set
     */
    @Override
    public void setRange(double[] range) {
        this.range = range;
    }

    /**
     * Fill the map with minimum values for parameters that have allowed ranges.
     *
     * @return the fulfilled map
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map map = new HashMap();

        // acalFlag is the only parameter here with a declared range, 0 to 1 inclusive.
        map.put("acalFlag", 0.0);

        return map;
    }

    /**
     * Fill the map with maximum values for parameters that have allowed ranges.
     *
     * @return the fulfilled map
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map map = new HashMap();

        map.put("acalFlag", 1.0);

        return map;
    }

    /**
     * Check the value of each parameter and fill in the result map with the parameters for which the value is not in the
     * allowed range. These parameters will then have their original value set.
     *
     * @return the fulfilled map
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map map = new HashMap();

        // The int is widened to double for comparison, so only values 0 and 1 pass. For example, 2
        // yields "acalFlag" mapped to 2.0.
        if (acalFlag < 0.0) {
            map.put("acalFlag", Double.valueOf(acalFlag));
        }
        if (acalFlag > 1.0) {
            map.put("acalFlag", Double.valueOf(acalFlag));
        }

        return map;
    }

    /**
     * Instance of the Random object.
     */
    static Random ran = new Random();

    /**
     * Fill the object with random values.
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();

        creationDate = ran.nextDouble();

        cauNumber = ran.nextInt();

        // nextInt spans the full int range, so acalFlag is rarely 0 or 1 after this.
        acalFlag = ran.nextInt();

        u0 = ran.nextDouble();

        noKnots = ran.nextInt();

        // new double[0][0] gives an outer array of length 0, so the inner loop bound is never
        // evaluated.
        coefficients = new double[0][0];
        for (int i = 0; i < coefficients.length; i++) {
            for (int j = 0; j < coefficients[i].length; j++) {
                coefficients[i][j] = ran.nextDouble();
            }
        }

        coefficientErrors = new double[0][0];
        for (int i = 0; i < coefficientErrors.length; i++) {
            for (int j = 0; j < coefficientErrors[i].length; j++) {
                coefficientErrors[i][j] = ran.nextDouble();
            }
        }

        range = new double[0];
        for (int i = 0; i < range.length; i++) {
            range[i] = ran.nextDouble();
        }

    }
}
