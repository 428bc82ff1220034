package gaia.cu1.mdb.cu5.spss.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.spss.dm.SpssConstancyInfo;
import gaia.cu1.mdb.cu5.spss.dm.SpssMag;
import gaia.cu1.mdb.cu5.spss.dm.SpssRefData;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@code SpssRefData}.
 */
public class SpssRefDataImpl extends GaiaRootImpl implements SpssRefData, Serializable {
	
	/**
	 * This is a data model version label kept as a public constant for callers to read; nothing in
	 * this class uses it.
	 */
	public static final String dmVersion="SB-15.2.8-RC-r90";
	
	/**
	* Class object containing version of data model used by this class.
	*/
	public static final Class<?> dmVersionClass=MdbDmVersion.class;
	
	/**
	 * This serialization id is fixed at 1. Serialized data written by an incompatible layout of
	 * this class would still be accepted as matching.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;

	protected short spssId;

	protected String spssName;

	protected long sourceId;

	protected double alpha;

	protected double alphaErr;

	protected double delta;

	protected double deltaErr;

	protected String epoch;

	protected double muAlpha;

	protected double muAlphaErr;

	protected double muDelta;

	protected double muDeltaErr;

	protected double parallax;

	protected double parallaxErr;

	protected double radVel;

	protected double radVelErr;

	protected SpssMag litMagU;

	protected SpssMag litMagB;

	protected SpssMag litMagV;

	protected SpssMag litMagR;

	protected SpssMag litMagI;

	protected SpssMag magU;

	protected SpssMag magB;

	protected SpssMag magV;

	protected SpssMag magR;

	protected SpssMag magI;

	protected String spType;

	protected float effTemp;

	protected float effTempErr;

	protected float gravity;

	protected float gravityErr;

	protected float feH;

	protected float feHErr;

	protected float eBv;

	protected float eBvErr;

	protected int specNumSamples;

	protected float[] wlSamples;

	protected float wlErr;

	protected double[] fluxSamples;

	protected double[] fluxSamplesErr;

	protected SpssConstancyInfo shortConstFlag;

	protected SpssConstancyInfo longConstFlag;

	/**
	 * Default constructor.
	 */
	public SpssRefDataImpl() {
		// This leaves every field at its Java default: zero for numbers, and null for strings,
		// arrays, magnitudes and flags.
		super();
	}

