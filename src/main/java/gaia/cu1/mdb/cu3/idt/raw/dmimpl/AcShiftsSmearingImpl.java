package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtTimeImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.AcShiftsSmearing;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds the SM across-scan smearing parameters for one CCD row. The smearing bytes must stay
 * within 0..15.
 */
public class AcShiftsSmearingImpl extends BasicObmtTimeImpl implements AcShiftsSmearing, Serializable {

	static public final String dmVersion = "SB-15.2.8-RC-r90";

	static public final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Serial version identifier
	 */
	static public final long serialVersionUID = 1;

	/**
	 * Empty constructor for the POJO
	 */
	public AcShiftsSmearingImpl() {
	}

	/**
	 * Constructor for fully initialized POJO
	 */
	public AcShiftsSmearingImpl(long time, long solutionId, byte ccdRow, byte[] smAcSmearing) {

		// The smearing array is stored by reference, not copied.
		this.time = time;
		this.solutionId = solutionId;
		this.ccdRow = ccdRow;
		this.smAcSmearing = smAcSmearing;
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
	 * Internal holder for the <i>ccdRow Ccd Row</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected byte ccdRow;

	/**
	 * Get the <i>ccdRow Ccd Row</i>
	 * 
	 * @return the byte
	 */
	public byte getCcdRow() {
		return ccdRow;
	}

	/**
	 * Set the <i>ccdRow Ccd Row</i>
	 * 
	 * @param ccdRow
	 */
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	/**
	 * Internal holder for the <i>smAcSmearing AC Smearing Parameters</i>
	 * 
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 */
	protected byte[] smAcSmearing;

	/**
	 * Get the <i>smAcSmearing AC Smearing Parameters</i>
	 * 
	 * @return the byte[]
	 */
	public byte[] getSmAcSmearing() {
		return smAcSmearing;
	}

	/**
	 * Set the <i>smAcSmearing AC Smearing Parameters</i>
	 * 
	 * @param smAcSmearing
	 */
	public void setSmAcSmearing(byte[] smAcSmearing) {
		this.smAcSmearing = smAcSmearing;
	}

	/**
	 * Returns the minimum acceptable value for the given parameter
	 * */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> m = new HashMap<String, Double>();

		m.put("ccdRow", 1.0);
		m.put("smAcSmearing", 0.0);

		return m;
	}

	/**
	 * Returns the maximum acceptable value for the given parameter
	 * */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> m = new HashMap<String, Double>();

		m.put("ccdRow", 7.0);
		m.put("smAcSmearing", 15.0);

		return m;
	}

	/**
	 * Performs a minimum and maximum check against the value
	 * */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> m = new HashMap<String, Double>();

		if (ccdRow < 1.0)
			m.put("ccdRow", (double) ccdRow);
		if (ccdRow > 7.0)
			m.put("ccdRow", (double) ccdRow);
		// A null smAcSmearing is skipped. When several elements are out
		// of range, only the last one found under each key survives.
		for (int i = 0; smAcSmearing != null && i < smAcSmearing.length; i++) {
			if (smAcSmearing[i] < 0.0)
				m.put("smAcSmearing", (double) smAcSmearing[i]);
		}
		for (int i = 0; smAcSmearing != null && i < smAcSmearing.length; i++) {
			if (smAcSmearing[i] > 15.0)
				m.put("smAcSmearing", (double) smAcSmearing[i]);
		}

		return m;
	}

	static Random ran = new Random();

	/**
	 * Fills the instance with random values
	 * */
	public void fillWithRandomValues() {

		this.solutionId = ran.nextLong();
		this.ccdRow = (byte) ran.nextInt();
		// Two smearing parameters per record. The byte cast gives -128..127, so about seven in
		// eight random values fall outside 0..15.
		this.smAcSmearing = new byte[2];
		for (int i = 0; i < smAcSmearing.length; i++) {
			smAcSmearing[i] = (byte) ran.nextInt();
		}
		this.time = ran.nextLong();

	}

}
