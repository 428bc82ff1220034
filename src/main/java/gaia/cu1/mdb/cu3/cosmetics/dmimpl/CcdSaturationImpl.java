package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.cosmetics.dm.CcdSaturation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Saturation of the pixels.
 */
public class CcdSaturationImpl extends FpaParameterImpl implements CcdSaturation, Serializable {

	/**
	 * Version tag of the data model these classes were generated against.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1l;

	/** 
	 * The id associated to a set of results from the associated algorithm.
	 */
	protected long solutionId;
	/** 
	 * ADC saturation level parameter value.
	 */
	protected int adcSat;
	/** 
	 * Saturation correction factor parameter value.
	 */
	protected float satCf;
	/** 
	 * CCD Charge handling capacity parameter value.
	 */
	protected int chargeHandlingCapacity;
	/**
	 * Effective ADC saturation level, stored without any range; it is not listed among the ranged
	 * parameters.
	 */
	protected int effectiveAdcSat;
	/** 
	 * Combined flux values, ranged from 0 to 4.
	 */
	protected float[] combinedFluxValue;
	
	/**
	 * Leaves combinedFluxValue null, which getParamOutOfRangeValues skips.
	 */
	public CcdSaturationImpl() {
		// Do nothing.
	}

	/**
	 * No gate or class here: this record extends the plain FPA parameter, not the configuration.
	 */
	public CcdSaturationImpl(
		long startTime,
		long endTime,
		byte ccdRow,
		byte ccdStrip,
		long solutionId,
		int adcSat,
		float satCf,
		int chargeHandlingCapacity,
		int effectiveAdcSat,
		float[] combinedFluxValue) {
		// Seters.
		this.startTime = startTime;
		this.endTime = endTime;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.solutionId = solutionId;
		this.adcSat = adcSat;
		this.satCf = satCf;
		this.chargeHandlingCapacity = chargeHandlingCapacity;
		this.effectiveAdcSat = effectiveAdcSat;
		this.combinedFluxValue = combinedFluxValue;
	}

	/** 
	 * Returns the id associated to a set of results from the associated algorithm.
	 * @return
	 * 		The id associated to a set of results from the associated algorithm.
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/** 
	 * Sets the id associated to a set of results from the associated algorithm.
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/** 
	 * Returns the aDC saturation level parameter value.
	 * @return
	 * 		The aDC saturation level parameter value.
	 */
	@Override
	public int getAdcSat() {
		return adcSat;
	}

	/** 
	 * Sets the aDC saturation level parameter value.
	 */
	@Override
	public void setAdcSat(int adcSat) {
		this.adcSat = adcSat;
	}

	/** 
	 * Returns the saturation correction factor parameter value.
	 * @return
	 * 		The saturation correction factor parameter value.
	 */
	@Override
	public float getSatCf() {
		return satCf;
	}

	/** 
	 * Sets the saturation correction factor parameter value.
	 */
	@Override
	public void setSatCf(float satCf) {
		this.satCf = satCf;
	}

	/** 
	 * Returns the cCD Charge handling capacity parameter value.
	 * @return
	 * 		The cCD Charge handling capacity parameter value.
	 */
	@Override
	public int getChargeHandlingCapacity() {
		return chargeHandlingCapacity;
	}

	/** 
	 * Sets the cCD Charge handling capacity parameter value.
	 */
	@Override
	public void setChargeHandlingCapacity(int chargeHandlingCapacity) {
		this.chargeHandlingCapacity = chargeHandlingCapacity;
	}

	@Override
	public int getEffectiveAdcSat() {
		return effectiveAdcSat;
	}

	@Override
	public void setEffectiveAdcSat(int effectiveAdcSat) {
		this.effectiveAdcSat = effectiveAdcSat;
	}

	/** 
	 * Returns the combined flux values.
	 * @return
	 * 		The combined flux values.
	 */
	@Override
	public float[] getCombinedFluxValue() {
		return combinedFluxValue;
	}

	/** 
	 * Sets the combined flux values.
	 */
	@Override
	public void setCombinedFluxValue(float[] combinedFluxValue) {
		this.combinedFluxValue = combinedFluxValue;
	}

	/**
	 * Returns the minimum values for the ranged parameters in a map. 
	 * The map contains the ranged parameter name as key and its minimum value as value.
	 * 
	 * @return The minimum values in a map.
	 */
	@Override
	public Map<String,Double> getParamMinValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		// Bounds apply to every element of combinedFluxValue; the scalar saturation fields carry
		// no range.
		map.put("combinedFluxValue", (double) 0);
		map.put("ccdRow", (double) 1);
		map.put("ccdStrip", (double) 1);
		return map;
	}

	/**
	 * Returns the maximum values for the ranged parameters in a map. 
	 * The map contains the ranged parameter name as key and its maximum value as value.
	 * 
	 * @return The maximum values in a map.
	 */
	@Override
	public Map<String,Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("combinedFluxValue", (double) 4);
		map.put("ccdRow", (double) 7);
		map.put("ccdStrip", (double) 17);
		return map;
	}

	/**
	 * Returns the values that are out of range for the ranged parameters in a map. 
	 * The map contains the ranged parameter name as key and an out of range value as value.
	 * 
	 * @return The out of range values in a map.
	 */
	@Override
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		// Only the last offending element is kept, since later puts overwrite the same key.
		for (int i = 0; combinedFluxValue != null && i < combinedFluxValue.length; i++) {
		    // NaN fails both comparisons and is never reported.
		    if (combinedFluxValue[i] < 0)
			map.put("combinedFluxValue", (double) combinedFluxValue[i]);
		}
		for (int i = 0; combinedFluxValue != null && i < combinedFluxValue.length; i++) {
		    // Float compared with int 4, so exactly 4.0 is still in range.
		    if (combinedFluxValue[i] > 4)
			map.put("combinedFluxValue", (double) combinedFluxValue[i]);
		}
		if (ccdRow < 1)
			map.put("ccdRow", (double) ccdRow);
		if (ccdRow > 7)
			map.put("ccdRow", (double) ccdRow);
		if (ccdStrip < 1)
			map.put("ccdStrip", (double) ccdStrip);
		if (ccdStrip > 17)
			map.put("ccdStrip", (double) ccdStrip);
		return map;
	}
	
	/**
	 * One generator shared by all instances of this class.
	 */
	static Random ran = new Random();

	/**
	 * Fill in the DM instance attributes with random values.
	 */
	@Override
	public void fillWithRandomValues() {

		solutionId = ran.nextLong();
		adcSat = ran.nextInt();
		// nextFloat gives [0, 1), so random flux and factor values always sit inside the 0 to 4
		// range.
		satCf = ran.nextFloat();
		chargeHandlingCapacity = ran.nextInt();
		effectiveAdcSat = ran.nextInt();

		// Length 4 here only sizes the test array; no fixed element count is enforced elsewhere.
		combinedFluxValue = new float[4];
		for (int i = 0; i < combinedFluxValue.length; i++)
			combinedFluxValue[i] = ran.nextFloat();

		ccdRow = (byte) ran.nextInt();
		ccdStrip = (byte) ran.nextInt();
		startTime = ran.nextLong();
		endTime = ran.nextLong();
		
	}
	

}
