/*
 * Holds one modelled radial-velocity result in mutable fields, with pass-through accessors that
 * store and return references as given. No bounds are defined for its own values, so the minimum
 * and maximum maps are always empty. The out-of-range map is built only from entries reported by
 * the predicted radial-velocity elements. The random fill draws from a static generator shared by
 * all instances of this class.
 */
package gaia.cu1.mdb.cu6.source.stellarsource.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.RadialVelocityImpl;
import gaia.cu1.mdb.cu6.source.stellarsource.dm.StellarSourceModelledRadVel;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class StellarSourceModelledRadVelImpl extends GaiaRootImpl
    implements StellarSourceModelledRadVel, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1l;

    protected long solutionId;

    protected long sourceId;

    protected String modelName;

    /**
     * The two double arrays and the velocity array are independent fields; nothing in this class
     * keeps their lengths in step.
     */
    protected double[] modelParams;

    protected double[] modelParamsError;

    protected RadialVelocity[] predictedRadVel;

    protected double dispersion;

    protected double chi;

    protected short errorCode;

    public StellarSourceModelledRadVelImpl() {
        super();
    }

    /**
     * Stores each argument directly, arrays included, so the caller's arrays become this object's
     * state.
     */
    public StellarSourceModelledRadVelImpl(long solutionId, long sourceId,
        String modelName, double[] modelParams, double[] modelParamsError,
        RadialVelocity[] predictedRadVel, double dispersion, double chi,
        short errorCode) {
        super();
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.modelName = modelName;
        this.modelParams = modelParams;
        this.modelParamsError = modelParamsError;
        this.predictedRadVel = predictedRadVel;
        this.dispersion = dispersion;
        this.chi = chi;
        this.errorCode = errorCode;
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
    public String getModelName() {
        return modelName;
    }

    @Override
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    @Override
    public double[] getModelParams() {
        return modelParams;
    }

    @Override
    public void setModelParams(double[] modelParams) {
        this.modelParams = modelParams;
    }

    @Override
    public double[] getModelParamsError() {
        return modelParamsError;
    }

    @Override
    public void setModelParamsError(double[] modelParamsError) {
        this.modelParamsError = modelParamsError;
    }

    @Override
    public RadialVelocity[] getPredictedRadVel() {
        return predictedRadVel;
    }

    @Override
    public void setPredictedRadVel(RadialVelocity[] predictedRadVel) {
        this.predictedRadVel = predictedRadVel;
    }

    @Override
    public double getDispersion() {
        return dispersion;
    }

    @Override
    public void setDispersion(double dispersion) {
        this.dispersion = dispersion;
    }

    @Override
    public double getChi() {
        return chi;
    }

    @Override
    public void setChi(double chi) {
        this.chi = chi;
    }

    @Override
    public short getErrorCode() {
        return errorCode;
    }

    @Override
    public void setErrorCode(short errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Returns a new empty map on each call; this type sets no lower bounds.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();

        return map;
    }

    /**
     * Also empty: this type has no upper bounds.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();

        return map;
    }

    /**
     * A null array or null elements are skipped. Element keys are added without a prefix, so a key
     * reported by several predictions keeps the value from the last one.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();

        if (predictedRadVel != null)
            for (int i = 0; i < predictedRadVel.length; i++)
                if (predictedRadVel[i] != null)
                    for (String key : predictedRadVel[i]
                        .getParamOutOfRangeValues().keySet())
                        map.put(key, predictedRadVel[i]
                            .getParamOutOfRangeValues().get(key));

        return map;
    }

    /**
     * This class owns its own static generator, separate from the one in the mean-characteristics
     * class.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        sourceId = ran.nextLong();
        // The name is the decimal text of a random long; for example, -42 becomes "-42".
        modelName = String.valueOf(ran.nextLong());

        modelParams = new double[0];
        for (int i = 0; i < modelParams.length; i++)
            modelParams[i] = ran.nextDouble();

        modelParamsError = new double[0];
        for (int i = 0; i < modelParamsError.length; i++)
            modelParamsError[i] = ran.nextDouble();

        predictedRadVel = new RadialVelocity[0];
        for (int i = 0; i < predictedRadVel.length; i++) {
            predictedRadVel[i] = new RadialVelocityImpl();
            predictedRadVel[i].fillWithRandomValues();
        }
        // nextDouble puts dispersion and chi in [0, 1).
        dispersion = ran.nextDouble();
        chi = ran.nextDouble();
        // The cast keeps the low 16 bits of the random int: 65537 becomes 1 and 32768 becomes
        // -32768, so any short value can result.
        errorCode = (short) ran.nextInt();
    }
}
