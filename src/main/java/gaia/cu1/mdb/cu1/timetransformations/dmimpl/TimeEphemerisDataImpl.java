package gaia.cu1.mdb.cu1.timetransformations.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.timetransformations.dm.TimeEphemerisData;
import gaia.cu1.mdb.cu1.timetransformations.dm.TimeEphemerisRepresentation;
import gaia.cu1.mdb.cu1.timetransformations.dm.TimeScale;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the {@link TimeEphemerisData} data model.
 */
public class TimeEphemerisDataImpl extends GaiaRootImpl implements TimeEphemerisData, Serializable {

    /** The version of the DM model of this implementation */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    //The version of the Gaia DM set in which the object was release
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    //The serialVersionUID for this class
    @SuppressWarnings("hiding")
    public static final long serialVersionUID = 1L;

    /**
     *
     * The generating solution ID of this data
     * <BR>
     * Units: [number]
     */
    protected long solutionId;

    /**
     *
     * The creation date of this data
     * <BR>
     * Units: [number]
     */
    protected double creationDate;

    /**
     *
     * The origin time scale of the ephemeris
     */
    protected TimeScale fromTimeScale;

    /**
     *
     * The destination time scale of the ephemeris
     */
    protected TimeScale toTimeScale;

    /**
     *
     * The type of representation associated with this object
     */
    protected TimeEphemerisRepresentation representation;

    /**
     *
     * The order of the Chebyshev polinomial, for Chebyshev representation. For spline representation, this field indicates the order of the spline.
     * <BR>
     * Units: [number]
     */
    protected int order;

    /**
     *
     * The span of the time intervals, expressed in Julian days.
     * <BR>
     * Units: [number]
     */
    protected double span;

    /**
     *
     * The number of time intervals in which the ephemeris are divided.
     * <BR>
     * Units: [number]
     */
    protected int nIntervals;

    /**
     *
     * The julian day begin in int. It is the beginning of the first coefficient gate.
     * <BR>
     * Units: [number]
     */
    protected double jdBegInt;

    /**
     *
     * The julian day begin in frac. It is the beginning of the first coefficient gate.
     * <BR>
     * Units: [number]
     */
    protected double jdBegFrac;

    /**
     *
     * The julian day end in int. It is the ending of the last coefficient gate.
     * <BR>
     * Units: [number]
     */
    protected double jdEndInt;

    /**
     *
     * The julian day end in frac. It is the ending of the last coefficient gate.
     * <BR>
     * Units: [number]
     */
    protected double jdEndFrac;

    /**
     *
     * The Chebyshev polinomial coefficients, arranged in an x,y array. Each row (x) represents a gate in the ephemeris and the columns (y) represent the coefficients. Any spline data should be converterd to Chebyshev polynomials in order to be stored.
     * <BR>
     * Units: [number]
     */
    protected double[][] coeffs;

    /**
     * Constructor. Constructs an object with no values set.
     */
    public TimeEphemerisDataImpl() {
    }

