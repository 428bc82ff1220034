package gaia.cu1.mdb.cu7.timeseriesresult.operator.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Description of a TimeSeriesResult.
 */
public interface TimeSeriesResultType
        extends gaia.cu1.mdb.cu7.timeseries.dm.TimeSeriesType {
    /**
     * A link to the top level package of the DM version used by OA developers. 
     * Necessary for backwards compatibility of the OA software. Do not remove!
     */
    Class<?> dmVersionClass = MdbDmVersion.class;
    

    /**
     * Returns operatorName
     */
    public java.lang.String getOperatorName();

    /**
     * Sets operatorName
     */
    public void setOperatorName(java.lang.String operatorName);
    
    /**
     * Returns operatorProperties
     */
    public java.lang.String getOperatorProperties();

    /**
     * Sets operatorProperties
     */
    public void setOperatorProperties(java.lang.String operatorProperties);

    /**
     * Returns inputTimeSeriesResultTypeNames
     */
    public java.util.List<java.lang.String> getInputTimeSeriesResultTypeNames();

    /**
     * Sets inputTimeSeriesResultTypeNames
     */
    public void setInputTimeSeriesResultTypeNames(java.util.List<java.lang.String> inputTimeSeriesResultTypeNames);
    
    /**
     * Returns raw
     */
    public boolean getRaw();

    /**
     * Sets raw
     */
    public void setRaw(boolean raw);
    
    /**
     * TimeSeriesResultTypeImpl returns a fresh empty HashMap from each of these, so no parameter
     * ranges are declared and callers may change the result freely.
     */
    public Map<String,Double> getParamMinValues();
    public Map<String,Double> getParamMaxValues();
    public Map<String,Double> getParamOutOfRangeValues();
    
    /*
     * Fill all double variables
     * with a (reasonable) random value between
     * 0 and 1
     */
    public void fillWithRandomValues();
}
