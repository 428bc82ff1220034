package gaia.cu1.mdb.cu4.sso.auxiliarydata.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.Body;
import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.EphemerisCoefficients;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Implementation of the class EphemerisCoefficients for DPCoFfice.
  */

public class EphemerisCoefficientsImpl extends GaiaRootImpl implements EphemerisCoefficients, Serializable {

    /** Data Model version.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Version dependent interface class reference
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** Version dependent serialVersionUID.
     */
    public static final long serialVersionUID = 1;

    /** Solution ID of this set of coefficients [long].
     */
    protected long solutionId;

    /** Coefficients for fitting the positions of a single object.
     */
    protected double[][][] tablePos;

    /** The solar system object for whom this set of coefficients is valid.
     */
    protected Body body;

    /** Coefficients for fitting the velocities of a single object.
     */
    protected double[][][] tableVel;

    /** Julian Day at which the validity range of the position polynomial starts
     * (integer part).
     */
    protected double jdBegIntPos;

    /** Julian Day at which the validity range of the position polynomial starts
     * (fractional part).
     */
    protected double jdBegFracPos;

    /** Julian Day at which the validity range of the velocity polynomial starts
     * (integer part).
     */
    protected double jdBegIntVel;

    /** Julian Day at which the validity range of the velocity polynomial starts
     * (fractional part).
     */
    protected double jdBegFracVel;

    /** Julian Day at which the validity range of the position polynomial ends
     * (integer part).
     */
    protected double jdEndIntPos;

    /** Julian Day at which the validity range of the position polynomial ends
     * (fractional part).
     */
    protected double jdEndFracPos;

    /** Julian Day at which the validity range of the velocity polynomial ends
     * (integer part).
     */
    protected double jdEndIntVel;

    /** Julian Day at which the validity range of the velocity polynomial ends
     * (fractional part).
     */
    protected double jdEndFracVel;

    /** Degree of sun-only position polynomial.
     */
    protected int orderStdPos;

    /** Degree of planet perturbation-only position polynomial.
     */
    protected int orderPecPos;

    /** Degree of sun-only velocity polynomial.
     */
    protected int orderStdVel;

    /** Degree of planet perturbation-only velocity polynomial.
     */
    protected int orderPecVel;

    /** Span of sun-only position polynomial.
     */
    protected double spanStdPos;

    /** Span of planet perturbation-only position polynomial.
     */
    protected double spanPecPos;

    /** Span of sun-only velocity polynomial.
     */
    protected double spanStdVel;

    /** Span of planet perturbation-only velocity polynomial.
     */
    protected double spanPecVel;

    /** Number of segments for which the sun-only position polynomial is valid.
     */
    protected int nsStdPos;

    /** Number of segments for which the planet perturbation-only position polynomial is valid.
     */
    protected int nsPecPos;

    /** Number of segments for which the sun-only velocity polynomial is valid.
     */
    protected int nsStdVel;

    /** Number of segments for which the planet perturbation-only velocity polynomial is valid.
     */
    protected int nsPecVel;

    /** Factor to know the position in the new polynomial basis.
     */
    protected double posFactor;

    /** Factor to know the velocity in the new polynomial basis.
     */
    protected double velFactor;

    /** Position value expressed per unit AU.
     */
    protected double posScaling;

    /** Velocity value expressed per unit AU/(1/DN).
     */
    protected double velScaling;

    /** Whether or not the object is a physical body ( i.e. it is not the
     * Barycenter of the EarthMoon system).
     */
    protected boolean isPhysicalBody;

    /** Whether or not the object is a potentially deflecting body, i.e. it is
     * either an asteroid, or an agp
     */
    protected boolean isPotentialDeflectingBody;


    /**
     * EphemerisCoefficients Constructors. 
     */

    public EphemerisCoefficientsImpl() {
        // The no-argument form leaves numeric fields at 0, booleans false, and the arrays and body
        // null until set.
        super();
    }


