package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.rvscalibration.dm.Ccd;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Domain Model implementation: CCD calibration parameters at position of a CAU over field of view, ccdRow, Ma tag bin
 */
public class CcdImpl extends IndexesImpl implements Ccd, Serializable
{
	/**
	 * serial identifier
	 */
	public static final long serialVersionUID=1;
	
	/**
	 * Constructor with no values setting.
	 * */
	public CcdImpl()
	{
		/* Go back to the superclass constructor */
		super();
	}
	
	/**
	 * Constructor loading all values.
	 * @param in_solutionId MDB Solution identifier
	 * @param in_cauNumber CAU number
	 * @param in_fov Field of view (0: preceding, 1: following)
	 * @param in_ccdStrip CCD Strip
	 * @param in_ccdRow CCD Row
	 * @param in_bias Bias
	 * @param in_biasError Bias error
	 * @param in_gain Gain
	 * @param in_gainError Gain error
	 * @param in_readoutNoise Readout noise (1966x1)
	 * @param in_readoutNoiseErrors Readout noise error (1966x1)
	 * @param in_darkCount Dark count (1966x1)
	 * @param in_darkCountErrors Dark count error (1966x1)
	 * @param in_blemish Blemish (1966x1)
	 * @param in_blemishErrors Blemish errors (1966x1)
	 * @param in_ghost Ghost (1966x1)
	 * @param in_ghostErrors Ghost errors (1966x1)
	 * @param in_flatField Flat field (1966x1)
	 * @param in_flatFieldErrors Flat field errors (1966x1)
	 * @param in_linearity Linearity (1966x1)
	 * @param in_linearityErrors Linearity errors (1966x1)
	 * @param in_saturationLevel Saturation level (1966x1)
	 * @param in_saturationLevelErrors Saturation level errors (1966x1)
	 */
	public CcdImpl (long in_solutionId,
			        int in_cauNumber,
			        short in_fov,
			        short in_ccdStrip,
			        short in_ccdRow,
			        double in_bias,
			        double in_biasError,
			        double in_gain,
			        double in_gainError,
			        double[] in_readoutNoise,
			        double[] in_readoutNoiseErrors,
			        double[] in_darkCount,
			        double[] in_darkCountErrors,
			        double[] in_blemish,
			        double[] in_blemishErrors,
			        double[] in_ghost,
			        double[] in_ghostErrors,
			        double[] in_flatField,
			        double[] in_flatFieldErrors,
			        double[] in_linearity,
			        double[] in_linearityErrors,
			        double[] in_saturationLevel,
			        double[] in_saturationLevelErrors
	                )
	{
		// solutionId is declared here, while cauNumber, fov, ccdStrip and ccdRow are assigned
		// without being declared in this class and so come from IndexesImpl; the arrays are stored
		// by reference.
		super ();
		solutionId=in_solutionId;
		cauNumber=in_cauNumber;
		fov=in_fov;
		ccdStrip=in_ccdStrip;
		ccdRow=in_ccdRow;
		bias=in_bias;
		biasError=in_biasError;
		gain=in_gain;
		gainError=in_gainError;
		// Nothing checks that the per-sample arrays have the 1966 entries that the documentation
		// describes.
		readoutNoise=in_readoutNoise;
		readoutNoiseErrors=in_readoutNoiseErrors;
		darkCount=in_darkCount;
		darkCountErrors=in_darkCountErrors;
		blemish=in_blemish;
		blemishErrors=in_blemishErrors;
		ghost=in_ghost;
		ghostErrors=in_ghostErrors;
		flatField=in_flatField;
		flatFieldErrors=in_flatFieldErrors;
		linearity=in_linearity;
		linearityErrors=in_linearityErrors;
		saturationLevel=in_saturationLevel;
		saturationLevelErrors=in_saturationLevelErrors;
		
		
	}
	/**
	 * MDB Solution identifier
	 */
	protected long solutionId;
	/**
	 * MDB Solution identifier
	 * @return MDB Solution identifier
	 */
	public long getSolutionId()
	{
		return solutionId;
	}
	/**
	 * Sets the MDB Solution identifier
	 */
	public void setSolutionId(long value)
	{
		solutionId = value;
	}

