package gaia.cu1.mdb.cu3.avu.infra.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Data model library interface representing the combination of a solution
 * identifier for an output data set of data model type <i>output</i>),
 * an input data set (of data model type <i>input</i>) and the unique
 * identifier of the solution that defined the input data set. 
 */
public interface InputDataUsed extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed {
	/**
	 * The constant ties this interface to the data model version class so that version checks
	 * resolve to the same class as the implementation and the parent interface.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
    * @see DmObject#getParamMinValues()
    */
    @Override
    public Map<String, Double> getParamMinValues();
    
    /**
     * @see DmObject#getParamMaxValues()
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * @see DmObject#getParamOutOfRangeValues()
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
	
    /**
     * Overridden only to re-declare the parent contract on this subtype; the implementation below
     * fills every field, including the two type strings, from one shared generator.
     */
    @Override
    public void fillWithRandomValues();
}
