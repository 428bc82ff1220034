/*
 * Holds one astrometric solution: its own solution id and an additive-noise standard deviation,
 * plus the five position, parallax and proper-motion fields it inherits. The min and max maps give
 * bounds only for alpha and delta. getParamOutOfRangeValues checks the current field values
 * against those same bounds and returns only the values that break them. fillWithRandomValues
 * overwrites its own fields and the five inherited ones, using one Random shared by all instances.
 */
package gaia.cu1.mdb.cu4.du439.dmimpl;

/**
 * Java implementation of the Astrometric Solution with Stochastic noise Data Model.
 * <br>
 * This is the Data Model file for solutions with stochastic noise for the astrometric measurements.
 */
@SuppressWarnings("all")
public class StochasticAstroImpl extends BarycenterAstrometricSolutionImpl implements gaia.cu1.mdb.cu4.du439.dm.StochasticAstro, java.io.Serializable {

    // Data Model (AGDM) Version Number and version Class
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class; // The AGDM version's top package class

    // Serial version UID
    public static final long serialVersionUID = 1L;

    // Fields
    /**
     * Solution Id.
     */
    protected long solutionId;

    /**
     * Standard deviation of additive astrometric noise.
     */
    protected double additiveAstroNoise;

    // Default class constructor
    public StochasticAstroImpl() {
    }

    // Field(s) constructor
    public StochasticAstroImpl(long solutionId, double alpha, double delta, double varpi, double muAlphaStar, double muDelta, double additiveAstroNoise) {
        // alpha through muDelta are inherited protected fields that are set directly here with no
        // range check, so out-of-range values are only reported later by getParamOutOfRangeValues.
        this.solutionId = solutionId;
        this.alpha = alpha;
        this.delta = delta;
        this.varpi = varpi;
        this.muAlphaStar = muAlphaStar;
        this.muDelta = muDelta;
        this.additiveAstroNoise = additiveAstroNoise;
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
    public double getAdditiveAstroNoise() {
        return this.additiveAstroNoise;
    }

    @Override
    public void setAdditiveAstroNoise(double additiveAstroNoise) {
        this.additiveAstroNoise = additiveAstroNoise;
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.StochasticAstro#getParamMinValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMinValues() {
        // A new map is built on each call, so a caller may change it without affecting later
        // calls. Parameters other than alpha and delta have no entry.
        java.util.Map map = new java.util.HashMap();
        map.put("alpha", new Double(0.0));
        map.put("delta", new Double(-gaia.cu1.params.BasicParam.Nature.PI_CONSTANT / 2));
        return map;
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.StochasticAstro#getParamMaxValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMaxValues() {
        java.util.Map map = new java.util.HashMap();
        map.put("alpha", new Double(2 * gaia.cu1.params.BasicParam.Nature.PI_CONSTANT));
        map.put("delta", new Double(gaia.cu1.params.BasicParam.Nature.PI_CONSTANT / 2));
        return map;
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.StochasticAstro#getParamOutOfRangeValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues() {
        // The comparisons are strict, so a value exactly on a bound is not reported. For example,
        // an alpha of -0.1 is below the 0.0 minimum and gives the entry alpha -> -0.1, while an
        // alpha of exactly 0.0 gives nothing. An empty map means both values are in range.
        java.util.Map map = new java.util.HashMap();
        if (this.alpha < 0.0) {
            map.put("alpha", this.alpha);
        }
        if (this.alpha > 2 * gaia.cu1.params.BasicParam.Nature.PI_CONSTANT) {
            map.put("alpha", this.alpha);
        }
        if (this.delta < -gaia.cu1.params.BasicParam.Nature.PI_CONSTANT / 2) {
            map.put("delta", this.delta);
        }
        if (this.delta > gaia.cu1.params.BasicParam.Nature.PI_CONSTANT / 2) {
            map.put("delta", this.delta);
        }
        return map;
    }

    /**
     * This field is static and unseeded, so all instances draw from one sequence and the results
     * differ between runs.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Fill this DataModel with random values.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.additiveAstroNoise = ran.nextDouble();
        // Each double drawn here lies in [0, 1), not across the parameter's own range.
        this.alpha = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.varpi = ran.nextDouble();
        this.muAlphaStar = ran.nextDouble();
        this.muDelta = ran.nextDouble();
        this.solutionId = ran.nextLong();
    }

}
