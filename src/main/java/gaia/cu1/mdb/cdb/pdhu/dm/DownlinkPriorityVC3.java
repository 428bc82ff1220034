package gaia.cu1.mdb.cdb.pdhu.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

// Corresponding DM: DownlinkPriorityVC3
/**
 * Telemetry file dump priority according to their treatment for the deletions.
 * Files to be deleted will be removed in the given order until safe margins (see TargetLoss) are restored
 */
public interface DownlinkPriorityVC3 extends PdhuTable {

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
	 * Attribute according to the DM: "maxSectors", type="U" length="256".
	 * Maximum value for the dump counter associated with a file (position in array ascending, see ManageFile, DumpView). Fixed size 256.
	 */
	long[] getMaxSectors();

	/**
	 * Attribute according to the DM: "maxSectors", type="U" length="256".
	 * Maximum value for the dump counter associated with a file (position in array ascending, see ManageFile, DumpView). Fixed size 256. 
     */
	void setMaxSectors(long[] data);
	/**
	 * Attribute according to the DM: "repeatPoint", type="UH" length="1".
	 * Last index for which the fileOrderId is valid. Above rollover to fileOrderId at position 0.
	 */
	short getRepeatPoint();

	/**
	 * Attribute according to the DM: "repeatPoint", type="UH" length="1".
	 * Last index for which the fileOrderId is valid. Above rollover to fileOrderId at position 0. 
     */
	void setRepeatPoint(short data);
	
	/**
	 * In DownlinkPriorityVC3Impl the lower bound is 0 for both fileId and maxSectors; repeatPoint
	 * has no entry.
	 */
	@Override
	Map<String,Double> getParamMinValues();
	
	/**
	 * Upper bounds are 255 for fileId and 65535 for maxSectors, the same as the VC1 table.
	 */
	@Override
	Map<String,Double> getParamMaxValues();
	
	/**
	 * Only the arrays are scanned, and each key holds the last offending element found in its
	 * parameter.
	 */
	@Override
	Map<String,Double> getParamOutOfRangeValues();
	
	/**
	 * Sets 256 entries in each array plus repeatPoint and the inherited fields, all drawn at
	 * random.
	 */
	@Override
	void fillWithRandomValues();

}