	/**
	 * Bias
	 */
	protected double bias;
	/**
	 * Bias
	 * @return Bias
	 */
	public double getBias()
	{
		return bias;
	}
	/**
	 * Sets the Bias
	 */
	public void setBias(double value)
	{
		bias = value;
	}

	/**
	 * Bias error
	 */
	protected double biasError;
	/**
	 * Bias error
	 * @return Bias error
	 */
	public double getBiasError()
	{
		return biasError;
	}
	/**
	 * Sets the Bias error
	 */
	public void setBiasError(double value)
	{
		biasError = value;
	}

	/**
	 * Gain
	 */
	protected double gain;
	/**
	 * Gain
	 * @return Gain
	 */
	public double getGain()
	{
		return gain;
	}
	/**
	 * Sets the Gain
	 */
	public void setGain(double value)
	{
		gain = value;
	}

	/**
	 * Gain error
	 */
	protected double gainError;
	/**
	 * Gain error
	 * @return Gain error
	 */
	public double getGainError()
	{
		return gainError;
	}
	/**
	 * Sets the Gain error
	 */
	public void setGainError(double value)
	{
		gainError = value;
	}

	/**
	 * Readout noise (1966x1)
	 */
	protected double[] readoutNoise;
	/**
	 * Readout noise (1966x1)
	 * @return Readout noise (1966x1)
	 */
	public double[] getReadoutNoise()
	{
		return readoutNoise;
	}
	/**
	 * Sets the Readout noise (1966x1)
	 */
	public void setReadoutNoise(double[] value)
	{
		readoutNoise = value;
	}

	/**
	 * Readout noise error (1966x1)
	 */
	protected double[] readoutNoiseErrors;
	/**
	 * Readout noise error (1966x1)
	 * @return Readout noise error (1966x1)
	 */
	public double[] getReadoutNoiseErrors()
	{
		return readoutNoiseErrors;
	}
	/**
	 * Sets the Readout noise error (1966x1)
	 */
	public void setReadoutNoiseErrors(double[] value)
	{
		readoutNoiseErrors = value;
	}

	/**
	 * Dark count (1966x1)
	 */
	protected double[] darkCount;
	/**
	 * Dark count (1966x1)
	 * @return Dark count (1966x1)
	 */
	public double[] getDarkCount()
	{
		return darkCount;
	}
	/**
	 * Sets the Dark count (1966x1)
	 */
	public void setDarkCount(double[] value)
	{
		darkCount = value;
	}

	/**
	 * Dark count error (1966x1)
	 */
	protected double[] darkCountErrors;
	/**
	 * Dark count error (1966x1)
	 * @return Dark count error (1966x1)
	 */
	public double[] getDarkCountErrors()
	{
		return darkCountErrors;
	}
	/**
	 * Sets the Dark count error (1966x1)
	 */
	public void setDarkCountErrors(double[] value)
	{
		darkCountErrors = value;
	}

	/**
	 * Blemish (1966x1)
	 */
	protected double[] blemish;
	/**
	 * Blemish (1966x1)
	 * @return Blemish (1966x1)
	 */
	public double[] getBlemish()
	{
		return blemish;
	}
	/**
	 * Sets the Blemish (1966x1)
	 */
	public void setBlemish(double[] value)
	{
		blemish = value;
	}

	/**
	 * Blemish errors (1966x1)
	 */
	protected double[] blemishErrors;
	/**
	 * Blemish errors (1966x1)
	 * @return Blemish errors (1966x1)
	 */
	public double[] getBlemishErrors()
	{
		return blemishErrors;
	}
	/**
	 * Sets the Blemish errors (1966x1)
	 */
	public void setBlemishErrors(double[] value)
	{
		blemishErrors = value;
	}

	/**
	 * Ghost (1966x1)
	 */
	protected double[] ghost;
	/**
	 * Ghost (1966x1)
	 * @return Ghost (1966x1)
	 */
	public double[] getGhost()
	{
		return ghost;
	}
	/**
	 * Sets the Ghost (1966x1)
	 */
	public void setGhost(double[] value)
	{
		ghost = value;
	}

