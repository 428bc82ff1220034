/*
 * Contract for one Fourier term: amplitude and phase with their errors, a frequency with its
 * error, the fundamental frequency and a harmonic number, plus maps of parameter limits and
 * out-of-range values and a method that fills the term with random values. ModelResult holds these
 * terms as a list.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.model.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface FourierCoefficient extends GaiaRoot {
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public double getAmplitude();

    public void setAmplitude(double val);

    public double getPhase();

    public void setPhase(double val);

    public double getAmplitudeError();

    public void setAmplitudeError(double val);

    public double getPhaseError();

    public void setPhaseError(double val);

    public double getFundamentalFrequency();

    public void setFundamentalFrequency(double val);

    public double getFrequency();

    public void setFrequency(double val);

    public double getFrequencyError();

    public void setFrequencyError(double val);

    public int getHarmonic();

    public void setHarmonic(int val);


    /**
     * The three map methods give parameter names mapped to values, in the same form that
     * TimeSeriesResultImpl merges under prefixes.
     */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
