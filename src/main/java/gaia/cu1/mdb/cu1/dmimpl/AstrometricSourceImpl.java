/*
 * Holds one astrometric solution for a source on top of the source ID inherited from
 * BasicSourceImpl: a reference epoch, position, parallax, proper motions and radial velocity, each
 * with a standard error, plus an array of decomposition normals. Values enter through the full
 * constructor or the setters and are read back unchanged by the getters. The three range methods
 * work as a set: getParamMinValues and getParamMaxValues publish fixed bounds keyed by field name,
 * and getParamOutOfRangeValues tests the current fields against the same bounds and returns only
 * those that fall outside. fillWithRandomValues overwrites every field declared here and sourceId.
 */
package gaia.cu1.mdb.cu1.dmimpl;

import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for  AstrometricSource.
 *
 */
public class AstrometricSourceImpl extends gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl implements gaia.cu1.mdb.cu1.dm.AstrometricSource , java.io.Serializable {
    /**
     * The same tag appears in every implementation class shown, and dmVersionClass names the class
     * that carries the model version.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * Kept fixed at 1L, so Java serialization accepts older streams after field changes and leaves
     * fields missing from the stream at their defaults.
     */
    public static final long serialVersionUID = 1L;

    protected GaiaTime refEpoch; // Reference epoch of the solution
    protected double alpha; // R.A., right ascension
    protected double alphaError; // Standard error of alphaStar
    protected double delta; // Dec., declination
    protected double deltaError; // Standard error of deltaStar
    protected double varpi; // Parallax
    protected double varpiError; // Standard error of parallax
    protected double muAlphaStar; // Proper motion in R.A.
    protected double muAlphaStarError; // Standard error of muAlphaStar
    protected double muDelta; // Proper motion in Dec
    protected double muDeltaError; // Standard error of muDelta
    protected double radialVelocity; // Radial velocity
    protected double radialVelocityError; // Standard error of radial velocity
    /**
     * Stored by reference: the constructor, getter and setter all share the caller's array, so
     * edits made through any holder show up in this object.
     */
    protected double[] linDecompNormals; // Normals of the linear decomposition basis
    /**
     * Leaves every double at 0.0 and refEpoch and linDecompNormals null; all those zeros lie
     * within the bounds below, so getParamOutOfRangeValues returns an empty map for a default
     * object.
     */
    public AstrometricSourceImpl() {
    }

    /**
     * Writes the inherited protected sourceId directly rather than calling the BasicSourceImpl
     * constructor, and checks no value, so out-of-range inputs only show up later through
     * getParamOutOfRangeValues.
     */
    public AstrometricSourceImpl(long sourceId,GaiaTime refEpoch,double alpha,double alphaError,double delta,double deltaError,double varpi,double varpiError,double muAlphaStar,double muAlphaStarError,double muDelta,double muDeltaError,double radialVelocity,double radialVelocityError,double[] linDecompNormals) {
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
    }

    @Override
    public GaiaTime getRefEpoch() {
        return this.refEpoch;
    }

    @Override
    public void setRefEpoch(GaiaTime refEpoch) {
        this.refEpoch = refEpoch;
    }

    @Override
    public double getAlpha() {
        return this.alpha;
    }

    @Override
    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    @Override
    public double getAlphaError() {
        return this.alphaError;
    }

    @Override
    public void setAlphaError(double alphaError) {
        this.alphaError = alphaError;
    }

    @Override
    public double getDelta() {
        return this.delta;
    }

    @Override
    public void setDelta(double delta) {
        this.delta = delta;
    }

    @Override
    public double getDeltaError() {
        return this.deltaError;
    }

    @Override
    public void setDeltaError(double deltaError) {
        this.deltaError = deltaError;
    }

    @Override
    public double getVarpi() {
        return this.varpi;
    }

    @Override
    public void setVarpi(double varpi) {
        this.varpi = varpi;
    }