	/**
	 * Ghost errors (1966x1)
	 */
	protected double[] ghostErrors;
	/**
	 * Ghost errors (1966x1)
	 * @return Ghost errors (1966x1)
	 */
	public double[] getGhostErrors()
	{
		return ghostErrors;
	}
	/**
	 * Sets the Ghost errors (1966x1)
	 */
	public void setGhostErrors(double[] value)
	{
		ghostErrors = value;
	}

	/**
	 * Flat field (1966x1)
	 */
	protected double[] flatField;
	/**
	 * Flat field (1966x1)
	 * @return Flat field (1966x1)
	 */
	public double[] getFlatField()
	{
		return flatField;
	}
	/**
	 * Sets the Flat field (1966x1)
	 */
	public void setFlatField(double[] value)
	{
		flatField = value;
	}

	/**
	 * Flat field errors (1966x1)
	 */
	protected double[] flatFieldErrors;
	/**
	 * Flat field errors (1966x1)
	 * @return Flat field errors (1966x1)
	 */
	public double[] getFlatFieldErrors()
	{
		return flatFieldErrors;
	}
	/**
	 * Sets the Flat field errors (1966x1)
	 */
	public void setFlatFieldErrors(double[] value)
	{
		flatFieldErrors = value;
	}

	/**
	 * Linearity (1966x1)
	 */
	protected double[] linearity;
	/**
	 * Linearity (1966x1)
	 * @return Linearity (1966x1)
	 */
	public double[] getLinearity()
	{
		return linearity;
	}
	/**
	 * Sets the Linearity (1966x1)
	 */
	public void setLinearity(double[] value)
	{
		linearity = value;
	}

	/**
	 * Linearity errors (1966x1)
	 */
	protected double[] linearityErrors;
	/**
	 * Linearity errors (1966x1)
	 * @return Linearity errors (1966x1)
	 */
	public double[] getLinearityErrors()
	{
		return linearityErrors;
	}
	/**
	 * Sets the Linearity errors (1966x1)
	 */
	public void setLinearityErrors(double[] value)
	{
		linearityErrors = value;
	}

	/**
	 * Saturation level (1966x1)
	 */
	protected double[] saturationLevel;
	/**
	 * Saturation level (1966x1)
	 * @return Saturation level (1966x1)
	 */
	public double[] getSaturationLevel()
	{
		return saturationLevel;
	}
	/**
	 * Sets the Saturation level (1966x1)
	 */
	public void setSaturationLevel(double[] value)
	{
		saturationLevel = value;
	}

	/**
	 * Saturation level errors (1966x1)
	 */
	protected double[] saturationLevelErrors;
	/**
	 * Saturation level errors (1966x1)
	 * @return Saturation level errors (1966x1)
	 */
	public double[] getSaturationLevelErrors()
	{
		return saturationLevelErrors;
	}
	/**
	 * Sets the Saturation level errors (1966x1)
	 */
	public void setSaturationLevelErrors(double[] value)
	{
		saturationLevelErrors = value;
	}

	/**
	 * Bounds are inclusive: fov 0..1, ccdStrip 1..3, ccdRow 4..7, and they match the checks in
	 * getParamOutOfRangeValues.
	 */
	public Map<String, Double> getParamMinValues()
	{
		Map<String, Double> valueMap = new HashMap<String, Double>();
		valueMap.put("fov", (double)0);
		valueMap.put("ccdStrip", (double)1);
		valueMap.put("ccdRow", (double)4);
		
		return valueMap;
	}

	/**
	 * Utility method to report the expected maximum values.
	 */
	public Map<String, Double> getParamMaxValues()
	{
		Map<String, Double> valueMap = new HashMap<String, Double>();
		valueMap.put("fov", (double)1);
		valueMap.put("ccdStrip", (double)3);
		valueMap.put("ccdRow", (double)7);

		return valueMap;
	}

