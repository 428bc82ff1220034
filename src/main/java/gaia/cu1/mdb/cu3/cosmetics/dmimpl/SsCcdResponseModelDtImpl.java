package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.cosmetics.dm.SsCcdResponseModelDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * CCD response model attached to an FPA position, given as a model
 * identifier, a wave number interval and a two-dimensional set of
 * coefficients.
 */

public class SsCcdResponseModelDtImpl
		extends		FpaPositionImpl
		implements	SsCcdResponseModelDt,
					Serializable
{

	public static final long serialVersionUID = 1L;

	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	// new fields in this subClass
	protected long solutionId;
	protected byte modelId;
	protected double[] waveNumberInterval;
	protected double[][] coefficients;


	public SsCcdResponseModelDtImpl() {
	}


	/**
	 * Keeps references to both arrays as given. No length is enforced on waveNumberInterval, and
	 * no shape is enforced on coefficients.
	 */
	public SsCcdResponseModelDtImpl(
	   long startTime,
	   long endTime,
	   byte ccdRow,
	   byte ccdStrip,
	   byte gate,
	   byte gClass,
	   byte fov,
	   long solutionId,
	   byte modelId,
	   double[] waveNumberInterval,
	   double[][] coefficients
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
		this.waveNumberInterval = waveNumberInterval;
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

	/** Getter: Interval of wave number of the area */
	@Override
	public double[] getWaveNumberInterval() {
		// Returns the stored array itself, not a copy.
		return this.waveNumberInterval;
	}

	/** Setter: Interval of wave number of the area */
	@Override
	public void setWaveNumberInterval(double[] value) {
		// Stores the reference without a length or null check.
		this.waveNumberInterval = value;
	}

	/** Getter: Multi-dimension vector of coefficients describing the model */
	@Override
	public double[][] getCoefficients() {
		// Returns the outer array itself, so its rows can be changed by the caller.
		return this.coefficients;
	}

	/** Setter: Multi-dimension vector of coefficients describing the model */
	@Override
	public void setCoefficients(double[][] value) {
		// Stores the reference without checking its shape.
		this.coefficients = value;
	}


	/**
	 * The wave number interval and coefficients have no bounds. Only the five byte position fields
	 * are listed.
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
	 * Tests fov, gate, gClass, ccdRow and ccdStrip against inclusive bounds, adding only the
	 * failures.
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
		this.modelId = (byte) ran.nextInt();
		// Two entries, each drawn from [0, 1) and independent, so the first may exceed the second.
		this.waveNumberInterval = new double[2];
        for ( int i = 0; i < this.waveNumberInterval.length; i++ ) {
			this.waveNumberInterval[i] = ran.nextDouble();
		}
		// Each row has length zero, so the inner loop never assigns a value.
		this.coefficients = new double[1980][0];
        for ( int i = 0; i < this.coefficients.length; i++ ) {
        	for ( int j = 0; j < this.coefficients[i].length; j++ ) {
				this.coefficients[i][j] = ran.nextDouble();
			}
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
		// The times are drawn independently, so no start-before-end order holds.
		this.endTime = ran.nextLong();

	}



}
