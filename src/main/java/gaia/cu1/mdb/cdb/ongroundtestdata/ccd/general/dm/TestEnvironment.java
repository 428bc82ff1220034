package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Environment in which the actual test was conducted.
 */
public interface TestEnvironment extends GaiaRoot {

    /**
     * Ties this interface to the data model version class; the same constant is declared on each
     * data class in this package.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * unique id for this solution
     */
    public long getSolutionId();
    /**
     * unique id for this solution
     */
    public void setSolutionId(long _solutionId);


    /**
     * Place where the test was conducted.
     */
    public String getTestPlace();
    /**
     * Place where the test was conducted.
     */
    public void setTestPlace(String _testPlace);

    /**
     * Start date and time of the test.
     */
    public String getTestSdate();
    /**
     * Start date and time of the test.
     */
    public void setTestSdate(String _testSdate);

    /**
     * End date and time of the test.
     */
    public String getTestEdate();
    /**
     * End date and time of the test.
     */
    public void setTestEdate(String _testEdate);

    /**
     * Identifier of the cryostat in use.
     */
    public String getCryoId();
    /**
     * Identifier of the cryostat in use.
     */
    public void setCryoId(String _cryoId);

    /**
     * Operational cryostat pressure in mbar.
     */
    public float getCryoPressure();
    /**
     * Operational cryostat pressure in mbar.
     */
    public void setCryoPressure(float _cryoPressure);

    /**
     * Operational temperature [K].
     */
    public float getOpTemp();
    /**
     * Operational temperature [K].
     */
    public void setOpTemp(float _opTemp);


    /**
     * Provides the min values of its mandatory numeric quantity parameters.
     * @return a Map containing parameter name as key and min value as value for each parameter
     */
    public Map<String,Double> getParamMinValues();
    
    /**
     * Provides the max values of its mandatory numeric quantity parameters.
     * @return a Map containing parameter name as key and max value as value for each parameter
     */
    public Map<String,Double> getParamMaxValues();
    
    /**
     * Performs a validation of the mandatory numeric quantity parameters of the data class
     * and returns the out of range parameters.
     * @return a Map containing parameter name as key and out of range value as value for each parameter
     */
    public Map<String,Double> getParamOutOfRangeValues();
    
    /**
     * Fills up its parameters with random values. To be used for simulation.
     */
    public void fillWithRandomValues();
}
