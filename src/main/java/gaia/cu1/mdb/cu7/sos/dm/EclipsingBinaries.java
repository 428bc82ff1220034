package gaia.cu1.mdb.cu7.sos.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.List;
import java.util.Map;

/**
 * Holds one result per input time series; the list order and ownership are whatever the setter
 * receives.
 */
public interface EclipsingBinaries extends SpecificObjectAttributes {

  /** class holding the data model version */
  static final Class<?> dmVersionClass =	MdbDmVersion.class;

	/**
	 * getter for: Result for every given time series
	 */
	List<EclipsingBinariesElementary> getResults();

	/**
	 * setter for: Result for every given time series
	 */
	void setResults(List<EclipsingBinariesElementary> results);


    /**
     * Retrieves the minimum values of all the EclipsingBinaries parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the minimum is used as value
     */
    @Override
    Map<String, Double> getParamMinValues();


    /**
     * Retrieves the maximum values of all the EclipsingBinaries parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the maximum is used as value
     */
    @Override
    Map<String, Double> getParamMaxValues();


    /**
     * Retrieves out of range use config values for all the EclipsingBinaries parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the out of range is used as value
     */
    @Override
    Map<String, Double> getParamOutOfRangeValues();


    /**
     * Fills the Dm object with random values
     */
    @Override
    void fillWithRandomValues();
}
