package gaia.cu1.mdb.cu1.timetransformations.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data model of one polynomial solution over an OBMT interval. The range limits for solutionType
 * and nParm live in the implementation's parameter maps, and coeffs is documented to hold 20
 * elements.
 */
public interface ObmtTg extends GaiaRoot {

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
     * @return the obmtBeg
     */
    public long getObmtBeg();

    /**
     * @param obmtBeg
     *            the obmtBeg to set
     */
    public void setObmtBeg(long obmtBeg);

    /**
     * @return the obmtEnd
     */
    public long getObmtEnd();

    /**
     * @param obmtEnd
     *            the obmtEnd to set
     */
    public void setObmtEnd(long obmtEnd);

    /**
     * @return the solutionType
     */
    public short getSolutionType();

    /**
     * @param solutionType
     *            the solutionType to set
     */
    public void setSolutionType(short solutionType);

    /**
     * @return the nParm
     */
    public short getNParm();

    /**
     * @param nParm
     *            the nParm to set
     */
    public void setNParm(short nParm);

    /**
     * @return the coeffs. Must be 20 elements.
     */
    public double[] getCoeffs();

    /**
     * @param coeffs
     *            the coeffs to set. Must be 20 element.
     */
    public void setCoeffs(double[] coeffs);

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
