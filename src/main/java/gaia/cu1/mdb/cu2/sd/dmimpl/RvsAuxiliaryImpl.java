package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.sd.dm.RvsAuxiliary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Auxiliary RVS information of a transit
*/
public class RvsAuxiliaryImpl extends GaiaRootImpl implements RvsAuxiliary, Serializable {

    // ----
    // Identifier of the DM that uses this implementation class.
    // ----
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    // ----
    // Serial version id
    // ----
    public static final long serialVersionUID = 1L;
    
    // ----
    // Attributes
    // ----
    /**
     * Identification number for this transit.
     */
    protected long transitId;
    /**
     * Radial velocity.
     */
    protected float radialVelocity;
    /**
     * Selected lambda reference for RVS fields.
     */
    protected float[] rvsLambdaRef;
    /**
     * rvsLambdaRef central column position.
     */
    protected float[] rvsLambdaRefPos;
    /**
     * Central wavelength for each RVS1 sample.
     */
    protected float[] rvs1SampleLambda;
    /**
     * Central wavelength for each RVS2 sample.
     */
    protected float[] rvs2SampleLambda;
    /**
     * Central wavelength for each RVS3 sample.
     */
    protected float[] rvs3SampleLambda;

    // ----
    // No-arg constructor
    // ----
    public RvsAuxiliaryImpl() {
    }

    // ----
    // Constructor filling in all fields
    // ----
    public RvsAuxiliaryImpl(long transitId, float radialVelocity, float[] rvsLambdaRef, float[] rvsLambdaRefPos, float[] rvs1SampleLambda, float[] rvs2SampleLambda, float[] rvs3SampleLambda) {
        // All arrays are stored as given, with no length check, so rvsLambdaRef and
        // rvsLambdaRefPos can differ in length.
        this.transitId = transitId;
        this.radialVelocity = radialVelocity;
        this.rvsLambdaRef = rvsLambdaRef;
        this.rvsLambdaRefPos = rvsLambdaRefPos;
        this.rvs1SampleLambda = rvs1SampleLambda;
        this.rvs2SampleLambda = rvs2SampleLambda;
        this.rvs3SampleLambda = rvs3SampleLambda;
    }

    // ----
    // Getters and Setters
    // ----
    
    public long getTransitId() {
        return transitId;
    }
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }
    
    public float getRadialVelocity() {
        return radialVelocity;
    }
    public void setRadialVelocity(float radialVelocity) {
        this.radialVelocity = radialVelocity;
    }
    
    public float[] getRvsLambdaRef() {
        return rvsLambdaRef;
    }
    public void setRvsLambdaRef(float[] rvsLambdaRef) {
        this.rvsLambdaRef = rvsLambdaRef;
    }
    
    public float[] getRvsLambdaRefPos() {
        return rvsLambdaRefPos;
    }
    public void setRvsLambdaRefPos(float[] rvsLambdaRefPos) {
        this.rvsLambdaRefPos = rvsLambdaRefPos;
    }
    
    public float[] getRvs1SampleLambda() {
        return rvs1SampleLambda;
    }
    public void setRvs1SampleLambda(float[] rvs1SampleLambda) {
        this.rvs1SampleLambda = rvs1SampleLambda;
    }
    
    public float[] getRvs2SampleLambda() {
        return rvs2SampleLambda;
    }
    public void setRvs2SampleLambda(float[] rvs2SampleLambda) {
        this.rvs2SampleLambda = rvs2SampleLambda;
    }
    
    public float[] getRvs3SampleLambda() {
        return rvs3SampleLambda;
    }
    public void setRvs3SampleLambda(float[] rvs3SampleLambda) {
        this.rvs3SampleLambda = rvs3SampleLambda;
    }

    /**
     * Minimum values for the double attributes
     * @return a map with the attribute's name as the key
     */
    public Map<String, Double> getParamMinValues() {
        Map<String,Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Maximum values for the double attributes
     * @return a map with the attribute's name as the key
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String,Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Out of range values for the double attributes
     * @return a map with the attribute's name as the key
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // No attribute has a declared range, so this check always returns an empty map. A packet
        // therefore never reports "rvsAuxiliary." keys.
        Map<String,Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Fill this class with random values
     */
    static Random ran = new Random();
    public void fillWithRandomValues() {
        transitId = ran.nextLong();
        radialVelocity = ran.nextFloat();
        // Three lambda references and three positions are filled, one per RVS field, in the same
        // order as rvs1 to rvs3.
        rvsLambdaRef = new float[3];
        for (int i=0;i<(rvsLambdaRef.length);i++)
            rvsLambdaRef[i]=ran.nextFloat();
        rvsLambdaRefPos = new float[3];
        for (int i=0;i<(rvsLambdaRefPos.length);i++)
            rvsLambdaRefPos[i]=ran.nextFloat();
        // The per-sample wavelength arrays are created empty, so their loops do nothing and a
        // filled object has no sample wavelengths.
        rvs1SampleLambda = new float[0];
        for (int i=0;i<(rvs1SampleLambda.length);i++)
            rvs1SampleLambda[i]=ran.nextFloat();
        rvs2SampleLambda = new float[0];
        for (int i=0;i<(rvs2SampleLambda.length);i++)
            rvs2SampleLambda[i]=ran.nextFloat();
        rvs3SampleLambda = new float[0];
        for (int i=0;i<(rvs3SampleLambda.length);i++)
            rvs3SampleLambda[i]=ran.nextFloat();
    }
}
