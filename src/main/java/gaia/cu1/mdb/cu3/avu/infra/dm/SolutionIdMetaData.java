package gaia.cu1.mdb.cu3.avu.infra.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Data model library interface representing the minimum mandatory set of
 * meta-data that must be saved to the data storage while processing an output
 * dataset of some data model type. The aim is to store those pieces of
 * information required to identify the individual solution and the processing
 * environment in which the processing took place.
 */
public interface SolutionIdMetaData extends gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdMetaData {

	/**
	 * Same version class as the implementation, so a mismatch between interface and implementation
	 * versions can be detected by comparing these constants.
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
     * The implementation below leaves the properties field null rather than random, so callers of
     * this method must tolerate a null properties object.
     */
    @Override
    public void fillWithRandomValues();
	
}
