/*
 * Extends the inherited astrometric source record with a solution id, a solved-parameter count and
 * a double array. It also defines range checks for that count and for the twelve inherited double
 * values. The constructor fills inherited and own fields once the parent's no-argument constructor
 * has run. getParamMinValues and getParamMaxValues publish bounds keyed by field name, several
 * built from BasicParam.Nature.PI_CONSTANT. getParamOutOfRangeValues repeats the same comparisons
 * against the live fields and reports each offender with its value. fillWithRandomValues sets
 * every own and inherited field from one generator shared by the class.
 */
package gaia.cu1.mdb.cu3.avu.gsr.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.mdb.cu3.avu.gsr.dm.Source;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SourceImpl extends AstrometricSourceImpl implements Source, Serializable {
    
    
    public static final String dmVersion="SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    
    public static final long serialVersionUID = 1L;
    
    
    protected long solutionId;
    protected int nParamSolved;
    protected double[] astroDiff;
    
    
    public SourceImpl() {
        
    }
    
    
    /**
     * The first fifteen arguments are inherited fields, assigned directly after super() so they
     * replace the parent's defaults; the arrays and the GaiaTime reference are stored as given,
     * not copied.
     */
    public SourceImpl(long sourceId, 
            GaiaTime refEpoch, 
            double alpha, 
            double alphaError, 
            double delta, 
            double deltaError, 
            double varpi, 
            double varpiError, 
            double muAlphaStar, 
            double muAlphaStarError, 
            double muDelta, 
            double muDeltaError, 
            double radialVelocity, 
            double radialVelocityError, 
            double[] linDecompNormals, 
            long solutionId, 
            int nParamSolved, 
            double[] astroDiff) {
        super();
        
        this.sourceId = sourceId;
        this.refEpoch = refEpoch;
        this.alpha = alpha;
        this.alphaError = alphaError;
        this.delta = delta;
        this.deltaError = deltaError;
        this.varpi = varpi;
        this.varpiError = varpiError;
        this.muAlphaStar = muAlphaStar;
        this.muAlphaStarError = muAlphaStarError;
        this.muDelta = muDelta;
        this.muDeltaError = muDeltaError;
        this.radialVelocity = radialVelocity;
        this.radialVelocityError = radialVelocityError;
        this.linDecompNormals = linDecompNormals;
        this.solutionId = solutionId;
        this.nParamSolved = nParamSolved;
        this.astroDiff = astroDiff;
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
    public int getNParamSolved() {
        return nParamSolved;
    }

    @Override
    public void setNParamSolved(int nParamSolved) {
        this.nParamSolved = nParamSolved;
    }

    @Override
    public double[] getAstroDiff() {
        return astroDiff;
    }

    @Override
    public void setAstroDiff(double[] astroDiff) {
        this.astroDiff = astroDiff;
    }

        
    /**
     * Bounds for the count and the twelve inherited doubles; these entries must agree with the
     * literal tests in getParamOutOfRangeValues, which does not read this map. Angles use
     * PI_CONSTANT: alpha starts at 0 and delta at -PI_CONSTANT/2.
     */
    @Override
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
 minValues.put("nParamSolved", 2.0);
 minValues.put("alpha", 0.0);
 minValues.put("alphaError", 0.0);
 minValues.put("delta", -BasicParam.Nature.PI_CONSTANT/2.0);
 minValues.put("deltaError", 0.0);
 minValues.put("varpi", 0.0);
 minValues.put("varpiError", 0.0);
 minValues.put("muAlphaStar", -10000.0);
 minValues.put("muAlphaStarError", 0.0);
 minValues.put("muDelta", -10000.0);
 minValues.put("muDeltaError", 0.0);
 minValues.put("radialVelocity", -1000.0);
 minValues.put("radialVelocityError", 0.0);
        return minValues;
    }
    
    
    /**
     * alpha may reach 2*PI_CONSTANT and delta PI_CONSTANT/2; alphaError is capped at PI_CONSTANT
     * but deltaError at PI_CONSTANT/2, and radialVelocityError at 100.0 while radialVelocity spans
     * -1000.0 to 1000.0.
     */
    @Override
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap<String,Double>();
 maxValues.put("nParamSolved", 6.0);
 maxValues.put("alpha", 2.0* BasicParam.Nature.PI_CONSTANT );
 maxValues.put("alphaError", BasicParam.Nature.PI_CONSTANT);
 maxValues.put("delta", BasicParam.Nature.PI_CONSTANT/2.0);
 maxValues.put("deltaError", BasicParam.Nature.PI_CONSTANT/2.0);
 maxValues.put("varpi", 1000.0 );
 maxValues.put("varpiError", 1000.0 );
 maxValues.put("muAlphaStar", 10000.0 );
 maxValues.put("muAlphaStarError", 10000.0 );
 maxValues.put("muDelta", 10000.0);
 maxValues.put("muDeltaError", 10000.0);
 maxValues.put("radialVelocity", 1000.0);
 maxValues.put("radialVelocityError", 100.0);
        return maxValues;
    }
    
    
    @Override
    public Map<String,Double> getParamOutOfRangeValues() { 
        // Every test is strict, so a value equal to a bound passes, and a NaN field is never
        // reported because any comparison with NaN is false.
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        if (nParamSolved < 2)
             outOfRangeValues.put("nParamSolved", (double)nParamSolved);
        // Example: nParamSolved = 7 fails only this test and yields nParamSolved -> 7.0, while 6
        // passes.
        if (nParamSolved > 6)
             outOfRangeValues.put("nParamSolved", (double)nParamSolved);
        if (alpha < 0)
             outOfRangeValues.put("alpha", alpha);
        if (alpha > 2* BasicParam.Nature.PI_CONSTANT)
             outOfRangeValues.put("alpha", alpha);
        if (alphaError < 0)
             outOfRangeValues.put("alphaError", alphaError);
        if (alphaError > BasicParam.Nature.PI_CONSTANT)
             outOfRangeValues.put("alphaError", alphaError);
        if (delta < -BasicParam.Nature.PI_CONSTANT/2)
             outOfRangeValues.put("delta", delta);
        if (delta > BasicParam.Nature.PI_CONSTANT/2)
             outOfRangeValues.put("delta", delta);
        if (deltaError < 0)
             outOfRangeValues.put("deltaError", deltaError);
        if (deltaError > BasicParam.Nature.PI_CONSTANT/2)
             outOfRangeValues.put("deltaError", deltaError);
        if (varpi < 0)
             outOfRangeValues.put("varpi", varpi);
        if (varpi > 1000.0)
             outOfRangeValues.put("varpi", varpi);
        if (varpiError < 0)
             outOfRangeValues.put("varpiError", varpiError);
        if (varpiError > 1000.0)
             outOfRangeValues.put("varpiError", varpiError);
        if (muAlphaStar < -10000.0)
             outOfRangeValues.put("muAlphaStar", muAlphaStar);
        if (muAlphaStar > 10000.0)
             outOfRangeValues.put("muAlphaStar", muAlphaStar);
        if (muAlphaStarError < 0)
             outOfRangeValues.put("muAlphaStarError", muAlphaStarError);
        if (muAlphaStarError > 10000.0)
             outOfRangeValues.put("muAlphaStarError", muAlphaStarError);
        if (muDelta < -10000.0)
             outOfRangeValues.put("muDelta", muDelta);
        if (muDelta > 10000.0)
             outOfRangeValues.put("muDelta", muDelta);
        if (muDeltaError < 0)
             outOfRangeValues.put("muDeltaError", muDeltaError);
        if (muDeltaError > 10000.0)
             outOfRangeValues.put("muDeltaError", muDeltaError);
        if (radialVelocity < -1000.0)
             outOfRangeValues.put("radialVelocity", radialVelocity);
        if (radialVelocity > 1000.0)
             outOfRangeValues.put("radialVelocity", radialVelocity);
        if (radialVelocityError < 0)
             outOfRangeValues.put("radialVelocityError", radialVelocityError);
        if (radialVelocityError > 100.0)
             outOfRangeValues.put("radialVelocityError", radialVelocityError);
        return outOfRangeValues;
    }
    
    
    /**
     * Shared, unseeded generator; every instance of the class draws from it.
     */
    static Random ran = new Random();
    
    
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // A full-range int, so nearly every draw lies outside 2..6 and shows up in
        // getParamOutOfRangeValues.
        this.nParamSolved = ran.nextInt();
        // Six entries here and 21 in linDecompNormals below, each drawn from [0, 1).
        this.astroDiff = new double[6];
        for( int i=0; i<this.astroDiff.length; i++ )
            this.astroDiff[i] = ran.nextDouble();
        // refEpoch is set to null instead of a random value, so code that reads it after a random
        // fill must handle null.
        this.refEpoch = null;
        // Each inherited double is drawn from [0, 1), so none falls below a lower bound of 0 or
        // less, and none can reach the ceilings of 100.0 and above.
        this.alpha = ran.nextDouble();
        this.alphaError = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.deltaError = ran.nextDouble();
        this.varpi = ran.nextDouble();
        this.varpiError = ran.nextDouble();
        this.muAlphaStar = ran.nextDouble();
        this.muAlphaStarError = ran.nextDouble();
        this.muDelta = ran.nextDouble();
        this.muDeltaError = ran.nextDouble();
        this.radialVelocity = ran.nextDouble();
        this.radialVelocityError = ran.nextDouble();
        this.linDecompNormals = new double[21];
        for( int i=0; i<this.linDecompNormals.length; i++ )
            this.linDecompNormals[i] = ran.nextDouble();
        this.sourceId = ran.nextLong();
        
    }
        
    
    
}