    public EphemerisCoefficientsImpl(long solutionId,
                                 double[][][] tablePos,
                                 Body body,
                                 double[][][] tableVel,
                                 double jdBegIntPos,
                                 double jdBegFracPos,
                                 double jdBegIntVel,
                                 double jdBegFracVel,
                                 double jdEndIntPos,
                                 double jdEndFracPos,
                                 double jdEndIntVel,
                                 double jdEndFracVel,
                                 int orderStdPos,
                                 int orderPecPos,
                                 int orderStdVel,
                                 int orderPecVel,
                                 double spanStdPos,
                                 double spanPecPos,
                                 double spanStdVel,
                                 double spanPecVel,
                                 int nsStdPos,
                                 int nsPecPos,
                                 int nsStdVel,
                                 int nsPecVel,
                                 double posFactor,
                                 double velFactor,
                                 double posScaling,
                                 double velScaling,
                                 boolean isPhysicalBody,
                                 boolean isPotentialDeflectingBody)
    {
            // Arguments are stored as given, with no range checks. The two coefficient arrays and
            // body are kept by reference, so a caller that later changes an array element changes
            // this object too.
            this.solutionId = solutionId;
            // tablePos may be null. Nothing here checks its shape against the orders or segment
            // counts.
            this.tablePos = tablePos;
            this.body = body;
            this.tableVel = tableVel;
            // A date is held as an integer part plus a fractional part, for example 2451545.0 and
            // 0.25 for day 2451545.25. Keeping the fraction apart preserves its precision, which a
            // single large double would partly lose.
            this.jdBegIntPos = jdBegIntPos;
            this.jdBegFracPos = jdBegFracPos;
            this.jdBegIntVel = jdBegIntVel;
            this.jdBegFracVel = jdBegFracVel;
            this.jdEndIntPos = jdEndIntPos;
            this.jdEndFracPos = jdEndFracPos;
            this.jdEndIntVel = jdEndIntVel;
            this.jdEndFracVel = jdEndFracVel;
            this.orderStdPos = orderStdPos;
            this.orderPecPos = orderPecPos;
            this.orderStdVel = orderStdVel;
            this.orderPecVel = orderPecVel;
            this.spanStdPos = spanStdPos;
            this.spanPecPos = spanPecPos;
            this.spanStdVel = spanStdVel;
            this.spanPecVel = spanPecVel;
            this.nsStdPos = nsStdPos;
            this.nsPecPos = nsPecPos;
            this.nsStdVel = nsStdVel;
            this.nsPecVel = nsPecVel;
            this.posFactor = posFactor;
            this.velFactor = velFactor;
            this.posScaling = posScaling;
            this.velScaling = velScaling;
            this.isPhysicalBody = isPhysicalBody;
            this.isPotentialDeflectingBody = isPotentialDeflectingBody;
    }

    /** Get the  Solution ID of this set of coefficients [long].
     */
    @Override 
    public long getSolutionId() {

        return this.solutionId;
    }


    /** Set the  Solution ID of this set of coefficients [long].
     */
    @Override 
    public void setSolutionId(long solutionId) {

        this.solutionId = solutionId;
    }


    /** Get the  Coefficients for fitting the positions of a single object.
     */
    @Override 
    public double[][][] getTablePos() {

        // The stored array itself is returned, so writes through the result alter this object.
        return this.tablePos;
    }


    /** Set the  Coefficients for fitting the positions of a single object.
     */
    @Override 
    public void setTablePos(double[][][] tablePos) {

        // The given array is kept by reference and not validated. Null is accepted.
        this.tablePos = tablePos;
    }


    /** Get the  The solar system object for whom this set of coefficients is valid.
     */
    @Override 
    public Body getBody() {

        return this.body;
    }


    /** Set the  The solar system object for whom this set of coefficients is valid.
     */
    @Override 
    public void setBody(Body body) {

        // Null is accepted and stored as is.
        this.body = body;
    }


    /** Get the  Coefficients for fitting the velocities of a single object.
     */
    @Override 
    public double[][][] getTableVel() {

        // The stored array itself is returned, so writes through the result alter this object.
        return this.tableVel;
    }


    /** Set the  Coefficients for fitting the velocities of a single object.
     */
    @Override 
    public void setTableVel(double[][][] tableVel) {

        // The given array is kept by reference and not validated. Null is accepted.
        this.tableVel = tableVel;
    }


