package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.cosmetics.dm.SsCcdResponseDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * CCD response solution attached to an FPA configuration, given as a model
 * identifier and a two-dimensional set of coefficients.
 */

public class SsCcdResponseDtImpl
		extends		FpaConfigurationImpl
		implements	SsCcdResponseDt,
					Serializable
{

	public static final long serialVersionUID = 1L;

	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	// new fields in this subClass
	protected long solutionId;
	protected byte modelId;	
	protected double[][] coefficients;


	public SsCcdResponseDtImpl() {
	}


	/**
	 * Has no fov, since this type extends the FPA configuration rather than the position. Keeps a
	 * reference to the caller's two-dimensional array, which may be null or ragged.
	 */
	public SsCcdResponseDtImpl(
	   long startTime,
	   long endTime,
	   byte ccdRow,
	   byte ccdStrip,
	   byte gate,
	   byte gClass,
	   long solutionId,
	   byte modelId,	
	   double[][] coefficients
	   )	{
		this.startTime = startTime;
		this.endTime = endTime;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.gate = gate;
		this.gClass = gClass;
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

	/** Getter: Multi-dimension vector of coefficients describing the model */
	@Override
	public double[][] getCoefficients() {
		// Returns the outer array itself. Both it and its rows can be changed through the result.
		return this.coefficients;
	}

	/** Setter: Multi-dimension vector of coefficients describing the model */
	@Override
	public void setCoefficients(double[][] value) {
		// Stores the reference with no check on shape or null.
		this.coefficients = value;
	}


	/**
	 * There is no fov key here, because this class has no fov field. The bounds cover gate,
	 * gClass, ccdRow and ccdStrip only.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		m.put("gate", 1.0);
		m.put("gClass", 0.0);
		m.put("ccdRow", 1.0);
		m.put("ccdStrip", 1.0);
		return m;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		m.put("gate", 12.0);
		m.put("gClass", 3.0);
		m.put("ccdRow", 7.0);
		m.put("ccdStrip", 17.0);
		return m;
	}

	/**
	 * Only the four configuration fields are tested. The coefficients and identifiers are never
	 * checked, and a valid object gives an empty map.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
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
		// The byte cast yields -128..127, so modelId may be negative.
		this.modelId = (byte) ran.nextInt();
		// Every row has length zero, so the inner loop never runs and all rows stay empty.
		this.coefficients = new double[1966][0];
        for ( int i = 0; i < this.coefficients.length; i++ ) {
        	for ( int j = 0; j < this.coefficients[i].length; j++ ) {
				this.coefficients[i][j] = ran.nextDouble();
			}
		}

		// inherited fields from FpaConfiguration
		this.gate = (byte) ran.nextInt();
		this.gClass = (byte) ran.nextInt();
		this.ccdRow = (byte) ran.nextInt();
        this.ccdStrip = (byte) ran.nextInt();

		// inherited fields from BasicObmtInterval
		this.startTime = ran.nextLong();
		// The times are random and independent, so endTime may be earlier than startTime.
		this.endTime = ran.nextLong();

	}



}
