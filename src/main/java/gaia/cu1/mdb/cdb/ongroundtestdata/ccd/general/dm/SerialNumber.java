package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Serial number of the CCD to be used as an unique key in case
 * the actual code is Not A Number (NaN)
 */
public interface SerialNumber extends GaiaRoot {

    /**
     * Ties this interface to the data model version class; the implementation declares the same
     * constant, so both refer to the same version.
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
     * CCD lot date
     */
    public int getLotNo();
    /**
     * CCD lot date
     */
    public void setLotNo(int _lotNo);

    /**
     * CCD wafer number
     */
    public byte getWaferNo();
    /**
     * CCD wafer number
     */
    public void setWaferNo(byte _waferNo);

    /**
     * CCD device number
     */
    public byte getDeviceNo();
    /**
     * CCD device number
     */
    public void setDeviceNo(byte _deviceNo);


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
