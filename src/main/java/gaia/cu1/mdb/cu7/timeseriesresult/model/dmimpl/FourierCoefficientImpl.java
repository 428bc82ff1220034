/*
 * Plain serializable bean that implements FourierCoefficient with eight fields, seven doubles and
 * an int harmonic. The getters and setters read and write the fields directly with no validation.
 * The three parameter-range methods report nothing. fillWithRandomValues sets every field from a
 * static Random shared by all instances.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.model.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.timeseriesresult.model.dm.FourierCoefficient;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FourierCoefficientImpl extends GaiaRootImpl implements FourierCoefficient, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    protected double amplitude;
    protected double phase;
    protected double amplitudeError;
    protected double phaseError;
    protected double fundamentalFrequency;
    protected double frequency;
    protected double frequencyError;
    protected int harmonic;

    public FourierCoefficientImpl() {
        super();
    }

    /**
     * Arguments are assigned in the same order as the fields are declared, so swapping two double
     * arguments at a call site compiles but fills the wrong fields.
     */
    public FourierCoefficientImpl(double amplitude, double phase, double amplitudeError, double phaseError, double fundamentalFrequency, double frequency, double frequencyError, int harmonic) {
        super();
        this.amplitude = amplitude;
        this.phase = phase;
        this.amplitudeError = amplitudeError;
        this.phaseError = phaseError;
        this.fundamentalFrequency = fundamentalFrequency;
        this.frequency = frequency;
        this.frequencyError = frequencyError;
        this.harmonic = harmonic;
    }


    public double getAmplitude() {
        return amplitude;
    }

    public void setAmplitude(double val) {
        this.amplitude = val;
    }

    public double getPhase() {
        return phase;
    }

    public void setPhase(double val) {
        this.phase = val;
    }

    public double getAmplitudeError() {
        return amplitudeError;
    }

    public void setAmplitudeError(double val) {
        this.amplitudeError = val;
    }

    public double getPhaseError() {
        return phaseError;
    }

    public void setPhaseError(double val) {
        this.phaseError = val;
    }

    public double getFundamentalFrequency() {
        return fundamentalFrequency;
    }

    public void setFundamentalFrequency(double val) {
        this.fundamentalFrequency = val;
    }

    public double getFrequency() {
        return frequency;
    }

    public void setFrequency(double val) {
        this.frequency = val;
    }

    public double getFrequencyError() {
        return frequencyError;
    }

    public void setFrequencyError(double val) {
        this.frequencyError = val;
    }

    public int getHarmonic() {
        return harmonic;
    }

    public void setHarmonic(int val) {
        this.harmonic = val;
    }


    /**
     * Each of the three map methods returns a new empty HashMap, so this type reports no parameter
     * limits or out-of-range values.
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }


    /**
     * One generator for all instances of this class, separate from the ones in the other classes.
     */
    static Random ran = new Random();

    /**
     * nextDouble gives each double a value in [0, 1), for example 0.37, while nextInt gives
     * harmonic any int, negative values included.
     */
    public void fillWithRandomValues() {
        this.amplitude = this.ran.nextDouble();
        this.phase = this.ran.nextDouble();
        this.amplitudeError = this.ran.nextDouble();
        this.phaseError = this.ran.nextDouble();
        this.fundamentalFrequency = this.ran.nextDouble();
        this.frequency = this.ran.nextDouble();
        this.frequencyError = this.ran.nextDouble();
        this.harmonic = this.ran.nextInt();
    }


}