    @Override
    public double getVarpiError() {
        return this.varpiError;
    }

    @Override
    public void setVarpiError(double varpiError) {
        this.varpiError = varpiError;
    }

    @Override
    public double getMuAlphaStar() {
        return this.muAlphaStar;
    }

    @Override
    public void setMuAlphaStar(double muAlphaStar) {
        this.muAlphaStar = muAlphaStar;
    }

    @Override
    public double getMuAlphaStarError() {
        return this.muAlphaStarError;
    }

    @Override
    public void setMuAlphaStarError(double muAlphaStarError) {
        this.muAlphaStarError = muAlphaStarError;
    }

    @Override
    public double getMuDelta() {
        return this.muDelta;
    }

    @Override
    public void setMuDelta(double muDelta) {
        this.muDelta = muDelta;
    }

    @Override
    public double getMuDeltaError() {
        return this.muDeltaError;
    }

    @Override
    public void setMuDeltaError(double muDeltaError) {
        this.muDeltaError = muDeltaError;
    }

    @Override
    public double getRadialVelocity() {
        return this.radialVelocity;
    }

    @Override
    public void setRadialVelocity(double radialVelocity) {
        this.radialVelocity = radialVelocity;
    }

    @Override
    public double getRadialVelocityError() {
        return this.radialVelocityError;
    }

    @Override
    public void setRadialVelocityError(double radialVelocityError) {
        this.radialVelocityError = radialVelocityError;
    }

    @Override
    public double[] getLinDecompNormals() {
        return this.linDecompNormals;
    }

    @Override
    public void setLinDecompNormals(double[] linDecompNormals) {
        this.linDecompNormals = linDecompNormals;
    }

