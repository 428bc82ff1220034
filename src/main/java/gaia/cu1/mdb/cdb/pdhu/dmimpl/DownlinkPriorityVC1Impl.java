package gaia.cu1.mdb.cdb.pdhu.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.pdhu.dm.DownlinkPriorityVC1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

// Corresponding DM: DownlinkPriorityVC1
public class DownlinkPriorityVC1Impl	extends PdhuTableImpl
		implements DownlinkPriorityVC1, Serializable {

	/**
	 * DM version SB-15.2.8-RC-r90
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * DM version corresponding to the version of these generated classes: SB-15.2.8-RC-r90
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;

	/**
	 * Attribute according to the DM: "fileId", type="UH" length="256".
	 * The ID of files that will be dumped in order according to their treatment for the deletions (position in array ascending). Fixed size 256.
	 */
	protected short[] fileId;
	/**
	 * Attribute according to the DM: "maxSectors", type="U" length="256".
	 * Maximum value for the dump counter associated with a file (position in array ascending, see ManageFile, DumpView). Fixed size 256.
	 */
	protected long[] maxSectors;
	/**
	 * Attribute according to the DM: "repeatPoint", type="UH" length="1".
	 * Last index for which the fileOrderId is valid. Above rollover to fileOrderId at position 0.
	 */
	protected short repeatPoint;

	public DownlinkPriorityVC1Impl(){
		super();
	}

	public DownlinkPriorityVC1Impl(
			long solutionIdIn,
			boolean validIn,
			long timeStartIn,
			long timeEndIn,
			short[] fileIdIn,
			long[] maxSectorsIn,
			short repeatPointIn) {
		super(
			solutionIdIn,
			validIn,
			timeStartIn,
			timeEndIn);
		// The arrays are stored by reference and their lengths are not checked against 256.
		this.fileId = fileIdIn;
		this.maxSectors = maxSectorsIn;
		this.repeatPoint = repeatPointIn;
	}

	@Override
	public short[] getFileId() {
		return this.fileId;
	}

	@Override
	public void setFileId(short[] data) {
		this.fileId = data;
	}
	@Override
	public long[] getMaxSectors() {
		return this.maxSectors;
	}

	@Override
	public void setMaxSectors(long[] data) {
		this.maxSectors = data;
	}
	@Override
	public short getRepeatPoint() {
		return this.repeatPoint;
	}

	@Override
	public void setRepeatPoint(short data) {
		this.repeatPoint = data;
	}

	@Override
	public Map<String,Double> getParamMinValues() {
		Map<String,Double> mapOfParameters = new HashMap<>();
		// The keys must match the attribute names used in getParamOutOfRangeValues.
		mapOfParameters.put("fileId", 0.0 );
		mapOfParameters.put("maxSectors", 0.0 );
		return mapOfParameters;
		
	}
		
	@Override
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> mapOfParameters = new HashMap<>();
		mapOfParameters.put("fileId", 255.0 );
		// This limit is below the type's full unsigned range but is still the bound that gets
		// checked.
		mapOfParameters.put("maxSectors", 65535.0 );
		return mapOfParameters;
		
	}
	
	@Override
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> mapOfParameters = new HashMap<>();
		// each entry keeps the last element found outside the range of its parameter
		for(int i = 0; this.fileId != null && i < this.fileId.length; i++){
			// Comparing a short with a double widens it, so -1 < 0.0 is true.
			if( this.fileId[i] < 0.0 )
				mapOfParameters.put("fileId"  , (double)this.fileId[i] );
		}
		for(int i = 0; this.fileId != null && i < this.fileId.length; i++){
			if( this.fileId[i] > 255.0 )
				mapOfParameters.put("fileId"  , (double)this.fileId[i] );
		}
		for(int i = 0; this.maxSectors != null && i < this.maxSectors.length; i++){
			if( this.maxSectors[i] < 0.0 )
				mapOfParameters.put("maxSectors"  , (double)this.maxSectors[i] );
		}
		for(int i = 0; this.maxSectors != null && i < this.maxSectors.length; i++){
			// For example, maxSectors[3] = 70000 gives the entry "maxSectors" -> 70000.0, unless a
			// later element replaces it.
			if( this.maxSectors[i] > 65535.0 )
				mapOfParameters.put("maxSectors"  , (double)this.maxSectors[i] );
		}
		return mapOfParameters;
		
	}
	
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		this.fileId = new short[256];
		for (int i = 0; i < this.fileId.length; i++) {
			// The low 16 bits of a random int can give, for example, -5, which counts as out of
			// range.
			this.fileId[i] = (short)ran.nextInt();
		}
		this.maxSectors = new long[256];
		for (int i = 0; i < this.maxSectors.length; i++) {
			// nextLong covers the whole long range, so about half of these values are negative.
			this.maxSectors[i] = ran.nextLong();
		}
		// repeatPoint is unbounded here and is not range checked.
		this.repeatPoint = (short)ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