	/**
	 * Utility method to report the value out of ranges.
	 */
	public Map<String, Double> getParamOutOfRangeValues()
	{
		Map<String, Double> valueMap = new HashMap<String, Double>();
		// Each field is tested against both ends separately; at most one test can hold, so each
		// key appears once at most. For example, ccdRow 8 yields {"ccdRow": 8.0}.
		if (fov < 0){ valueMap.put("fov", (double)fov); }
		if (fov > 1){ valueMap.put("fov", (double)fov); }
		if (ccdStrip < 1){ valueMap.put("ccdStrip", (double)ccdStrip); }
		if (ccdStrip > 3){ valueMap.put("ccdStrip", (double)ccdStrip); }
		if (ccdRow < 4){ valueMap.put("ccdRow", (double)ccdRow); }
		if (ccdRow > 7){ valueMap.put("ccdRow", (double)ccdRow); }

		return valueMap;
	}
	
	/**
	 * Random number generator 
	 */
	static Random ran = new Random();

	/**
	 * {@inheritDoc}
	 */
	public void fillWithRandomValues()
	{
		solutionId = ran.nextLong();
		bias = ran.nextDouble();
		biasError = ran.nextDouble();
		gain = ran.nextDouble();
		gainError = ran.nextDouble();
		// Every array gets 1966 values in [0, 1), the length given in the field documentation.
		readoutNoise = new double[1966];
		for (int i = 0 ; i < readoutNoise.length ; i++) {
			readoutNoise[i] = ran.nextDouble();
		}
		readoutNoiseErrors = new double[1966];
		for (int i = 0 ; i < readoutNoiseErrors.length ; i++) {
			readoutNoiseErrors[i] = ran.nextDouble();
		}
		darkCount = new double[1966];
		for (int i = 0 ; i < darkCount.length ; i++) {
			darkCount[i] = ran.nextDouble();
		}
		darkCountErrors = new double[1966];
		for (int i = 0 ; i < darkCountErrors.length ; i++) {
			darkCountErrors[i] = ran.nextDouble();
		}
		blemish = new double[1966];
		for (int i = 0 ; i < blemish.length ; i++) {
			blemish[i] = ran.nextDouble();
		}
		blemishErrors = new double[1966];
		for (int i = 0 ; i < blemishErrors.length ; i++) {
			blemishErrors[i] = ran.nextDouble();
		}
		ghost = new double[1966];
		for (int i = 0 ; i < ghost.length ; i++) {
			ghost[i] = ran.nextDouble();
		}
		ghostErrors = new double[1966];
		for (int i = 0 ; i < ghostErrors.length ; i++) {
			ghostErrors[i] = ran.nextDouble();
		}
		flatField = new double[1966];
		for (int i = 0 ; i < flatField.length ; i++) {
			flatField[i] = ran.nextDouble();
		}
		flatFieldErrors = new double[1966];
		for (int i = 0 ; i < flatFieldErrors.length ; i++) {
			flatFieldErrors[i] = ran.nextDouble();
		}
		linearity = new double[1966];
		for (int i = 0 ; i < linearity.length ; i++) {
			linearity[i] = ran.nextDouble();
		}
		linearityErrors = new double[1966];
		for (int i = 0 ; i < linearityErrors.length ; i++) {
			linearityErrors[i] = ran.nextDouble();
		}
		saturationLevel = new double[1966];
		for (int i = 0 ; i < saturationLevel.length ; i++) {
			saturationLevel[i] = ran.nextDouble();
		}
		saturationLevelErrors = new double[1966];
		for (int i = 0 ; i < saturationLevelErrors.length ; i++) {
			saturationLevelErrors[i] = ran.nextDouble();
		}
		// solutionId is drawn a second time here, so the earlier value is overwritten.
		solutionId = ran.nextLong();
		cauNumber = ran.nextInt();
		// Narrowing a random int to short keeps its low 16 bits, so fov, ccdStrip and ccdRow
		// nearly always fall outside their declared ranges and are reported as out of range.
		fov = (short)ran.nextInt();
		ccdStrip = (short)ran.nextInt();
		ccdRow = (short)ran.nextInt();
	}

	/**
	 * MDB DM version from which this DataModel was generated.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	
	/**
	 * MDB DM version class from which this DataModel was generated.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

}
