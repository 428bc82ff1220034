/*
 * Serializable bean that links an inherited sourceId to two long ids, an integer code, a
 * multi-epoch flag and thirteen AstroParam members, each reached through a plain getter and
 * setter. getParamOutOfRangeValues walks the non-null members in declaration order and merges
 * their out-of-range maps into one map under keys prefixed with the member name. getParamMinValues
 * and getParamMaxValues contribute nothing and return empty maps. fillWithRandomValues replaces
 * every member, including sourceId, using one Random shared by all instances of this class. The
 * bean does no validation, so any value set through a setter or the constructor is kept as is.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dm.StarParamsSpec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public  class StarParamsSpecImpl extends BasicSourceImpl implements StarParamsSpec, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fixed at 1, so deserialization proceeds across compatible field changes: new fields default
	 * and dropped ones are skipped.
	 */
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected long transitId;
	/**
	 * This code is a plain int, not an enum, so any value, including negatives, is stored
	 * unchecked.
	 */
	protected int codeId;
	protected boolean multiEpochFlag;
	protected AstroParam teff1;
	protected AstroParam logG1;
	protected AstroParam metalH;
	protected AstroParam feH1;
	protected AstroParam alphaFe1;
	protected AstroParam caH;
	protected AstroParam mgH;
	protected AstroParam siH;
	protected AstroParam cH;
	protected AstroParam nH;
	protected AstroParam oH;
	protected AstroParam tiH;
	protected AstroParam vturb;
	 
	
	
	/**
	 * All fields stay at Java defaults until set, and the out-of-range map is empty in that state.
	 */
	public StarParamsSpecImpl(){}
	
	/**
	 * References are kept, not copied: the caller and this object share the same AstroParam
	 * instances. sourceId is assigned to the field inherited from BasicSourceImpl.
	 */
	public StarParamsSpecImpl(long sourceId,long solutionId, long transitId, int codeId,
			boolean multiEpochFlag,  AstroParam teff1, AstroParam logG1, AstroParam metalH, AstroParam feH1, AstroParam alphaFe1, AstroParam caH, AstroParam mgH, AstroParam siH, AstroParam cH, AstroParam nH, AstroParam oH, AstroParam tiH, AstroParam vturb) {
		
		this.sourceId=sourceId;
		this.solutionId = solutionId;
		this.transitId = transitId;
		this.codeId = codeId;
		this.multiEpochFlag = multiEpochFlag;
		this.teff1 = teff1;
		this.logG1 = logG1;
		this.metalH = metalH;
		this.feH1 = feH1;
		this.alphaFe1 = alphaFe1;
		this.caH = caH;
		this.mgH = mgH;
		this.siH = siH;
		this.cH = cH;
		this.nH = nH;
		this.oH = oH;
		this.tiH = tiH;
		this.vturb= vturb;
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

	
	public int getCodeId() {
		return codeId;
	}

	
	public void setCodeId(int codeId) {
		this.codeId = codeId;
	}

	
	public boolean getMultiEpochFlag() {
		return multiEpochFlag;
	}

	
	public void setMultiEpochFlag(boolean multiEpochFlag) {
		this.multiEpochFlag = multiEpochFlag;
	}

	
	public AstroParam getTeff1() {
		return teff1;
	}

	
	public void setTeff1(AstroParam teff1) {
		this.teff1 = teff1;
	}

	
	public AstroParam getLogG1() {
		return logG1;
	}

	
	public void setLogG1(AstroParam logG1) {
		this.logG1 = logG1;
	}
	
	public AstroParam getMetalH() {
		return metalH;
	}

	
	public void setMetalH(AstroParam metalH) {
		this.metalH = metalH;
	}

	
	public AstroParam getFeH1() {
		return feH1;
	}

	
	public void setFeH1(AstroParam feH1) {
		this.feH1 = feH1;
	}

	
	public AstroParam getAlphaFe1() {
		return alphaFe1;
	}

	
	public void setAlphaFe1(AstroParam alphaFe1) {
		this.alphaFe1 = alphaFe1;
	}

	
	public AstroParam getCaH() {
		return caH;
	}

	
	public void setCaH(AstroParam caH) {
		this.caH = caH;
	}

	
	public AstroParam getMgH() {
		return mgH;
	}

	
	public void setMgH(AstroParam mgH) {
		this.mgH = mgH;
	}

	
	public AstroParam getSiH() {
		return siH;
	}

	
	public void setSiH(AstroParam siH) {
		this.siH = siH;
	}

	
	public AstroParam getCH() {
		return cH;
	}

	
	public void setCH(AstroParam cH) {
		this.cH = cH;
	}

	
	public AstroParam getNH() {
		return nH;
	}

	
	public void setNH(AstroParam nH) {
		this.nH = nH;
	}

	
	public AstroParam getOH() {
		return oH;
	}

	
	public void setOH(AstroParam oH) {
		this.oH = oH;
	}

	
	public AstroParam getTiH() {
		return tiH;
	}

	
	public void setTiH(AstroParam tiH) {
		this.tiH = tiH;
	}

	
	public AstroParam getVturb() {
		return vturb;
	}

	
	public void setVturb(AstroParam vturb) {
		this.vturb = vturb;
	}


	/**
	 * A new empty map is created per call, so callers may fill or clear it freely.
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
	 * Each member name ends in a dot in its prefix and contains no dot itself, so keys from
	 * different members cannot collide. For example, caH reporting {"y"=-3.0} and cH reporting
	 * {"y"=4.0} give "caH.y"=-3.0 and "cH.y"=4.0. If a child returns an empty map, nothing is
	 * added for it.
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> result = new HashMap<String,Double>();
        
		
		if ( teff1 != null) {
			// The child map is requested again for every key. The value paired with each key
			// relies on the child returning the same contents each time.
			for ( String param : teff1.getParamOutOfRangeValues().keySet()) {
				result.put("teff1." + param, teff1.getParamOutOfRangeValues().get(param));
			}
		}
		if ( logG1 != null) {
			for ( String param : logG1.getParamOutOfRangeValues().keySet()) {
				result.put("logG1." + param, logG1.getParamOutOfRangeValues().get(param));
			}
		}
		if ( metalH != null) {
			for ( String param : metalH.getParamOutOfRangeValues().keySet()) {
				result.put("metalH." + param, metalH.getParamOutOfRangeValues().get(param));
			}
		}
		if ( feH1 != null) {
			for ( String param : feH1.getParamOutOfRangeValues().keySet()) {
				result.put("feH1." + param, feH1.getParamOutOfRangeValues().get(param));
			}
		}
		if ( alphaFe1 != null) {
			for ( String param : alphaFe1.getParamOutOfRangeValues().keySet()) {
				result.put("alphaFe1." + param, alphaFe1.getParamOutOfRangeValues().get(param));
			}
		}
		if ( caH != null) {
			for ( String param : caH.getParamOutOfRangeValues().keySet()) {
				result.put("caH." + param, caH.getParamOutOfRangeValues().get(param));
			}
		}
		if ( mgH != null) {
			for ( String param : mgH.getParamOutOfRangeValues().keySet()) {
				result.put("mgH." + param, mgH.getParamOutOfRangeValues().get(param));
			}
		}
		if ( siH != null) {
			for ( String param : siH.getParamOutOfRangeValues().keySet()) {
				result.put("siH." + param, siH.getParamOutOfRangeValues().get(param));
			}
		}
		if ( cH != null) {
			for ( String param : cH.getParamOutOfRangeValues().keySet()) {
				result.put("cH." + param, cH.getParamOutOfRangeValues().get(param));
			}
		}
		if ( nH != null) {
			for ( String param : nH.getParamOutOfRangeValues().keySet()) {
				result.put("nH." + param, nH.getParamOutOfRangeValues().get(param));
			}
		}
		if ( oH != null) {
			for ( String param : oH.getParamOutOfRangeValues().keySet()) {
				result.put("oH." + param, oH.getParamOutOfRangeValues().get(param));
			}
		}
		if ( tiH != null) {
			for ( String param : tiH.getParamOutOfRangeValues().keySet()) {
				result.put("tiH." + param, tiH.getParamOutOfRangeValues().get(param));
			}
		}
		if ( vturb != null) {
			for ( String param : vturb.getParamOutOfRangeValues().keySet()) {
				result.put("vturb." + param, vturb.getParamOutOfRangeValues().get(param));
			}
		}
		
		
		
		return result;
	}

	/**
	 * This class has its own unseeded static generator, shared by every instance of the class, so
	 * filled values change from run to run.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		transitId = ran.nextLong();
		// nextInt draws from the whole int range, so negative codes are produced as often as
		// positive ones.
		codeId = ran.nextInt();
		multiEpochFlag = ran.nextBoolean();
		
		// Each member receives a new AstroParamImpl rather than having its existing object
		// refilled. A caller still holding an earlier reference therefore keeps the old values.
		teff1 = new AstroParamImpl();
		teff1.fillWithRandomValues();
		logG1 = new AstroParamImpl();
		logG1.fillWithRandomValues();
		metalH = new AstroParamImpl();
		metalH.fillWithRandomValues();
		feH1 = new AstroParamImpl();
		feH1.fillWithRandomValues();
		alphaFe1 = new AstroParamImpl();
		alphaFe1.fillWithRandomValues();
		caH = new AstroParamImpl();
		caH.fillWithRandomValues();
		mgH = new AstroParamImpl();
		mgH.fillWithRandomValues();
		siH = new AstroParamImpl();
		siH.fillWithRandomValues();
		cH = new AstroParamImpl();
		cH.fillWithRandomValues();
		nH = new AstroParamImpl();
		nH.fillWithRandomValues();
		oH = new AstroParamImpl();
		oH.fillWithRandomValues();
		tiH = new AstroParamImpl();
		tiH.fillWithRandomValues();
		vturb = new AstroParamImpl();
		vturb.fillWithRandomValues();
		// sourceId is overwritten as well, so the filled object no longer refers to any source id
		// it held before.
		this.sourceId=ran.nextLong();
	}

}
