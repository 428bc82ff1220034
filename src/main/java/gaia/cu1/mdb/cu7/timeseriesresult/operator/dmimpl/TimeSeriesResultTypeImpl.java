package gaia.cu1.mdb.cu7.timeseriesresult.operator.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.enumeration.dm.TimeSeriesValueUnit;
import gaia.cu1.mdb.cu7.timeseries.dmimpl.TimeSeriesTypeImpl;
import gaia.cu1.mdb.cu7.timeseriesresult.operator.dm.TimeSeriesResultType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Description of a TimeSeriesResult.
 */
public class TimeSeriesResultTypeImpl
        extends TimeSeriesTypeImpl
        implements TimeSeriesResultType, Serializable {
    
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
     * Name of the operator or function which aggregates the input time series to the new one.
     */
    protected java.lang.String operatorName;
    /**
     * A string which contains the properties of the operator or function. 
     * This may depend on the specific implementation. Default - put empty string.
     */
    protected java.lang.String operatorProperties;
    /**
     * Depending on the operator or function the input time series is used 
     * to construct the new TimeSeriesResult.
     */
    protected java.util.List<java.lang.String> inputTimeSeriesResultTypeNames;
    /**
     * Is this TimeSeriesResult the result of a reduction or not?
     */
    protected boolean raw;

    
    /**
     * Empty constructor
     */
    public TimeSeriesResultTypeImpl() {
        // Leaves operatorName, operatorProperties and inputTimeSeriesResultTypeNames null and raw
        // false; the operatorProperties field comment asks for an empty string by default, which
        // this constructor does not set.
        super();
    }

    /**
     * Fill all attributes 
     */
    public TimeSeriesResultTypeImpl(long solutionId, java.lang.String name, TimeSeriesValueUnit valueUnits, java.lang.String operatorName, java.lang.String operatorProperties, java.util.List<java.lang.String> inputTimeSeriesResultTypeNames, boolean raw) {
        // Sets the inherited solutionId, name and valueUnits directly through their protected
        // fields, so any checks in the parent's setters are bypassed.
        super();
        this.solutionId = solutionId;
        this.name = name;
        this.valueUnits = valueUnits;
        this.operatorName = operatorName;
        this.operatorProperties = operatorProperties;
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up in this object.
        this.inputTimeSeriesResultTypeNames = inputTimeSeriesResultTypeNames;
        this.raw = raw;
    }

    /**
     * Returns operatorName
     */
    public java.lang.String getOperatorName() {
        return this.operatorName;
    }

    /**
     * Sets operatorName
     */
    public void setOperatorName(java.lang.String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * Returns operatorProperties
     */
    public java.lang.String getOperatorProperties() {
        return this.operatorProperties;
    }

    /**
     * Sets operatorProperties
     */
    public void setOperatorProperties(java.lang.String operatorProperties) {
        this.operatorProperties = operatorProperties;
    }

    /**
     * Returns inputTimeSeriesResultTypeNames
     */
    public java.util.List<java.lang.String> getInputTimeSeriesResultTypeNames() {
        // Returns the stored reference, which can be null, for example after fillWithRandomValues.
        return this.inputTimeSeriesResultTypeNames;
    }

    /**
     * Sets inputTimeSeriesResultTypeNames
     */
    public void setInputTimeSeriesResultTypeNames(java.util.List<java.lang.String> inputTimeSeriesResultTypeNames) {
        // Stores the reference as given; a null list is accepted.
        this.inputTimeSeriesResultTypeNames = inputTimeSeriesResultTypeNames;
    }

    /**
     * Returns raw
     */
    public boolean getRaw() {
        return this.raw;
    }

    /**
     * Sets raw
     */
    public void setRaw(boolean raw) {
        this.raw = raw;
    }

    /*
     * (non-Javadoc)
     * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
     */
    public Map<String,Double> getParamMinValues() {
        // A new map on each call keeps one caller's changes away from other calls and instances.
        Map<String,Double> map = new HashMap<String,Double>();
        return map;
    };
    
    /*
     * (non-Javadoc)
     * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
     */
    public Map<String,Double> getParamMaxValues() {
        // Empty because this type declares no upper parameter bounds.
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
        // Each string becomes the decimal text of a random long, for example
        // "8713450126431079552".
        operatorName = String.valueOf(ran.nextLong());
        operatorProperties = String.valueOf(ran.nextLong());
        // The list is left null instead of random, so code reading it after this call must handle
        // null.
        inputTimeSeriesResultTypeNames = null;
        raw = ran.nextBoolean();
        // Also fills the inherited solutionId, name and valueUnits, so the whole object is
        // populated.
        solutionId = ran.nextLong();
        name = String.valueOf(ran.nextLong());
        // Always picks the first constant of TimeSeriesValueUnit instead of a random one; this
        // needs the enum to have at least one constant.
        valueUnits = TimeSeriesValueUnit.values()[0];
    }

}
