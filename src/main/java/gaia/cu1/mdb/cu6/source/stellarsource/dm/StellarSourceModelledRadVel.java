/*
 * Declares the contract for the modelled radial-velocity result of one source. It carries the
 * model name, parameter and parameter-error arrays, an array of predicted radial velocities, a
 * dispersion, a chi value and a short error code, each with a getter and setter. It also has the
 * range-check maps and random fill shared by these data-model types.
 */
package gaia.cu1.mdb.cu6.source.stellarsource.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface StellarSourceModelledRadVel extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public long getSourceId();

    public void setSourceId(long sourceId);

    public String getModelName();

    public void setModelName(String modelName);

    public double[] getModelParams();

    public void setModelParams(double[] modelParams);

    public double[] getModelParamsError();

    public void setModelParamsError(double[] modelParamsError);

    public RadialVelocity[] getPredictedRadVel();

    public void setPredictedRadVel(RadialVelocity[] predictedRadVel);

    public double getDispersion();

    public void setDispersion(double dispersion);

    public double getChi();

    public void setChi(double chi);

    public short getErrorCode();

    public void setErrorCode(short errorCode);

    /**
     * The implementation shown here defines no bounds, so only the predicted radial velocities can
     * contribute out-of-range entries.
     */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
