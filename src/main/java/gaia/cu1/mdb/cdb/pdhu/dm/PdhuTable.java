package gaia.cu1.mdb.cdb.pdhu.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.dm.OnboardData;

import java.util.Map;

// Corresponding DM: PdhuTable
/**
 * Base interface for all the PDHU tables
 */
public interface PdhuTable extends OnboardData {

	/**
	 * DM version corresponding to the version of these generated classes: SB-15.2.8-RC-r90
	 */
	Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Each PDHU table overrides these, and an empty map means no bounds are declared.
	 */
	@Override
	Map<String,Double> getParamMinValues();
	
	/**
	 * Upper bounds use the same attribute-name keys as the minimum map.
	 */
	@Override
	Map<String,Double> getParamMaxValues();
	
	/**
	 * An entry here means that attribute has a value outside its bounds.
	 */
	@Override
	Map<String,Double> getParamOutOfRangeValues();
	
	/**
	 * Each subtype also resets the fields held in OnboardData.
	 */
	@Override
	void fillWithRandomValues();

}
