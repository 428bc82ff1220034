package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.cosmetics.dm.CcdPerformance;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * CCD performance parameters: linearity, saturation and non-linearity.
 */
public class CcdPerformanceImpl extends FpaConfigurationImpl implements CcdPerformance, Serializable {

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
	 * Linearity values.
	 */
	protected float[] linearity;
	/** 
	 * Saturation values, ranged from 0 to 65535.
	 */
	protected int[] saturation;
	/** 
	 * Non-linearity values, ranged from 0 to 65535.
	 */
	protected int[] nonLinearity;
	
	public CcdPerformanceImpl() {
		// Do nothing.
	}

	/**
	 * Arrays are stored as given, so the caller and this object share them; no length or range
	 * check is made here.
	 */
	public CcdPerformanceImpl(
		long startTime,
		long endTime,
		byte ccdRow,
		byte ccdStrip,
		byte gate,
		byte gClass,
		long solutionId,
		float[] linearity,
		int[] saturation,
		int[] nonLinearity) {
		// Seters.
		this.startTime = startTime;
		this.endTime = endTime;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.gate = gate;
		this.gClass = gClass;
		this.solutionId = solutionId;
		this.linearity = linearity;
		this.saturation = saturation;
		this.nonLinearity = nonLinearity;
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
	 * Returns the linearity values.
	 * @return
	 * 		The linearity values.
	 */
	@Override
	public float[] getLinearity() {
		return linearity;
	}

	/** 
	 * Sets the linearity values.
	 */
	@Override
	public void setLinearity(float[] linearity) {
		this.linearity = linearity;
	}

	/** 
	 * Returns the saturation values.
	 * @return
	 * 		The saturation values.
	 */
	@Override
	public int[] getSaturation() {
		return saturation;
	}

	/** 
	 * Sets the saturation values.
	 */
	@Override
	public void setSaturation(int[] saturation) {
		this.saturation = saturation;
	}

	/** 
	 * Returns the non-linearity values.
	 * @return
	 * 		The non-linearity values.
	 */
	@Override
	public int[] getNonLinearity() {
		return nonLinearity;
	}

	/** 
	 * Sets the non-linearity values.
	 */
	@Override
	public void setNonLinearity(int[] nonLinearity) {
		this.nonLinearity = nonLinearity;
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
		map.put("saturation", (double) 0);
		map.put("nonLinearity", (double) 0);
		map.put("gate", (double) 1);
		map.put("gClass", (double) 0);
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
		// 2^16 - 1 = 65535, the largest value of an unsigned 16-bit count.
		map.put("saturation", (double) Math.pow(2,16) - 1);
		map.put("nonLinearity", (double) Math.pow(2,16) - 1);
		map.put("gate", (double) 12);
		map.put("gClass", (double) 3);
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
		// A null saturation or nonLinearity, as after the no-argument constructor, is skipped.
		Map<String, Double> map = new HashMap<String, Double>();
		// Only the last offending element of each array is kept, since later puts replace the
		// earlier value under the same key.
		for (int i = 0; saturation != null && i < saturation.length; i++) {
		    if (saturation[i] < 0)
			map.put("saturation", (double) saturation[i]);
		}
		// Comparison is done in double, so 65535 is allowed and 65536 is reported.
		for (int i = 0; saturation != null && i < saturation.length; i++) {
		    if (saturation[i] > (Math.pow(2,16) - 1))
			map.put("saturation", (double) saturation[i]);
		}
		for (int i = 0; nonLinearity != null && i < nonLinearity.length; i++) {
		    if (nonLinearity[i] < 0)
			map.put("nonLinearity", (double) nonLinearity[i]);
		}
		for (int i = 0; nonLinearity != null && i < nonLinearity.length; i++) {
		    if (nonLinearity[i] > (Math.pow(2,16) - 1))
			map.put("nonLinearity", (double) nonLinearity[i]);
		}
		if (gate < 1)
			map.put("gate", (double) gate);
		if (gate > 12)
			map.put("gate", (double) gate);
		if (gClass < 0)
			map.put("gClass", (double) gClass);
		if (gClass > 3)
			map.put("gClass", (double) gClass);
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
	
	static Random ran = new Random();

	/**
	 * Fill in the DM instance attributes with random values.
	 */
	@Override
	public void fillWithRandomValues() {

		solutionId = ran.nextLong();

		// Zero length, so the loop below never runs and linearity stays empty.
		linearity = new float[0];
		for (int i = 0; i < linearity.length; i++)
			linearity[i] = ran.nextFloat();

		// Full int range from nextInt, so most entries fall outside 0 to 65535 and show up as out
		// of range.
		saturation = new int[1980];
		for (int i = 0; i < saturation.length; i++)
			saturation[i] = ran.nextInt();

		nonLinearity = new int[1980];
		for (int i = 0; i < nonLinearity.length; i++)
			nonLinearity[i] = ran.nextInt();

		gate = (byte) ran.nextInt();
		gClass = (byte) ran.nextInt();
		ccdRow = (byte) ran.nextInt();
		ccdStrip = (byte) ran.nextInt();
		startTime = ran.nextLong();
		endTime = ran.nextLong();
		
	}
	

}
