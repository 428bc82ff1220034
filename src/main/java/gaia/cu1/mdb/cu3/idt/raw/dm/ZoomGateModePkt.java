package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtTime;

import java.util.Map;

/**
 * Data-model interface for a zoom gate-mode packet, carrying both SM and AF1 sample arrays on top
 * of the OBMT time from BasicObmtTime. The range maps declared below are keyed by field name.
 */
public interface ZoomGateModePkt extends BasicObmtTime {

	/**
	 * Ties the interface to MdbDmVersion so the data-model version class is reachable from the
	 * type itself.
	 */
	static public final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Get the <i>solutionId is a unique identifier</i>
	 * 
	 * @return the long
	 */
	public long getSolutionId();

	/**
	 * Set the <i>solutionId is a unique identifier</i>
	 * 
	 * @param solutionId
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Get the <i>fov Gaia Basic Angle corresponds to the FoV [0, 2] </i>
	 * 
	 * @return the byte
	 */
	public byte getFov();

	/**
	 * Set the <i>fov Gaia Basic Angle corresponds to the FoV [0, 2] </i>
	 * 
	 * @param fov
	 */
	public void setFov(byte fov);

	/**
	 * Get the <i>ccdRow Ccd Row</i>
	 * 
	 * @return the byte
	 */
	public byte getCcdRow();

	/**
	 * Set the <i>ccdRow Ccd Row</i>
	 * 
	 * @param ccdRow
	 */
	public void setCcdRow(byte ccdRow);

	/**
	 * Get the <i>ac Along-scan pixel# </i>
	 * 
	 * @return the short
	 */
	public short getAc();

	/**
	 * Set the <i>ac Along-scan pixel# </i>
	 * 
	 * @param ac
	 */
	public void setAc(short ac);

	/**
	 * Get the <i> Id, containing the runId in the 32MSB and the transitNumber
	 * in the 32LSB.</i>
	 * 
	 * @return the long
	 */
	public long getTransitId();

	/**
	 * Set the <i> Id, containing the runId in the 32MSB and the transitNumber
	 * in the 32LSB.</i>
	 * 
	 * @param transitId
	 */
	public void setTransitId(long transitId);

	/**
	 * Get the <i>extendedAl Extension of 1 bit to the AL pixel number </i>
	 * 
	 * @return the byte
	 */
	public byte getExtendedAl();

	/**
	 * Set the <i>extendedAl Extension of 1 bit to the AL pixel number </i>
	 * 
	 * @param extendedAl
	 */
	public void setExtendedAl(byte extendedAl);

	/**
	 * Get the <i>objectType 0 = calibration stars 4 = Stars near to lensed QSO,
	 * Gaia does note have preeminence on category 4 objects 6 = Lensed QSO,
	 * Gaia*does have preeminence on category 6 objects</i>
	 * 
	 * @return the byte
	 */
	public byte getObjectType();

	/**
	 * Set the <i>objectType 0 = calibration stars 4 = Stars near to lensed QSO,
	 * Gaia does note have preeminence on category 4 objects 6 = Lensed QSO,
	 * Gaia*does have preeminence on category 6 objects</i>
	 * 
	 * @param objectType
	 */
	public void setObjectType(byte objectType);

	/**
	 * Get the <i>gMag Magnitude of the source in the G band </i>
	 * 
	 * @return the short
	 */
	public short getGMag();

	/**
	 * Set the <i>gMag Magnitude of the source in the G band </i>
	 * 
	 * @param gMag
	 */
	public void setGMag(short gMag);

	/**
	 * Get the <i>gPriority The priority</i>
	 * 
	 * @return the short
	 */
	public short getGPriority();

	/**
	 * Set the <i>gPriority The priority</i>
	 * 
	 * @param gPriority
	 */
	public void setGPriority(short gPriority);

	/**
	 * Get the <i>smData SM CCD samples</i>
	 * 
	 * @return the int[]
	 */
	public int[] getSmData();

	/**
	 * Set the <i>smData SM CCD samples</i>
	 * 
	 * @param smData
	 */
	public void setSmData(int[] smData);

	/**
	 * Get the <i>af1Data AF1 CCD samples</i>
	 * 
	 * @return the int[]
	 */
	public int[] getAf1Data();

	/**
	 * Set the <i>af1Data AF1 CCD samples</i>
	 * 
	 * @param af1Data
	 */
	public void setAf1Data(int[] af1Data);

	/**
	 * Returns the minimum acceptable value for the given parameter
	 * */
	public Map<String, Double> getParamMinValues();

	/**
	 * Returns the maximum acceptable value for the given parameter
	 * */
	public Map<String, Double> getParamMaxValues();

	/**
	 * Performs a minimum and maximum check against the value
	 * */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fills the instance with random values
	 * */
	public void fillWithRandomValues();

}
