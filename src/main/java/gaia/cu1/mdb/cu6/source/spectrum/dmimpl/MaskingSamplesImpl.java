/*
 * Holds one masking-samples record, a solution id, a sample index and a byte status, each read and
 * written through plain accessors. No value ranges are declared, so the three range maps are
 * always empty. fillWithRandomValues draws from a generator shared by all instances.
 */
package gaia.cu1.mdb.cu6.source.spectrum.dmimpl;

import gaia.cu1.mdb.cu6.source.spectrum.dm.MaskingSamples;

public class MaskingSamplesImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements MaskingSamples,  java.io.Serializable {

	/** The DM version string */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	protected long solutionId;

	public long getSolutionId() {
		return this.solutionId;
	}

	public void setSolutionId(long value) {
		this.solutionId = value;
	}

	protected short sampleIndex;

	public short getSampleIndex() {
		return this.sampleIndex;
	}

	public void setSampleIndex(short value) {
		this.sampleIndex = value;
	}

	/**
	 * Samples masking status.
	 */
	protected byte status;

	public byte getStatus() {
		return this.status;
	}

	public void setStatus(byte value) {
		this.status = value;
	}

	public java.util.Map<String,Double> getParamMinValues() {
        java.util.Map<String,Double> retval = new java.util.HashMap<String,Double>();
		return retval;
	}

	public java.util.Map<String,Double> getParamMaxValues() {
        java.util.Map<String,Double> retval = new java.util.HashMap<String,Double>();
		return retval;
	}

	public java.util.Map<String,Double> getParamOutOfRangeValues() {
		java.util.Map<String,Double> retval = new java.util.HashMap<String,Double>();
		return retval;
	}

	
	
    static java.util.Random ran = new java.util.Random();
	public void fillWithRandomValues() {
		
		this.solutionId = ran.nextLong();
		
		// Casting a random int to short keeps its low 16 bits, so any short can result, negatives
		// included; for example 70000 becomes 4464.
		this.sampleIndex = (short)ran.nextInt();
		
		// The byte cast likewise keeps the low 8 bits, so 300 becomes 44 and 200 becomes -56.
		this.status = (byte)ran.nextInt();
		
	}


	/**
	 * Default constructor.
	 */
	public MaskingSamplesImpl() {
	}

	/**
	 * Constructor with all fields.
	 */
	public MaskingSamplesImpl(long solutionId, short sampleIndex, byte status) {
		this.solutionId = solutionId;
		this.sampleIndex = sampleIndex;
		this.status = status;
	}
	
	public static final long serialVersionUID = 1L;

}
