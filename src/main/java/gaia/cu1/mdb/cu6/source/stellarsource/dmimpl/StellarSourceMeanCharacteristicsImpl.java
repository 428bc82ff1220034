/*
 * Holds the mean characteristics of one source in mutable fields, with plain accessors that store
 * and return references as given. Range checking is the one computed part. The min and max methods
 * give a single bound pair for the component count, and getParamOutOfRangeValues compares that
 * count against the same literals. It then merges in the out-of-range entries reported by each
 * nested flux and velocity object. fillWithRandomValues draws from one static Random shared by all
 * instances and builds fresh nested objects, each filled by its own random fill.
 */
package gaia.cu1.mdb.cu6.source.stellarsource.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.Flux;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RotationalVelocity;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.FluxImpl;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.RadialVelocityImpl;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.RotationalVelocityImpl;
import gaia.cu1.mdb.cu6.source.stellarsource.dm.StellarSourceMeanCharacteristics;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class StellarSourceMeanCharacteristicsImpl extends GaiaRootImpl
    implements StellarSourceMeanCharacteristics, Serializable {

    /**
     * Fixed label of the data-model release this class matches; nothing in this class reads it.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Serialization version; changing it makes instances serialized earlier fail to deserialize
     * into this class.
     */
    public static final long serialVersionUID = 1l;

    protected long solutionId;

    protected long sourceId;

    protected double epoch;

    protected int nbComponents;

    protected boolean emissionLines;

    protected double binarityProbability;

    protected double variabilityProbability;

    protected boolean assumedPhysicalMultiple;

    /**
     * Nested objects and arrays are held by reference and may be null; the range check skips null
     * references and null array elements.
     */
    protected Flux gRvs;

    protected RadialVelocity[] radVelConvectiveShift;

    protected RadialVelocity[] radVelSpeBar;

    protected RadialVelocity radVelKinBar;

    protected RadialVelocity radVelSpeBarSys;

    protected RotationalVelocity[] vSinI;

    /**
     * Leaves numbers at zero, booleans false and references null until setters or the random fill
     * assign them.
     */
    public StellarSourceMeanCharacteristicsImpl() {
        super();
    }

    /**
     * Assigns each argument directly; arrays are kept, not copied, so later changes to a passed
     * array show through this object.
     */
    public StellarSourceMeanCharacteristicsImpl(long solutionId, long sourceId,
        double epoch, int nbComponents, boolean emissionLines,
        double binarityProbability, double variabilityProbability,
        boolean assumedPhysicalMultiple, Flux gRvs,
        RadialVelocity[] radVelConvectiveShift, RadialVelocity[] radVelSpeBar,
        RadialVelocity radVelKinBar, RadialVelocity radVelSpeBarSys,
        RotationalVelocity[] vSinI) {
        super();
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.epoch = epoch;
        this.nbComponents = nbComponents;
        this.emissionLines = emissionLines;
        this.binarityProbability = binarityProbability;
        this.variabilityProbability = variabilityProbability;
        this.assumedPhysicalMultiple = assumedPhysicalMultiple;
        this.gRvs = gRvs;
        this.radVelConvectiveShift = radVelConvectiveShift;
        this.radVelSpeBar = radVelSpeBar;
        this.radVelKinBar = radVelKinBar;
        this.radVelSpeBarSys = radVelSpeBarSys;
        this.vSinI = vSinI;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public long getSourceId() {
        return sourceId;
    }

    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public double getEpoch() {
        return epoch;
    }

    @Override
    public void setEpoch(double epoch) {
        this.epoch = epoch;
    }

    @Override
    public int getNbComponents() {
        return nbComponents;
    }

    @Override
    public void setNbComponents(int nbComponents) {
        this.nbComponents = nbComponents;
    }

    @Override
    public boolean getEmissionLines() {
        return emissionLines;
    }

    @Override
    public void setEmissionLines(boolean emissionLines) {
        this.emissionLines = emissionLines;
    }

    @Override
    public double getBinarityProbability() {
        return binarityProbability;
    }

    @Override
    public void setBinarityProbability(double binarityProbability) {
        this.binarityProbability = binarityProbability;
    }

    @Override
    public double getVariabilityProbability() {
        return variabilityProbability;
    }

    @Override
    public void setVariabilityProbability(double variabilityProbability) {
        this.variabilityProbability = variabilityProbability;
    }

    @Override
    public boolean getAssumedPhysicalMultiple() {
        return assumedPhysicalMultiple;
    }

    @Override
    public void setAssumedPhysicalMultiple(boolean assumedPhysicalMultiple) {
        this.assumedPhysicalMultiple = assumedPhysicalMultiple;
    }

    @Override
    public Flux getGRvs() {
        return gRvs;
    }

    @Override
    public void setGRvs(Flux gRvs) {
        this.gRvs = gRvs;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this record.
     */
    @Override
    public RadialVelocity[] getRadVelConvectiveShift() {
        return radVelConvectiveShift;
    }

    @Override
    public void setRadVelConvectiveShift(
        RadialVelocity[] radVelConvectiveShift) {
        this.radVelConvectiveShift = radVelConvectiveShift;
    }

    @Override
    public RadialVelocity[] getRadVelSpeBar() {
        return radVelSpeBar;
    }

    @Override
    public void setRadVelSpeBar(RadialVelocity[] radVelSpeBar) {
        this.radVelSpeBar = radVelSpeBar;
    }

    @Override
    public RadialVelocity getRadVelKinBar() {
        return radVelKinBar;
    }

    @Override
    public void setRadVelKinBar(RadialVelocity radVelKinBar) {
        this.radVelKinBar = radVelKinBar;
    }

    @Override
    public RadialVelocity getRadVelSpeBarSys() {
        return radVelSpeBarSys;
    }

    @Override
    public void setRadVelSpeBarSys(RadialVelocity radVelSpeBarSys) {
        this.radVelSpeBarSys = radVelSpeBarSys;
    }

    @Override
    public RotationalVelocity[] getVSinI() {
        return vSinI;
    }

    @Override
    public void setVSinI(RotationalVelocity[] vSinI) {
        this.vSinI = vSinI;
    }

    /**
     * Builds a new map on each call, so callers may modify it freely; only nbComponents has a
     * bound, a minimum of 1.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("nbComponents", new Double(1.0));

        return map;
    }

    /**
     * Counterpart of the minimum map: nbComponents is capped at 3, giving an accepted range of 1
     * to 3 inclusive.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("nbComponents", new Double(3.0));

        return map;
    }

    /**
     * Returns only offending values, keyed by parameter name; an empty map means every checked
     * value is in range.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        // Compares against the same literals as the bound maps, so both bounds must be edited
        // together with those maps. For example, nbComponents 0 gives the entry nbComponents=0.0,
        // 5 gives 5.0, and 2 gives nothing.
        if (nbComponents < 1.0)
            map.put("nbComponents", new Double(nbComponents));

        if (nbComponents > 3.0)
            map.put("nbComponents", new Double(nbComponents));

        // Nested keys are prefixed with the field name and a dot, so a flux key k appears as
        // gRvs.k and cannot clash with this object's own keys.
        if (gRvs != null)
            for (String key : gRvs.getParamOutOfRangeValues().keySet())
                map.put("gRvs." + key, gRvs.getParamOutOfRangeValues().get(key));

        // Array elements add their keys with no prefix, and null elements are skipped. When
        // several elements report the same key, the element with the highest index is put last and
        // its value is the one kept.
        if (radVelConvectiveShift != null)
            for (int i = 0; i < radVelConvectiveShift.length; i++)
                if (radVelConvectiveShift[i] != null)
                    for (String key : radVelConvectiveShift[i]
                        .getParamOutOfRangeValues().keySet())
                        map.put(key, radVelConvectiveShift[i]
                            .getParamOutOfRangeValues().get(key));

        if (radVelSpeBar != null)
            for (int i = 0; i < radVelSpeBar.length; i++)
                if (radVelSpeBar[i] != null)
                    for (String key : radVelSpeBar[i]
                        .getParamOutOfRangeValues().keySet())
                        map.put(key, radVelSpeBar[i]
                            .getParamOutOfRangeValues().get(key));

        // Unlike the array entries, the single velocities are prefixed by their field name, so
        // their keys stay apart from each other.
        if (radVelKinBar != null)
            for (String key : radVelKinBar.getParamOutOfRangeValues().keySet())
                map.put("radVelKinBar." + key,
                    radVelKinBar.getParamOutOfRangeValues().get(key));

        if (radVelSpeBarSys != null)
            for (String key : radVelSpeBarSys.getParamOutOfRangeValues()
                .keySet())
                map.put("radVelSpeBarSys." + key,
                    radVelSpeBarSys.getParamOutOfRangeValues().get(key));

        // Uses the same unprefixed merge as the other arrays; because it runs last, its entries
        // replace any equal key put by the earlier arrays.
        if (vSinI != null)
            for (int i = 0; i < vSinI.length; i++)
                if (vSinI[i] != null)
                    for (String key : vSinI[i].getParamOutOfRangeValues()
                        .keySet())
                        map.put(key, vSinI[i].getParamOutOfRangeValues()
                            .get(key));

        return map;
    }

    /**
     * One generator is shared by every instance of this class, so all random fills draw from the
     * same sequence.
     */
    static Random ran = new Random();

    /**
     * Overwrites all fields and discards previous nested objects rather than refilling them.
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        sourceId = ran.nextLong();
        // nextDouble returns values in [0, 1), so the epoch and both probabilities stay below 1.
        epoch = ran.nextDouble();
        nbComponents = ran.nextInt();
        emissionLines = ran.nextBoolean();
        binarityProbability = ran.nextDouble();
        variabilityProbability = ran.nextDouble();
        assumedPhysicalMultiple = ran.nextBoolean();

        // Each nested value is a fresh implementation instance filled by its own random fill, so
        // no object is shared between fields or between records.
        gRvs = new FluxImpl();
        gRvs.fillWithRandomValues();

        // Each array here gets exactly three non-null elements, so the range check visits all
        // three.
        radVelConvectiveShift = new RadialVelocity[3];
        for (int i = 0; i < radVelConvectiveShift.length; i++) {
            radVelConvectiveShift[i] = new RadialVelocityImpl();
            radVelConvectiveShift[i].fillWithRandomValues();
        }

        radVelSpeBar = new RadialVelocity[3];
        for (int i = 0; i < radVelSpeBar.length; i++) {
            radVelSpeBar[i] = new RadialVelocityImpl();
            radVelSpeBar[i].fillWithRandomValues();
        }

        radVelKinBar = new RadialVelocityImpl();
        radVelKinBar.fillWithRandomValues();

        radVelSpeBarSys = new RadialVelocityImpl();
        radVelSpeBarSys.fillWithRandomValues();

        vSinI = new RotationalVelocity[3];
        for (int i = 0; i < vSinI.length; i++) {
            vSinI[i] = new RotationalVelocityImpl();
            vSinI[i].fillWithRandomValues();
        }
    }
}
