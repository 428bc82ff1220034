/*
 * Holds a wavelength array for each of two bands, keyed only by a solution identifier, with no
 * source identifier. Arrays pass in and out by reference through the constructor, setters and
 * getters, without copying or checks. The parameter-range methods return new empty maps.
 * fillWithRandomValues fills both arrays with 480 random values.
 */
package gaia.cu1.mdb.cu5.photpipe.spec.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.SampledMeanSpecWavelengthScale;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Wavelength scale for sampled mean spectrum
 */
public class SampledMeanSpecWavelengthScaleImpl extends GaiaRootImpl implements SampledMeanSpecWavelengthScale ,Serializable{
    @SuppressWarnings("unused")
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    @SuppressWarnings("unused")
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    
    
    protected long solutionId;
    /**
     * Stored exactly as passed; neither ordering nor length is checked.
     */
    protected double[] bpLambda;
    protected double[] rpLambda;

    public SampledMeanSpecWavelengthScaleImpl() {
    }
    
    public SampledMeanSpecWavelengthScaleImpl(long solutionId,
            double[] bpLambda, double[] rpLambda) {
        this.solutionId = solutionId;
        this.bpLambda = bpLambda;
        this.rpLambda = rpLambda;
    }


    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public double[] getBpLambda() {
        return bpLambda;
    }
    public void setBpLambda(double[] bpLambda) {
        this.bpLambda = bpLambda;
    }

    public double[] getRpLambda() {
        return rpLambda;
    }
    public void setRpLambda(double[] rpLambda) {
        this.rpLambda = rpLambda;
    }

    
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> mins = new HashMap<String, Double>();

        return mins;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();

        return map;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();

        return map;
    }

    static Random ran = new Random();

    /**
     * Draws 480 values per band in [0, 1), the same count as SampledMeanSpecImpl's random fill;
     * the values are not sorted, so they do not form an increasing sequence.
     */
    public void fillWithRandomValues() {
        this.solutionId =  ran.nextLong();
        this.bpLambda = new double[480];
        for (int i = 0; i < bpLambda.length; i++) {
            bpLambda[i] = ran.nextDouble();
        }
        this.rpLambda = new double[480];
        for (int i = 0; i < rpLambda.length; i++) {
            rpLambda[i] = ran.nextDouble();
        }
    }
    
}
