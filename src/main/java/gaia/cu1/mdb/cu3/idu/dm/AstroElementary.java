package gaia.cu1.mdb.cu3.idu.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Interface for data model of AstroElementary
 **/
public interface AstroElementary extends gaia.cu1.mdb.cu3.id.dm.AstroElementary {

	/** Unique ID of data model version instance
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	/**
	 * The three range methods report parameter names mapped to bounds as doubles; a name absent
	 * from a map has no bound on that side.
	 */
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
	
}
