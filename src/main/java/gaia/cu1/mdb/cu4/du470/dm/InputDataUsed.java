package gaia.cu1.mdb.cu4.du470.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Extends the solution-id InputDataUsed of the same name. The fully qualified parent avoids a
 * clash with this interface's own name.
 */
public interface InputDataUsed extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed {

	/** Identifies the data model version */
    public static final Class< ? > dmVersionClass = MdbDmVersion.class;

	
    /**
     * Get the minimum values for the parameters of this class
     * @return Map containing parameter names and values
     */
    public Map< String, Double > getParamMinValues();

    /**
     * Get the maximum values for the parameters of this class
     * @return Map containing parameter names and values
     */
    public Map< String, Double > getParamMaxValues();
    
    /**
     * Get the parameters whose values are out of range
     * @return Map containing parameter names and values
     */
    public Map< String, Double > getParamOutOfRangeValues();
    /**
     * Meant for filling an instance with generated values. Implementations decide the ranges used.
     */
    public void fillWithRandomValues();

}
