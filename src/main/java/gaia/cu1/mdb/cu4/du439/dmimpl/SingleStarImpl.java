package gaia.cu1.mdb.cu4.du439.dmimpl;

/**
 * Java implementation of the Single Star Solution (Simultaneous Astrometric Solution; SAS) Data Model.
 * <br>
 * This is the Data Model file for simultaneous solutions (SAS).
 * The astrometric parameters are given with respect to a barycentre (or single star assumption).
 */
@SuppressWarnings("all")
public class SingleStarImpl extends BarycenterAstrometricSolutionImpl implements gaia.cu1.mdb.cu4.du439.dm.SingleStar, java.io.Serializable {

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

    // Default class constructor
    public SingleStarImpl() {
    }

    // Field(s) constructor
    public SingleStarImpl(long solutionId, double alpha, double delta, double varpi, double muAlphaStar, double muDelta) {
        // alpha, delta, varpi, muAlphaStar and muDelta are inherited fields; this constructor sets
        // them without range checks.
        this.solutionId = solutionId;
        this.alpha = alpha;
        this.delta = delta;
        this.varpi = varpi;
        this.muAlphaStar = muAlphaStar;
        this.muDelta = muDelta;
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

    /** @see gaia.cu1.mdb.cu4.du439.dm.SingleStar#getParamMinValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMinValues() {
        java.util.Map map = new java.util.HashMap();
        // Lower bounds in radians: alpha from 0 and delta from minus pi/2, about -1.5708.
        map.put("alpha", new Double(0.0));
        map.put("delta", new Double(-gaia.cu1.params.BasicParam.Nature.PI_CONSTANT / 2));
        return map;
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.SingleStar#getParamMaxValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamMaxValues() {
        java.util.Map map = new java.util.HashMap();
        // Upper bounds match the checks in getParamOutOfRangeValues: alpha up to 2 pi, about
        // 6.2832, and delta up to pi/2.
        map.put("alpha", new Double(2 * gaia.cu1.params.BasicParam.Nature.PI_CONSTANT));
        map.put("delta", new Double(gaia.cu1.params.BasicParam.Nature.PI_CONSTANT / 2));
        return map;
    }

    /** @see gaia.cu1.mdb.cu4.du439.dm.SingleStar#getParamOutOfRangeValues */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues() {
        java.util.Map map = new java.util.HashMap();
        // Comparisons are strict, so the bounds themselves are in range. For example, alpha =
        // 6.2832 passes and alpha = 6.3 is reported. NaN fails every comparison and is never
        // reported.
        if (this.alpha < 0.0) {
            map.put("alpha", this.alpha);
        }
        if (this.alpha > 2 * gaia.cu1.params.BasicParam.Nature.PI_CONSTANT) {
            map.put("alpha", this.alpha);
        }
        // The two delta tests cannot both hold, so each key is put at most once.
        if (this.delta < -gaia.cu1.params.BasicParam.Nature.PI_CONSTANT / 2) {
            map.put("delta", this.delta);
        }
        if (this.delta > gaia.cu1.params.BasicParam.Nature.PI_CONSTANT / 2) {
            map.put("delta", this.delta);
        }
        return map;
    }

    /**
     * Unseeded and shared across instances, so generated values are not reproducible.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Fill this DataModel with random values.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // nextDouble gives [0, 1), so alpha and delta always fall inside their bounds here, since
        // 1 is less than pi/2. The out-of-range map of a filled object is therefore empty.
        this.alpha = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.varpi = ran.nextDouble();
        this.muAlphaStar = ran.nextDouble();
        this.muDelta = ran.nextDouble();
        this.solutionId = ran.nextLong();
    }

}
