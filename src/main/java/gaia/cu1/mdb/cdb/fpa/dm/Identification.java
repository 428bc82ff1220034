package gaia.cu1.mdb.cdb.fpa.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Identification strings for one CCD over an interval. It has no float or double members, so the
 * range maps have nothing numeric of their own to report.
 */
public interface Identification extends FpaParameter {
    static final Class<?> dmVersionClass = MdbDmVersion.class ;

    String getCoupleId();


    void setCoupleId( String coupleId );



    String getCcdId();


    void setCcdId( String ccdId );



    /**
     * Held as a String, so leading zeros and non-digit characters survive unchanged.
     */
    String getCcdSerialNo();


    void setCcdSerialNo( String ccdSerialNo );



    String getPemId();


    void setPemId( String pemId );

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
