package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.CommonBaselineParam02;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.DeviceParamStatus;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FlushParam02;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.GlitchParam02;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl.CommonBaselineParam02Impl;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl.DeviceParam02Impl;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl.FlushParam02Impl;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl.GlitchParam02Impl;
import gaia.cu1.mdb.cu6.rvscalibration.dm.BiasNUCoefficients;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Domain Model implementation: bias non-uniformity coefficients.
 */
public class BiasNUCoefficientsImpl extends DeviceParam02Impl implements BiasNUCoefficients, Serializable
{
	/**
	 * serial identifier
	 */
	public static final long serialVersionUID=1;
	
	/**
	 * Constructor with no values setting.
	 * */
	public BiasNUCoefficientsImpl()
	{
		/* Go back to the superclass constructor */
		super();
	}
	
	/**
	 * Constructor loading all values.
	 * @param in_startTime start time
	 * @param in_endTime end time
	 * @param in_alMin minimum bias AL
	 * @param in_alMax maximum bias AL
	 * @param in_acMin minimum bias AC
	 * @param in_acMax maximum bias AC
	 * @param in_isNormalised true if normalised
	 * @param in_isMeasured true if measured
	 * @param in_solutionId MDB Solution identifier
	 * @param in_creationDate MDB Creation Date of the row
	 * @param in_ccdRow CCD Row Number (equal to the field number)
	 * @param in_ccdStrip CCD Strip number
	 * @param in_binningAl nuber of pixels in AL how data are binned
	 * @param in_binningAc nuber of pixels in AC how data are binned
	 * @param in_origin Origin of data in the simulation or not
	 * @param in_gain Gain
	 * @param in_status Status flag
	 * @param in_glitches List of glitch parameters
	 * @param in_flushes List of flush parameters
	 * @param in_commonBaseline Common baseline parameters
	 */
	public BiasNUCoefficientsImpl (long in_startTime,
			                       long in_endTime,
			                       long in_alMin,
			                       long in_alMax,
			                       float in_acMin,
			                       float in_acMax,
			                       boolean in_isNormalised,
			                       boolean in_isMeasured,
			                       long in_solutionId,
			                       double in_creationDate,
			                       byte in_ccdRow,
			                       byte in_ccdStrip,
			                       byte in_binningAl,
			                       byte in_binningAc,
			                       String in_origin,
			                       float in_gain,
			                       DeviceParamStatus in_status,
								   GlitchParam02[] in_glitches,
								   FlushParam02[] in_flushes,
								   CommonBaselineParam02[] in_commonBaseline
	                               )
	{
		// Every field set below is inherited from DeviceParam02Impl; the arrays are stored as
		// given, so the caller and this object share them.
		super ();
		startTime=in_startTime;
		endTime=in_endTime;
		alMin=in_alMin;
		alMax=in_alMax;
		acMin=in_acMin;
		acMax=in_acMax;
		isNormalised=in_isNormalised;
		isMeasured=in_isMeasured;
		solutionId=in_solutionId;
		creationDate=in_creationDate;
		ccdRow=in_ccdRow;
		ccdStrip=in_ccdStrip;
		binningAl=in_binningAl;
		binningAc=in_binningAc;
		origin=in_origin;
		gain=in_gain;
		status=in_status;
		glitches=in_glitches;
		flushes=in_flushes;
		commonBaseline=in_commonBaseline;
	}

	/**
	 * No bounds are declared for this type, so the map is always empty.
	 */
	public Map<String, Double> getParamMinValues()
	{
		Map<String, Double> valueMap = new HashMap<String, Double>();
		return valueMap;
	}

	/**
	 * Utility method to report the expected maximum values.
	 */
	public Map<String, Double> getParamMaxValues()
	{
		Map<String, Double> valueMap = new HashMap<String, Double>();
		return valueMap;
	}

	/**
	 * Utility method to report the value out of ranges.
	 */
	public Map<String, Double> getParamOutOfRangeValues()
	{
		// Keys from glitches, then flushes, then common baselines all go into one flat map, so a
		// key reported by more than one element keeps only the value of the last one visited.
		Map<String, Double> valueMap = new HashMap<String, Double>();
		// A null array, or a null element within one, is skipped rather than reported, so an empty
		// result does not prove the lists are present.
		if (glitches!=null)
		{
			for (int i=0;i<glitches.length;i++)
			{
				if (glitches[i]!=null)
				{
					// The nested getParamOutOfRangeValues is called again for every key; if it
					// builds a fresh map each time, the cost grows with the square of the key
					// count.
					for (String k: glitches[i].getParamOutOfRangeValues().keySet())
					{
						valueMap.put(k, glitches[i].getParamOutOfRangeValues().get(k));
					}
				}
			}
		}
		if (flushes!=null)
		{
			for (int i=0;i<flushes.length;i++)
			{
				if (flushes[i]!=null)
				{
					for (String k: flushes[i].getParamOutOfRangeValues().keySet())
					{
						valueMap.put(k, flushes[i].getParamOutOfRangeValues().get(k));
					}
				}
			}
		}
		if (commonBaseline!=null)
		{
			for (int i=0;i<commonBaseline.length;i++)
			{
				if (commonBaseline[i]!=null)
				{
					for (String k: commonBaseline[i].getParamOutOfRangeValues().keySet())
					{
						valueMap.put(k, commonBaseline[i].getParamOutOfRangeValues().get(k));
					}
				}
			}
		}	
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
		// The sub-parameter arrays are created with length zero, so the loops never run and a
		// filled object carries no glitches, flushes or baselines.
		glitches = new GlitchParam02[0];
		for (int i = 0 ; i < glitches.length ; i++) {
			glitches[i] = new GlitchParam02Impl();
			glitches[i].fillWithRandomValues();
		}
		flushes = new FlushParam02[0];
		for (int i = 0 ; i < flushes.length ; i++) {
			flushes[i] = new FlushParam02Impl();
			flushes[i].fillWithRandomValues();
		}
		commonBaseline = new CommonBaselineParam02[0];
		for (int i = 0 ; i < commonBaseline.length ; i++) {
			commonBaseline[i] = new CommonBaselineParam02Impl();
			commonBaseline[i].fillWithRandomValues();
		}
		
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		// Casting a random int to byte keeps only its low 8 bits, so rows, strips and binnings
		// fall anywhere in -128..127.
		ccdRow = (byte)ran.nextInt();
		ccdStrip = (byte)ran.nextInt();
		binningAl = (byte)ran.nextInt();
		binningAc = (byte)ran.nextInt();
		origin = String.valueOf(ran.nextLong());
		gain = ran.nextFloat();
		// Status is always the first enum constant, never a random one.
		status = DeviceParamStatus.values()[0];
		
		// The min and max pairs and the start and end times are drawn independently, so alMin may
		// exceed alMax and startTime may follow endTime.
		alMin = ran.nextLong();
		alMax = ran.nextLong();
		acMin = ran.nextFloat();
		acMax = ran.nextFloat();
		isNormalised = ran.nextBoolean();
		isMeasured = ran.nextBoolean();
		startTime = ran.nextLong();
		endTime = ran.nextLong();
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