    /**
     * Constructor. Constructs an object with all values set.
     */
    public TimeEphemerisDataImpl(
                final long solutionId,
                final double creationDate,
                final TimeScale fromTimeScale,
                final TimeScale toTimeScale,
                final TimeEphemerisRepresentation representation,
                final int order,
                final double span,
                final int nIntervals,
                final double jdBegInt,
                final double jdBegFrac,
                final double jdEndInt,
                final double jdEndFrac,
                final double[][] coeffs ) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.fromTimeScale = fromTimeScale;
        this.toTimeScale = toTimeScale;
        this.representation = representation;
        this.order = order;
        this.span = span;
        this.nIntervals = nIntervals;
        this.jdBegInt = jdBegInt;
        this.jdBegFrac = jdBegFrac;
        this.jdEndInt = jdEndInt;
        this.jdEndFrac = jdEndFrac;
        this.coeffs = coeffs;
    }

    /**
     * @return the solutionId. The generating solution ID of this data
     *
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * @param solutionId
     *            the solutionId to set. The generating solution ID of this data
     */
    public void setSolutionId(final long solutionId ) {
        this.solutionId = solutionId;
    }

    /**
     * @return the creationDate. The creation date of this data
     *
     */
    public double getCreationDate() {
        return creationDate;
    }

    /**
     * @param creationDate
     *            the creationDate to set. The creation date of this data
     */
    public void setCreationDate(final double creationDate ) {
        this.creationDate = creationDate;
    }

    /**
     * @return the fromTimeScale. The origin time scale of the ephemeris
     *
     */
    public TimeScale getFromTimeScale() {
        return fromTimeScale;
    }

    /**
     * @param fromTimeScale
     *            the fromTimeScale to set. The origin time scale of the ephemeris
     */
    public void setFromTimeScale(final TimeScale fromTimeScale ) {
        this.fromTimeScale = fromTimeScale;
    }

    /**
     * @return the toTimeScale. The destination time scale of the ephemeris
     *
     */
    public TimeScale getToTimeScale() {
        return toTimeScale;
    }

    /**
     * @param toTimeScale
     *            the toTimeScale to set. The destination time scale of the ephemeris
     */
    public void setToTimeScale(final TimeScale toTimeScale ) {
        this.toTimeScale = toTimeScale;
    }

    /**
     * @return the representation. The type of representation associated with this object
     *
     */
    public TimeEphemerisRepresentation getRepresentation() {
        return representation;
    }

    /**
     * @param representation
     *            the representation to set. The type of representation associated with this object
     */
    public void setRepresentation(final TimeEphemerisRepresentation representation ) {
        this.representation = representation;
    }

    /**
     * @return the order. The order of the Chebyshev polinomial, for Chebyshev representation. For spline
     *         representation, this field indicates the order of the spline.
     *
     */
    public int getOrder() {
        return order;
    }

    /**
     * @param order
     *            the order to set. The order of the Chebyshev polinomial, for Chebyshev representation. For spline
     *            representation, this field indicates the order of the spline.
     */
    public void setOrder(final int order ) {
        this.order = order;
    }

    /**
     * @return the span. The span of the time intervals, expressed in Julian days.
     *
     */
    public double getSpan() {
        return span;
    }

    /**
     * @param span
     *            the span to set. The span of the time intervals, expressed in Julian days.
     */
    public void setSpan(final double span ) {
        this.span = span;
    }

    /**
     * @return the nIntervals. The number of time intervals in which the ephemeris are divided.
     *
     */
    public int getNIntervals() {
        return nIntervals;
    }

    /**
     * @param nIntervals
     *            the nIntervals to set. The number of time intervals in which the ephemeris are divided.
     */
    public void setNIntervals(final int nIntervals ) {
        this.nIntervals = nIntervals;
    }

    /**
     * @return the jdBegInt. The julian day begin in int. It is the beginning of the first coefficient gate.
     *
     */
    public double getJdBegInt() {
        return jdBegInt;
    }

    /**
     * @param jdBegInt
     *            the jdBegInt to set. The julian day begin in int. It is the beginning of the first coefficient gate.
     */
    public void setJdBegInt(final double jdBegInt ) {
        this.jdBegInt = jdBegInt;
    }

    /**
     * @return the jdBegFrac. The julian day begin in frac. It is the beginning of the first coefficient gate.
     *
     */
    public double getJdBegFrac() {
        return jdBegFrac;
    }

    /**
     * @param jdBegFrac
     *            the jdBegFrac to set. The julian day begin in frac. It is the beginning of the first coefficient gate.
     */
    public void setJdBegFrac(final double jdBegFrac ) {
        this.jdBegFrac = jdBegFrac;
    }

    /**
     * @return the jdEndInt. The julian day end in int. It is the ending of the last coefficient gate.
     *
     */
    public double getJdEndInt() {
        return jdEndInt;
    }

    /**
     * @param jdEndInt
     *            the jdEndInt to set. The julian day end in int. It is the ending of the last coefficient gate.
     */
    public void setJdEndInt(final double jdEndInt ) {
        this.jdEndInt = jdEndInt;
    }

    /**
     * @return the jdEndFrac. The julian day end in frac. It is the ending of the last coefficient gate.
     *
     */
    public double getJdEndFrac() {
        return jdEndFrac;
    }

    /**
     * @param jdEndFrac
     *            the jdEndFrac to set. The julian day end in frac. It is the ending of the last coefficient gate.
     */
    public void setJdEndFrac(final double jdEndFrac ) {
        this.jdEndFrac = jdEndFrac;
    }

    /**
     * @return the coeffs. The Chebyshev polinomial coefficients, arranged in an x,y array. Each row (x) represents a
     *         gate in the ephemeris and the columns (y) represent the coefficients. Any spline data should be converterd
     *         to Chebyshev polynomials in order to be stored.
     *
     */
    public double[][] getCoeffs() {
        return coeffs;
    }

    /**
     * @param coeffs
     *            the coeffs to set. The Chebyshev polinomial coefficients, arranged in an x,y array. Each row (x)
     *            represents a gate in the ephemeris and the columns (y) represent the coefficients. Any spline data
     *            should be converterd to Chebyshev polynomials in order to be stored.
     */
    public void setCoeffs(final double[][] coeffs ) {
        this.coeffs = coeffs;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
    	HashMap<String, Double> m = new HashMap<String, Double>();
        // The limits are inclusive. nIntervals has a minimum only, and jdBegInt, jdEndInt and
        // creationDate have no limits at all.
        m.put("order", (double) 0);
        m.put("span", (double) 0);
        m.put("nIntervals", (double) 1);
        m.put("jdBegFrac", (double) 0);
        m.put("jdEndFrac", (double) 0);
    	return m;
    }

	@Override
    public Map<String, Double> getParamMaxValues() {
		HashMap<String, Double> m = new HashMap<String, Double>();
        m.put("order", (double) 100);
        // span may go up to 1850, in the same units as the field, which is documented as Julian
        // days.
        m.put("span", (double) 1850);
        m.put("jdBegFrac", (double) 1);
        m.put("jdEndFrac", (double) 1);
    	return m;
    }

	@Override
    public Map<String, Double> getParamOutOfRangeValues() {
		HashMap<String, Double> m = new HashMap<String, Double>();
    	// Each check puts the current value under the field name, so a field appears at most once.
    	// For example, jdBegFrac 1.5 gives the entry "jdBegFrac" with 1.5.
    	if (this.order < 0) {
        	m.put("order",(double) this.order);
    	}
    	if (this.order > 100) {
        	m.put("order",(double) this.order);
    	}
    	// NaN is not reported, because every comparison with NaN is false.
    	if (this.span < 0) {
        	m.put("span",this.span);
    	}
    	if (this.span > 1850) {
        	m.put("span",this.span);
    	}
    	if (this.nIntervals < 1) {
        	m.put("nIntervals",(double) this.nIntervals);
    	}
    	if (this.jdBegFrac < 0) {
        	m.put("jdBegFrac",this.jdBegFrac);
    	}
    	if (this.jdBegFrac > 1) {
        	m.put("jdBegFrac",this.jdBegFrac);
    	}
    	if (this.jdEndFrac < 0) {
        	m.put("jdEndFrac",this.jdEndFrac);
    	}
    	if (this.jdEndFrac > 1) {
        	m.put("jdEndFrac",this.jdEndFrac);
    	}
    	return m;
    }

    static Random ran = new Random();

    /**
     * Fills this data model with any random values.
     */
    public void fillWithRandomValues()  {

        int i, j;

        this.solutionId = ran.nextLong();
        this.creationDate = ran.nextDouble();
        // These fields always take the first enum constants, TG, TG and CHEBYSHEV, not random
        // ones.
        this.fromTimeScale = TimeScale.values()[0];
        this.toTimeScale = TimeScale.values()[0];
        this.representation = TimeEphemerisRepresentation.values()[0];
        // order and nIntervals come from the full int range, so they often fall outside the
        // declared limits. The doubles from nextDouble lie in [0,1), so span and the fractions
        // stay in range.
        this.order = ran.nextInt();
        this.span = ran.nextDouble();
        this.nIntervals = ran.nextInt();
        this.jdBegInt = ran.nextDouble();
        this.jdBegFrac = ran.nextDouble();
        this.jdEndInt = ran.nextDouble();
        this.jdEndFrac = ran.nextDouble();
        // The array has zero rows, so the loops never run and no coefficients are stored. Its
        // length also does not match the random nIntervals.
        this.coeffs = new double[0][100];
        for (i=0; i<this.coeffs.length; i++ )  {
            for (j=0; j<this.coeffs[i].length; j++ )  {
                this.coeffs[i][j] = ran.nextDouble();
            }
        }
    }
}
