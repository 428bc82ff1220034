package gaia.cu1.mdb.cdb.pdhu.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

// Corresponding DM: DeletionPriority
/**
 * Telemetry file dump priority according to their treatment for the deletions.
 * Dynamic files will be deleted according to this preference order until safe margins (see TargetLoss) are restored.
 */
public interface DeletionPriority extends PdhuTable {

	/**
	 * DM version corresponding to the version of these generated classes: SB-15.2.8-RC-r90
	 */
	Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Attribute according to the DM: "fileId", type="UH" length="256".
	 * The ID of files that will be dumped in order according to their treatment for the deletions (position in array ascending). Fixed size 256.
	 */
	short[] getFileId();

	/**
	 * Attribute according to the DM: "fileId", type="UH" length="256".
	 * The ID of files that will be dumped in order according to their treatment for the deletions (position in array ascending). Fixed size 256. 
     */
	void setFileId(short[] data);
	
	/**
	 * With DeletionPriorityImpl, all three range maps come back empty, so fileId is never range
	 * checked there.
	 */
	@Override
	Map<String,Double> getParamMinValues();
	
	/**
	 * Declared again only to narrow the inherited contract to this table; each call of the shown
	 * implementations returns a new map.
	 */
	@Override
	Map<String,Double> getParamMaxValues();
	
	@Override
	Map<String,Double> getParamOutOfRangeValues();
	
	/**
	 * Replaces fileId with a new array of 256 entries, the fixed size the model gives, along with
	 * the inherited fields.
	 */
	@Override
	void fillWithRandomValues();

}
