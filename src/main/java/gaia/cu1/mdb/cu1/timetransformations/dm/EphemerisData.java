package gaia.cu1.mdb.cu1.timetransformations.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data model for one ephemeris record: a solution id, a free-form type string and a Chebyshev
 * function. Implementations report range checks through the three parameter maps, keyed by field
 * name.
 */
public interface EphemerisData extends GaiaRoot {

    //The version of the Gaia DM set in which the object was release
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * @return the solutionId
     */
    public long getSolutionId();

    /**
     * @param solutionId
     *            the solutionId to set
     */
    public void setSolutionId(long solutionId);

    /**
     * @return the type
     */
    public String getType();

    /**
     * @param type
     *            the type to set
     */
    public void setType(String type);

    /**
     * @return the data
     */
    public ChebyshevApproximatedFunction getData();

    /**
     * @param data
     *            the data to set
     */
    public void setData(ChebyshevApproximatedFunction data);

    /**
     * @return the parameter min values for the parameters of this data model
     */
    public Map<String, Double> getParamMinValues();

    /**
     * @return the parameter max values for the parameters of this data model
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * @return the parameters out of range for this data model
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills this data model with any random values.
     */
    public void fillWithRandomValues();
}
