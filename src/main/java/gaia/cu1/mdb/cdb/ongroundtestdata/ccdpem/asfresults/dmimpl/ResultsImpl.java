package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.Results;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model holder for the scalar results of one test run, keyed by solutionId and coupleId.
 * Every measurement is a float with no unit or range check.
 */
public class ResultsImpl extends GaiaRootImpl implements Results, Serializable {
    /**
     * Serial version UID.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Data-model version string kept with the class; change it only together with the data model
     * it names.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    /**
     * Defaults to 0 when the no-argument constructor is used; no uniqueness is enforced here.
     */
    protected long solutionId;
    
    /**
     * Defaults to null when the no-argument constructor is used.
     */
    protected String coupleId;
    
    /**
     * The darknessVcte fields are independent floats; nothing links them to each other.
     */
    protected float darknessVcteInjection;
    
    protected float darknessVcteResidual;
    
    protected float darknessVcteValue4500;
    
    protected float darknessVcteValue1;
    
    /**
     * The darknessInjectionPoly fields are three separate coefficients. How they combine is not
     * defined in this class.
     */
    protected float darknessInjectionPolyA;
    
    protected float darknessInjectionPolyB;
    
    protected float darknessInjectionPolyC;
    
    /**
     * The illumination1 fields hold one group of statistics; Allpixels and Onlygood fields are
     * separate values with no relation checked here.
     */
    protected float illumination1Meanlevel;
    
    protected float illumination1MeanlevelElectron;
    
    /**
     * Stored as a float even though the name suggests a count, so a value read from it may be
     * fractional.
     */
    protected float illumination1Nhigher;
    
    protected float illumination1Nlower;
    
    protected float illumination1AllpixelsMean;
    
    protected float illumination1AllpixelsRms;
    
    protected float illumination1AllpixelsPtv;
    
    protected float illumination1OnlygoodMean;
    
    protected float illumination1OnlygoodRms;
    
    protected float illumination1OnlygoodPtv;
    
    /**
     * The c1, c2, c6 and c7 fields each hold a Mo/Eo pair for offset and noise. Only these four
     * groups exist; adding one means changing the fields, the constructor, the accessors and
     * fillWithRandomValues together.
     */
    protected float c1OffsetMo;
    
    protected float c1OffsetEo;
    
    protected float c1NoiseMo;
    
    protected float c1NoiseEo;
    
    protected float c2OffsetMo;
    
    protected float c2OffsetEo;
    
    protected float c2NoiseMo;
    
    protected float c2NoiseEo;
    
    protected float c6OffsetMo;
    
    protected float c6OffsetEo;
    
    protected float c6NoiseMo;
    
    protected float c6NoiseEo;
    
    protected float c7OffsetMo;
    
    protected float c7OffsetEo;
    
    protected float c7NoiseMo;
    
    protected float c7NoiseEo;
    
    /**
     * The saturation fields are plain floats. saturationMin is not checked against saturationMean.
     */
    protected float saturationMean;
    
    protected float saturationMin;
    
    protected float saturationOffset;
    
    /**
     * Standard constructor for the DM class.
     */
    public ResultsImpl() {
        super();
    }
    
