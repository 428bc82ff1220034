/*
 * Declares the fit results that glitch, flush and common-baseline parameters each hold: RMS
 * residual, chi-squared, observation and parameter counts, a two-dimensional covar array and a
 * Status.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface FitParam extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public double getRmsResidual();

    public void setRmsResidual(double rmsResidual);

    public double getChiSquared();

    public void setChiSquared(double chiSquared);

    public int getNumObs();

    public void setNumObs(int numObs);

    public int getNumPar();

    public void setNumPar(int numPar);

    /**
     * The array can be jagged, and nothing in the interface ties its dimensions to numPar.
     */
    public double[][] getCovar();

    public void setCovar(double[][] covar);

    public Status getStatus();

    public void setStatus(Status status);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
