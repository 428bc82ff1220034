/*
 * Holds one solution for a source: a solution id, a transit id, a multi-epoch flag and fourteen
 * AstroParam values, five of which come as pairs with the suffixes 1 and 2. The source id is a
 * field inherited from BasicSourceImpl. The range check asks each non-null parameter for its own
 * out-of-range entries and gathers them under keys prefixed with the field name, while the class's
 * own min and max maps stay empty. fillWithRandomValues replaces every field, creating a new
 * filled AstroParamImpl for each parameter, from one Random shared by all instances.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dm.PhysBinaryParamsMsc;

import java.io.Serializable;

public class PhysBinaryParamsMscImpl extends gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl implements PhysBinaryParamsMsc, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected long transitId;
    protected boolean multiEpochFlag;
    /**
     * Any AstroParam field may be null. getParamOutOfRangeValues skips null ones, and the getters
     * return null as is.
     */
    protected AstroParam ag;
    protected AstroParam alphaFe1;
    protected AstroParam alphaFe2;
    protected AstroParam a0;
    protected AstroParam brightnessRatio;
    protected AstroParam feH1;
    protected AstroParam feH2;
    protected AstroParam logG1;
    protected AstroParam logG2;
    protected AstroParam lum1;
    protected AstroParam lum2;
    protected AstroParam teff1;
    protected AstroParam teff2;
    protected AstroParam r0;

    public PhysBinaryParamsMscImpl() {
    }

    public PhysBinaryParamsMscImpl(
            long sourceId,
            long solutionId,
            long transitId,
            boolean multiEpochFlag,
            AstroParam ag,
            AstroParam alphaFe1,
            AstroParam alphaFe2,
            AstroParam a0,
            AstroParam brightnessRatio,
            AstroParam feH1,
            AstroParam feH2,
            AstroParam logG1,
            AstroParam logG2,
            AstroParam lum1,
            AstroParam lum2,
            AstroParam teff1,
            AstroParam teff2,
            AstroParam r0
    ) {
        // No sourceId field is declared in this class; it is the inherited field, assigned
        // directly rather than through a setter.
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.multiEpochFlag = multiEpochFlag;
        this.ag = ag;
        this.alphaFe1 = alphaFe1;
        this.alphaFe2 = alphaFe2;
        this.a0 = a0;
        this.brightnessRatio = brightnessRatio;
        this.feH1 = feH1;
        this.feH2 = feH2;
        this.logG1 = logG1;
        this.logG2 = logG2;
        this.lum1 = lum1;
        this.lum2 = lum2;
        this.teff1 = teff1;
        this.teff2 = teff2;
        // Each AstroParam argument is stored by reference, so a caller that later changes one of
        // those objects changes this record as well.
        this.r0 = r0;
    }

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long value) {
        this.solutionId = value;
    }

    public long getTransitId() {
        return transitId;
    }

    public void setTransitId(long value) {
        this.transitId = value;
    }

    public boolean getMultiEpochFlag() {
        return multiEpochFlag;
    }

    public void setMultiEpochFlag(boolean value) {
        this.multiEpochFlag = value;
    }

    public AstroParam getAg() {
        return ag;
    }

    public void setAg(AstroParam value) {
        this.ag = value;
    }

    public AstroParam getAlphaFe1() {
        return alphaFe1;
    }

    public void setAlphaFe1(AstroParam value) {
        this.alphaFe1 = value;
    }

    public AstroParam getAlphaFe2() {
        return alphaFe2;
    }

    public void setAlphaFe2(AstroParam value) {
        this.alphaFe2 = value;
    }

    public AstroParam getA0() {
        return a0;
    }

    public void setA0(AstroParam value) {
        this.a0 = value;
    }

    public AstroParam getBrightnessRatio() {
        return brightnessRatio;
    }

    public void setBrightnessRatio(AstroParam value) {
        this.brightnessRatio = value;
    }

    public AstroParam getFeH1() {
        return feH1;
    }

    public void setFeH1(AstroParam value) {
        this.feH1 = value;
    }

    public AstroParam getFeH2() {
        return feH2;
    }

    public void setFeH2(AstroParam value) {
        this.feH2 = value;
    }

    public AstroParam getLogG1() {
        return logG1;
    }

    public void setLogG1(AstroParam value) {
        this.logG1 = value;
    }

    public AstroParam getLogG2() {
        return logG2;
    }

    public void setLogG2(AstroParam value) {
        this.logG2 = value;
    }

    public AstroParam getLum1() {
        return lum1;
    }

    public void setLum1(AstroParam value) {
        this.lum1 = value;
    }

    public AstroParam getLum2() {
        return lum2;
    }

    public void setLum2(AstroParam value) {
        this.lum2 = value;
    }

    public AstroParam getTeff1() {
        return teff1;
    }

    public void setTeff1(AstroParam value) {
        this.teff1 = value;
    }

    public AstroParam getTeff2() {
        return teff2;
    }

    public void setTeff2(AstroParam value) {
        this.teff2 = value;
    }

    public AstroParam getR0() {
        return r0;
    }

    public void setR0(AstroParam value) {
        this.r0 = value;
    }

    /**
     * Returns a new empty map on each call, because bounds live inside each AstroParam and are
     * reached through getParamOutOfRangeValues instead.
     */
    public java.util.Map<String,Double> getParamMinValues() {
         	return new java.util.HashMap<String,Double>();
    }

    public java.util.Map<String,Double> getParamMaxValues() {
         	return new java.util.HashMap<String,Double>();
    }

    /**
     * Builds one flat map by asking each non-null parameter for its out-of-range entries and
     * prefixing every key with the field name and a dot. For example, if teff2 reports key k with
     * value 7.5, the result holds "teff2.k" mapped to 7.5. An empty result means that no non-null
     * parameter reported anything, including the case where all fourteen are null.
     */
    public java.util.Map<String,Double> getParamOutOfRangeValues() {
        	java.util.Map<String,Double> params = new java.util.HashMap<String,Double>();
     		// No field name contains a dot and no prefix begins another, so keys from different
     		// fields can never collide. The order of these fourteen blocks therefore does not
     		// change the result, and a new field needs its own block with its own prefix.
     		if(ag!=null) {
				for(String s : ag.getParamOutOfRangeValues().keySet()) {
					params.put("ag." + s, ag.getParamOutOfRangeValues().get(s));
				}
			}
     		if(alphaFe1!=null) {
				for(String s : alphaFe1.getParamOutOfRangeValues().keySet()) {
					params.put("alphaFe1." + s, alphaFe1.getParamOutOfRangeValues().get(s));
				}
			}
     		if(alphaFe2!=null) {
				for(String s : alphaFe2.getParamOutOfRangeValues().keySet()) {
					params.put("alphaFe2." + s, alphaFe2.getParamOutOfRangeValues().get(s));
				}
			}
     		if(a0!=null) {
				for(String s : a0.getParamOutOfRangeValues().keySet()) {
					params.put("a0." + s, a0.getParamOutOfRangeValues().get(s));
				}
			}
     		if(brightnessRatio!=null) {
				for(String s : brightnessRatio.getParamOutOfRangeValues().keySet()) {
					params.put("brightnessRatio." + s, brightnessRatio.getParamOutOfRangeValues().get(s));
				}
			}
     		if(feH1!=null) {
				for(String s : feH1.getParamOutOfRangeValues().keySet()) {
					params.put("feH1." + s, feH1.getParamOutOfRangeValues().get(s));
				}
			}
     		if(feH2!=null) {
				for(String s : feH2.getParamOutOfRangeValues().keySet()) {
					params.put("feH2." + s, feH2.getParamOutOfRangeValues().get(s));
				}
			}
     		if(logG1!=null) {
				for(String s : logG1.getParamOutOfRangeValues().keySet()) {
					params.put("logG1." + s, logG1.getParamOutOfRangeValues().get(s));
				}
			}
     		if(logG2!=null) {
				for(String s : logG2.getParamOutOfRangeValues().keySet()) {
					params.put("logG2." + s, logG2.getParamOutOfRangeValues().get(s));
				}
			}
     		if(lum1!=null) {
				for(String s : lum1.getParamOutOfRangeValues().keySet()) {
					params.put("lum1." + s, lum1.getParamOutOfRangeValues().get(s));
				}
			}
     		if(lum2!=null) {
				for(String s : lum2.getParamOutOfRangeValues().keySet()) {
					params.put("lum2." + s, lum2.getParamOutOfRangeValues().get(s));
				}
			}
     		if(teff1!=null) {
				for(String s : teff1.getParamOutOfRangeValues().keySet()) {
					params.put("teff1." + s, teff1.getParamOutOfRangeValues().get(s));
				}
			}
     		if(teff2!=null) {
				for(String s : teff2.getParamOutOfRangeValues().keySet()) {
					params.put("teff2." + s, teff2.getParamOutOfRangeValues().get(s));
				}
			}
     		if(r0!=null) {
				for(String s : r0.getParamOutOfRangeValues().keySet()) {
					params.put("r0." + s, r0.getParamOutOfRangeValues().get(s));
				}
			}
         		return params;
    }

    /**
     * Static, so one generator serves every instance of this class and every fill call. It is
     * built without a seed, so repeated runs give different values.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Replaces every field, including the inherited sourceId, and drops any AstroParam objects
     * held before. Each parameter gets a new AstroParamImpl that fills itself through its own
     * fillWithRandomValues, so nested values come from that class's generator, not from this one.
     */
    public void fillWithRandomValues() {
    	solutionId=ran.nextLong();
    	transitId=ran.nextLong();
    	multiEpochFlag=ran.nextBoolean();
    	ag=new AstroParamImpl();
    	ag.fillWithRandomValues();
    	alphaFe1=new AstroParamImpl();
    	alphaFe1.fillWithRandomValues();
    	alphaFe2=new AstroParamImpl();
    	alphaFe2.fillWithRandomValues();
    	a0=new AstroParamImpl();
    	a0.fillWithRandomValues();
    	brightnessRatio=new AstroParamImpl();
    	brightnessRatio.fillWithRandomValues();
    	feH1=new AstroParamImpl();
    	feH1.fillWithRandomValues();
    	feH2=new AstroParamImpl();
    	feH2.fillWithRandomValues();
    	logG1=new AstroParamImpl();
    	logG1.fillWithRandomValues();
    	logG2=new AstroParamImpl();
    	logG2.fillWithRandomValues();
    	lum1=new AstroParamImpl();
    	lum1.fillWithRandomValues();
    	lum2=new AstroParamImpl();
    	lum2.fillWithRandomValues();
    	teff1=new AstroParamImpl();
    	teff1.fillWithRandomValues();
    	teff2=new AstroParamImpl();
    	teff2.fillWithRandomValues();
    	r0=new AstroParamImpl();
    	r0.fillWithRandomValues();
        // The source id is drawn last, after all fourteen parameters. It is the only inherited
        // field this method sets.
        sourceId = ran.nextLong();
     }
}
