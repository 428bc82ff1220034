package gaia.cu1.mdb.cu6.source.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Source Model. This model contains the required fields that define an AVU
 * source.
 */
public interface Source extends BasicSource {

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
     * This field is mandatory. The source Id of the considered source.
     * 
     * @return the sourceId
     */
    @Override
    public long getSourceId();

    /**
     * This field is mandatory. The source Id of the considered source.
     * 
     * @param sourceId
     *            the sourceId to set
     */
    @Override
    public void setSourceId(long sourceId);

    /**
     * This field is mandatory. A simple source type indicator, either SINGLE or
     * COMPOSITE.
     * 
     * @return the sourceType
     */
    public String getSourceType();

    /**
     * This field is mandatory. A simple source type indicator, either SINGLE or
     * COMPOSITE.
     * 
     * @param sourceType
     *            the sourceType to set
     */
    public void setSourceType(String sourceType);

    /**
     * This field is mandatory. The number of transits for this source.
     * NbTransits should be strictly greater than 0
     * 
     * @return the nbTransits
     */
    public int getNbTransits();

    /**
     * This field is mandatory. The number of transits for this source.
     * NbTransits should be strictly greater than 0
     * 
     * @param nbTransits
     *            the nbTransits to set
     */
    public void setNbTransits(int nbTransits);

    /**
     * Returns a map of minimum values for the parameter of this data model.
     * 
     * @return a map of minimum values for the parameter of this data model.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * Returns a map of maximum values for the parameter of this data model.
     * 
     * @return a map of maximum values for the parameter of this data model.
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * Returns a map of parameters for the parameter of this data model values
     * which are out of range
     * 
     * @return a map of parameters for the parameter of this data model values
     *         which are out of range
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills every field of the data model with random values (recursively if
     * needed). This utility method is useful for simulations.
     */
    @Override
    public void fillWithRandomValues();
}
