package gaia.cu1.mdb.cu6.source.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * TransitDescription Model. This model contains the description of the
 * ObservationData of a source transit.
 */
public interface TransitDescription extends GaiaRoot {

    /**
     * The version class containing this class.
     */
    public Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * This field is a mandatory field of this data model. solutionId is a
     * unique identifier of the solution.
     * 
     * @return the solutionId
     */
    public long getSolutionId();

    /**
     * This field is a mandatory field of this data model. solutionId is a
     * unique identifier of the solution.
     * 
     * @param solutionId
     *            the solutionId to set
     */
    public void setSolutionId(long solutionId);

    /**
     * This field is mandatory. Association to the related Transit of a
     * SourceTransitRel element in the TRANSITREL table.
     * 
     * @return the transitId
     */
    public long getTransitId();

    /**
     * This field is mandatory. Association to the related Transit of a
     * SourceTransitRel element in the TRANSITREL table.
     * 
     * @param transitId
     *            the transitId to set
     */
    public void setTransitId(long transitId);

    /**
     * This field is mandatory. Vector of boolean indicating for each VO
     * exposure if the associated dataset is valid or not.
     * 
     * @return the isValid
     */
    public boolean[] getIsValid();

    /**
     * This field is mandatory. Vector of boolean indicating for each VO
     * exposure if the associated dataset is valid or not.
     * 
     * @param isValid
     *            the isValid to set
     */
    public void setIsValid(boolean[] isValid);

    /**
     * This field is mandatory. Vector of mean CCD observation time (TCB) within
     * each VO exposure (in ms).
     * 
     * @return the ccdObsTimes
     */
    public long[] getCcdObsTimes();

    /**
     * This field is mandatory. Vector of mean CCD observation time (TCB) within
     * each VO exposure (in ms).
     * 
     * @param ccdObsTimes
     *            the ccdObsTimes to set
     */
    public void setCcdObsTimes(long[] ccdObsTimes);

    /**
     * This field is mandatory. Mean observation time (TCB) within each VO
     * exposure (in ms).
     * 
     * @return the meanObsTime
     */
    public long getMeanObsTime();

    /**
     * This field is mandatory. Mean observation time (TCB) within each VO
     * exposure (in ms).
     * 
     * @param meanObsTime
     *            the meanObsTime to set
     */
    public void setMeanObsTime(long meanObsTime);

    /**
     * Returns a map of minimum values for the parameter of this data model.
     * 
     * @return a map of minimum values for the parameter of this data model.
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Returns a map of maximum values for the parameter of this data model.
     * 
     * @return a map of maximum values for the parameter of this data model.
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Returns a map of parameters for the parameter of this data model values
     * which are out of range
     * 
     * @return a map of parameters for the parameter of this data model values
     *         which are out of range
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills every field of the data model with random values (recursively if
     * needed). This utility method is useful for simulations.
     */
    public void fillWithRandomValues();
}
