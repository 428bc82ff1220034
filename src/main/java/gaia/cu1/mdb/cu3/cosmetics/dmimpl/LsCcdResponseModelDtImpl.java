package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.cosmetics.dm.LsCcdResponseModelDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * CCD response model attached to an FPA position, given as a model
 * identifier and its coefficients.
 */

public class LsCcdResponseModelDtImpl
		extends		FpaPositionImpl
		implements	LsCcdResponseModelDt,
					Serializable
{

	public static final long serialVersionUID = 1L;

	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	// new fields in this subClass
	protected long solutionId;
	protected byte modelId;
	protected double[] coefficients;

	
	// default constructor
	public LsCcdResponseModelDtImpl() {
	}

	/**
	 * Keeps a reference to the caller's coefficients array, which may be null. No position field
	 * is range-checked here.
	 */
	public LsCcdResponseModelDtImpl(
	   long startTime,
	   long endTime,
	   byte ccdRow,
	   byte ccdStrip,
	   byte gate,
	   byte gClass,
	   byte fov,
	   long solutionId,
	   byte modelId,
	   double[] coefficients
	   )	{
		this.startTime = startTime;
		this.endTime = endTime;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.gate = gate;
		this.gClass = gClass;
		this.fov = fov;
		this.solutionId = solutionId;
		this.modelId = modelId;
		this.coefficients = coefficients;
	}




	/** Getter: The solution identifier column */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/** Setter: The solution identifier column */
	@Override
	public void setSolutionId(long value) {
		this.solutionId = value;
	}

	/** Getter: Model identifier */
	@Override
	public byte getModelId() {
		return this.modelId;
	}

	/** Setter: Model identifier */
	@Override
	public void setModelId(byte value) {
		this.modelId = value;
	}

	/** Getter: Vector of coefficients describing the model */
	@Override
	public double[] getCoefficients() {
		// Returns the stored array, not a copy, so writes into it change this object.
		return this.coefficients;
	}

	/** Setter: Vector of coefficients describing the model */
	@Override
	public void setCoefficients(double[] value) {
		// Stores the reference as given. Null is accepted.
		this.coefficients = value;
	}


	/**
	 * solutionId, modelId and coefficients have no bounds. Only the five byte position fields are
	 * listed, with inclusive limits.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		m.put("fov", 0.0);
		m.put("gate", 1.0);
		m.put("gClass", 0.0);
		m.put("ccdRow", 1.0);
		m.put("ccdStrip", 1.0);
		return m;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		m.put("fov", 6.0);
		m.put("gate", 12.0);
		m.put("gClass", 3.0);
		m.put("ccdRow", 7.0);
		m.put("ccdStrip", 17.0);
		return m;
	}

	/**
	 * Reports each position field outside its inclusive range with its value as a double. The map
	 * is empty when all are valid.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if ( this.fov < 0 ) { 
			outOfRangeValues.put("fov", (double) this.fov);
		}
		if ( this.fov > 6.0 ) {
			outOfRangeValues.put("fov", (double) this.fov);
		}
		if ( this.gate < 1 ) { 
			outOfRangeValues.put("gate", (double) this.gate);
		}
		if ( this.gate > 12 ) {
			outOfRangeValues.put("gate", (double) this.gate);
		}
		if ( this.gClass < 0 ) { 
			outOfRangeValues.put("gClass", (double) this.gClass);
		}
		if ( this.gClass > 3 ) {
			outOfRangeValues.put("gClass", (double) this.gClass);
		}
		if ( this.ccdRow < 1 ) { 
			outOfRangeValues.put("ccdRow", (double) this.ccdRow);
		}
		if ( this.ccdRow > 7.0 ) {
			outOfRangeValues.put("ccdRow", (double) this.ccdRow);
		}
		if ( this.ccdStrip < 1 ) { 
			outOfRangeValues.put("ccdStrip", (double) this.ccdStrip);
		}
		if ( this.ccdStrip > 17 ) {
			outOfRangeValues.put("ccdStrip", (double) this.ccdStrip);
		}
		return outOfRangeValues;
	}


    // ************************************************************************
	// filling methods with numerical values
	// ************************************************************************

	static Random ran = new Random(); // Random number generator

    /** Sets all the fields of this entity with random numerical values */
	@Override
	public void fillWithRandomValues() {

		// fields of this class
		this.solutionId = ran.nextLong();
		// The byte cast gives values from -128 to 127.
		this.modelId = (byte) ran.nextInt();
		// A zero-length array means the loop body never runs.
		this.coefficients = new double[0];
        for ( int i = 0; i < this.coefficients.length; i++ ) {
			this.coefficients[i] = ran.nextDouble();
		}

		// inherited fields from FpaPosition
		this.fov = (byte) ran.nextInt();

		// inherited fields from FpaConfiguration
		this.gate = (byte) ran.nextInt();
		this.gClass = (byte) ran.nextInt();
		this.ccdRow = (byte) ran.nextInt();
        this.ccdStrip = (byte) ran.nextInt();

		// inherited fields from BasicObmtInterval
		this.startTime = ran.nextLong();
		// The interval ends are drawn independently, so no start-before-end order holds.
		this.endTime = ran.nextLong();

	}



}
