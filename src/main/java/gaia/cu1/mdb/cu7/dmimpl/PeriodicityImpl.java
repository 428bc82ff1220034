/*
 * Stores period-search output: a multiperiodic flag, three double arrays for frequencies, their
 * errors and their probabilities, and the search method used. Arrays are kept and returned as the
 * very objects given, so writes through a getter's result change this instance. No check ties the
 * three array lengths together. fillWithRandomValues rebuilds every field from a generator shared
 * across instances.
 */
package gaia.cu1.mdb.cu7.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.dm.Periodicity;
import gaia.cu1.mdb.cu7.enumeration.dm.PeriodSearchMethodName;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PeriodicityImpl extends GaiaRootImpl implements Periodicity, Serializable {

	
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	
	protected boolean multiperiodic;
	protected double[] frequency;
	protected double[] frequencyError;
	protected double[] frequencyProbability;
	protected PeriodSearchMethodName searchMethodName;

	public PeriodicityImpl() {
	}

	/**
	 * The arrays are neither copied nor length-checked, and null is accepted for each.
	 */
	public PeriodicityImpl(boolean multiperiodic,double[] frequency,double[] frequencyError,double[] frequencyProbability,PeriodSearchMethodName searchMethodName) 
	{
		this.multiperiodic = multiperiodic;this.frequency = frequency;this.frequencyError = frequencyError;this.frequencyProbability = frequencyProbability;this.searchMethodName = searchMethodName;
	}

	@Override
	public boolean getMultiperiodic() {
		return this.multiperiodic;
	}

	@Override
	public void setMultiperiodic(boolean multiperiodic) {
		this.multiperiodic = multiperiodic;
	}

	@Override
	public double[] getFrequency() {
		// The stored array itself is returned, not a copy.
		return this.frequency;
	}

	@Override
	public void setFrequency(double[] frequency) {
		this.frequency = frequency;
	}

	@Override
	public double[] getFrequencyError() {
		return this.frequencyError;
	}

	@Override
	public void setFrequencyError(double[] frequencyError) {
		this.frequencyError = frequencyError;
	}

	@Override
	public double[] getFrequencyProbability() {
		return this.frequencyProbability;
	}

	@Override
	public void setFrequencyProbability(double[] frequencyProbability) {
		this.frequencyProbability = frequencyProbability;
	}

	@Override
	public PeriodSearchMethodName getSearchMethodName() {
		return this.searchMethodName;
	}

	@Override
	public void setSearchMethodName(PeriodSearchMethodName searchMethodName) {
		this.searchMethodName = searchMethodName;
	}	

	/**
	* get a map with the minimal allowed values for the parameters
	*/
	@Override
	public Map<String, Double> getParamMinValues() {
	  return new HashMap<String, Double>();
	}

	/**
	* get a map with the maximum allowed values for the parameters
	*/
	@Override
	public Map<String, Double> getParamMaxValues() {
	  return new HashMap<String, Double>();
	}

	/**
	* get a map with the out of range values (too high or too low) for the parameters
	*/
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// The map is empty on every call, and SourceResultImpl relays exactly this under its
		// periodicity prefix.
		Map<String, Double> m = new HashMap<String, Double>();
		return m;
	}

	static Random ran = new Random();
	@Override
	public void fillWithRandomValues() {
		multiperiodic = ran.nextBoolean();
		// Each array is allocated with length 0, so its fill loop runs zero times and the field
		// ends up as an empty array rather than null.
		frequency = new double[0];
		for (int i=0;i<frequency.length;i++) {
			frequency[i] = ran.nextDouble();
		}
		frequencyError = new double[0];
		for (int i=0;i<frequencyError.length;i++) {
			frequencyError[i] = ran.nextDouble();
		}
		frequencyProbability = new double[0];
		for (int i=0;i<frequencyProbability.length;i++) {
			frequencyProbability[i] = ran.nextDouble();
		}
		// The first declared constant is always chosen. An enum with no constants would make the
		// index [0] throw ArrayIndexOutOfBoundsException.
		searchMethodName = PeriodSearchMethodName.values()[0];
	}

}
