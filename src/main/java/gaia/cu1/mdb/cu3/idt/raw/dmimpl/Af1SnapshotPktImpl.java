package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtTimeImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.Af1SnapshotPkt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * AF1 snapshot packet for one transit, holding 108 AF1 samples plus the detection attributes.
 * Range limits cover fov, ccdRow, ac, gClass, objectType, gPriority and the samples; gMag and
 * transitId are not checked.
 */
public class Af1SnapshotPktImpl extends BasicObmtTimeImpl implements Af1SnapshotPkt, Serializable {

	static public final String dmVersion = "SB-15.2.8-RC-r90";

	static public final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Serial version identifier
	 */
	static public final long serialVersionUID = 1;

	/**
	 * Empty constructor for the POJO
	 */
	public Af1SnapshotPktImpl() {
	}

	/**
	 * Constructor for fully initialized POJO
	 */
	public Af1SnapshotPktImpl(long time, long solutionId, byte fov, byte ccdRow, short ac, long transitId, byte gClass,
			byte objectType, short gMag, short gPriority, int[] af1Data) {

		// All arrays and values are taken as given, with no validation; call
		// getParamOutOfRangeValues to find fields outside their limits.
		this.time = time;
		this.solutionId = solutionId;
		this.fov = fov;
		this.ccdRow = ccdRow;
		this.ac = ac;
		this.transitId = transitId;
		this.gClass = gClass;
		this.objectType = objectType;
		this.gMag = gMag;
		this.gPriority = gPriority;
		this.af1Data = af1Data;
	}

	/**
	 * Internal holder for the <i>solutionId is a unique identifier</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected long solutionId;

	/**
	 * Get the <i>solutionId is a unique identifier</i>
	 * 
	 * @return the long
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Set the <i>solutionId is a unique identifier</i>
	 * 
	 * @param solutionId
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Internal holder for the <i>fov 0 = FOV1, 1 = FOV2, 2 = Unspecified [0, 2]
	 * </i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected byte fov;

	/**
	 * Get the <i>fov 0 = FOV1, 1 = FOV2, 2 = Unspecified [0, 2]</i>
	 * 
	 * @return the byte
	 */
	public byte getFov() {
		return fov;
	}

	/**
	 * Set the <i>fov 0 = FOV1, 1 = FOV2, 2 = Unspecified [0, 2]</i>
	 * 
	 * @param fov
	 */
	public void setFov(byte fov) {
		this.fov = fov;
	}

	/**
	 * Internal holder for the <i>ccdRow CCD = 1…7 (1 oldest TDI line)</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected byte ccdRow;

	/**
	 * Get the <i>ccdRow CCD = 1…7 (1 oldest TDI line)</i>
	 * 
	 * @return the byte
	 */
	public byte getCcdRow() {
		return ccdRow;
	}

	/**
	 * Set the <i>ccdRow CCD = 1…7 (1 oldest TDI line)</i>
	 * 
	 * @param ccdRow
	 */
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	/**
	 * Internal holder for the <i>ac Along-scan pixel#; [0,2112]</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected short ac;

	/**
	 * Get the <i>ac Along-scan pixel#; [0,2112]</i>
	 * 
	 * @return the short
	 */
	public short getAc() {
		return ac;
	}

	/**
	 * Set the <i>ac Along-scan pixel#; [0,2112]</i>
	 * 
	 * @param ac
	 */
	public void setAc(short ac) {
		this.ac = ac;
	}

	/**
	 * Internal holder for the <i> Id, containing the runId in the 32MSB and the
	 * transitNumber in the 32LSB.</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected long transitId;

	/**
	 * Get the <i> Id, containing the runId in the 32MSB and the transitNumber
	 * in the 32LSB.</i>
	 * 
	 * @return the long
	 */
	public long getTransitId() {
		return transitId;
	}

