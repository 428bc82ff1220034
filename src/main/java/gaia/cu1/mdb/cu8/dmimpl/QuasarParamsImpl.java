/*
 * Holds one solution for a source: a solution id, a transit id, a multi-epoch flag and six
 * AstroParam values, with the source id inherited from BasicSourceImpl. The range check asks each
 * non-null parameter for its own out-of-range entries and collects them under keys prefixed with
 * the field name, while the class's own min and max maps stay empty. fillWithRandomValues replaces
 * every field, giving each parameter a new, self-filled AstroParamImpl, from one Random shared by
 * all instances.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dm.QuasarParams;

import java.io.Serializable;

public class QuasarParamsImpl extends gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl implements QuasarParams, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected long transitId;
    protected boolean multiEpochFlag;
    /**
     * Any of the six AstroParam fields may be null. The range check skips null ones, and the
     * getters return null as is.
     */
    protected AstroParam absIndex;
    protected AstroParam r0;
    protected AstroParam a0;
    protected AstroParam contSlopeAlpha;
    protected AstroParam emissionLineEW;
    protected AstroParam redShift;

    public QuasarParamsImpl() {
    }

    public QuasarParamsImpl(
            long sourceId,
            long solutionId,
            long transitId,
            boolean multiEpochFlag,
            AstroParam absIndex,
            AstroParam r0,
            AstroParam a0,
            AstroParam contSlopeAlpha,
            AstroParam emissionLineEW,
            AstroParam redShift
    ) {
        // No sourceId field is declared here; the constructor assigns the inherited field
        // directly.
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.multiEpochFlag = multiEpochFlag;
        this.absIndex = absIndex;
        this.r0 = r0;
        this.a0 = a0;
        this.contSlopeAlpha = contSlopeAlpha;
        this.emissionLineEW = emissionLineEW;
        // AstroParam arguments are stored by reference, so later changes the caller makes to those
        // objects are seen through this record.
        this.redShift = redShift;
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

    public AstroParam getAbsIndex() {
        return absIndex;
    }

    public void setAbsIndex(AstroParam value) {
        this.absIndex = value;
    }

    public AstroParam getR0() {
        return r0;
    }

    public void setR0(AstroParam value) {
        this.r0 = value;
    }

    public AstroParam getA0() {
        return a0;
    }

    public void setA0(AstroParam value) {
        this.a0 = value;
    }

    public AstroParam getContSlopeAlpha() {
        return contSlopeAlpha;
    }

    public void setContSlopeAlpha(AstroParam value) {
        this.contSlopeAlpha = value;
    }

    public AstroParam getEmissionLineEW() {
        return emissionLineEW;
    }

    public void setEmissionLineEW(AstroParam value) {
        this.emissionLineEW = value;
    }

    public AstroParam getRedShift() {
        return redShift;
    }

    public void setRedShift(AstroParam value) {
        this.redShift = value;
    }

    /**
     * Returns a new empty map on each call, because bounds belong to each AstroParam and are
     * checked through getParamOutOfRangeValues.
     */
    public java.util.Map<String,Double> getParamMinValues() {
         	return new java.util.HashMap<String,Double>();
    }

    public java.util.Map<String,Double> getParamMaxValues() {
         	return new java.util.HashMap<String,Double>();
    }

    /**
     * Builds one flat map by asking each non-null parameter for its out-of-range entries and
     * prefixing every key with the field name and a dot. For example, if redShift reports key k
     * with value 5.0, the result holds "redShift.k" mapped to 5.0. No prefix begins another, so
     * entries from different fields never overwrite each other, and the order of the six blocks
     * does not matter.
     */
    public java.util.Map<String,Double> getParamOutOfRangeValues() {
        	java.util.Map<String,Double> params = new java.util.HashMap<String,Double>();
     		if(absIndex!=null) {
				for(String s : absIndex.getParamOutOfRangeValues().keySet()) {
					params.put("absIndex." + s, absIndex.getParamOutOfRangeValues().get(s));
				}
			}
     		if(r0!=null) {
				for(String s : r0.getParamOutOfRangeValues().keySet()) {
					params.put("r0." + s, r0.getParamOutOfRangeValues().get(s));
				}
			}
     		if(a0!=null) {
				for(String s : a0.getParamOutOfRangeValues().keySet()) {
					params.put("a0." + s, a0.getParamOutOfRangeValues().get(s));
				}
			}
     		if(contSlopeAlpha!=null) {
				for(String s : contSlopeAlpha.getParamOutOfRangeValues().keySet()) {
					params.put("contSlopeAlpha." + s, contSlopeAlpha.getParamOutOfRangeValues().get(s));
				}
			}
     		if(emissionLineEW!=null) {
				for(String s : emissionLineEW.getParamOutOfRangeValues().keySet()) {
					params.put("emissionLineEW." + s, emissionLineEW.getParamOutOfRangeValues().get(s));
				}
			}
     		if(redShift!=null) {
				for(String s : redShift.getParamOutOfRangeValues().keySet()) {
					params.put("redShift." + s, redShift.getParamOutOfRangeValues().get(s));
				}
			}
         		return params;
    }

    /**
     * Static, so one unseeded generator serves every instance of this class, and values differ
     * from run to run.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Replaces every field, dropping any AstroParam objects held before. Each parameter gets a new
     * AstroParamImpl that fills its own nested values.
     */
    public void fillWithRandomValues() {
    	solutionId=ran.nextLong();
    	transitId=ran.nextLong();
    	multiEpochFlag=ran.nextBoolean();
    	absIndex=new AstroParamImpl();
    	absIndex.fillWithRandomValues();
    	r0=new AstroParamImpl();
    	r0.fillWithRandomValues();
    	a0=new AstroParamImpl();
    	a0.fillWithRandomValues();
    	contSlopeAlpha=new AstroParamImpl();
    	contSlopeAlpha.fillWithRandomValues();
    	emissionLineEW=new AstroParamImpl();
    	emissionLineEW.fillWithRandomValues();
    	redShift=new AstroParamImpl();
    	redShift.fillWithRandomValues();
        // The inherited source id is drawn last, after the six parameters.
        sourceId = ran.nextLong();
     }
}
