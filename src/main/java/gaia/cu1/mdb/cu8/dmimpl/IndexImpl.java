package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.Index;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * An index value with its description and error.
 */
public class IndexImpl extends GaiaRootImpl implements Index, Serializable {

	/**
	 * Version tag of the data model these fields follow; keep it in step with the sibling classes.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	/**
	 * Changing this breaks deserialization of instances written with the current value.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Description of the index
	 */
	protected String description;

	/**
	 * Value of the index
	 */
	protected double value;

	/**
	 * Error in the index
	 */
	protected double sigma;


    /**
     * Constructs an empty IndexImpl object. 
     */
    public IndexImpl() {
    }


    /**
     * Constructs a IndexImpl object. 
     * @param description Description of the index
     * @param value Value of the index
     * @param sigma Error in the index
     */
    public IndexImpl(String description, double value, double sigma) {
		this.description = description;
		this.value = value;
		this.sigma = sigma;
    }


	/**
	 * Description of the index
	 * Returns the 'description' field. 
	 * @return String description in 'Index'
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Description of the index
	 * Sets the 'description' field. 
	 * @param description in 'Index'
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Value of the index
	 * Returns the 'value' field. 
	 * @return double value in 'Index'
	 */
	public double getValue() {
		return value;
	}

	/**
	 * Value of the index
	 * Sets the 'value' field. 
	 * @param value in 'Index'
	 */
	public void setValue(double value) {
		this.value = value;
	}

	/**
	 * Error in the index
	 * Returns the 'sigma' field. 
	 * @return double sigma in 'Index'
	 */
	public double getSigma() {
		return sigma;
	}

	/**
	 * Error in the index
	 * Sets the 'sigma' field. 
	 * @param sigma in 'Index'
	 */
	public void setSigma(double sigma) {
		this.sigma = sigma;
	}

	/**
	 * Return a map containing the minimum legal value for each
	 * parameter. The keys in the map are the qualified parameter names, the
	 * values are double objects with the given minimum values.
	 * Parameters with no minimum requirement are not to be added into the map.
	 * @return Map with the minimum value for each field.
	 */
	public Map<String,Double> getParamMinValues() {
		// No bounds are declared for value or sigma, so this map is always empty.
		Map<String,Double> map =  new HashMap<String,Double>();
		return map;
	}

	/**
	 * Return a map containing the maximum legal value for each
	 * parameter. The keys in the map are the qualified parameter names, the
	 * values are double objects with the given maximum values.
	 * Parameters with no maximum requirement are not to be added into the map.
	 * @return Map with the maximum value for each field.
	 */
	public Map<String,Double> getParamMaxValues() {
		// No upper bounds are declared, so this map is always empty.
		Map<String,Double> map =  new HashMap<String,Double>();
		return map;
	}

	/**
	 * Return a map containing the value for each parameter that is out of range
	 * as defined by the min and max values. Parameter names are the keys of the map values are
	 * are double objects with the given out of range values.
	 * @return Map with the values of all the parameter that are out of range
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		// With no bounds and no nested objects, nothing can be out of range, so this map is always
		// empty.
		Map<String,Double> map =  new HashMap<String,Double>();
		return map;
	}

    /**
     * Shared, unseeded generator for test filling; the values differ from run to run.
     */
    static Random ran = new Random();

    /**
	 * Fill all the fields with random values.
	 */
	public void fillWithRandomValues() {
		// The description is the decimal text of a random long, for example "-42".
		description = String.valueOf(ran.nextLong());
		// nextDouble gives values in [0, 1), so random fills never produce a negative sigma.
		value = ran.nextDouble();
		sigma = ran.nextDouble();
	}

}