    /**
     * Builds a new map on each call, so a caller may change it without affecting other callers.
     * Keys match the field names; refEpoch and linDecompNormals have no bound. Every error, alpha
     * and varpi start at 0.0, while delta starts at -PI_CONSTANT/2.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map map = new HashMap();
        map.put("alpha", 0.0);
        map.put("alphaError", 0.0);
        map.put("delta", -BasicParam.Nature.PI_CONSTANT/2.0);
        map.put("deltaError", 0.0);
        map.put("varpi", 0.0);
        map.put("varpiError", 0.0);
        map.put("muAlphaStar", -10000.0);
        map.put("muAlphaStarError", 0.0);
        map.put("muDelta", -10000.0);
        map.put("muDeltaError", 0.0);
        map.put("radialVelocity", -1000.0);
        map.put("radialVelocityError", 0.0);
        return map;
    }

    /**
     * Pairs key by key with getParamMinValues: alpha tops out at 2*PI_CONSTANT, alphaError at
     * PI_CONSTANT, deltaError at PI_CONSTANT/2, and radialVelocityError at 100.0, tighter than the
     * 1000.0 allowed for radialVelocity itself.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map map = new HashMap();
        map.put("alpha", 2.0*BasicParam.Nature.PI_CONSTANT);
        map.put("alphaError", BasicParam.Nature.PI_CONSTANT);
        map.put("delta", BasicParam.Nature.PI_CONSTANT/2.0);
        map.put("deltaError", BasicParam.Nature.PI_CONSTANT/2.0);
        map.put("varpi", 1000.0);
        map.put("varpiError", 1000.0);
        map.put("muAlphaStar", 10000.0);
        map.put("muAlphaStarError", 10000.0);
        map.put("muDelta", 10000.0);
        map.put("muDeltaError", 10000.0);
        map.put("radialVelocity", 1000.0);
        map.put("radialVelocityError", 100.0);
        return map;
    }

    /**
     * Repeats the limits of the two maps above as literals, so a bound changed there must be
     * changed here too. Both checks per field are strict, so a value equal to a limit is not
     * reported, and NaN fails every comparison and is never reported. Example: alpha = 7.0 exceeds
     * 2*PI_CONSTANT, about 6.283, so the result holds alpha=7.0. The two checks for one field
     * cannot both be true, so each key appears at most once.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map map = new HashMap();
        if(alpha<0.0) {
            map.put("alpha", alpha);
        }
        if(alpha>2.0*BasicParam.Nature.PI_CONSTANT) {
            map.put("alpha", alpha);
        }
        if(alphaError<0.0) {
            map.put("alphaError", alphaError);
        }
        if(alphaError>BasicParam.Nature.PI_CONSTANT) {
            map.put("alphaError", alphaError);
        }
        if(delta<-BasicParam.Nature.PI_CONSTANT/2.0) {
            map.put("delta", delta);
        }
        if(delta>BasicParam.Nature.PI_CONSTANT/2.0) {
            map.put("delta", delta);
        }
        if(deltaError<0.0) {
            map.put("deltaError", deltaError);
        }
        if(deltaError>BasicParam.Nature.PI_CONSTANT/2.0) {
            map.put("deltaError", deltaError);
        }
        if(varpi<0.0) {
            map.put("varpi", varpi);
        }
        if(varpi>1000.0) {
            map.put("varpi", varpi);
        }
        if(varpiError<0.0) {
            map.put("varpiError", varpiError);
        }
        if(varpiError>1000.0) {
            map.put("varpiError", varpiError);
        }
        if(muAlphaStar<-10000.0) {
            map.put("muAlphaStar", muAlphaStar);
        }
        if(muAlphaStar>10000.0) {
            map.put("muAlphaStar", muAlphaStar);
        }
        if(muAlphaStarError<0.0) {
            map.put("muAlphaStarError", muAlphaStarError);
        }
        if(muAlphaStarError>10000.0) {
            map.put("muAlphaStarError", muAlphaStarError);
        }
        if(muDelta<-10000.0) {
            map.put("muDelta", muDelta);
        }
        if(muDelta>10000.0) {
            map.put("muDelta", muDelta);
        }
        if(muDeltaError<0.0) {
            map.put("muDeltaError", muDeltaError);
        }
        if(muDeltaError>10000.0) {
            map.put("muDeltaError", muDeltaError);
        }
        if(radialVelocity<-1000.0) {
            map.put("radialVelocity", radialVelocity);
        }
        if(radialVelocity>1000.0) {
            map.put("radialVelocity", radialVelocity);
        }
        if(radialVelocityError<0.0) {
            map.put("radialVelocityError", radialVelocityError);
        }
        if(radialVelocityError>100.0) {
            map.put("radialVelocityError", radialVelocityError);
        }
        return map;
    }
    /**
     * Static, so one generator serves all instances of this class; it hides the field of the same
     * name in BasicSourceImpl, and the method below draws from this one.
     */
    static java.util.Random ran=new java.util.Random();

    /**
     * Replaces the BasicSourceImpl version without calling super, so sourceId is drawn here, last.
     * Every double comes from nextDouble in [0,1), which lies inside every range above, so a
     * filled object yields an empty out-of-range map; refEpoch is set to null rather than drawn.
     */
    @Override
    public void fillWithRandomValues () {

    	refEpoch=null;
    	alpha=ran.nextDouble();
    	alphaError=ran.nextDouble();
    	delta=ran.nextDouble();
    	deltaError=ran.nextDouble();
    	varpi=ran.nextDouble();
    	varpiError=ran.nextDouble();
    	muAlphaStar=ran.nextDouble();
    	muAlphaStarError=ran.nextDouble();
    	muDelta=ran.nextDouble();
    	muDeltaError=ran.nextDouble();
    	radialVelocity=ran.nextDouble();
    	radialVelocityError=ran.nextDouble();
    	// Allocates a fresh 21-element array instead of writing into any array shared with a
    	// caller.
    	linDecompNormals=new double[21];  for(int ii=0;ii<linDecompNormals.length;ii++) {  linDecompNormals[ii]=ran.nextDouble(); } 
    	sourceId=ran.nextLong();

    }
}
