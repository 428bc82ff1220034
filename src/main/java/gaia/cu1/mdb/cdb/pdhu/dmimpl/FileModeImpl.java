package gaia.cu1.mdb.cdb.pdhu.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.pdhu.dm.FileMode;
import gaia.cu1.mdb.cdb.pdhu.dm.FileType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

// Corresponding DM: FileMode
public class FileModeImpl	extends PdhuTableImpl
		implements FileMode, Serializable {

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
	 * Attribute according to the DM: "type", type="E" length="1".
	 * 0: DYNAMIC file -> dumped files that are not going to be cycled. These file dumps will be deleted from the ADBA / dynamic archive (during nominal overwriting mode) according to their deletion priority (see DeletionPriority).
	 * 1: CYCLIC file -> file associated to an ADC short term archive. There is an automatic rollover (nominal mode) when archive limit is reached.
	 */
	protected FileType[] type;
	/**
	 * Attribute according to the DM: "sectors", type="U" length="mul".
	 * Total number of consecutive mass memory sectors allocated for this file.
	 */
	protected long[] sectors;
	/**
	 * Attribute according to the DM: "description", type="EA" length="mul".
	 * FileID enumeration in order to make easy the reading by hand
	 */
	protected String[] description;

	public FileModeImpl(){
		super();
	}

	public FileModeImpl(
			long solutionIdIn,
			boolean validIn,
			long timeStartIn,
			long timeEndIn,
			FileType[] typeIn,
			long[] sectorsIn,
			String[] descriptionIn) {
		super(
			solutionIdIn,
			validIn,
			timeStartIn,
			timeEndIn);
		// The three arrays have no enforced relation, so their lengths can differ.
		this.type = typeIn;
		this.sectors = sectorsIn;
		this.description = descriptionIn;
	}

	@Override
	public FileType[] getType() {
		return this.type;
	}

	@Override
	public void setType(FileType[] data) {
		this.type = data;
	}
	@Override
	public long[] getSectors() {
		return this.sectors;
	}

	@Override
	public void setSectors(long[] data) {
		this.sectors = data;
	}
	@Override
	public String[] getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(String[] data) {
		this.description = data;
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
	
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		// 256 entries are used here, while the model gives the length as "mul".
		this.type = new FileType[256];
		for (int i = 0; i < this.type.length; i++) {
			// values()[0] is DYNAMIC, so every entry is the same type instead of a random one.
			this.type[i] = FileType.values()[0];
		}
		this.sectors = new long[256];
		for (int i = 0; i < this.sectors.length; i++) {
			// Random longs can be negative, and no bounds check is made for them.
			this.sectors[i] = ran.nextLong();
		}
		this.description = new String[256];
		for (int i = 0; i < this.description.length; i++) {
			// Descriptions are decimal strings of random longs, such as "-42".
			this.description[i] = String.valueOf(ran.nextLong());
		}
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