    /** Get the  Julian Day at which the validity range of the position polynomial starts
     * (integer part).
     */
    @Override 
    public double getJdBegIntPos() {

        return this.jdBegIntPos;
    }


    /** Set the  Julian Day at which the validity range of the position polynomial starts
     * (integer part).
     */
    @Override 
    public void setJdBegIntPos(double jdBegIntPos) {

        // Only the integer part is replaced. The matching fractional part must be set separately
        // to move the date consistently.
        this.jdBegIntPos = jdBegIntPos;
    }


    /** Get the  Julian Day at which the validity range of the position polynomial starts
     * (fractional part).
     */
    @Override 
    public double getJdBegFracPos() {

        return this.jdBegFracPos;
    }


    /** Set the  Julian Day at which the validity range of the position polynomial starts
     * (fractional part).
     */
    @Override 
    public void setJdBegFracPos(double jdBegFracPos) {

        // Only the fractional part is replaced. Nothing here keeps it within [0, 1) or carries
        // into the integer part.
        this.jdBegFracPos = jdBegFracPos;
    }


    /** Get the  Julian Day at which the validity range of the velocity polynomial starts
     * (integer part).
     */
    @Override 
    public double getJdBegIntVel() {

        return this.jdBegIntVel;
    }


    /** Set the  Julian Day at which the validity range of the velocity polynomial starts
     * (integer part).
     */
    @Override 
    public void setJdBegIntVel(double jdBegIntVel) {

        // Only the integer part is replaced. The matching fractional part must be set separately
        // to move the date consistently.
        this.jdBegIntVel = jdBegIntVel;
    }


    /** Get the  Julian Day at which the validity range of the velocity polynomial starts
     * (fractional part).
     */
    @Override 
    public double getJdBegFracVel() {

        return this.jdBegFracVel;
    }


    /** Set the  Julian Day at which the validity range of the velocity polynomial starts
     * (fractional part).
     */
    @Override 
    public void setJdBegFracVel(double jdBegFracVel) {

        // Only the fractional part is replaced. Nothing here keeps it within [0, 1) or carries
        // into the integer part.
        this.jdBegFracVel = jdBegFracVel;
    }


    /** Get the  Julian Day at which the validity range of the position polynomial ends
     * (integer part).
     */
    @Override 
    public double getJdEndIntPos() {

        return this.jdEndIntPos;
    }


    /** Set the  Julian Day at which the validity range of the position polynomial ends
     * (integer part).
     */
    @Override 
    public void setJdEndIntPos(double jdEndIntPos) {

        // Only the integer part is replaced. The matching fractional part must be set separately
        // to move the date consistently.
        this.jdEndIntPos = jdEndIntPos;
    }


    /** Get the  Julian Day at which the validity range of the position polynomial ends
     * (fractional part).
     */
    @Override 
    public double getJdEndFracPos() {

        return this.jdEndFracPos;
    }


    /** Set the  Julian Day at which the validity range of the position polynomial ends
     * (fractional part).
     */
    @Override 
    public void setJdEndFracPos(double jdEndFracPos) {

        // Only the fractional part is replaced. Nothing here keeps it within [0, 1) or carries
        // into the integer part.
        this.jdEndFracPos = jdEndFracPos;
    }


    /** Get the  Julian Day at which the validity range of the velocity polynomial ends
     * (integer part).
     */
    @Override 
    public double getJdEndIntVel() {

        return this.jdEndIntVel;
    }


    /** Set the  Julian Day at which the validity range of the velocity polynomial ends
     * (integer part).
     */
    @Override 
    public void setJdEndIntVel(double jdEndIntVel) {

        // Only the integer part is replaced. The matching fractional part must be set separately
        // to move the date consistently.
        this.jdEndIntVel = jdEndIntVel;
    }


    /** Get the  Julian Day at which the validity range of the velocity polynomial ends
     * (fractional part).
     */
    @Override 
    public double getJdEndFracVel() {

        return this.jdEndFracVel;
    }


    /** Set the  Julian Day at which the validity range of the velocity polynomial ends
     * (fractional part).
     */
    @Override 
    public void setJdEndFracVel(double jdEndFracVel) {

        // Only the fractional part is replaced. Nothing here keeps it within [0, 1) or carries
        // into the integer part.
        this.jdEndFracVel = jdEndFracVel;
    }


