package gaia.cu1.mdb.cu3.avu.bam.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Bav
 * <br><br>
 *
 * <b>Description:</b><br>
 * Baseline Axis Vector result data type.
*/
public interface Bav extends GaiaRoot {

	/**
	 * DM version tag
	*/
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	

	

 /**
 * Dummy solution id.
 * 
*/
	public long getSolutionId();
 /**
 * Dummy solution id.
 * 
*/
	public void setSolutionId( long solutionId );
	/**
	 * Creation date is held as a double, not as a long time like the acquisition fields.
	 */
	public double getCreationDate();
	public void setCreationDate( double creationDate );
 /**
 * Algorithm version for Baseline.
 * 
*/
	public int getAlgorithm();
 /**
 * Algorithm version for Baseline.
 * 
*/
	public void setAlgorithm( int algorithm );
	/**
	 * Acquisition time is held as a long.
	 */
	public long getAcquisitionTime();
	public void setAcquisitionTime( long acquisitionTime );
	/**
	 * Ids of the two BAM elementaries this result links, index 0 and index 1.
	 */
	public long getBamIdElem0();
	public void setBamIdElem0( long bamIdElem0 );
	public long getBamIdElem1();
	public void setBamIdElem1( long bamIdElem1 );
 /**
 * Baseline Axis Vector
 * 
*/
	public float getBav();
 /**
 * Baseline Axis Vector
 * 
*/
	public void setBav( float bav );
	/**
	 * Error paired with the bav value above, also a float.
	 */
	public float getBavErr();
	public void setBavErr( float bavErr );
 /**
 * Gets a {@link Map} with the smallest possible values for each numerical Parameter of this data object.
 * If no such value exists - <code>null</code> shall be returned.
 * 
*/
	public Map<String, Double> getParamMinValues();
 /**
 * Gets a {@link Map} with the largest possible values for each numerical Parameter of this data object.
 * If no such value exists - <code>null</code> shall be returned.
 * 
*/
	public Map<String, Double> getParamMaxValues();
 /**
 * Validates all numerical Parameters of this data object for out of range values.
 * Returns a {@link Map} with Parameter name as key and Parameter value as value
 * for all Parameters with out of range values.
 * 
*/
	public Map<String, Double> getParamOutOfRangeValues();
 /**
 * Fills the fields of this data object with random values.
 * 
*/
	public void fillWithRandomValues();

}