	/**
	 * Constructor setting all parameters.
	 */
	public SpssRefDataImpl(long solutionId, short spssId, String spssName, long sourceId, double alpha, double alphaErr, double delta, double deltaErr, String epoch, double muAlpha, double muAlphaErr, double muDelta, double muDeltaErr, double parallax, double parallaxErr, double radVel, double radVelErr, SpssMag litMagU, SpssMag litMagB, SpssMag litMagV, SpssMag litMagR, SpssMag litMagI, SpssMag magU, SpssMag magB, SpssMag magV, SpssMag magR, SpssMag magI, String spType, float effTemp, float effTempErr, float gravity, float gravityErr, float feH, float feHErr, float eBv, float eBvErr, int specNumSamples, float[] wlSamples, float wlErr, double[] fluxSamples, double[] fluxSamplesErr, SpssConstancyInfo shortConstFlag, SpssConstancyInfo longConstFlag) {
		// Fields are assigned as given with no checks, so null strings, magnitudes, flags or
		// arrays are kept as they are.
		this.solutionId = solutionId;
		this.spssId = spssId;
		this.spssName = spssName;
		this.sourceId = sourceId;
		this.alpha = alpha;
		this.alphaErr = alphaErr;
		this.delta = delta;
		this.deltaErr = deltaErr;
		this.epoch = epoch;
		this.muAlpha = muAlpha;
		this.muAlphaErr = muAlphaErr;
		this.muDelta = muDelta;
		this.muDeltaErr = muDeltaErr;
		this.parallax = parallax;
		this.parallaxErr = parallaxErr;
		this.radVel = radVel;
		this.radVelErr = radVelErr;
		this.litMagU = litMagU;
		this.litMagB = litMagB;
		this.litMagV = litMagV;
		this.litMagR = litMagR;
		this.litMagI = litMagI;
		this.magU = magU;
		this.magB = magB;
		this.magV = magV;
		this.magR = magR;
		this.magI = magI;
		this.spType = spType;
		this.effTemp = effTemp;
		this.effTempErr = effTempErr;
		this.gravity = gravity;
		this.gravityErr = gravityErr;
		this.feH = feH;
		this.feHErr = feHErr;
		this.eBv = eBv;
		this.eBvErr = eBvErr;
		this.specNumSamples = specNumSamples;
		// The array references are stored directly, not copied. Later changes to the caller's
		// arrays show through this object, and the reverse also holds.
		this.wlSamples = wlSamples;
		this.wlErr = wlErr;
		this.fluxSamples = fluxSamples;
		this.fluxSamplesErr = fluxSamplesErr;
		this.shortConstFlag = shortConstFlag;
		this.longConstFlag = longConstFlag;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="solutionId"
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * @param solutionId
	 *
	 * @uml.property  name="solutionId"
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="spssId"
	 */
	public short getSpssId() {
		return spssId;
	}

	/**
	 * @param spssId
	 *
	 * @uml.property  name="spssId"
	 */
	public void setSpssId(short spssId) {
		this.spssId = spssId;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="spssName"
	 */
	public String getSpssName() {
		return spssName;
	}

	/**
	 * @param spssName
	 *
	 * @uml.property  name="spssName"
	 */
	public void setSpssName(String spssName) {
		this.spssName = spssName;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="sourceId"
	 */
	public long getSourceId() {
		return sourceId;
	}

	/**
	 * @param sourceId
	 *
	 * @uml.property  name="sourceId"
	 */
	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="alpha"
	 */
	public double getAlpha() {
		return alpha;
	}

	/**
	 * @param alpha
	 *
	 * @uml.property  name="alpha"
	 */
	public void setAlpha(double alpha) {
		this.alpha = alpha;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="alphaErr"
	 */
	public double getAlphaErr() {
		return alphaErr;
	}

	/**
	 * @param alphaErr
	 *
	 * @uml.property  name="alphaErr"
	 */
	public void setAlphaErr(double alphaErr) {
		this.alphaErr = alphaErr;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="delta"
	 */
	public double getDelta() {
		return delta;
	}

	/**
	 * @param delta
	 *
	 * @uml.property  name="delta"
	 */
	public void setDelta(double delta) {
		this.delta = delta;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="deltaErr"
	 */
	public double getDeltaErr() {
		return deltaErr;
	}

	/**
	 * @param deltaErr
	 *
	 * @uml.property  name="deltaErr"
	 */
	public void setDeltaErr(double deltaErr) {
		this.deltaErr = deltaErr;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="epoch"
	 */
	public String getEpoch() {
		return epoch;
	}

	/**
	 * @param epoch
	 *
	 * @uml.property  name="epoch"
	 */
	public void setEpoch(String epoch) {
		this.epoch = epoch;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="muAlpha"
	 */
	public double getMuAlpha() {
		return muAlpha;
	}

	/**
	 * @param muAlpha
	 *
	 * @uml.property  name="muAlpha"
	 */
	public void setMuAlpha(double muAlpha) {
		this.muAlpha = muAlpha;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="muAlphaErr"
	 */
	public double getMuAlphaErr() {
		return muAlphaErr;
	}

	/**
	 * @param muAlphaErr
	 *
	 * @uml.property  name="muAlphaErr"
	 */
	public void setMuAlphaErr(double muAlphaErr) {
		this.muAlphaErr = muAlphaErr;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="muDelta"
	 */
	public double getMuDelta() {
		return muDelta;
	}

	/**
	 * @param muDelta
	 *
	 * @uml.property  name="muDelta"
	 */
	public void setMuDelta(double muDelta) {
		this.muDelta = muDelta;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="muDeltaErr"
	 */
	public double getMuDeltaErr() {
		return muDeltaErr;
	}

	/**
	 * @param muDeltaErr
	 *
	 * @uml.property  name="muDeltaErr"
	 */
	public void setMuDeltaErr(double muDeltaErr) {
		this.muDeltaErr = muDeltaErr;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="parallax"
	 */
	public double getParallax() {
		return parallax;
	}

	/**
	 * @param parallax
	 *
	 * @uml.property  name="parallax"
	 */
	public void setParallax(double parallax) {
		this.parallax = parallax;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="parallaxErr"
	 */
	public double getParallaxErr() {
		return parallaxErr;
	}

	/**
	 * @param parallaxErr
	 *
	 * @uml.property  name="parallaxErr"
	 */
	public void setParallaxErr(double parallaxErr) {
		this.parallaxErr = parallaxErr;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="radVel"
	 */
	public double getRadVel() {
		return radVel;
	}

	/**
	 * @param radVel
	 *
	 * @uml.property  name="radVel"
	 */
	public void setRadVel(double radVel) {
		this.radVel = radVel;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="radVelErr"
	 */
	public double getRadVelErr() {
		return radVelErr;
	}

	/**
	 * @param radVelErr
	 *
	 * @uml.property  name="radVelErr"
	 */
	public void setRadVelErr(double radVelErr) {
		this.radVelErr = radVelErr;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="litMagU"
	 */
	public SpssMag getLitMagU() {
		return litMagU;
	}

	/**
	 * @param litMagU
	 *
	 * @uml.property  name="litMagU"
	 */
	public void setLitMagU(SpssMag litMagU) {
		this.litMagU = litMagU;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="litMagB"
	 */
	public SpssMag getLitMagB() {
		return litMagB;
	}

	/**
	 * @param litMagB
	 *
	 * @uml.property  name="litMagB"
	 */
	public void setLitMagB(SpssMag litMagB) {
		this.litMagB = litMagB;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="litMagV"
	 */
	public SpssMag getLitMagV() {
		return litMagV;
	}

	/**
	 * @param litMagV
	 *
	 * @uml.property  name="litMagV"
	 */
	public void setLitMagV(SpssMag litMagV) {
		this.litMagV = litMagV;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="litMagR"
	 */
	public SpssMag getLitMagR() {
		return litMagR;
	}

	/**
	 * @param litMagR
	 *
	 * @uml.property  name="litMagR"
	 */
	public void setLitMagR(SpssMag litMagR) {
		this.litMagR = litMagR;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="litMagI"
	 */
	public SpssMag getLitMagI() {
		return litMagI;
	}

	/**
	 * @param litMagI
	 *
	 * @uml.property  name="litMagI"
	 */
	public void setLitMagI(SpssMag litMagI) {
		this.litMagI = litMagI;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="magU"
	 */
	public SpssMag getMagU() {
		return magU;
	}

	/**
	 * @param magU
	 *
	 * @uml.property  name="magU"
	 */
	public void setMagU(SpssMag magU) {
		this.magU = magU;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="magB"
	 */
	public SpssMag getMagB() {
		return magB;
	}

	/**
	 * @param magB
	 *
	 * @uml.property  name="magB"
	 */
	public void setMagB(SpssMag magB) {
		this.magB = magB;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="magV"
	 */
	public SpssMag getMagV() {
		return magV;
	}

	/**
	 * @param magV
	 *
	 * @uml.property  name="magV"
	 */
	public void setMagV(SpssMag magV) {
		this.magV = magV;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="magR"
	 */
	public SpssMag getMagR() {
		return magR;
	}

	/**
	 * @param magR
	 *
	 * @uml.property  name="magR"
	 */
	public void setMagR(SpssMag magR) {
		this.magR = magR;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="magI"
	 */
	public SpssMag getMagI() {
		return magI;
	}

	/**
	 * @param magI
	 *
	 * @uml.property  name="magI"
	 */
	public void setMagI(SpssMag magI) {
		this.magI = magI;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="spType"
	 */
	public String getSpType() {
		return spType;
	}

	/**
	 * @param spType
	 *
	 * @uml.property  name="spType"
	 */
	public void setSpType(String spType) {
		this.spType = spType;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="effTemp"
	 */
	public float getEffTemp() {
		return effTemp;
	}

	/**
	 * @param effTemp
	 *
	 * @uml.property  name="effTemp"
	 */
	public void setEffTemp(float effTemp) {
		this.effTemp = effTemp;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="effTempErr"
	 */
	public float getEffTempErr() {
		return effTempErr;
	}

	/**
	 * @param effTempErr
	 *
	 * @uml.property  name="effTempErr"
	 */
	public void setEffTempErr(float effTempErr) {
		this.effTempErr = effTempErr;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="gravity"
	 */
	public float getGravity() {
		return gravity;
	}

	/**
	 * @param gravity
	 *
	 * @uml.property  name="gravity"
	 */
	public void setGravity(float gravity) {
		this.gravity = gravity;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="gravityErr"
	 */
	public float getGravityErr() {
		return gravityErr;
	}

	/**
	 * @param gravityErr
	 *
	 * @uml.property  name="gravityErr"
	 */
	public void setGravityErr(float gravityErr) {
		this.gravityErr = gravityErr;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="feH"
	 */
	public float getFeH() {
		return feH;
	}

	/**
	 * @param feH
	 *
	 * @uml.property  name="feH"
	 */
	public void setFeH(float feH) {
		this.feH = feH;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="feHErr"
	 */
	public float getFeHErr() {
		return feHErr;
	}

	/**
	 * @param feHErr
	 *
	 * @uml.property  name="feHErr"
	 */
	public void setFeHErr(float feHErr) {
		this.feHErr = feHErr;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="eBv"
	 */
	public float getEBv() {
		return eBv;
	}

	/**
	 * @param ebv
	 *
	 * @uml.property  name="eBv"
	 */
	public void setEBv(float ebv) {
		this.eBv = ebv;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="eBvErr"
	 */
	public float getEBvErr() {
		return eBvErr;
	}

	/**
	 * @param ebvErr
	 *
	 * @uml.property  name="eBvErr"
	 */
	public void setEBvErr(float ebvErr) {
		this.eBvErr = ebvErr;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="specNumSamples"
	 */
	public int getSpecNumSamples() {
		return specNumSamples;
	}

	/**
	 * @param specNumSamples
	 *
	 * @uml.property  name="specNumSamples"
	 */
	public void setSpecNumSamples(int specNumSamples) {
		this.specNumSamples = specNumSamples;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="wlSamples"
	 */
	public float[] getWlSamples() {
		// The stored array itself is returned, so writing into it changes this record.
		return wlSamples;
	}

	/**
	 * @param wlSamples
	 *
	 * @uml.property  name="wlSamples"
	 */
	public void setWlSamples(float[] wlSamples) {
		// The array reference is kept as passed, null included, and nothing checks its length
		// against specNumSamples.
		this.wlSamples = wlSamples;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="wlErr"
	 */
	public float getWlErr() {
		return wlErr;
	}

	/**
	 * @param wlErr
	 *
	 * @uml.property  name="wlErr"
	 */
	public void setWlErr(float wlErr) {
		this.wlErr = wlErr;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="fluxSamples"
	 */
	public double[] getFluxSamples() {
		// This returns the internal flux array, not a copy.
		return fluxSamples;
	}

	/**
	 * @param fluxSamples
	 *
	 * @uml.property  name="fluxSamples"
	 */
	public void setFluxSamples(double[] fluxSamples) {
		// The reference is stored directly; nothing checks its length against the wavelength array
		// or against the error array.
		this.fluxSamples = fluxSamples;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="fluxSamplesErr"
	 */
	public double[] getFluxSamplesErr() {
		// This returns the internal flux error array, not a copy.
		return fluxSamplesErr;
	}

	/**
	 * @param fluxSamplesErr
	 *
	 * @uml.property  name="fluxSamplesErr"
	 */
	public void setFluxSamplesErr(double[] fluxSamplesErr) {
		this.fluxSamplesErr = fluxSamplesErr;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="shortConstFlag"
	 */
	public SpssConstancyInfo getShortConstFlag() {
		return shortConstFlag;
	}

	/**
	 * @param shortConstFlag
	 *
	 * @uml.property  name="shortConstFlag"
	 */
	public void setShortConstFlag(SpssConstancyInfo shortConstFlag) {
		this.shortConstFlag = shortConstFlag;
	}

	/**
	 * @return
	 *
	 * @uml.property  name="longConstFlag"
	 */
	public SpssConstancyInfo getLongConstFlag() {
		return longConstFlag;
	}

	/**
	 * @param longConstFlag
	 *
	 * @uml.property  name="longConstFlag"
	 */
	public void setLongConstFlag(SpssConstancyInfo longConstFlag) {
		this.longConstFlag = longConstFlag;
	}

	/**
	 * Returns the {@code Map} of parameter names and their minimal values.
	 *
	 * @return {@code Map} of parameter names and their minimal values.
	 */
	public Map<String,Double> getParamMinValues() {
		// A new empty map is returned on every call, so no minimum limits are defined for this
		// class's own fields.
		Map<String,Double> paramMinValues = new HashMap<String,Double>();
		return paramMinValues;
	}

	/**
	 * Returns the {@code Map} of parameter names and their maximal values.
	 *
	 * @return {@code Map} of parameter names and their maximal values.
	 */
	public Map<String,Double> getParamMaxValues() {
		// A new empty map is returned here as well, so no maximum limits are defined at this
		// level.
		Map<String,Double> paramMaxValues = new HashMap<String,Double>();
		return paramMaxValues;
	}

	/**
	 * Returns the {@code Map} of parameter names and values if they are out
	 * of range.
	 *
	 * @return {@code Map} of parameter names and values if they are out 
	 *         of range, empty if everything is ok.
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		// The result is a flat map whose keys have the field name as a prefix, for example
		// "magV.x" for a key "x" that magV reports. This keeps entries from different sub-objects
		// apart even when they use the same parameter name.
		Map<String,Double> paramRangeMap = new HashMap<String,Double>();
		Map<String,Double> subParamRangeMap;
		// A null sub-object is skipped rather than reported, so unset magnitudes or flags add no
		// entries.
		if (litMagU != null) {
			subParamRangeMap = litMagU.getParamOutOfRangeValues();
			// Only the nested SpssMag and SpssConstancyInfo objects are checked; the scalar and
			// array fields of this class add nothing to the result.
			for (String paramName : subParamRangeMap.keySet()) {
				paramRangeMap.put("litMagU."+paramName, subParamRangeMap.get(paramName));
			}
		}
		if (litMagB != null) {
			subParamRangeMap = litMagB.getParamOutOfRangeValues();
			for (String paramName : subParamRangeMap.keySet()) {
				paramRangeMap.put("litMagB."+paramName, subParamRangeMap.get(paramName));
			}
		}
		if (litMagV != null) {
			subParamRangeMap = litMagV.getParamOutOfRangeValues();
			for (String paramName : subParamRangeMap.keySet()) {
				paramRangeMap.put("litMagV."+paramName, subParamRangeMap.get(paramName));
			}
		}
		if (litMagR != null) {
			subParamRangeMap = litMagR.getParamOutOfRangeValues();
			for (String paramName : subParamRangeMap.keySet()) {
				paramRangeMap.put("litMagR."+paramName, subParamRangeMap.get(paramName));
			}
		}
		if (litMagI != null) {
			subParamRangeMap = litMagI.getParamOutOfRangeValues();
			for (String paramName : subParamRangeMap.keySet()) {
				paramRangeMap.put("litMagI."+paramName, subParamRangeMap.get(paramName));
			}
		}
		if (magU != null) {
			subParamRangeMap = magU.getParamOutOfRangeValues();
			for (String paramName : subParamRangeMap.keySet()) {
				paramRangeMap.put("magU."+paramName, subParamRangeMap.get(paramName));
			}
		}
		if (magB != null) {
			subParamRangeMap = magB.getParamOutOfRangeValues();
			for (String paramName : subParamRangeMap.keySet()) {
				paramRangeMap.put("magB."+paramName, subParamRangeMap.get(paramName));
			}
		}
		if (magV != null) {
			subParamRangeMap = magV.getParamOutOfRangeValues();
			for (String paramName : subParamRangeMap.keySet()) {
				paramRangeMap.put("magV."+paramName, subParamRangeMap.get(paramName));
			}
		}
		if (magR != null) {
			subParamRangeMap = magR.getParamOutOfRangeValues();
			for (String paramName : subParamRangeMap.keySet()) {
				paramRangeMap.put("magR."+paramName, subParamRangeMap.get(paramName));
			}
		}
		if (magI != null) {
			subParamRangeMap = magI.getParamOutOfRangeValues();
			for (String paramName : subParamRangeMap.keySet()) {
				paramRangeMap.put("magI."+paramName, subParamRangeMap.get(paramName));
			}
		}
		// The constancy flags are gathered in the same way as the magnitudes, using their own
		// field names as prefixes.
		if (shortConstFlag != null) {
			subParamRangeMap = shortConstFlag.getParamOutOfRangeValues();
			for (String paramName : subParamRangeMap.keySet()) {
				paramRangeMap.put("shortConstFlag."+paramName, subParamRangeMap.get(paramName));
			}
		}
		if (longConstFlag != null) {
			subParamRangeMap = longConstFlag.getParamOutOfRangeValues();
			for (String paramName : subParamRangeMap.keySet()) {
				paramRangeMap.put("longConstFlag."+paramName, subParamRangeMap.get(paramName));
			}
		}
		// The map is built fresh on each call, so callers may change it without affecting this
		// object. An empty map means no sub-object reported a value out of range.
		return paramRangeMap;
	}

	/**
	 * One static generator is shared by all instances, so records filled one after another draw
	 * from a single sequence. It is created without a seed, so the values differ from run to run.
	 */
	static Random ran = new Random();

	/**
	 * Fills all parameters with random values. Useful for tests.
	 */
	public void fillWithRandomValues() {
		// This fills every field, replacing any values set before. The ids are random longs, so
		// they can be negative.
		solutionId = ran.nextLong();

		// Casting keeps only the low 16 bits of the random int, so the id covers the whole short
		// range, negatives included.
		spssId = (short)ran.nextInt();

		// Text fields get a random long rendered as decimal text, for example "-4821937", so they
		// are never null after filling but carry no format.
		spssName = String.valueOf(ran.nextLong());

		sourceId = ran.nextLong();

		// nextDouble returns values in [0, 1), so coordinates, errors and motions filled here are
		// never negative and never reach 1.
		alpha = ran.nextDouble();

		alphaErr = ran.nextDouble();

		delta = ran.nextDouble();

		deltaErr = ran.nextDouble();

		// The epoch is filled as arbitrary decimal digits, so tests using this object must not
		// parse it as a real epoch.
		epoch = String.valueOf(ran.nextLong());

		muAlpha = ran.nextDouble();

		muAlphaErr = ran.nextDouble();

		muDelta = ran.nextDouble();

		muDeltaErr = ran.nextDouble();

		parallax = ran.nextDouble();

		parallaxErr = ran.nextDouble();

		radVel = ran.nextDouble();

		radVelErr = ran.nextDouble();

		// Each magnitude slot gets its own new SpssMagImpl, so the ten magnitude fields never
		// share an instance after filling, and each sub-object fills itself.
		litMagU = new SpssMagImpl();
		litMagU.fillWithRandomValues();

		litMagB = new SpssMagImpl();
		litMagB.fillWithRandomValues();

		litMagV = new SpssMagImpl();
		litMagV.fillWithRandomValues();

		litMagR = new SpssMagImpl();
		litMagR.fillWithRandomValues();

		litMagI = new SpssMagImpl();
		litMagI.fillWithRandomValues();

		magU = new SpssMagImpl();
		magU.fillWithRandomValues();

		magB = new SpssMagImpl();
		magB.fillWithRandomValues();

		magV = new SpssMagImpl();
		magV.fillWithRandomValues();

		magR = new SpssMagImpl();
		magR.fillWithRandomValues();

		magI = new SpssMagImpl();
		magI.fillWithRandomValues();

		// The spectral type string is random decimal text, like the name and epoch fields above.
		spType = String.valueOf(ran.nextLong());

		// nextFloat also draws from [0, 1), so the physical parameters and their errors stay in
		// that range after filling.
		effTemp = ran.nextFloat();

		effTempErr = ran.nextFloat();

		gravity = ran.nextFloat();

		gravityErr = ran.nextFloat();

		feH = ran.nextFloat();

		feHErr = ran.nextFloat();

		eBv = ran.nextFloat();

		eBvErr = ran.nextFloat();

		// This value comes from the full int range, so it may be negative or zero, and nothing
		// here ties it to the lengths of the sample arrays set below.
		specNumSamples = ran.nextInt();

		// The array is created with length zero, so the fill loop below never runs and the record
		// ends up with an empty wavelength array rather than null.
		wlSamples = new float[0];
		for (int i=0; i<wlSamples.length; i++) {
			wlSamples[i] = ran.nextFloat();
		}

		wlErr = ran.nextFloat();

		// The flux array is also created empty, so its loop runs zero times and callers get a
		// non-null, zero-length array.
		fluxSamples = new double[0];
		for (int i=0; i<fluxSamples.length; i++) {
			fluxSamples[i] = ran.nextDouble();
		}

		// The flux error array follows the same pattern: it is empty and non-null, and its loop
		// body is never reached.
		fluxSamplesErr = new double[0];
		for (int i=0; i<fluxSamplesErr.length; i++) {
			fluxSamplesErr[i] = ran.nextDouble();
		}

		// Both constancy slots are given fresh implementation objects, so the out-of-range check
		// below always reaches them after a random fill.
		shortConstFlag = new SpssConstancyInfoImpl();
		shortConstFlag.fillWithRandomValues();

		longConstFlag = new SpssConstancyInfoImpl();
		longConstFlag.fillWithRandomValues();

	}

}
