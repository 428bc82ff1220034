package gaia.cu1.mdb.cu4.du439.dmimpl;

/**
 * Java implementation of the Stochastic Spectroscopic Binaries (SB2) Data Model.
 * <br>
 * This is the Data Model file for SB2 stochastic solutions.
 */
@SuppressWarnings("all")
public class StochasticSB2Impl extends TwoBodySolutionImpl implements gaia.cu1.mdb.cu4.du439.dm.StochasticSB2, java.io.Serializable {

    // Data Model (AGDM) Version Number and version Class
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * Same version class as the other models here.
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
     * Standard additive noise for stochastic spectroscopic noise for the primary.
     */
    protected double additiveNoisePrimary;

    /**
     * Standard additive noise for stochastic spectroscopic noise for the secondary.
     */
    protected double additiveNoiseSecondary;

    /**
     * Radial velocity of the primary.
     */
    protected double meanVelocityPrimary;

    /**
     * Radial velocity of the secondary.
     */
    protected double meanVelocitySecondary;

    // Default class constructor
    public StochasticSB2Impl() {
    }

    // Field(s) constructor
    public StochasticSB2Impl(long solutionId, double additiveNoisePrimary, double additiveNoiseSecondary, double meanVelocityPrimary, double meanVelocitySecondary) {
        // Primary and secondary values are stored as given; nothing ties them together or checks
        // their range.
        this.solutionId = solutionId;
        this.additiveNoisePrimary = additiveNoisePrimary;
        this.additiveNoiseSecondary = additiveNoiseSecondary;
        this.meanVelocityPrimary = meanVelocityPrimary;
        this.meanVelocitySecondary = meanVelocitySecondary;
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
    public double getAdditiveNoisePrimary() {
        return this.additiveNoisePrimary;
    }

    @Override
    public void setAdditiveNoisePrimary(double additiveNoisePrimary) {
        this.additiveNoisePrimary = additiveNoisePrimary;
    }

    @Override
    public double getAdditiveNoiseSecondary() {
        return this.additiveNoiseSecondary;
    }

    @Override
    public void setAdditiveNoiseSecondary(double additiveNoiseSecondary) {
        this.additiveNoiseSecondary = additiveNoiseSecondary;
    }

    @Override
    public double getMeanVelocityPrimary() {
        return this.meanVelocityPrimary;
    }

    @Override
    public void setMeanVelocityPrimary(double meanVelocityPrimary) {
        this.meanVelocityPrimary = meanVelocityPrimary;
    }

    @Override
    public double getMeanVelocitySecondary() {
        return this.meanVelocitySecondary;
    }

    @Override
    public void setMeanVelocitySecondary(double meanVelocitySecondary) {
        this.meanVelocitySecondary = meanVelocitySecondary;
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.StochasticSB2#getParamMinValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMinValues() {
        // This model declares no bounds, so a new empty map is returned each time.
        return new java.util.HashMap();
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.StochasticSB2#getParamMaxValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMaxValues() {
        // Empty, matching the absent minimum bounds.
        return new java.util.HashMap();
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.StochasticSB2#getParamOutOfRangeValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues() {
        // Always empty whatever the field values, because no limits are defined.
        return new java.util.HashMap();
    }

    /**
     * Static and unseeded: every instance draws from the same stream, and runs cannot be replayed.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Fill this DataModel with random values.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // Each value lies in [0, 1). Primary and secondary are drawn independently, so the
        // secondary may come out larger or smaller than the primary.
        this.additiveNoisePrimary = ran.nextDouble();
        this.additiveNoiseSecondary = ran.nextDouble();
        this.meanVelocityPrimary = ran.nextDouble();
        this.meanVelocitySecondary = ran.nextDouble();
        this.solutionId = ran.nextLong();
    }

}
