package gaia.cu1.mdb.cdb.pdhu.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.pdhu.dm.DeletionPriority;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

// Corresponding DM: DeletionPriority
public class DeletionPriorityImpl	extends PdhuTableImpl
		implements DeletionPriority, Serializable {

	/**
	 * DM version SB-15.2.8-RC-r90
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * DM version corresponding to the version of these generated classes: SB-15.2.8-RC-r90
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Must stay the same while serialized forms of this class are still read back.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Attribute according to the DM: "fileId", type="UH" length="256".
	 * The ID of files that will be dumped in order according to their treatment for the deletions (position in array ascending). Fixed size 256.
	 */
	protected short[] fileId;

	public DeletionPriorityImpl(){
		super();
	}

	public DeletionPriorityImpl(
			long solutionIdIn,
			boolean validIn,
			long timeStartIn,
			long timeEndIn,
			short[] fileIdIn) {
		super(
			solutionIdIn,
			validIn,
			timeStartIn,
			timeEndIn);
		// The caller's array is stored directly, so later changes the caller makes to it show up
		// here.
		this.fileId = fileIdIn;
	}

	@Override
	public short[] getFileId() {
		// Returns the internal array itself, so a caller that edits it changes this table.
		return this.fileId;
	}

	@Override
	public void setFileId(short[] data) {
		this.fileId = data;
	}

	@Override
	public Map<String,Double> getParamMinValues() {
		Map<String,Double> mapOfParameters = new HashMap<>();
		return mapOfParameters;
	}
	
	@Override
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> mapOfParameters = new HashMap<>();
		return mapOfParameters;
	}
	
	@Override
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> mapOfParameters = new HashMap<>();
		return mapOfParameters;
	}
	
	/**
	 * One generator is shared by all instances of this class, and each class in the hierarchy
	 * declares its own.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		this.fileId = new short[256];
		for (int i = 0; i < this.fileId.length; i++) {
			// The cast keeps only the low 16 bits, so values can be negative and larger than 255.
			this.fileId[i] = (short)ran.nextInt();
		}
		// The inherited fields are randomized here directly, without calling the superclass
		// method.
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
