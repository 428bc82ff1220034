/*
 * Holds one orbital astrometric solution as a mutable bean. It combines the alpha, delta, varpi,
 * muAlphaStar and muDelta values inherited from BarycenterAstrometricSolutionImpl with the
 * Thiele-Innes constants A, B, F and G, eccentricity, period and periastron time declared here.
 * Values arrive through the full constructor, the setters or fillWithRandomValues, and the getters
 * hand them back unchanged. getParamMinValues and getParamMaxValues publish bounds for alpha and
 * delta only, and getParamOutOfRangeValues tests the current alpha and delta against the same
 * bounds.
 */
package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.Orbital;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Bean implementation of {@link Orbital}.
 */
public class OrbitalImpl extends BarycenterAstrometricSolutionImpl implements Orbital, Serializable {
	/**
	 * DM version
	 */
	public static final String dmVersion="SB-15.2.8-RC-r90";
	/**
	 * The class that holds the DM version
	 */
	public static final Class<?> dmVersionClass=MdbDmVersion.class;
	/**
	 * Kept at 1L, so Java serialization accepts streams from any build that carries this value; a
	 * field change that breaks the stream layout must change it too.
	 */
	public static final long serialVersionUID = 1L;


    /** Unique identifier of solution */ 
    protected long solutionId;
    /** Thiele-Innes constant parameter A */ 
    protected double aThieleInnes;
    /** Thiele-Innes constant parameter B */ 
    protected double bThieleInnes;
    /** Thiele-Innes constant parameter F */ 
    protected double fThieleInnes;
    /** Thiele-Innes constant parameter G */ 
    protected double gThieleInnes;
    /** Orbital eccentricity */ 
    protected double eccen;
    /** Orbital period */ 
    protected double period;
    /** Time of periastron passage */ 
    protected double tPeriastron;
    
    /**
     * Every field keeps the Java default of 0, so a bean built this way reports zero for each
     * parameter until setters or fillWithRandomValues run.
     */
    public OrbitalImpl() {
    }

    /**
     * Copies arguments into fields without validation. One long is followed by twelve doubles, so
     * swapping two of them in a call still compiles; alpha through muDelta are written to
     * inherited fields.
     */
    public OrbitalImpl(
			long _solutionId,
			double _alpha,
			double _delta,
			double _varpi,
			double _muAlphaStar,
			double _muDelta,
			double _aThieleInnes,
			double _bThieleInnes,
			double _fThieleInnes,
			double _gThieleInnes,
			double _eccen,
			double _period,
			double _tPeriastron
			){
   		this.solutionId = _solutionId;
   		this.alpha = _alpha;
   		this.delta = _delta;
   		this.varpi = _varpi;
   		this.muAlphaStar = _muAlphaStar;
   		this.muDelta = _muDelta;
   		this.aThieleInnes = _aThieleInnes;
   		this.bThieleInnes = _bThieleInnes;
   		this.fThieleInnes = _fThieleInnes;
   		this.gThieleInnes = _gThieleInnes;
   		this.eccen = _eccen;
   		this.period = _period;
   		this.tPeriastron = _tPeriastron;
    }
	@Override
	public long getSolutionId() {
		return solutionId;
	}
	@Override
	public void setSolutionId(long val) {
		solutionId = val;
	}
	@Override
	public double getAThieleInnes() {
		return aThieleInnes;
	}
	@Override
	public void setAThieleInnes(double val) {
		aThieleInnes = val;
	}
	@Override
	public double getBThieleInnes() {
		return bThieleInnes;
	}
	@Override
	public void setBThieleInnes(double val) {
		bThieleInnes = val;
	}
	@Override
	public double getFThieleInnes() {
		return fThieleInnes;
	}
	@Override
	public void setFThieleInnes(double val) {
		fThieleInnes = val;
	}
	@Override
	public double getGThieleInnes() {
		return gThieleInnes;
	}
	@Override
	public void setGThieleInnes(double val) {
		gThieleInnes = val;
	}
	@Override
	public double getEccen() {
		return eccen;
	}
	@Override
	public void setEccen(double val) {
		eccen = val;
	}
	@Override
	public double getPeriod() {
		return period;
	}
	@Override
	public void setPeriod(double val) {
		period = val;
	}
	@Override
	public double getTPeriastron() {
		return tPeriastron;
	}
	@Override
	public void setTPeriastron(double val) {
		tPeriastron = val;
	}
	
	@Override
	public Map<String, Double> getParamMinValues(){
		// A fresh map is built on each call, so a caller may modify it without affecting later
		// calls; parameters absent from it, such as varpi or period, have no lower bound here.
		Map<String, Double> minValueMap = new HashMap<String,Double>();	
		minValueMap.put("alpha", 0.0);
		minValueMap.put("delta", -BasicParam.Nature.PI_CONSTANT / 2.0);
		return minValueMap;
	}

	@Override
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> maxValueMap = new HashMap<String,Double>();	
		// The upper-bound expressions must match those in getParamOutOfRangeValues, or the
		// published range and the reported violations disagree.
		maxValueMap.put("alpha", 2.0 * BasicParam.Nature.PI_CONSTANT);
		maxValueMap.put("delta", BasicParam.Nature.PI_CONSTANT / 2.0);
		return maxValueMap;
	}
	
	@Override
	public Map<String, Double> getParamOutOfRangeValues(){
		// Each test is strict, so a value exactly on a bound is not reported, and NaN fails every
		// comparison and is never reported; for example alpha = -0.1 gives a map holding only
		// "alpha" mapped to -0.1.
		Map<String, Double> outOfRangeMap = new HashMap<String,Double>();	
		if (alpha<0.0){
			outOfRangeMap.put("alpha", alpha);
		}
		if (alpha>2.0 * BasicParam.Nature.PI_CONSTANT){
			outOfRangeMap.put("alpha", alpha);
		}
		if (delta<-BasicParam.Nature.PI_CONSTANT / 2.0){
			outOfRangeMap.put("delta", delta);
		}
		if (delta>BasicParam.Nature.PI_CONSTANT / 2.0){
			outOfRangeMap.put("delta", delta);
		}
		return outOfRangeMap;
	}
    /**
     * One unseeded generator per class, shared by every instance, so successive calls draw fresh
     * values and results differ from run to run.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		// nextDouble returns values in [0, 1), so a randomly filled alpha is never below 0 and the
		// alpha lower-bound test in getParamOutOfRangeValues does not fire for it.
		this.aThieleInnes = ran.nextDouble();
		this.bThieleInnes = ran.nextDouble();
		this.fThieleInnes = ran.nextDouble();
		this.gThieleInnes = ran.nextDouble();
		this.eccen = ran.nextDouble();
		this.period = ran.nextDouble();
		this.tPeriastron = ran.nextDouble();
		this.alpha = ran.nextDouble();
		this.delta = ran.nextDouble();
		this.varpi = ran.nextDouble();
		this.muAlphaStar = ran.nextDouble();
		this.muDelta = ran.nextDouble();
		this.solutionId = ran.nextLong();
    }

}
