package gaia.cu1.mdb.cdb.fpa.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

/**
 * Common base of the FPA parameter types: a time interval from BasicObmtInterval plus the solution
 * id and the CCD row and strip it applies to.
 */
public interface FpaParameter extends BasicObmtInterval {
    static final Class<?> dmVersionClass = MdbDmVersion.class ;

    long getSolutionId();


    void setSolutionId( long solutionId );



    /**
     * Stored as a byte, so only values from -128 to 127 are representable.
     */
    byte getCcdRow();


    void setCcdRow( byte ccdRow );



    byte getCcdStrip();


    void setCcdStrip( byte ccdStrip );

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
