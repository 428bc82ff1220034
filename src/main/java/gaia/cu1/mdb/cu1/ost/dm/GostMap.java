package gaia.cu1.mdb.cu1.ost.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

import java.util.ArrayList;
import java.util.Map;

/**
 * Data model interface for a map record. The dataCell list is raw, so the element type is not
 * checked by the compiler; the implementation in this package stores and returns the list as
 * given, so callers share it.
 */
public interface GostMap extends GaiaRoot
{
	/**
	 * Every data model interface and implementation here names the same version class, so records
	 * can be matched against one data model version.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /**
     * Get the solutionId.
     * 
     * @return The solutionId.
     * 
     */
    public long getSolutionId();

    /**
     * Set the solutionId to the given value.
     * 
     * @param solutionId the solutionId to set
     */
    public void setSolutionId(final long solutionId);

    /**
     * Get the dataCell.
     * 
     * @return The dataCell.
     * 
     */
    public ArrayList getDataCell();

    /**
     * Set the dataCell to the given value.
     * 
     * @param dataCell the dataCell to set
     */
    public void setDataCell(final ArrayList dataCell);

   

    /**
     * Get the level.
     * 
     * @return The level.
     * 
     */
    public short getLevel();

    /**
     * Set the level to the given value.
     * 
     * @param level the level to set
     */
    public void setLevel(final short level);

   

    /**
     * Get the fov.
     * 
     * @return The fov.
     * 
     */
    public short getFov();

    /**
     * Set the fov to the given value.
     * 
     * @param fov the fov to set
     */
    public void setFov(final short fov);

   

    /**
     * Get the initTime.
     * 
     * @return The initTime.
     * 
     */
    public GaiaTime getInitTime();

    /**
     * Set the initTime to the given value.
     * 
     * @param initTime the initTime to set
     */
    public void setInitTime(final GaiaTime initTime);

    

    /**
     * Get the endTime.
     * 
     * @return The endTime.
     * 
     */
    public GaiaTime getEndTime();

    /**
     * Set the endTime to the given value.
     * 
     * @param endTime the endTime to set
     */
    public void setEndTime(final GaiaTime endTime);


    /**
     * Gets the minimum recommended values for the public attributes, keyed by
     * attribute name.
     * 
     * @return Map
     *            Set of recommended minimum values for the public attributes
     *            (if any) of the DM.
     * 
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Gets the maximum recommended values for the public attributes, keyed by
     * attribute name.
     * 
     * @return Map
     *            Set of recommended maximum values for the public attributes
     *            (if any) of the DM.
     * 
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Gets the out of range values for the public attributes, keyed by
     * attribute name.
     * 
     * @return Map
     *            Set of out of range values for the public attributes
     *            (if any) of the DM.
     * 
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills the attributes with random values.
     * 
     */
    public void fillWithRandomValues();


}