    /**
     * Constructor for the DM class.
     */
    public ResultsImpl(long solutionId,String coupleId,float darknessVcteInjection,float darknessVcteResidual,float darknessVcteValue4500,float darknessVcteValue1,float darknessInjectionPolyA,float darknessInjectionPolyB,float darknessInjectionPolyC,float illumination1Meanlevel,float illumination1MeanlevelElectron,float illumination1Nhigher,float illumination1Nlower,float illumination1AllpixelsMean,float illumination1AllpixelsRms,float illumination1AllpixelsPtv,float illumination1OnlygoodMean,float illumination1OnlygoodRms,float illumination1OnlygoodPtv,float c1OffsetMo,float c1OffsetEo,float c1NoiseMo,float c1NoiseEo,float c2OffsetMo,float c2OffsetEo,float c2NoiseMo,float c2NoiseEo,float c6OffsetMo,float c6OffsetEo,float c6NoiseMo,float c6NoiseEo,float c7OffsetMo,float c7OffsetEo,float c7NoiseMo,float c7NoiseEo,float saturationMean,float saturationMin,float saturationOffset) {
        // The 38 arguments are positional and mostly float, so a swap between neighbours compiles
        // without error; keep the argument order identical to the field order.
        super();
        this.solutionId = solutionId;
        this.coupleId = coupleId;
        this.darknessVcteInjection = darknessVcteInjection;
        this.darknessVcteResidual = darknessVcteResidual;
        this.darknessVcteValue4500 = darknessVcteValue4500;
        this.darknessVcteValue1 = darknessVcteValue1;
        this.darknessInjectionPolyA = darknessInjectionPolyA;
        this.darknessInjectionPolyB = darknessInjectionPolyB;
        this.darknessInjectionPolyC = darknessInjectionPolyC;
        this.illumination1Meanlevel = illumination1Meanlevel;
        this.illumination1MeanlevelElectron = illumination1MeanlevelElectron;
        this.illumination1Nhigher = illumination1Nhigher;
        this.illumination1Nlower = illumination1Nlower;
        this.illumination1AllpixelsMean = illumination1AllpixelsMean;
        this.illumination1AllpixelsRms = illumination1AllpixelsRms;
        this.illumination1AllpixelsPtv = illumination1AllpixelsPtv;
        this.illumination1OnlygoodMean = illumination1OnlygoodMean;
        this.illumination1OnlygoodRms = illumination1OnlygoodRms;
        this.illumination1OnlygoodPtv = illumination1OnlygoodPtv;
        this.c1OffsetMo = c1OffsetMo;
        this.c1OffsetEo = c1OffsetEo;
        this.c1NoiseMo = c1NoiseMo;
        this.c1NoiseEo = c1NoiseEo;
        this.c2OffsetMo = c2OffsetMo;
        this.c2OffsetEo = c2OffsetEo;
        this.c2NoiseMo = c2NoiseMo;
        this.c2NoiseEo = c2NoiseEo;
        this.c6OffsetMo = c6OffsetMo;
        this.c6OffsetEo = c6OffsetEo;
        this.c6NoiseMo = c6NoiseMo;
        this.c6NoiseEo = c6NoiseEo;
        this.c7OffsetMo = c7OffsetMo;
        this.c7OffsetEo = c7OffsetEo;
        this.c7NoiseMo = c7NoiseMo;
        this.c7NoiseEo = c7NoiseEo;
        this.saturationMean = saturationMean;
        this.saturationMin = saturationMin;
        this.saturationOffset = saturationOffset;
    }
    
    /**
	 * Returns the member solutionId.
	 */
	public long getSolutionId() {
		return this.solutionId;
	}
	
	/**
	 * Sets a value to member solutionId.
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	/**
	 * Returns the member coupleId.
	 */
	public String getCoupleId() {
		return this.coupleId;
	}
	
	/**
	 * Sets a value to member coupleId.
	 */
	public void setCoupleId(String coupleId) {
		this.coupleId = coupleId;
	}
	
	/**
	 * Returns the member darknessVcteInjection.
	 */
	public float getDarknessVcteInjection() {
		return this.darknessVcteInjection;
	}
	
	/**
	 * Sets a value to member darknessVcteInjection.
	 */
	public void setDarknessVcteInjection(float darknessVcteInjection) {
		this.darknessVcteInjection = darknessVcteInjection;
	}
	
	/**
	 * Returns the member darknessVcteResidual.
	 */
	public float getDarknessVcteResidual() {
		return this.darknessVcteResidual;
	}
	
	/**
	 * Sets a value to member darknessVcteResidual.
	 */
	public void setDarknessVcteResidual(float darknessVcteResidual) {
		this.darknessVcteResidual = darknessVcteResidual;
	}
	
	/**
	 * Returns the member darknessVcteValue4500.
	 */
	public float getDarknessVcteValue4500() {
		return this.darknessVcteValue4500;
	}
	
