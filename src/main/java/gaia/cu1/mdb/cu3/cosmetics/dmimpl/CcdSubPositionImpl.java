package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.cosmetics.dm.CcdSubPosition;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A sub-position on the CCD given by a start and an end AC position.
 */
public class CcdSubPositionImpl extends FpaPositionImpl implements CcdSubPosition, Serializable {

	/**
	 * Version tag of the data model these classes were generated against.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1l;

	/** 
	 * The start AC position.
	 */
	protected short startAcPosition;
	/** 
	 * The end AC position.
	 */
	protected short endAcPosition;
	
	public CcdSubPositionImpl() {
		// Do nothing.
	}

	/**
	 * Start and end positions are stored without checking that start does not exceed end.
	 */
	public CcdSubPositionImpl(
		long startTime,
		long endTime,
		byte ccdRow,
		byte ccdStrip,
		byte gate,
		byte gClass,
		byte fov,
		short startAcPosition,
		short endAcPosition) {
		// Seters.
		this.startTime = startTime;
		this.endTime = endTime;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.gate = gate;
		this.gClass = gClass;
		this.fov = fov;
		this.startAcPosition = startAcPosition;
		this.endAcPosition = endAcPosition;
	}

	/** 
	 * Returns the start AC position.
	 * @return
	 * 		The start AC position.
	 */
	@Override
	public short getStartAcPosition() {
		return startAcPosition;
	}

	/** 
	 * Sets the start AC position.
	 */
	@Override
	public void setStartAcPosition(short startAcPosition) {
		this.startAcPosition = startAcPosition;
	}

	/** 
	 * Returns the end AC position.
	 * @return
	 * 		The end AC position.
	 */
	@Override
	public short getEndAcPosition() {
		return endAcPosition;
	}

	/** 
	 * Sets the end AC position.
	 */
	@Override
	public void setEndAcPosition(short endAcPosition) {
		this.endAcPosition = endAcPosition;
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
		// AC positions are 1-based and inclusive: 1 to 1980 on each end.
		map.put("startAcPosition", (double) 1);
		map.put("endAcPosition", (double) 1);
		map.put("fov", (double) 0);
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
		map.put("startAcPosition", (double) 1980);
		map.put("endAcPosition", (double) 1980);
		map.put("fov", (double) 6);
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
		Map<String, Double> map = new HashMap<String, Double>();
		if (startAcPosition < 1)
			map.put("startAcPosition", (double) startAcPosition);
		// A short holds up to 32767, so values above 1980 are representable and must be checked.
		if (startAcPosition > 1980)
			map.put("startAcPosition", (double) startAcPosition);
		if (endAcPosition < 1)
			map.put("endAcPosition", (double) endAcPosition);
		if (endAcPosition > 1980)
			map.put("endAcPosition", (double) endAcPosition);
		if (fov < 0)
			map.put("fov", (double) fov);
		if (fov > 6)
			map.put("fov", (double) fov);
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
	
	/**
	 * One generator shared by all instances of this class.
	 */
	static Random ran = new Random();

	/**
	 * Fill in the DM instance attributes with random values.
	 */
	@Override
	public void fillWithRandomValues() {

		// Casting a random int to short keeps only the low 16 bits, giving any value from -32768
		// to 32767.
		startAcPosition = (short) ran.nextInt();
		endAcPosition = (short) ran.nextInt();
		fov = (byte) ran.nextInt();
		gate = (byte) ran.nextInt();
		gClass = (byte) ran.nextInt();
		ccdRow = (byte) ran.nextInt();
		ccdStrip = (byte) ran.nextInt();
		startTime = ran.nextLong();
		endTime = ran.nextLong();
		
	}
	

}
