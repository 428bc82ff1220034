package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.cosmetics.dm.FpaConfiguration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * FPA configuration given by the gate and class selection.
 */
public class FpaConfigurationImpl extends FpaParameterImpl implements FpaConfiguration, Serializable {

	/**
	 * Version tag of the data model these classes were generated against.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1l;

	/** 
	 * The gate selection parameter.
	 */
	protected byte gate;
	/** 
	 * The class selection parameter.
	 */
	protected byte gClass;
	
	public FpaConfigurationImpl() {
		// Do nothing.
	}

	/**
	 * Base constructor used by no subclass shown; subclasses assign the inherited fields directly.
	 */
	public FpaConfigurationImpl(
		long startTime,
		long endTime,
		byte ccdRow,
		byte ccdStrip,
		byte gate,
		byte gClass) {
		// Seters.
		this.startTime = startTime;
		this.endTime = endTime;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.gate = gate;
		this.gClass = gClass;
	}

	/** 
	 * Returns the gate selection parameter.
	 * @return
	 * 		The gate selection parameter.
	 */
	@Override
	public byte getGate() {
		return gate;
	}

	/** 
	 * Sets the gate selection parameter.
	 */
	@Override
	public void setGate(byte gate) {
		this.gate = gate;
	}

	/** 
	 * Returns the class selection parameter.
	 * @return
	 * 		The class selection parameter.
	 */
	@Override
	public byte getGClass() {
		return gClass;
	}

	/** 
	 * Sets the class selection parameter.
	 */
	@Override
	public void setGClass(byte gClass) {
		this.gClass = gClass;
	}

	/**
	 * Returns the minimum values for the ranged parameters in a map. 
	 * The map contains the ranged parameter name as key and its minimum value as value.
	 * 
	 * @return The minimum values in a map.
	 */
	@Override
	public Map<String,Double> getParamMinValues() {
		// Subclasses rebuild this map in full rather than adding to it, so a bound changed here
		// must also be changed in each subclass.
		Map<String, Double> map = new HashMap<String, Double>();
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
		// gate and gClass are signed bytes, so casting a random int gives -128 to 127 and often
		// falls outside 1 to 12 and 0 to 3.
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
	 * One generator shared by all instances of this class; each subclass declares its own, hiding
	 * this one.
	 */
	static Random ran = new Random();

	/**
	 * Fill in the DM instance attributes with random values.
	 */
	@Override
	public void fillWithRandomValues() {

		gate = (byte) ran.nextInt();
		gClass = (byte) ran.nextInt();
		ccdRow = (byte) ran.nextInt();
		ccdStrip = (byte) ran.nextInt();
		// startTime and endTime are drawn independently, so start may come after end.
		startTime = ran.nextLong();
		endTime = ran.nextLong();
		
	}
	

}
