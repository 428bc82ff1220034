package gaia.cu1.mdb.cdb.pdhu.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

// Corresponding DM: DownlinkPriorityVC1
/**
 * Telemetry file dump priority according to their treatment for the deletions.
 * Files will be dumped in the given order until safe margins (see TargetLoss) are restored.
 */
public interface DownlinkPriorityVC1 extends PdhuTable {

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
	 * In DownlinkPriorityVC1Impl this map bounds fileId at 0 and maxSectors at 0; repeatPoint has
	 * no entry.
	 */
	@Override
	Map<String,Double> getParamMinValues();
	
	/**
	 * The upper bounds are 255 for fileId and 65535 for maxSectors, both kept as Double values.
	 */
	@Override
	Map<String,Double> getParamMaxValues();
	
	/**
	 * Keys appear only for parameters with at least one element outside the bounds, so an empty
	 * map means every element passed.
	 */
	@Override
	Map<String,Double> getParamOutOfRangeValues();
	
	/**
	 * Random values may fall outside the declared bounds, so a filled table can report
	 * out-of-range entries.
	 */
	@Override
	void fillWithRandomValues();

}
