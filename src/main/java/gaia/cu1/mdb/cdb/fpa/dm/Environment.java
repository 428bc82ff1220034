package gaia.cu1.mdb.cdb.fpa.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Environment parameters of one CCD over an interval; row, strip, solution id and time bounds come
 * from FpaParameter. The min, max and out-of-range maps key by parameter name and widen float
 * values to double.
 */
public interface Environment extends FpaParameter {
    /**
     * Links the interface to the data model version class so callers can check which model version
     * it was generated from.
     */
    static final Class<?> dmVersionClass = MdbDmVersion.class ;

    float getCcdTemperature();


    void setCcdTemperature( float ccdTemperature );



    float getProtonFluenceEol();


    void setProtonFluenceEol( float protonFluenceEol );



    float getProtonFluenceAccumulated();


    void setProtonFluenceAccumulated( float protonFluenceAccumulated );



    float getFlatbandVoltageShift();


    void setFlatbandVoltageShift( float flatbandVoltageShift );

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
