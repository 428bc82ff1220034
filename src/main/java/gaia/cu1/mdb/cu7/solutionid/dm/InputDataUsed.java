package gaia.cu1.mdb.cu7.solutionid.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Redeclares the inherited contract so CU7 code can depend on this type while all state stays in
 * the CU1 parent.
 */
public interface InputDataUsed extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed  {

    /** class holding the data model version */
    static final Class<?> dmVersionClass=	MdbDmVersion.class;

    /**
     * Retrieves the minimum values of all the InputDataUsed parameters of Double type
     * @return a map where the name of the parameter is used as key and the minimum is used as value
     */
    @Override
    Map<String, Double> getParamMinValues();


    /**
     * Retrieves the maximum values of all the InputDataUsed parameters of Double type
     * @return a map where the name of the parameter is used as key and the maximum is used as value
     */
    @Override
    Map<String, Double> getParamMaxValues();


    /**
     * Retrieves out of range use config values for all the InputDataUsed parameters of Double type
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
