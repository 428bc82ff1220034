package gaia.cu1.mdb.cu7.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.enumeration.dm.PeriodSearchMethodName;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Frequencies found by a period search; frequency, error and probability are parallel arrays.
 */
public interface Periodicity extends GaiaRoot {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	boolean getMultiperiodic();
	void setMultiperiodic(boolean multiperiodic);
	double[] getFrequency();
	void setFrequency(double[] frequency);
	double[] getFrequencyError();
	void setFrequencyError(double[] frequencyError);
	double[] getFrequencyProbability();
	void setFrequencyProbability(double[] frequencyProbability);
	PeriodSearchMethodName getSearchMethodName();
	void setSearchMethodName(PeriodSearchMethodName searchMethodName);

	/**
	* get a map with the minimal allowed values for the parameters
	*/
	public Map<String, Double> getParamMinValues();
	/**
	* get a map with the maximum allowed values for the parameters
	*/
	public Map<String, Double> getParamMaxValues();
	/**
	* get a map with the out of range values (too high or too low) for the parameters
	*/
	public Map<String, Double> getParamOutOfRangeValues();
	/**
	* Fill the DM with random values.  Other objects are set recursively as well.  
	*/
	public void fillWithRandomValues();

}
