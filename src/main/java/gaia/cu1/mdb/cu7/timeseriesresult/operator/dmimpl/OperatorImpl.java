package gaia.cu1.mdb.cu7.timeseriesresult.operator.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.timeseriesresult.operator.dm.Operator;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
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
public class OperatorImpl
        extends GaiaRootImpl
        implements Operator, Serializable {
    
    /**
     * The "dmVersion" refers to the field "Version" in the xml schema file and is detected 
     * automatically by the java code generator. Do not remove or modify!
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * A link to the top level package of the DM version used by OA developers. 
     * Necessary for backwards compatibility of the OA software. Do not remove!
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * The serial version UID (detected by the java code generator). Do not remove or modify!
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * Solution identifier
     */
    protected long solutionId;
    /**
     * Name of the operator or function
     */
    protected java.lang.String name;
    /**
     * A detailed description of what the operator or function is supposed to do and how the associated
     * model is defined.
     */
    protected java.lang.String description;
    /**
     * A valid java class corresponding to the given name has to be specified
     * (http://en.wikipedia.org/wiki/Fully_qualified_name). 
     * This java class needs to be in the CLASSPATH during operation.
     * The function contained therein is executed on the given part of the 
     * input time series.
     */
    protected java.lang.String javaClassName;

    
    /**
     * Empty constructor
     */
    public OperatorImpl() {
        // Leaves every field at its Java default: solutionId 0 and name, description and
        // javaClassName null, until setters or fillWithRandomValues assign them.
        super();
    }

    /**
     * Fill all attributes 
     */
    public OperatorImpl(long solutionId, java.lang.String name, java.lang.String description, java.lang.String javaClassName) {
        // Stores the given strings as they are, with no check for null, empty or a loadable class
        // name in javaClassName.
        super();
        this.solutionId = solutionId;
        this.name = name;
        this.description = description;
        this.javaClassName = javaClassName;
    }

    /**
     * Returns solutionId
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Sets solutionId
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Returns name
     */
    public java.lang.String getName() {
        return this.name;
    }

    /**
     * Sets name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Returns description
     */
    public java.lang.String getDescription() {
        return this.description;
    }

    /**
     * Sets description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * Returns javaClassName
     */
    public java.lang.String getJavaClassName() {
        return this.javaClassName;
    }

    /**
     * Sets javaClassName
     */
    public void setJavaClassName(java.lang.String javaClassName) {
        this.javaClassName = javaClassName;
    }

    /*
     * (non-Javadoc)
     * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
     */
    public Map<String,Double> getParamMinValues() {
        // A new map on each call keeps callers that fill or change the result from affecting later
        // calls or other instances.
        Map<String,Double> map = new HashMap<String,Double>();
        return map;
    };
    
    /*
     * (non-Javadoc)
     * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
     */
    public Map<String,Double> getParamMaxValues() {
        // Empty because this type declares no numeric parameters with an upper bound.
        Map<String,Double> map = new HashMap<String,Double>();
        return map;
    };

    /*
     * (non-Javadoc)
     * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        // Empty because no field here has an out-of-range marker value.
        Map<String,Double> map = new HashMap<String,Double>();
        return map;
    };

    // Random value generator for the following method
    static java.util.Random ran = new java.util.Random();
    
    /*
     * (non-Javadoc)
     * @see gaia.cu1.tools.dm.GaiaRoot#fillWithRandomValues()
     */
    public void fillWithRandomValues() {
        // Despite the interface comment about doubles in 0..1, this type has no double fields;
        // every attribute gets a random long or its decimal text, so javaClassName will not name a
        // loadable class.
        solutionId = ran.nextLong();
        // Each string is the decimal form of a random long, for example "-4962768465676381896", so
        // it may start with a minus sign.
        name = String.valueOf(ran.nextLong());
        description = String.valueOf(ran.nextLong());
        javaClassName = String.valueOf(ran.nextLong());
    }

}
