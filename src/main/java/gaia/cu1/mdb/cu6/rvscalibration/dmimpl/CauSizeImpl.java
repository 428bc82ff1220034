package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.rvscalibration.dm.CauSize;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Domain Model implementation: Contain the emset of calibration for a given CAU devoted to RVS
 */
public class CauSizeImpl extends GaiaRootImpl implements CauSize, Serializable
{
	/**
	 * serial identifier
	 */
	public static final long serialVersionUID=1;
	
	/**
	 * Constructor with no values setting.
	 * */
	public CauSizeImpl()
	{
		/* Go back to the superclass constructor */
		super();
	}
	
	/**
	 * Constructor loading all values.
	 * @param in_solutionId MDB Solution id
	 * @param in_calibrationCategory Calibration Category (0: Initial)
	 * @param in_cauStart CAU start time
	 * @param in_cauDuration CAU mission duration (in seconds)
	 */
	public CauSizeImpl (long in_solutionId,
			            int in_calibrationCategory,
			            long in_cauStart,
			            long in_cauDuration
	                    )
	{
		// Start and duration are independent; no check ties cauDuration to a sign or range.
		super ();
		solutionId=in_solutionId;
		calibrationCategory=in_calibrationCategory;
		cauStart=in_cauStart;
		cauDuration=in_cauDuration;
	}
	/**
	 * MDB Solution id
	 */
	protected long solutionId;
	/**
	 * MDB Solution id
	 * @return MDB Solution id
	 */
	public long getSolutionId()
	{
		return solutionId;
	}
	/**
	 * Sets the MDB Solution id
	 */
	public void setSolutionId(long value)
	{
		solutionId = value;
	}

	/**
	 * Calibration Category (0: Initial)
	 */
	protected int calibrationCategory;
	/**
	 * Calibration Category (0: Initial)
	 * @return Calibration Category (0: Initial)
	 */
	public int getCalibrationCategory()
	{
		return calibrationCategory;
	}
	/**
	 * Sets the Calibration Category (0: Initial)
	 */
	public void setCalibrationCategory(int value)
	{
		calibrationCategory = value;
	}

	/**
	 * CAU start time
	 */
	protected long cauStart;
	/**
	 * CAU start time
	 * @return CAU start time
	 */
	public long getCauStart()
	{
		return cauStart;
	}
	/**
	 * Sets the CAU start time
	 */
	public void setCauStart(long value)
	{
		cauStart = value;
	}

	/**
	 * CAU mission duration (in seconds)
	 */
	protected long cauDuration;
	/**
	 * CAU mission duration (in seconds)
	 * @return CAU mission duration (in seconds)
	 */
	public long getCauDuration()
	{
		return cauDuration;
	}
	/**
	 * Sets the CAU mission duration (in seconds)
	 */
	public void setCauDuration(long value)
	{
		cauDuration = value;
	}

	/**
	 * This type declares no bounds, so the three range maps are always empty.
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
		Map<String, Double> valueMap = new HashMap<String, Double>();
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
		calibrationCategory = ran.nextInt();
		cauStart = ran.nextLong();
		// A random long may be negative, so a filled duration need not be a valid length of time.
		cauDuration = ran.nextLong();
		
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