    /** Get the  Degree of sun-only position polynomial.
     */
    @Override 
    public int getOrderStdPos() {

        return this.orderStdPos;
    }


    /** Set the  Degree of sun-only position polynomial.
     */
    @Override 
    public void setOrderStdPos(int orderStdPos) {

        // Any int is accepted, including negative values. Nothing here checks the value against
        // tablePos.
        this.orderStdPos = orderStdPos;
    }


    /** Get the  Degree of planet perturbation-only position polynomial.
     */
    @Override 
    public int getOrderPecPos() {

        return this.orderPecPos;
    }


    /** Set the  Degree of planet perturbation-only position polynomial.
     */
    @Override 
    public void setOrderPecPos(int orderPecPos) {

        // Any int is accepted, including negative values. Nothing here checks the value against
        // tablePos.
        this.orderPecPos = orderPecPos;
    }


    /** Get the  Degree of sun-only velocity polynomial.
     */
    @Override 
    public int getOrderStdVel() {

        return this.orderStdVel;
    }


    /** Set the  Degree of sun-only velocity polynomial.
     */
    @Override 
    public void setOrderStdVel(int orderStdVel) {

        // Any int is accepted, including negative values. Nothing here checks the value against
        // tableVel.
        this.orderStdVel = orderStdVel;
    }


    /** Get the  Degree of planet perturbation-only velocity polynomial.
     */
    @Override 
    public int getOrderPecVel() {

        return this.orderPecVel;
    }


    /** Set the  Degree of planet perturbation-only velocity polynomial.
     */
    @Override 
    public void setOrderPecVel(int orderPecVel) {

        // Any int is accepted, including negative values. Nothing here checks the value against
        // tableVel.
        this.orderPecVel = orderPecVel;
    }


    /** Get the  Span of sun-only position polynomial.
     */
    @Override 
    public double getSpanStdPos() {

        return this.spanStdPos;
    }


    /** Set the  Span of sun-only position polynomial.
     */
    @Override 
    public void setSpanStdPos(double spanStdPos) {

        // Any double is accepted, including zero, negative values and NaN.
        this.spanStdPos = spanStdPos;
    }


    /** Get the  Span of planet perturbation-only position polynomial.
     */
    @Override 
    public double getSpanPecPos() {

        return this.spanPecPos;
    }


    /** Set the  Span of planet perturbation-only position polynomial.
     */
    @Override 
    public void setSpanPecPos(double spanPecPos) {

        // Any double is accepted, including zero, negative values and NaN.
        this.spanPecPos = spanPecPos;
    }


    /** Get the  Span of sun-only velocity polynomial.
     */
    @Override 
    public double getSpanStdVel() {

        return this.spanStdVel;
    }


    /** Set the  Span of sun-only velocity polynomial.
     */
    @Override 
    public void setSpanStdVel(double spanStdVel) {

        // Any double is accepted, including zero, negative values and NaN.
        this.spanStdVel = spanStdVel;
    }


    /** Get the  Span of planet perturbation-only velocity polynomial.
     */
    @Override 
    public double getSpanPecVel() {

        return this.spanPecVel;
    }


    /** Set the  Span of planet perturbation-only velocity polynomial.
     */
    @Override 
    public void setSpanPecVel(double spanPecVel) {

        // Any double is accepted, including zero, negative values and NaN.
        this.spanPecVel = spanPecVel;
    }


    /** Get the  Number of segments for which the sun-only position polynomial is valid.
     */
    @Override 
    public int getNsStdPos() {

        return this.nsStdPos;
    }


    /** Set the  Number of segments for which the sun-only position polynomial is valid.
     */
    @Override 
    public void setNsStdPos(int nsStdPos) {

        // Any int is accepted. The count is not compared with the size of tablePos.
        this.nsStdPos = nsStdPos;
    }


    /** Get the  Number of segments for which the planet perturbation-only position polynomial is valid.
     */
    @Override 
    public int getNsPecPos() {

        return this.nsPecPos;
    }


    /** Set the  Number of segments for which the planet perturbation-only position polynomial is valid.
     */
    @Override 
    public void setNsPecPos(int nsPecPos) {

        // Any int is accepted. The count is not compared with the size of tablePos.
        this.nsPecPos = nsPecPos;
    }


