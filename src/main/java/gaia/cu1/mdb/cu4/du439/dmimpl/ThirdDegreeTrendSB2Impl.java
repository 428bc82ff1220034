package gaia.cu1.mdb.cu4.du439.dmimpl;

/**
 * Java implementation of the Third Degree Trend of Radial Velocity (SB2) Data Model.
 * <br>
 * This is the Data Model file for SB2 solutions with a third degree model for the radial velocity as a function of time.
 */
@SuppressWarnings("all")
public class ThirdDegreeTrendSB2Impl extends TwoBodySolutionImpl implements gaia.cu1.mdb.cu4.du439.dm.ThirdDegreeTrendSB2, java.io.Serializable {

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

    /**
     * q = m2/m1.
     */
    protected double massRatio;

    /**
     * Gamma, gamma0.
     */
    protected double velocityOffset;

    /**
     * Root mean square (RMS) radial velocity residuals for the primary component.
     */
    protected double primaryRMS;

    /**
     * Root mean square radial velocity residuals for the secondary component.
     */
    protected double secondaryRMS;

    // Default class constructor
    public ThirdDegreeTrendSB2Impl() {
    }

    // Field(s) constructor
    public ThirdDegreeTrendSB2Impl(long solutionId, double meanVelocity, double firstAcceleration, double secondAcceleration, double thirdAcceleration, double massRatio, double velocityOffset, double primaryRMS, double secondaryRMS) {
        // Stores the trend coefficients plus the two-component quantities. No check is made, so
        // massRatio may be zero or negative and the RMS values may be negative.
        this.solutionId = solutionId;
        this.meanVelocity = meanVelocity;
        this.firstAcceleration = firstAcceleration;
        this.secondAcceleration = secondAcceleration;
        this.thirdAcceleration = thirdAcceleration;
        this.massRatio = massRatio;
        this.velocityOffset = velocityOffset;
        this.primaryRMS = primaryRMS;
        this.secondaryRMS = secondaryRMS;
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

    /**
     * massRatio is stored as given; nothing enforces q being positive.
     */
    @Override
    public double getMassRatio() {
        return this.massRatio;
    }

    @Override
    public void setMassRatio(double massRatio) {
        this.massRatio = massRatio;
    }

    @Override
    public double getVelocityOffset() {
        return this.velocityOffset;
    }

    @Override
    public void setVelocityOffset(double velocityOffset) {
        this.velocityOffset = velocityOffset;
    }

    @Override
    public double getPrimaryRMS() {
        return this.primaryRMS;
    }

    @Override
    public void setPrimaryRMS(double primaryRMS) {
        this.primaryRMS = primaryRMS;
    }

    @Override
    public double getSecondaryRMS() {
        return this.secondaryRMS;
    }

    @Override
    public void setSecondaryRMS(double secondaryRMS) {
        this.secondaryRMS = secondaryRMS;
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.ThirdDegreeTrendSB2#getParamMinValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMinValues() {
        // No bounds are declared for any field, including massRatio, so a new empty map is
        // returned.
        return new java.util.HashMap();
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.ThirdDegreeTrendSB2#getParamMaxValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMaxValues() {
        // Empty, in line with the minimum map.
        return new java.util.HashMap();
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.ThirdDegreeTrendSB2#getParamOutOfRangeValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues() {
        // Always empty, so a massRatio of 0 or a negative RMS is never reported here.
        return new java.util.HashMap();
    }

    /**
     * Shared by all instances and unseeded, so filled values cannot be reproduced.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Fill this DataModel with random values.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // nextDouble gives [0, 1), so massRatio may be exactly 0.0 and every RMS value is
        // non-negative.
        this.meanVelocity = ran.nextDouble();
        this.firstAcceleration = ran.nextDouble();
        this.secondAcceleration = ran.nextDouble();
        this.thirdAcceleration = ran.nextDouble();
        this.massRatio = ran.nextDouble();
        this.velocityOffset = ran.nextDouble();
        this.primaryRMS = ran.nextDouble();
        this.secondaryRMS = ran.nextDouble();
        this.solutionId = ran.nextLong();
    }

}
