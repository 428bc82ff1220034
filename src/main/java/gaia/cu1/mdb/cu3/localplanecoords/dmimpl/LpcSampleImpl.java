/*
 * Holds one onboard-sampled record per source: a solution id, a source id, a reference position
 * alpha0/delta0, a transit count and an array of per-CCD transit records, accessed through two
 * constructors and plain getters and setters. getParamMinValues and getParamMaxValues publish
 * bounds for alpha0 and delta0 only, and getParamOutOfRangeValues checks those two fields against
 * the same bounds before folding in what each non-null transit reports. fillWithRandomValues fills
 * the scalar fields from a shared random generator.
 */
package gaia.cu1.mdb.cu3.localplanecoords.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.localplanecoords.dm.CcdTransitInfo;
import gaia.cu1.mdb.cu3.localplanecoords.dm.LpcSample;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * @gedm.commentblock
 * 
 *                    This is the tuple for the onboard sampled local plane
 *                    coordinate 2D table
 * 
 *                    Class for LpcSample data product
 * 
 *                    DM object schema
 *                    {@gedm.diagrampath=SB-15.2.8-RC-r90/LABEL_601/bitmap/LPCSampledTransitData.bmp}
 */
public class LpcSampleImpl extends GaiaRootImpl implements LpcSample, Serializable {

    /**
     * The DM Version
     */
    public final static String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * The DM Version Class
     */
    public final static Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Serial Version UID
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected long sourceId;

    protected double alpha0;

    protected double delta0;

    /**
     * Has no bounds in the parameter maps, so no value of it is ever reported by
     * getParamOutOfRangeValues.
     */
    protected int nTransits;

    /**
     * A null array and null entries are both tolerated by getParamOutOfRangeValues.
     */
    protected CcdTransitInfo[] transits;

    /**
    * Constructor
    * 
    */
    public LpcSampleImpl() {

    }

    /**
    * Constructor
    * 
    * @param solutionId
    * @param sourceId
    * @param alpha0
    * @param delta0
    * @param nTransits
    * @param transits
    */
    public LpcSampleImpl(final long solutionId, final long sourceId, final double alpha0,
            final double delta0, final int nTransits, final CcdTransitInfo[] transits) {
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.alpha0 = alpha0;
        this.delta0 = delta0;
        this.nTransits = nTransits;
        // The transits array is held by reference, not copied, so the caller and this object share
        // it.
        this.transits = transits;
    }

    /**
     * 
     * @gedm.property column_name = "solution_id" indexed = "false"
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * 
     * @gedm.property column_name = "source_id" indexed = "true"
     */
    public long getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(final long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * 
     * @gedm.property column_name = "alpha0" indexed = "true"
     */
    public double getAlpha0() {
        return this.alpha0;
    }

    public void setAlpha0(final double alpha0) {
        this.alpha0 = alpha0;
    }

    /**
     * 
     * @gedm.property column_name = "delta0" indexed = "true"
     */
    public double getDelta0() {
        return this.delta0;
    }

    public void setDelta0(final double delta0) {
        this.delta0 = delta0;
    }

    /**
     * 
     * @gedm.property column_name = "n_transits" indexed = "false"
     */
    public int getNTransits() {
        return this.nTransits;
    }

    public void setNTransits(final int nTransits) {
        this.nTransits = nTransits;
    }

    /**
     * 
     * @gedm.property column_name = "transits" group = "transits" indexed = "false"
     */
    public CcdTransitInfo[] getTransits() {
        // Hands back the stored array, so changes made through it affect this record.
        return this.transits;
    }

    public void setTransits(final CcdTransitInfo[] transits) {
        this.transits = transits;
    }

    public Map<String, Double> getParamMinValues() {
        // Only alpha0 and delta0 get a minimum; nTransits and the ids are left out, and the map is
        // rebuilt on every call.
        final Map<String, Double> minParams = new HashMap<String, Double>();

        minParams.put("alpha0", 0d);
        minParams.put("delta0", -BasicParam.Nature.PI_CONSTANT / 2.0);

        return minParams;
    }

    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxParams = new HashMap<String, Double>();

        maxParams.put("alpha0", 2 * BasicParam.Nature.PI_CONSTANT);
        maxParams.put("delta0", BasicParam.Nature.PI_CONSTANT / 2.0);

        return maxParams;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> badParams = new HashMap<String, Double>();

        // Each bound test stands alone; a value inside the closed range, including one exactly on
        // a bound, adds nothing. For example, delta0 above PI_CONSTANT / 2 is stored under
        // "delta0" with its own value. NaN passes every test unreported.
        if (this.alpha0 < 0) {
            badParams.put("alpha0", this.alpha0);
        }
        if (this.alpha0 > 2 * BasicParam.Nature.PI_CONSTANT) {
            badParams.put("alpha0", this.alpha0);
        }

        if (this.delta0 < -BasicParam.Nature.PI_CONSTANT / 2.0) {
            badParams.put("delta0", this.delta0);
        }
        if (this.delta0 > BasicParam.Nature.PI_CONSTANT / 2.0) {
            badParams.put("delta0", this.delta0);
        }

        // Per-transit results are copied in key by key, so a later transit overwrites an earlier
        // one that reports the same key.
        if (this.transits != null) {
            for (int i = 0; i < this.transits.length; i++) {
                if (this.transits[i] != null) {
                    for (final String param : this.transits[i].getParamOutOfRangeValues().keySet()) {
                        badParams.put(param, this.transits[i].getParamOutOfRangeValues().get(param));
                    }
                }
            }
        }

        return badParams;
    }

    /**
     * Static generator shared by every instance of this class.
     */
    static Random ran = new Random();

    /**
     * @exclude
     */
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.sourceId = ran.nextLong();
        this.alpha0 = ran.nextDouble();
        this.delta0 = ran.nextDouble();
        // nextInt can give any int, negative ones included; no range check applies to nTransits in
        // this class.
        this.nTransits = ran.nextInt();

        // The array has length zero, so the loop body never runs and transits ends up empty but
        // not null.
        this.transits = new CcdTransitInfo[0];
        for (int i = 0; i < this.transits.length; i++) {
            this.transits[i] = new CcdTransitInfoImpl();
            this.transits[i].fillWithRandomValues();
        }
    }
}