    /** Get the  Number of segments for which the sun-only velocity polynomial is valid.
     */
    @Override 
    public int getNsStdVel() {

        return this.nsStdVel;
    }


    /** Set the  Number of segments for which the sun-only velocity polynomial is valid.
     */
    @Override 
    public void setNsStdVel(int nsStdVel) {

        // Any int is accepted. The count is not compared with the size of tableVel.
        this.nsStdVel = nsStdVel;
    }


    /** Get the  Number of segments for which the planet perturbation-only velocity polynomial is valid.
     */
    @Override 
    public int getNsPecVel() {

        return this.nsPecVel;
    }


    /** Set the  Number of segments for which the planet perturbation-only velocity polynomial is valid.
     */
    @Override 
    public void setNsPecVel(int nsPecVel) {

        // Any int is accepted. The count is not compared with the size of tableVel.
        this.nsPecVel = nsPecVel;
    }


    /** Get the  Factor to know the position in the new polynomial basis.
     */
    @Override 
    public double getPosFactor() {

        return this.posFactor;
    }


    /** Set the  Factor to know the position in the new polynomial basis.
     */
    @Override 
    public void setPosFactor(double posFactor) {

        // Any double is accepted. Zero and NaN are not rejected.
        this.posFactor = posFactor;
    }


    /** Get the  Factor to know the velocity in the new polynomial basis.
     */
    @Override 
    public double getVelFactor() {

        return this.velFactor;
    }


    /** Set the  Factor to know the velocity in the new polynomial basis.
     */
    @Override 
    public void setVelFactor(double velFactor) {

        // Any double is accepted. Zero and NaN are not rejected.
        this.velFactor = velFactor;
    }


    /** Get the  Position value expressed per unit AU.
     */
    @Override 
    public double getPosScaling() {

        return this.posScaling;
    }


    /** Set the  Position value expressed per unit AU.
     */
    @Override 
    public void setPosScaling(double posScaling) {

        // Any double is accepted. Zero and NaN are not rejected.
        this.posScaling = posScaling;
    }


    /** Get the  Velocity value expressed per unit AU/(1/DN).
     */
    @Override 
    public double getVelScaling() {

        return this.velScaling;
    }


    /** Set the  Velocity value expressed per unit AU/(1/DN).
     */
    @Override 
    public void setVelScaling(double velScaling) {

        // Any double is accepted. Zero and NaN are not rejected.
        this.velScaling = velScaling;
    }


    /** Get the  Whether or not the object is a physical body ( i.e. it is not the
     * Barycenter of the EarthMoon system).
     */
    @Override 
    public boolean getIsPhysicalBody() {

        return this.isPhysicalBody;
    }


    /** Set the  Whether or not the object is a physical body ( i.e. it is not the
     * Barycenter of the EarthMoon system).
     */
    @Override 
    public void setIsPhysicalBody(boolean isPhysicalBody) {

        this.isPhysicalBody = isPhysicalBody;
    }


    /** Get the  Whether or not the object is a potentially deflecting body, i.e. it is
     * either an asteroid, or an agp
     */
    @Override 
    public boolean getIsPotentialDeflectingBody() {

        return this.isPotentialDeflectingBody;
    }


    /** Set the  Whether or not the object is a potentially deflecting body, i.e. it is
     * either an asteroid, or an agp
     */
    @Override 
    public void setIsPotentialDeflectingBody(boolean isPotentialDeflectingBody) {

        this.isPotentialDeflectingBody = isPotentialDeflectingBody;
    }
    /**
     * Minimum Values of all different parameters for xalidation purpose.
     */
    @Override 
    public Map<String, Double> getParamMinValues() {

     // A new empty map is returned on each call, so no parameter has a lower bound here. A caller
     // that adds entries changes only its own copy.
     Map<String, Double> map = new HashMap<String, Double>();

     return map;
     }

    /**
     * Maximum Values of all different parameters for xalidation purpose.
     */
    @Override 
    public Map<String, Double> getParamMaxValues() {

    // A new empty map is returned on each call, so no parameter has an upper bound here.
    Map<String, Double> map = new HashMap<String, Double>();

    return map;
    }




