package gaia.cu1.mdb.cu4.du439.dmimpl;

/**
 * Java implementation of the Stochastic Spectroscopic Binaries (SB1) Data Model.
 * <br>
 * This is the Data Model file for SB1 stochastic solutions.
 */
@SuppressWarnings("all")
public class StochasticSB1Impl extends TwoBodySolutionImpl implements gaia.cu1.mdb.cu4.du439.dm.StochasticSB1, java.io.Serializable {

    // Data Model (AGDM) Version Number and version Class
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * Same version class as the rest of the package.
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
     * Standard additive noise for stochastic spectroscopic noise.
     */
    protected double additiveSpectroNoise;

    /**
     * Radial velocity of the barycentre.
     */
    protected double meanVelocity;

    // Default class constructor
    public StochasticSB1Impl() {
    }

    // Field(s) constructor
    public StochasticSB1Impl(long solutionId, double additiveSpectroNoise, double meanVelocity) {
        // Values are stored unchecked; this model declares no ranges for them.
        this.solutionId = solutionId;
        this.additiveSpectroNoise = additiveSpectroNoise;
        this.meanVelocity = meanVelocity;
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
    public double getAdditiveSpectroNoise() {
        return this.additiveSpectroNoise;
    }

    @Override
    public void setAdditiveSpectroNoise(double additiveSpectroNoise) {
        this.additiveSpectroNoise = additiveSpectroNoise;
    }

    @Override
    public double getMeanVelocity() {
        return this.meanVelocity;
    }

    @Override
    public void setMeanVelocity(double meanVelocity) {
        this.meanVelocity = meanVelocity;
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.StochasticSB1#getParamMinValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMinValues() {
        // No bounds exist for these fields, so a new empty map is returned on every call.
        return new java.util.HashMap();
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.StochasticSB1#getParamMaxValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMaxValues() {
        return new java.util.HashMap();
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.StochasticSB1#getParamOutOfRangeValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues() {
        // Always empty, because there are no bounds to violate.
        return new java.util.HashMap();
    }

    /**
     * Shared across instances and unseeded, so results differ between runs.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Fill this DataModel with random values.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // nextDouble yields [0, 1), so the noise and velocity get small non-negative values, never
        // realistic magnitudes.
        this.additiveSpectroNoise = ran.nextDouble();
        this.meanVelocity = ran.nextDouble();
        this.solutionId = ran.nextLong();
    }

}
