package gaia.cu1.mdb.cu1.ost.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu1.tools.time.GaiaTime;

import java.util.Map;

/**
 * Data model interface for one pointing record. fovsDir is an array of vectors whose length is not
 * checked. The array is stored by reference in the implementation, so edits made after a set call
 * show through.
 */
public interface SpinAxisPointing extends GaiaRoot
{
	/**
	 * Shared version class for the data model; keep it the same as in the sibling types.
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
     * Get the z component of the spin axis pointing.
     * 
     *  @return The zComponent.
     * 
     */
    public GVectorNd getZComponent();

    /**
     * Set the zComponent to the given value. 
     * 
     * @param zComponent the zComponent to set
     */
    public void setZComponent(final GVectorNd zComponent);

    /**
     * Get the time of the spin axis pointing.
     * 
     *  @return The time.
     * 
     */
    public GaiaTime getTime();

    /**
     * Set the time to the given value. 
     * 
     * @param time the time to set
     */
    public void setTime(final GaiaTime time);

    /**
     * Get the field of view directions of the spin axis pointing.
     * 
     *  @return The fovsDir.
     * 
     */
    public GVectorNd[] getFovsDir();

    /**
     * Set the fovsDir to the given value. 
     * 
     * @param fovsDir the fovsDir to set
     */
    public void setFovsDir(final GVectorNd[] fovsDir);

    /**
     * Get the scan period of the spin axis pointing.
     * 
     *  @return The scanPeriod.
     * 
     */
    public long getScanPeriod();

    /**
     * Set the scanPeriod to the given value. 
     * 
     * @param scanPeriod the scanPeriod to set
     */
    public void setScanPeriod(final long scanPeriod);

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
