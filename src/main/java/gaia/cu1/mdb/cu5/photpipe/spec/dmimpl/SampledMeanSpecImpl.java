/*
 * Holds one source's tabulated spectrum as four arrays, flux and flux error for each of two bands,
 * keyed by solution and source identifiers. Data comes in through the constructor or setters and
 * goes out through getters that return the same array references, so no copying or length checking
 * happens here. The parameter-range methods return new empty maps. fillWithRandomValues gives
 * every array 480 samples, so all four generated arrays have the same length.
 */
package gaia.cu1.mdb.cu5.photpipe.spec.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.SampledMeanSpec;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Representative source spectra in tabulated state
 */
public class SampledMeanSpecImpl extends GaiaRootImpl implements SampledMeanSpec ,Serializable{
    @SuppressWarnings("unused")
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    @SuppressWarnings("unused")
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    
    
    
    protected long solutionId;
    protected long sourceId;
    /**
     * Stored by reference; nothing checks that a flux array and its error array have the same
     * length.
     */
    protected double[] bpFlux;
    protected double[] bpFluxError;
    protected double[] rpFlux;
    protected double[] rpFluxError;

    public SampledMeanSpecImpl() {
    }
    
    /**
     * Null arrays are accepted; the four arrays follow the field order, bp before rp and flux
     * before error.
     */
    public SampledMeanSpecImpl(long solutionId, long sourceId, double[] bpFlux,
            double[] bpFluxError, double[] rpFlux, double[] rpFluxError) {
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.bpFlux = bpFlux;
        this.bpFluxError = bpFluxError;
        this.rpFlux = rpFlux;
        this.rpFluxError = rpFluxError;
    }


    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public double[] getBpFlux() {
        return bpFlux;
    }

    public void setBpFlux(double[] bpFlux) {
        this.bpFlux = bpFlux;
    }

    public double[] getBpFluxError() {
        return bpFluxError;
    }

    public void setBpFluxError(double[] bpFluxError) {
        this.bpFluxError = bpFluxError;
    }

    public double[] getRpFlux() {
        return rpFlux;
    }

    public void setRpFlux(double[] rpFlux) {
        this.rpFlux = rpFlux;
    }

    public double[] getRpFluxError() {
        return rpFluxError;
    }

    public void setRpFluxError(double[] rpFluxError) {
        this.rpFluxError = rpFluxError;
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

    /**
     * Each class here declares its own static generator, so this sequence is shared only by
     * instances of this class.
     */
    static Random ran = new Random();

    public void fillWithRandomValues() {
        this.solutionId =  ran.nextLong();
        this.sourceId = ran.nextLong();
        // Each array holds 480 samples, the same count used by
        // SampledMeanSpecWavelengthScaleImpl's random fill, so generated flux and wavelength
        // arrays match in size; values lie in [0, 1).
        this.bpFlux = new double[480];
        for (int i = 0; i < bpFlux.length; i++) {
            bpFlux[i] = ran.nextDouble();
        }
        this.bpFluxError = new double[480];
        for (int i = 0; i < bpFluxError.length; i++) {
            bpFluxError[i] = ran.nextDouble();
        }
        this.rpFlux = new double[480];
        for (int i = 0; i < rpFlux.length; i++) {
            rpFlux[i] = ran.nextDouble();
        }
        this.rpFluxError = new double[480];
        for (int i = 0; i < rpFluxError.length; i++) {
            rpFluxError[i] = ran.nextDouble();
        }
    }
}
