package gaia.cu1.mdb.cu4.du439.dmimpl;

/**
 * Java implementation of the Second Degree Trend of Radial Velocity (SB2) Data Model.
 * <br>
 * This is the Data Model file for SB2 solutions with a second degree model for the radial velocity as a function of time.
 */
@SuppressWarnings("all")
public class SecondDegreeTrendSB2Impl extends TwoBodySolutionImpl implements gaia.cu1.mdb.cu4.du439.dm.SecondDegreeTrendSB2, java.io.Serializable {

    // Data Model (AGDM) Version Number and version Class
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * Every data-model class here points at the same top package class for its version.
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
    public SecondDegreeTrendSB2Impl() {
    }

    // Field(s) constructor
    public SecondDegreeTrendSB2Impl(long solutionId, double meanVelocity, double firstAcceleration, double secondAcceleration, double massRatio, double velocityOffset, double primaryRMS, double secondaryRMS) {
        // Each argument is stored as given; no range check is made, so out-of-range values only
        // show up through getParamOutOfRangeValues.
        this.solutionId = solutionId;
        this.meanVelocity = meanVelocity;
        this.firstAcceleration = firstAcceleration;
        this.secondAcceleration = secondAcceleration;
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

    /** @see gaia.cu1.mdb.cu4.du439.dm.SecondDegreeTrendSB2#getParamMinValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMinValues() {
        // No bounds are declared for this model, so a fresh empty map is returned on each call and
        // a caller may change it without affecting later calls.
        return new java.util.HashMap();
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.SecondDegreeTrendSB2#getParamMaxValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMaxValues() {
        // Empty for the same reason as the minimum map: none of the fields has an upper bound
        // here.
        return new java.util.HashMap();
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.SecondDegreeTrendSB2#getParamOutOfRangeValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues() {
        // With no bounds declared, nothing can be out of range, so this is always empty whatever
        // the field values, including NaN or infinities.
        return new java.util.HashMap();
    }

    /**
     * One generator is shared by all instances of this class and has no fixed seed, so filled
     * values differ from run to run and cannot be replayed.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Fill this DataModel with random values.
     */
    @Override
    public void fillWithRandomValues() {
        // nextLong may give any long, including negative ones and zero. Each nextDouble below lies
        // in [0, 1), so every double field gets a small non-negative value.
        this.solutionId = ran.nextLong();
        this.meanVelocity = ran.nextDouble();
        this.firstAcceleration = ran.nextDouble();
        this.secondAcceleration = ran.nextDouble();
        this.massRatio = ran.nextDouble();
        this.velocityOffset = ran.nextDouble();
        this.primaryRMS = ran.nextDouble();
        this.secondaryRMS = ran.nextDouble();
        this.solutionId = ran.nextLong();
    }

}