    /**
     * Out of range Values of all different parameters for xalidation purpose.
     */
    @Override 
    public Map<String, Double> getParamOutOfRangeValues() {

    // A new empty map is returned on each call, so no out-of-range sample value is supplied for
    // any parameter.
    Map<String, Double> map = new HashMap<String, Double>();

    return map;
    }

    /**
     * A single static generator is shared by all instances. It is created without a seed, so
     * filled values differ from run to run unless it is reseeded elsewhere.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() 
    {

        short dim1;
        short dim2;
        short dim3;
        // Fields are drawn from the shared ran in a fixed order. If ran has been seeded,
        // reordering, adding or removing a draw changes the value every later field receives.
        this.solutionId = ran.nextLong();

        dim1 = 0;
        dim2 = 0;
        dim3 = 0;
        // Every dimension is zero here, so tablePos becomes an empty outer array and the three
        // nested loops below run no iterations. No random value is drawn for it, so the draws for
        // the later fields are not shifted by any table size.
        this.tablePos = new double[dim1][dim2][dim3];
        for (int i0 = 0; i0 < this.tablePos.length; i0++) 
        {
            for (int i1 = 0; i1 < this.tablePos[i0].length; i1++) 
            {
                for (int i2 = 0; i2 < this.tablePos[i0][i1].length; i2++) 
                {
                    this.tablePos[i0][i1][i2] = ran.nextDouble();
                }
            }
        }

        Body[] b = Body.values();
        // The first constant of Body is always chosen, so body is the same for every filled
        // instance and does not consume a draw from ran. If Body declared no constants, indexing
        // element 0 would throw ArrayIndexOutOfBoundsException.
        this.body = b[0];

        dim1 = 0;
        dim2 = 0;
        dim3 = 0;
        // tableVel gets the same zero-sized shape as tablePos, so its loops also draw nothing from
        // ran.
        this.tableVel = new double[dim1][dim2][dim3];
        for (int i0 = 0; i0 < this.tableVel.length; i0++) 
        {
            for (int i1 = 0; i1 < this.tableVel[i0].length; i1++) 
            {
                for (int i2 = 0; i2 < this.tableVel[i0][i1].length; i2++) 
                {
                    this.tableVel[i0][i1][i2] = ran.nextDouble();
                }
            }
        }

        // nextDouble returns values in [0.0, 1.0). Each Julian Day field, integer part or
        // fractional part, gets such a value independently, so a begin date is not kept before its
        // end date.
        this.jdBegIntPos = ran.nextDouble();

        this.jdBegFracPos = ran.nextDouble();

        this.jdBegIntVel = ran.nextDouble();

        this.jdBegFracVel = ran.nextDouble();

        this.jdEndIntPos = ran.nextDouble();

        this.jdEndFracPos = ran.nextDouble();

        this.jdEndIntVel = ran.nextDouble();

        this.jdEndFracVel = ran.nextDouble();

        // nextInt covers the whole int range, so orders and segment counts filled here may be
        // negative or zero.
        this.orderStdPos = ran.nextInt();

        this.orderPecPos = ran.nextInt();

        this.orderStdVel = ran.nextInt();

        this.orderPecVel = ran.nextInt();

        this.spanStdPos = ran.nextDouble();

        this.spanPecPos = ran.nextDouble();

        this.spanStdVel = ran.nextDouble();

        this.spanPecVel = ran.nextDouble();

        // Segment counts are drawn independently of the orders, spans and table dimensions, so no
        // relation between them holds after filling.
        this.nsStdPos = ran.nextInt();

        this.nsPecPos = ran.nextInt();

        this.nsStdVel = ran.nextInt();

        this.nsPecVel = ran.nextInt();

        this.posFactor = ran.nextDouble();

        this.velFactor = ran.nextDouble();

        this.posScaling = ran.nextDouble();

        this.velScaling = ran.nextDouble();

        // The two flags are drawn independently, so any combination of isPhysicalBody and
        // isPotentialDeflectingBody can result.
        this.isPhysicalBody = ran.nextBoolean();

        this.isPotentialDeflectingBody = ran.nextBoolean();

    }

}