	/**
	 * Set the <i> Id, containing the runId in the 32MSB and the transitNumber
	 * in the 32LSB.</i>
	 * 
	 * @param transitId
	 */
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}

	/**
	 * Internal holder for the <i>gClass 0 = calibration constant 1 = Transiting
	 * exoplanet, 2 = Eclipsing binary, 3 = QSO candidate[0,3]</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected byte gClass;

	/**
	 * Get the <i>gClass 0 = calibration constant 1 = Transiting exoplanet, 2 =
	 * Eclipsing binary, 3 = QSO candidate[0,3]</i>
	 * 
	 * @return the byte
	 */
	public byte getGClass() {
		return gClass;
	}

	/**
	 * Set the <i>gClass 0 = calibration constant 1 = Transiting exoplanet, 2 =
	 * Eclipsing binary, 3 = QSO candidate[0,3]</i>
	 * 
	 * @param gClass
	 */
	public void setGClass(byte gClass) {
		this.gClass = gClass;
	}

	/**
	 * Internal holder for the <i>objectType 0 = calibration stars 4 = Stars
	 * near to lensed QSO, Gaia does note have preeminence on category 4
	 * objects*6 = Lensed QSO, Gaia does have preeminence on category 6
	 * objects</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected byte objectType;

	/**
	 * Get the <i>objectType 0 = calibration stars 4 = Stars near to lensed QSO,
	 * Gaia does note have preeminence on category 4 objects*6 = Lensed QSO,
	 * Gaia does have preeminence on category 6 objects</i>
	 * 
	 * @return the byte
	 */
	public byte getObjectType() {
		return objectType;
	}

	/**
	 * Set the <i>objectType 0 = calibration stars 4 = Stars near to lensed QSO,
	 * Gaia does note have preeminence on category 4 objects*6 = Lensed QSO,
	 * Gaia does have preeminence on category 6 objects</i>
	 * 
	 * @param objectType
	 */
	public void setObjectType(byte objectType) {
		this.objectType = objectType;
	}

	/**
	 * Internal holder for the <i>gMag Magnitude of the source in the G band
	 * []</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected short gMag;

	/**
	 * Get the <i>gMag Magnitude of the source in the G band []</i>
	 * 
	 * @return the short
	 */
	public short getGMag() {
		return gMag;
	}

	/**
	 * Set the <i>gMag Magnitude of the source in the G band []</i>
	 * 
	 * @param gMag
	 */
	public void setGMag(short gMag) {
		this.gMag = gMag;
	}

	/**
	 * Internal holder for the <i>gPriority The priority [0,255]</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected short gPriority;

	/**
	 * Get the <i>gPriority The priority [0,255]</i>
	 * 
	 * @return the short
	 */
	public short getGPriority() {
		return gPriority;
	}

	/**
	 * Set the <i>gPriority The priority [0,255]</i>
	 * 
	 * @param gPriority
	 */
	public void setGPriority(short gPriority) {
		this.gPriority = gPriority;
	}

	/**
	 * Internal holder for the <i>af1Data 108 samples along the scan</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected int[] af1Data;

	/**
	 * Get the <i>af1Data 108 samples along the scan</i>
	 * 
	 * @return the int[]
	 */
	public int[] getAf1Data() {
		return af1Data;
	}

	/**
	 * Set the <i>af1Data 108 samples along the scan</i>
	 * 
	 * @param af1Data
	 */
	public void setAf1Data(int[] af1Data) {
		this.af1Data = af1Data;
	}

	/**
	 * Returns the minimum acceptable value for the given parameter
	 * */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> m = new HashMap<String, Double>();

		m.put("fov", 0.0);
		m.put("ccdRow", 1.0);
		// ac is a short, so the 0..2112 window sits well inside its range and only negative or
		// large values are flagged.
		m.put("ac", 0.0);
		m.put("gClass", 0.0);
		m.put("objectType", 0.0);
		m.put("gPriority", 0.0);
		// The af1Data limits apply to each element rather than to the array length; the upper
		// bound of 65535 is the largest unsigned 16-bit value.
		m.put("af1Data", 0.0);

		return m;
	}

	/**
	 * Returns the maximum acceptable value for the given parameter
	 * */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> m = new HashMap<String, Double>();

		m.put("fov", 2.0);
		m.put("ccdRow", 7.0);
		m.put("ac", 2112.0);
		m.put("gClass", 3.0);
		m.put("objectType", 6.0);
		m.put("gPriority", 255.0);
		m.put("af1Data", 65535.0);

		return m;
	}

	/**
	 * Performs a minimum and maximum check against the value
	 * */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> m = new HashMap<String, Double>();

		// Each field is tested against the same numbers as the min and max maps. A later hit
		// overwrites an earlier one under the same key, so at most one value is reported per
		// field.
		if (fov < 0.0)
			m.put("fov", (double) fov);
		if (fov > 2.0)
			m.put("fov", (double) fov);
		if (ccdRow < 1.0)
			m.put("ccdRow", (double) ccdRow);
		if (ccdRow > 7.0)
			m.put("ccdRow", (double) ccdRow);
		if (ac < 0.0)
			m.put("ac", (double) ac);
		if (ac > 2112.0)
			m.put("ac", (double) ac);
		if (gClass < 0.0)
			m.put("gClass", (double) gClass);
		if (gClass > 3.0)
			m.put("gClass", (double) gClass);
		if (objectType < 0.0)
			m.put("objectType", (double) objectType);
		if (objectType > 6.0)
			m.put("objectType", (double) objectType);
		if (gPriority < 0.0)
			m.put("gPriority", (double) gPriority);
		if (gPriority > 255.0)
			m.put("gPriority", (double) gPriority);
		// A null af1Data, for example on an instance built with the empty constructor, is skipped.
		for (int i = 0; af1Data != null && i < af1Data.length; i++) {
			if (af1Data[i] < 0.0)
				m.put("af1Data", (double) af1Data[i]);
		}
		for (int i = 0; af1Data != null && i < af1Data.length; i++) {
			if (af1Data[i] > 65535.0)
				m.put("af1Data", (double) af1Data[i]);
		}

		return m;
	}

	static Random ran = new Random();

	/**
	 * Fills the instance with random values
	 * */
	public void fillWithRandomValues() {

		this.solutionId = ran.nextLong();
		// The random values ignore the declared ranges; for example, a fov of -37 or an ac of
		// 30000 are both possible, so random instances are not valid packets.
		this.fov = (byte) ran.nextInt();
		this.ccdRow = (byte) ran.nextInt();
		this.ac = (short) ran.nextInt();
		this.transitId = ran.nextLong();
		this.gClass = (byte) ran.nextInt();
		this.objectType = (byte) ran.nextInt();
		this.gMag = (short) ran.nextInt();
		this.gPriority = (short) ran.nextInt();
		// 108 matches the sample count named in the af1Data description. Raw nextInt values are
		// usually negative or above 65535.
		this.af1Data = new int[108];
		for (int i = 0; i < af1Data.length; i++) {
			af1Data[i] = ran.nextInt();
		}
		this.time = ran.nextLong();

	}

}
