package gaia.cu1.mdb.cdb.fpa.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Active flag of one CCD over an interval. A boolean has no numeric range, so the range maps hold
 * only inherited numeric parameters, if any.
 */
public interface Status extends FpaParameter {
    static final Class<?> dmVersionClass = MdbDmVersion.class ;

    boolean getIsActive();


    void setIsActive( boolean isActive );

    /**
     * Get a map of the minima for all double or float parameters in the data model.
     * @return a map with parameter name as key and value as double (also for float-converted params!).
     */
    Map<String, Double> getParamMinValues();

    /**
     * Get a map of the maxima for all double or float parameters in the data model.
     * @return a map with parameter name as key and value as double (also for float-converted params!).
     */
    Map<String, Double> getParamMaxValues();

    /**
     * Get a map of values that are outside the max-min range for all double or float parameters in the data model.
     * If no such values are in the data model then an empty map is returned.
     * @return a map with parameter name as key and value as double (also for float-converted params!). .
     */
    Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill the object with random data just for test purposes.
     */
    void fillWithRandomValues();

}