	/**
	 * Sets a value to member darknessVcteValue4500.
	 */
	public void setDarknessVcteValue4500(float darknessVcteValue4500) {
		this.darknessVcteValue4500 = darknessVcteValue4500;
	}
	
	/**
	 * Returns the member darknessVcteValue1.
	 */
	public float getDarknessVcteValue1() {
		return this.darknessVcteValue1;
	}
	
	/**
	 * Sets a value to member darknessVcteValue1.
	 */
	public void setDarknessVcteValue1(float darknessVcteValue1) {
		this.darknessVcteValue1 = darknessVcteValue1;
	}
	
	/**
	 * Returns the member darknessInjectionPolyA.
	 */
	public float getDarknessInjectionPolyA() {
		return this.darknessInjectionPolyA;
	}
	
	/**
	 * Sets a value to member darknessInjectionPolyA.
	 */
	public void setDarknessInjectionPolyA(float darknessInjectionPolyA) {
		this.darknessInjectionPolyA = darknessInjectionPolyA;
	}
	
	/**
	 * Returns the member darknessInjectionPolyB.
	 */
	public float getDarknessInjectionPolyB() {
		return this.darknessInjectionPolyB;
	}
	
	/**
	 * Sets a value to member darknessInjectionPolyB.
	 */
	public void setDarknessInjectionPolyB(float darknessInjectionPolyB) {
		this.darknessInjectionPolyB = darknessInjectionPolyB;
	}
	
	/**
	 * Returns the member darknessInjectionPolyC.
	 */
	public float getDarknessInjectionPolyC() {
		return this.darknessInjectionPolyC;
	}
	
	/**
	 * Sets a value to member darknessInjectionPolyC.
	 */
	public void setDarknessInjectionPolyC(float darknessInjectionPolyC) {
		this.darknessInjectionPolyC = darknessInjectionPolyC;
	}
	
	/**
	 * Returns the member illumination1Meanlevel.
	 */
	public float getIllumination1Meanlevel() {
		return this.illumination1Meanlevel;
	}
	
	/**
	 * Sets a value to member illumination1Meanlevel.
	 */
	public void setIllumination1Meanlevel(float illumination1Meanlevel) {
		this.illumination1Meanlevel = illumination1Meanlevel;
	}
	
	/**
	 * Returns the member illumination1MeanlevelElectron.
	 */
	public float getIllumination1MeanlevelElectron() {
		return this.illumination1MeanlevelElectron;
	}
	
	/**
	 * Sets a value to member illumination1MeanlevelElectron.
	 */
	public void setIllumination1MeanlevelElectron(float illumination1MeanlevelElectron) {
		this.illumination1MeanlevelElectron = illumination1MeanlevelElectron;
	}
	
	/**
	 * Returns the member illumination1Nhigher.
	 */
	public float getIllumination1Nhigher() {
		return this.illumination1Nhigher;
	}
	
	/**
	 * Sets a value to member illumination1Nhigher.
	 */
	public void setIllumination1Nhigher(float illumination1Nhigher) {
		this.illumination1Nhigher = illumination1Nhigher;
	}
	
	/**
	 * Returns the member illumination1Nlower.
	 */
	public float getIllumination1Nlower() {
		return this.illumination1Nlower;
	}
	
	/**
	 * Sets a value to member illumination1Nlower.
	 */
	public void setIllumination1Nlower(float illumination1Nlower) {
		this.illumination1Nlower = illumination1Nlower;
	}
	
	/**
	 * Returns the member illumination1AllpixelsMean.
	 */
	public float getIllumination1AllpixelsMean() {
		return this.illumination1AllpixelsMean;
	}
	
	/**
	 * Sets a value to member illumination1AllpixelsMean.
	 */
	public void setIllumination1AllpixelsMean(float illumination1AllpixelsMean) {
		this.illumination1AllpixelsMean = illumination1AllpixelsMean;
	}
	
