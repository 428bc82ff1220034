package gaia.cu1.mdb.cu1.ost.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

import java.util.ArrayList;
import java.util.Map;

/**
 * Data model interface for a coverage record over a time span. The zPointings list is raw, so its
 * element type is not enforced. step is a plain long and its unit is not fixed here.
 */
public interface SpinAxisCoverage extends GaiaRoot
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
     * Get the z pointings of the spin axis coverage.
     * 
     *  @return The zPointings.
     * 
     */
    public ArrayList getZPointings();

    /**
     * Set the zPointings to the given value. 
     * 
     * @param zPointings the zPointings to set
     */
    public void setZPointings(final ArrayList zPointings);

    /**
     * Get the startTime of the spin axis coverage.
     * 
     *  @return The startTime.
     * 
     */
    public GaiaTime getStartTime();

    /**
     * Set the startTime to the given value. 
     * 
     * @param startTime the startTime to set
     */
    public void setStartTime(final GaiaTime startTime);

    /**
     * Get the endTime of the spin axis coverage.
     * 
     *  @return The endTime.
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
     * Get the step of the spin axis coverage.
     * 
     *  @return The step.
     * 
     */
    public long getStep();

    /**
     * Set the step to the given value. 
     * 
     * @param step the step to set
     */
    public void setStep(final long step);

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
