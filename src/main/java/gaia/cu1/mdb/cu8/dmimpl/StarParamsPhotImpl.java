/*
 * Serializable bean that links an inherited sourceId to two long ids, an algorithm enum, a
 * multi-epoch flag, a text field, a float and seven AstroParam members, each reached through a
 * plain getter and setter. getParamOutOfRangeValues merges the out-of-range maps of the non-null
 * AstroParam members under prefixed keys. The min and max maps are always empty.
 * fillWithRandomValues overwrites every field, including sourceId, from one Random shared by all
 * instances of this class, and gives each AstroParam member a freshly filled AstroParamImpl.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dm.StarParamsAlgorithm;
import gaia.cu1.mdb.cu8.dm.StarParamsPhot;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public  class StarParamsPhotImpl extends BasicSourceImpl implements StarParamsPhot, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Java serialization keeps reading older streams while this stays 1: fields added since are
	 * left at their defaults and fields no longer present are ignored.
	 */
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected long transitId;
	protected StarParamsAlgorithm codeId;
	protected boolean multiEpochFlag;
	protected String Info;
	protected AstroParam ag;
	protected AstroParam alphaFe1;
	protected AstroParam a0;
	protected AstroParam feH1;
	protected AstroParam logG1;
	protected AstroParam teff1;
	protected AstroParam r0;
	protected float Gof;
	 
	
	
	/**
	 * Every field keeps its Java default (0, false or null), so getParamOutOfRangeValues returns
	 * an empty map until members are set.
	 */
	public StarParamsPhotImpl(){}
	
	/**
	 * Arguments are stored as given, and the AstroParam references are shared with the caller, not
	 * copied, so later changes to those objects show through here. sourceId is the field inherited
	 * from BasicSourceImpl.
	 */
	public StarParamsPhotImpl(long sourceId,long solutionId, long transitId, StarParamsAlgorithm codeId,
			boolean multiEpochFlag, String info, AstroParam ag, AstroParam alphaFe1, AstroParam a0, AstroParam feH1, AstroParam logG1, AstroParam teff1,  
			AstroParam r0, float gof) {
		
		this.sourceId=sourceId;
		this.solutionId = solutionId;
		this.transitId = transitId;
		this.codeId = codeId;
		this.multiEpochFlag = multiEpochFlag;
		Info = info;
		this.ag = ag;
		this.alphaFe1 = alphaFe1;
		this.a0 = a0;
		this.feH1 = feH1;
		this.logG1 = logG1;
		this.teff1 = teff1;
		this.r0 = r0;
		Gof = gof;
	}
	
	public long getSolutionId() {
		return solutionId;
	}

	
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	
	public long getTransitId() {
		return transitId;
	}

	
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}

	
	public StarParamsAlgorithm getCodeId() {
		return codeId;
	}

	
	public void setCodeId(StarParamsAlgorithm codeId) {
		this.codeId = codeId;
	}

	
	public boolean getMultiEpochFlag() {
		return multiEpochFlag;
	}

	
	public void setMultiEpochFlag(boolean multiEpochFlag) {
		this.multiEpochFlag = multiEpochFlag;
	}

	
	public String getInfo() {
		return Info;
	}

	
	public void setInfo(String info) {
		Info = info;
	}

	
	public AstroParam getAg() {
		return ag;
	}

	
	public void setAg(AstroParam ag) {
		this.ag = ag;
	}

	
	public AstroParam getAlphaFe1() {
		return alphaFe1;
	}

	
	public void setAlphaFe1(AstroParam alphaFe1) {
		this.alphaFe1 = alphaFe1;
	}

	
	public AstroParam getA0() {
		return a0;
	}

	
	public void setA0(AstroParam a0) {
		this.a0 = a0;
	}

	
	public AstroParam getFeH1() {
		return feH1;
	}

	
	public void setFeH1(AstroParam feH1) {
		this.feH1 = feH1;
	}

	
	public AstroParam getLogG1() {
		return logG1;
	}

	
	public void setLogG1(AstroParam logG1) {
		this.logG1 = logG1;
	}

	
	public AstroParam getTeff1() {
		return teff1;
	}

	
	public void setTeff1(AstroParam teff1) {
		this.teff1 = teff1;
	}

	
	public AstroParam getR0() {
		return r0;
	}

	
	public void setR0(AstroParam r0) {
		this.r0 = r0;
	}

	
	public float getGof() {
		return Gof;
	}

	
	public void setGof(float gof) {
		Gof = gof;
	}

	/**
	 * A new empty map is built on each call, so a caller may modify it without touching this
	 * object.
	 */
	public Map<String,Double> getParamMinValues() {
        Map<String,Double> result = new HashMap<String,Double>();
		
		return result;
	}
	
	public Map<String,Double> getParamMaxValues() {
        Map<String,Double> result = new HashMap<String,Double>();
        
		return result;
	}
	
	/**
	 * For each non-null member, every key of its out-of-range map is stored with the member name
	 * and a dot in front. For example, if teff1 reports {"x"=9.5} and a0 reports {"x"=2.0}, the
	 * result holds "teff1.x"=9.5 and "a0.x"=2.0, so equal child keys never overwrite each other. A
	 * null member adds nothing.
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> result = new HashMap<String,Double>();
        
		
		if ( ag != null) {
			// The child's map is fetched once for the key set and again for each value, so each
			// value matches its key only if the child gives the same contents on every call.
			for ( String param : ag.getParamOutOfRangeValues().keySet()) {
				result.put("ag." + param, ag.getParamOutOfRangeValues().get(param));
			}
		}
		if ( alphaFe1 != null) {
			for ( String param : alphaFe1.getParamOutOfRangeValues().keySet()) {
				result.put("alphaFe1." + param, alphaFe1.getParamOutOfRangeValues().get(param));
			}
		}
		if ( a0 != null) {
			for ( String param : a0.getParamOutOfRangeValues().keySet()) {
				result.put("a0." + param, a0.getParamOutOfRangeValues().get(param));
			}
		}
		if ( feH1 != null) {
			for ( String param : feH1.getParamOutOfRangeValues().keySet()) {
				result.put("feH1." + param, feH1.getParamOutOfRangeValues().get(param));
			}
		}
		if ( logG1 != null) {
			for ( String param : logG1.getParamOutOfRangeValues().keySet()) {
				result.put("logG1." + param, logG1.getParamOutOfRangeValues().get(param));
			}
		}
		if ( teff1 != null) {
			for ( String param : teff1.getParamOutOfRangeValues().keySet()) {
				result.put("teff1." + param, teff1.getParamOutOfRangeValues().get(param));
			}
		}
		if ( r0 != null) {
			for ( String param : r0.getParamOutOfRangeValues().keySet()) {
				result.put("r0." + param, r0.getParamOutOfRangeValues().get(param));
			}
		}
		
		return result;
	}

	/**
	 * This generator is unseeded and static, so all instances of this class draw from the same
	 * sequence and the values differ between runs.
	 */
	static Random ran = new Random();
	
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		transitId = ran.nextLong();
		// The first declared constant is always chosen, not a random one. An enum with no
		// constants would throw an index error here.
		codeId = StarParamsAlgorithm.values()[0];
		multiEpochFlag = ran.nextBoolean();
		Info = String.valueOf(ran.nextLong());
		ag = new AstroParamImpl();
		ag.fillWithRandomValues();
		alphaFe1 = new AstroParamImpl();
		alphaFe1.fillWithRandomValues();
		a0 = new AstroParamImpl();
		a0.fillWithRandomValues();
		feH1 = new AstroParamImpl();
		feH1.fillWithRandomValues();
		logG1 = new AstroParamImpl();
		logG1.fillWithRandomValues();
		teff1 = new AstroParamImpl();
		teff1.fillWithRandomValues();
		r0 = new AstroParamImpl();
		r0.fillWithRandomValues();
		// nextFloat yields a value in [0, 1).
		Gof = ran.nextFloat();
				
		this.sourceId=ran.nextLong();
	}

}