	/**
	 * Returns the member illumination1AllpixelsRms.
	 */
	public float getIllumination1AllpixelsRms() {
		return this.illumination1AllpixelsRms;
	}
	
	/**
	 * Sets a value to member illumination1AllpixelsRms.
	 */
	public void setIllumination1AllpixelsRms(float illumination1AllpixelsRms) {
		this.illumination1AllpixelsRms = illumination1AllpixelsRms;
	}
	
	/**
	 * Returns the member illumination1AllpixelsPtv.
	 */
	public float getIllumination1AllpixelsPtv() {
		return this.illumination1AllpixelsPtv;
	}
	
	/**
	 * Sets a value to member illumination1AllpixelsPtv.
	 */
	public void setIllumination1AllpixelsPtv(float illumination1AllpixelsPtv) {
		this.illumination1AllpixelsPtv = illumination1AllpixelsPtv;
	}
	
	/**
	 * Returns the member illumination1OnlygoodMean.
	 */
	public float getIllumination1OnlygoodMean() {
		return this.illumination1OnlygoodMean;
	}
	
	/**
	 * Sets a value to member illumination1OnlygoodMean.
	 */
	public void setIllumination1OnlygoodMean(float illumination1OnlygoodMean) {
		this.illumination1OnlygoodMean = illumination1OnlygoodMean;
	}
	
	/**
	 * Returns the member illumination1OnlygoodRms.
	 */
	public float getIllumination1OnlygoodRms() {
		return this.illumination1OnlygoodRms;
	}
	
	/**
	 * Sets a value to member illumination1OnlygoodRms.
	 */
	public void setIllumination1OnlygoodRms(float illumination1OnlygoodRms) {
		this.illumination1OnlygoodRms = illumination1OnlygoodRms;
	}
	
	/**
	 * Returns the member illumination1OnlygoodPtv.
	 */
	public float getIllumination1OnlygoodPtv() {
		return this.illumination1OnlygoodPtv;
	}
	
	/**
	 * Sets a value to member illumination1OnlygoodPtv.
	 */
	public void setIllumination1OnlygoodPtv(float illumination1OnlygoodPtv) {
		this.illumination1OnlygoodPtv = illumination1OnlygoodPtv;
	}
	
	/**
	 * Returns the member c1OffsetMo.
	 */
	public float getC1OffsetMo() {
		return this.c1OffsetMo;
	}
	
	/**
	 * Sets a value to member c1OffsetMo.
	 */
	public void setC1OffsetMo(float c1OffsetMo) {
		this.c1OffsetMo = c1OffsetMo;
	}
	
	/**
	 * Returns the member c1OffsetEo.
	 */
	public float getC1OffsetEo() {
		return this.c1OffsetEo;
	}
	
	/**
	 * Sets a value to member c1OffsetEo.
	 */
	public void setC1OffsetEo(float c1OffsetEo) {
		this.c1OffsetEo = c1OffsetEo;
	}
	
	/**
	 * Returns the member c1NoiseMo.
	 */
	public float getC1NoiseMo() {
		return this.c1NoiseMo;
	}
	
	/**
	 * Sets a value to member c1NoiseMo.
	 */
	public void setC1NoiseMo(float c1NoiseMo) {
		this.c1NoiseMo = c1NoiseMo;
	}
	
	/**
	 * Returns the member c1NoiseEo.
	 */
	public float getC1NoiseEo() {
		return this.c1NoiseEo;
	}
	
	/**
	 * Sets a value to member c1NoiseEo.
	 */
	public void setC1NoiseEo(float c1NoiseEo) {
		this.c1NoiseEo = c1NoiseEo;
	}
	
	/**
	 * Returns the member c2OffsetMo.
	 */
	public float getC2OffsetMo() {
		return this.c2OffsetMo;
	}
	
	/**
	 * Sets a value to member c2OffsetMo.
	 */
	public void setC2OffsetMo(float c2OffsetMo) {
		this.c2OffsetMo = c2OffsetMo;
	}
	
	/**
	 * Returns the member c2OffsetEo.
	 */
	public float getC2OffsetEo() {
		return this.c2OffsetEo;
	}
	
