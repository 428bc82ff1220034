package gaia.cu1.mdb.cu1.ost.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GVector2d;
import gaia.cu1.tools.time.GaiaTime;

import java.util.Map;

/**
 * Data model interface for one cell of a map record. The times array and pointing vector are
 * passed and returned as references, so changes made by a caller are seen by the cell.
 */
public interface GostMapDataCell extends GaiaRoot
{
	/**
	 * Same version class as the other data model types in this package; keep them in step.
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
     * Get the idx.
     * 
     * @return The idx.
     * 
     */
    public long getIdx();

    /**
     * Set the idx to the given value.
     * 
     * @param idx the idx to set
     */
    public void setIdx(final long idx);

   

    /**
     * Get the times.
     * 
     * @return The times.
     * 
     */
    public GaiaTime[] getTimes();

    /**
     * Set the times to the given value.
     * 
     * @param times the times to set
     */
    public void setTimes(final GaiaTime[] times);

   

    /**
     * Get the pointing.
     * 
     * @return The pointing.
     * 
     */
    public GVector2d getPointing();

    /**
     * Set the pointing to the given value.
     * 
     * @param pointing the pointing to set
     */
    public void setPointing(final GVector2d pointing);

   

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
