package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model class holding a single transit identifier; every other behaviour comes from
 * GaiaRootImpl and the BasicObservation interface.
 */
public class BasicObservationImpl extends GaiaRootImpl implements BasicObservation, Serializable {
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
	protected long transitId;

	public BasicObservationImpl() {
		super();
	}

	/**
	 * Constructor. Create a new BasicObservationImpl object, with the given arguments.
	 */
	public BasicObservationImpl(long transitId) {
		super();
		this.transitId = transitId;
	}

	/**
	 * Get Transit identifier number
	 */
	public long getTransitId() {
		return transitId;
	}

	/**
	 * Set Transit identifier number
	 */
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}
	
	/**
	 * Return the map with the minimal values of the parameters.<br><br>
	 * <code>Hashmap&lt;String,Double&gt; = [&lt;ParamName,paramMinValue&gt;,...]</code><br>
	 * <code>        String ParamName : name of the parameter</code><br>
	 * <code>        double paramMinValue : minial value of the parameter</code><br>
	 */
	public Map<String,Double> getParamMinValues() {
		// A new empty map is returned on every call, so callers may modify it without touching
		// this object or any other caller's result.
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


	/**
	 * One generator is shared by all instances of this class, so objects filled one after another
	 * get different values rather than repeating a sequence.
	 */
	static Random ran = new Random();
	
	/**
	 * Fill this object with random values. 
	 */
	public void fillWithRandomValues() {
		
		// Any long can come out here, including negative values and zero; tests relying on this
		// should not assume a positive identifier.
		transitId = ran.nextLong();
	}

}