	/**
	 * Sets a value to member c2OffsetEo.
	 */
	public void setC2OffsetEo(float c2OffsetEo) {
		this.c2OffsetEo = c2OffsetEo;
	}
	
	/**
	 * Returns the member c2NoiseMo.
	 */
	public float getC2NoiseMo() {
		return this.c2NoiseMo;
	}
	
	/**
	 * Sets a value to member c2NoiseMo.
	 */
	public void setC2NoiseMo(float c2NoiseMo) {
		this.c2NoiseMo = c2NoiseMo;
	}
	
	/**
	 * Returns the member c2NoiseEo.
	 */
	public float getC2NoiseEo() {
		return this.c2NoiseEo;
	}
	
	/**
	 * Sets a value to member c2NoiseEo.
	 */
	public void setC2NoiseEo(float c2NoiseEo) {
		this.c2NoiseEo = c2NoiseEo;
	}
	
	/**
	 * Returns the member c6OffsetMo.
	 */
	public float getC6OffsetMo() {
		return this.c6OffsetMo;
	}
	
	/**
	 * Sets a value to member c6OffsetMo.
	 */
	public void setC6OffsetMo(float c6OffsetMo) {
		this.c6OffsetMo = c6OffsetMo;
	}
	
	/**
	 * Returns the member c6OffsetEo.
	 */
	public float getC6OffsetEo() {
		return this.c6OffsetEo;
	}
	
	/**
	 * Sets a value to member c6OffsetEo.
	 */
	public void setC6OffsetEo(float c6OffsetEo) {
		this.c6OffsetEo = c6OffsetEo;
	}
	
	/**
	 * Returns the member c6NoiseMo.
	 */
	public float getC6NoiseMo() {
		return this.c6NoiseMo;
	}
	
	/**
	 * Sets a value to member c6NoiseMo.
	 */
	public void setC6NoiseMo(float c6NoiseMo) {
		this.c6NoiseMo = c6NoiseMo;
	}
	
	/**
	 * Returns the member c6NoiseEo.
	 */
	public float getC6NoiseEo() {
		return this.c6NoiseEo;
	}
	
	/**
	 * Sets a value to member c6NoiseEo.
	 */
	public void setC6NoiseEo(float c6NoiseEo) {
		this.c6NoiseEo = c6NoiseEo;
	}
	
	/**
	 * Returns the member c7OffsetMo.
	 */
	public float getC7OffsetMo() {
		return this.c7OffsetMo;
	}
	
	/**
	 * Sets a value to member c7OffsetMo.
	 */
	public void setC7OffsetMo(float c7OffsetMo) {
		this.c7OffsetMo = c7OffsetMo;
	}
	
	/**
	 * Returns the member c7OffsetEo.
	 */
	public float getC7OffsetEo() {
		return this.c7OffsetEo;
	}
	
	/**
	 * Sets a value to member c7OffsetEo.
	 */
	public void setC7OffsetEo(float c7OffsetEo) {
		this.c7OffsetEo = c7OffsetEo;
	}
	
	/**
	 * Returns the member c7NoiseMo.
	 */
	public float getC7NoiseMo() {
		return this.c7NoiseMo;
	}
	
	/**
	 * Sets a value to member c7NoiseMo.
	 */
	public void setC7NoiseMo(float c7NoiseMo) {
		this.c7NoiseMo = c7NoiseMo;
	}
	
	/**
	 * Returns the member c7NoiseEo.
	 */
	public float getC7NoiseEo() {
		return this.c7NoiseEo;
	}
	
	/**
	 * Sets a value to member c7NoiseEo.
	 */
	public void setC7NoiseEo(float c7NoiseEo) {
		this.c7NoiseEo = c7NoiseEo;
	}
	
	/**
	 * Returns the member saturationMean.
	 */
	public float getSaturationMean() {
		return this.saturationMean;
	}
	
	/**
	 * Sets a value to member saturationMean.
	 */
	public void setSaturationMean(float saturationMean) {
		this.saturationMean = saturationMean;
	}
	
