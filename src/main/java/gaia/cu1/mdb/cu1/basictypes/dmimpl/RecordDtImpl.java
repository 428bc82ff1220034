package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.RecordDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Along-scan and across-scan bounds, with two flags, added on top of the time interval inherited
 * from BasicObmtIntervalImpl.
 */
public class RecordDtImpl extends BasicObmtIntervalImpl implements RecordDt, Serializable {
	/**
	 * String containing the data model version.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * Class corresponding to the data model version.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	// Serial Version UID
	public static final long serialVersionUID = 1L;

	// Instance variables
	protected long alMin;
	protected long alMax;
	protected float acMin;
	protected float acMax;
	protected boolean isNormalised;
	protected boolean isMeasured;

	public RecordDtImpl() {
		super();
	}

	/**
	 * Constructor. Create a new RecordDtImpl object, with the given arguments.
	 */
	public RecordDtImpl(long startTime, long endTime, long alMin, long alMax, float acMin, float acMax, boolean isNormalised, boolean isMeasured) {
		super();
		// startTime and endTime are declared in the parent class and assigned directly here, after
		// super() has already run.
		this.startTime = startTime;
		this.endTime = endTime;
		this.alMin = alMin;
		this.alMax = alMax;
		this.acMin = acMin;
		this.acMax = acMax;
		this.isNormalised = isNormalised;
		this.isMeasured = isMeasured;
	}

	/**
	 * Get Minimal along-scan coordinate for this observation
	 */
	public long getAlMin() {
		return alMin;
	}

	/**
	 * Set Minimal along-scan coordinate for this observation
	 */
	public void setAlMin(long alMin) {
		this.alMin = alMin;
	}

	/**
	 * Get Maximal along-scan coordinate for this observation
	 */
	public long getAlMax() {
		return alMax;
	}

	/**
	 * Set Maximal along-scan coordinate for this observation
	 */
	public void setAlMax(long alMax) {
		this.alMax = alMax;
	}

	/**
	 * Get Minimal across-scan coordinate
	 */
	public float getAcMin() {
		return acMin;
	}

	/**
	 * Set Minimal across-scan coordinate
	 */
	public void setAcMin(float acMin) {
		this.acMin = acMin;
	}

	/**
	 * Get Maximal across-scan coordinate
	 */
	public float getAcMax() {
		return acMax;
	}

	/**
	 * Set Maximal across-scan coordinate
	 */
	public void setAcMax(float acMax) {
		this.acMax = acMax;
	}

	/**
	 * Get Flag whether this observation has already been normalised
	 */
	public boolean getIsNormalised() {
		return isNormalised;
	}

	/**
	 * Set Flag whether this observation has already been normalised
	 */
	public void setIsNormalised(boolean isNormalised) {
		this.isNormalised = isNormalised;
	}

	/**
	 * Get Flag whether this observation is measured
	 */
	public boolean getIsMeasured() {
		return isMeasured;
	}

	/**
	 * Set Flag whether this observation is measured
	 */
	public void setIsMeasured(boolean isMeasured) {
		this.isMeasured = isMeasured;
	}
	
	/**
	 * Return the map with the minimal values of the parameters.<br><br>
	 * <code>Hashmap&lt;String,Double&gt; = [&lt;ParamName,paramMinValue&gt;,...]</code><br>
	 * <code>        String ParamName : name of the parameter</code><br>
	 * <code>        double paramMinValue : minial value of the parameter</code><br>
	 */
	public Map<String,Double> getParamMinValues() {
		return new HashMap<String,Double>();
	}

	/**
	 * Return the map with the maximal values of the parameters.<br><br>
	 * <code>Hashmap&lt;String,Double&gt; = [&lt;ParamName,paramMaxValue&gt;,...]</code><br>
	 * <code>        String ParamName : name of the parameter</code><br>
	 * <code>        double paramMaxValue : maximal value of the parameter</code><br>
	 */
	public Map<String,Double> getParamMaxValues() {
		return new HashMap<String,Double>();
	}

	/**
	 * Return the map with the values that are out of the min/max range of the parameters.<br><br>
	 * <code>Hashmap&lt;String,Double&gt; = [&lt;ParamName,paramOutOfRangeValues&gt;,...]</code><br>
	 * <code>        String ParamName : name of the parameter</code><br>
	 * <code>        double paramOutOfRangeValues : value out of the min/max range of the parameter</code><br>
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		return new HashMap<String,Double>();
	}


	static Random ran = new Random();
	
	/**
	 * Fill this object with random values. 
	 */
	public void fillWithRandomValues() {
		
		// The bounds are drawn independently, so min and max can come out reversed; nextFloat
		// gives only values in [0, 1) for the across-scan coordinates.
		alMin = ran.nextLong();
		alMax = ran.nextLong();
		acMin = ran.nextFloat();
		acMax = ran.nextFloat();
		isNormalised = ran.nextBoolean();
		isMeasured = ran.nextBoolean();
		// The inherited interval fields are filled here as well, since they take part in this
		// object's content.
		startTime = ran.nextLong();
		endTime = ran.nextLong();
	}

}
