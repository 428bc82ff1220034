package gaia.cu1.mdb.cu7.timeseriesresult.operator.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Description of an operator or function.
 * 
 * A valid java class corresponding to the given name has to be specified
 * (http://en.wikipedia.org/wiki/Fully_qualified_name). 
 * This java class needs to be in the CLASSPATH during operation.
 * The function contained therein is executed on the given part of the 
 * input time series.
 */
public interface Operator
        extends GaiaRoot {
    /**
     * A link to the top level package of the DM version used by OA developers. 
     * Necessary for backwards compatibility of the OA software. Do not remove!
     */
    Class<?> dmVersionClass = MdbDmVersion.class;
    

    /**
     * Returns solutionId
     */
    public long getSolutionId();

    /**
     * Sets solutionId
     */
    public void setSolutionId(long solutionId);
    
    /**
     * Returns name
     */
    public java.lang.String getName();

    /**
     * Sets name
     */
    public void setName(java.lang.String name);
    
    /**
     * Returns description
     */
    public java.lang.String getDescription();

    /**
     * Sets description
     */
    public void setDescription(java.lang.String description);
    
    /**
     * Returns javaClassName
     */
    public java.lang.String getJavaClassName();

    /**
     * Sets javaClassName
     */
    public void setJavaClassName(java.lang.String javaClassName);

    
    /**
     * The implementation in this package returns a new, empty HashMap on every call, so callers
     * may modify the result without touching the operator; an empty map means no parameter bounds
     * are declared.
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
