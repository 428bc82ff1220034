package gaia.cu1.mdb.cu4.du439.dmimpl;

/**
 * Java implementation of the Third Degree Trend of Radial Velocity (SB1) Data Model.
 * <br>
 * This is the Data Model file for SB1 solutions with a third degree model for the radial velocity as a function of time.
 */
@SuppressWarnings("all")
public class ThirdDegreeTrendSB1Impl extends TwoBodySolutionImpl implements gaia.cu1.mdb.cu4.du439.dm.ThirdDegreeTrendSB1, java.io.Serializable {

    // Data Model (AGDM) Version Number and version Class
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * Same version class as the other models in the package.
     */
    public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class; // The AGDM version's top package class

    // Serial version UID
    public static final long serialVersionUID = 1L;

    // Fields
    /**
     * Solution Id.
     */
    protected long solutionId;

    /**
     * Radial velocity of the barycentre.
     */
    protected double meanVelocity;

    /**
     * First derivative in the mean radial velocity variation with time.
     */
    protected double firstAcceleration;

    /**
     * Second derivative in the mean radial velocity variation with time.
     */
    protected double secondAcceleration;

    /**
     * Third derivative in the mean radial velocity variation with time.
     */
    protected double thirdAcceleration;

    // Default class constructor
    public ThirdDegreeTrendSB1Impl() {
    }

    // Field(s) constructor
    public ThirdDegreeTrendSB1Impl(long solutionId, double meanVelocity, double firstAcceleration, double secondAcceleration, double thirdAcceleration) {
        // The trend coefficients are stored unchecked. meanVelocity is the constant term and the
        // three accelerations are the successive time derivatives.
        this.solutionId = solutionId;
        this.meanVelocity = meanVelocity;
        this.firstAcceleration = firstAcceleration;
        this.secondAcceleration = secondAcceleration;
        this.thirdAcceleration = thirdAcceleration;
    }

    // Getters & Setters
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public double getMeanVelocity() {
        return this.meanVelocity;
    }

    @Override
    public void setMeanVelocity(double meanVelocity) {
        this.meanVelocity = meanVelocity;
    }

    @Override
    public double getFirstAcceleration() {
        return this.firstAcceleration;
    }

    @Override
    public void setFirstAcceleration(double firstAcceleration) {
        this.firstAcceleration = firstAcceleration;
    }

    @Override
    public double getSecondAcceleration() {
        return this.secondAcceleration;
    }

    @Override
    public void setSecondAcceleration(double secondAcceleration) {
        this.secondAcceleration = secondAcceleration;
    }

    @Override
    public double getThirdAcceleration() {
        return this.thirdAcceleration;
    }

    @Override
    public void setThirdAcceleration(double thirdAcceleration) {
        this.thirdAcceleration = thirdAcceleration;
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.ThirdDegreeTrendSB1#getParamMinValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMinValues() {
        // No bounds are declared for the trend coefficients, so a new empty map is returned.
        return new java.util.HashMap();
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.ThirdDegreeTrendSB1#getParamMaxValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMaxValues() {
        return new java.util.HashMap();
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.ThirdDegreeTrendSB1#getParamOutOfRangeValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues() {
        // Always empty, because nothing has a declared range.
        return new java.util.HashMap();
    }

    /**
     * Shared and unseeded, so generated coefficients differ on every run.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Fill this DataModel with random values.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // All coefficients fall in [0, 1), so random fills only produce non-negative trends.
        this.meanVelocity = ran.nextDouble();
        this.firstAcceleration = ran.nextDouble();
        this.secondAcceleration = ran.nextDouble();
        this.thirdAcceleration = ran.nextDouble();
        this.solutionId = ran.nextLong();
    }

}
