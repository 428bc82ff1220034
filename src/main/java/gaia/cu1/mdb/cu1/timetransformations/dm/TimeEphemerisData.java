package gaia.cu1.mdb.cu1.timetransformations.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data model of a time-scale conversion ephemeris, split into coefficient gates. Julian days are
 * held as separate integer and fractional parts, and the implementation range-checks the fractions
 * against 0..1.
 */
public interface TimeEphemerisData extends GaiaRoot {

    //The version of the Gaia DM set in which the object was release
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * @return the solutionId
     */
    public long getSolutionId();

    /**
     * @param solutionId
     *            the solutionId to set
     */
    public void setSolutionId(long solutionId);

    /**
     * @return the creationDate
     */
    public double getCreationDate();

    /**
     * @param creationDate
     *            the creationDate to set
     */
    public void setCreationDate(double creationDate);

    /**
     * @return the fromTimeScale - The origin time scale of the ephemeris
     */
    public TimeScale getFromTimeScale();

    /**
     * @param fromTimeScale
     *            - The origin time scale of the ephemeris
     */
    public void setFromTimeScale(TimeScale fromTimeScale);

    /**
     * @return toTimeScale - The destination time scale of the ephemeris
     */
    public TimeScale getToTimeScale();

    /**
     * @param toTimeScale
     *            - The destination time scale of the ephemeris
     */
    public void setToTimeScale(TimeScale toTimeScale);

    /**
     * @return the representation - The type of representation associated with this object
     */
    public TimeEphemerisRepresentation getRepresentation();

    /**
     * @param representation
     *            - The type of representation associated with this object
     */
    public void setRepresentation(TimeEphemerisRepresentation representation);

    /**
     * @return the order of the Chebyshev polinomial, for Chebyshev representation. For spline representation, this field
     *         indicates the order of the spline.
     */
    public int getOrder();

    /**
     * @param order
     *            the order of the Chebyshev polinomial, for Chebyshev representation. For spline representation, this
     *            field indicates the order of the spline.
     */
    public void setOrder(int order);

    /**
     * @return the span
     */
    public double getSpan();

    /**
     * @param span
     *            the span to set
     */
    public void setSpan(double span);

    /**
     * @return the nIntervals
     */
    public int getNIntervals();

    /**
     * @param nIntervals
     *            the nIntervals to set
     */
    public void setNIntervals(int nIntervals);

    /**
     * @return the julian day begin in int. It is the beginning of the first coefficient gate.
     */
    public double getJdBegInt();

    /**
     * @param jdBegInt
     *            - the julian day begin in int. It is the beginning of the first coefficient gate.
     */
    public void setJdBegInt(double jdBegInt);

    /**
     * @return the julian day begin in frac. It is the beginning of the first coefficient gate.
     */
    public double getJdBegFrac();

    /**
     * @param jdBegFrac
     *            - the julian day begin in frac. It is the beginning of the first coefficient gate.
     */
    public void setJdBegFrac(double jdBegFrac);

    /**
     * @return the julian day end in int. It is the ending of the last coefficient gate.
     */
    public double getJdEndInt();

    /**
     * @param jdEndInt
     *            - the julian day end in int. It is the ending of the last coefficient gate.
     */
    public void setJdEndInt(double jdEndInt);

    /**
     * @return the julian day end in frac. It is the ending of the last coefficient gate.
     */
    public double getJdEndFrac();

    /**
     * @param jdEndFrac
     *            - the julian day end in frac. It is the ending of the last coefficient gate.
     */
    public void setJdEndFrac(double jdEndFrac);

    /**
     * @return the Chebyshev polinomial coefficients, arranged in an x,y array. Each row (x) represents a gate in the
     *         ephemeris and the columns (y) represent the coefficients. Any spline data should be converterd to
     *         Chebyshev polynomials in order to be stored.
     */
    public double[][] getCoeffs();

    /**
     * @param coeffs
     *            - the Chebyshev polinomial coefficients, arranged in an x,y array. Each row (x) represents a gate in
     *            the ephemeris and the columns (y) represent the coefficients. Any spline data should be converterd to
     *            Chebyshev polynomials in order to be stored.
     */
    public void setCoeffs(double[][] coeffs);

    /**
     * @return the parameter min values for the parameters of this data model
     */
    public Map<String, Double> getParamMinValues();

    /**
     * @return the parameter max values for the parameters of this data model
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * @return the parameters out of range for this data model
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills this data model with any random values.
     */
    public void fillWithRandomValues();
}
