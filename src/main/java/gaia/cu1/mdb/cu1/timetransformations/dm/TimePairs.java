package gaia.cu1.mdb.cu1.timetransformations.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data model of one paired OBMT and UTC reading under a solution id, both held as long values.
 */
public interface TimePairs extends GaiaRoot {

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
     * @return the obmt
     */
    public long getObmt();

    /**
     * @param obmt
     *            the obmt to set
     */
    public void setObmt(long obmt);

    /**
     * @return the utc
     */
    public long getUtc();

    /**
     * @param utc
     *            the utc to set
     */
    public void setUtc(long utc);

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