	/**
	 * Returns the member saturationMin.
	 */
	public float getSaturationMin() {
		return this.saturationMin;
	}
	
	/**
	 * Sets a value to member saturationMin.
	 */
	public void setSaturationMin(float saturationMin) {
		this.saturationMin = saturationMin;
	}
	
	/**
	 * Returns the member saturationOffset.
	 */
	public float getSaturationOffset() {
		return this.saturationOffset;
	}
	
	/**
	 * Sets a value to member saturationOffset.
	 */
	public void setSaturationOffset(float saturationOffset) {
		this.saturationOffset = saturationOffset;
	}
	
	/**
     * Return a map of minimum allowed values; none are defined for this class.
     *
     * @return an empty map.
     */
    public Map<String, Double> getParamMinValues() {
        // A new empty map on each call; no field has a declared minimum.
        Map<String, Double> minMap = new HashMap<String, Double>();
        
		return minMap;
    }

    /**
     * Return a map of maximum allowed values; none are defined for this class.
     *
     * @return an empty map.
     */
    public Map<String, Double> getParamMaxValues() {
        // A new empty map on each call; no field has a declared maximum.
        Map<String, Double> maxMap = new HashMap<String, Double>();
        
		return maxMap;
    }

    /**
     * Return a map of out of range values; none are defined for this class.
     *
     * @return an empty map.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // A new empty map on each call; no out-of-range marker value is declared.
        Map<String, Double> outOfRangeMap = new HashMap<String, Double>();
        
		return outOfRangeMap;
    }
	
	/**
	 * One generator shared by all instances, so random fills are not repeatable between runs.
	 */
	static Random ran = new Random();

    /**
     * Fill all fields with random values.
     */
    public void fillWithRandomValues() {
        // Any long, including negative values.
        solutionId = ran.nextLong();
        // A decimal long as text, which may carry a leading minus sign.
        coupleId = String.valueOf(ran.nextLong());
        // Every float field gets its own value in [0, 1), so related fields such as saturationMin
        // and saturationMean are not kept consistent.
        darknessVcteInjection = ran.nextFloat();
        darknessVcteResidual = ran.nextFloat();
        darknessVcteValue4500 = ran.nextFloat();
        darknessVcteValue1 = ran.nextFloat();
        darknessInjectionPolyA = ran.nextFloat();
        darknessInjectionPolyB = ran.nextFloat();
        darknessInjectionPolyC = ran.nextFloat();
        illumination1Meanlevel = ran.nextFloat();
        illumination1MeanlevelElectron = ran.nextFloat();
        illumination1Nhigher = ran.nextFloat();
        illumination1Nlower = ran.nextFloat();
        illumination1AllpixelsMean = ran.nextFloat();
        illumination1AllpixelsRms = ran.nextFloat();
        illumination1AllpixelsPtv = ran.nextFloat();
        illumination1OnlygoodMean = ran.nextFloat();
        illumination1OnlygoodRms = ran.nextFloat();
        illumination1OnlygoodPtv = ran.nextFloat();
        c1OffsetMo = ran.nextFloat();
        c1OffsetEo = ran.nextFloat();
        c1NoiseMo = ran.nextFloat();
        c1NoiseEo = ran.nextFloat();
        c2OffsetMo = ran.nextFloat();
        c2OffsetEo = ran.nextFloat();
        c2NoiseMo = ran.nextFloat();
        c2NoiseEo = ran.nextFloat();
        c6OffsetMo = ran.nextFloat();
        c6OffsetEo = ran.nextFloat();
        c6NoiseMo = ran.nextFloat();
        c6NoiseEo = ran.nextFloat();
        c7OffsetMo = ran.nextFloat();
        c7OffsetEo = ran.nextFloat();
        c7NoiseMo = ran.nextFloat();
        c7NoiseEo = ran.nextFloat();
        saturationMean = ran.nextFloat();
        saturationMin = ran.nextFloat();
        saturationOffset = ran.nextFloat();
    }

   
}
