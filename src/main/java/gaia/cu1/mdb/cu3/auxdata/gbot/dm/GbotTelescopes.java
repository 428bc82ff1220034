package gaia.cu1.mdb.cu3.auxdata.gbot.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Table of Ground Based Optical Tracking reference telescopes.
 */
public interface GbotTelescopes extends GaiaRoot {

    /**
     * The version of the DM as starttable version
     */
    final static Class dmVersionClass = MdbDmVersion.class;

    /**
     * Get identifier of the combined solution.
     * 
     * @return The identifier of the combined solution.
     */
    long getSolutionId();

    /**
     * Set identifier of the combined solution.
     * 
     * @param solutionId
     *            The identifier of the combined solution.
     */
    void setSolutionId(long solutionId);

    /**
     * Get the three digit observatory code according to IAU.
     * 
     * @return The three digit observatory code according to IAU.
     */
    String getObsCode();

    /**
     * Set the three digit observatory code according to IAU.
     * 
     * @param obsCode
     *            The three digit observatory code according to IAU.
     */
    void setObsCode(String obsCode);

    /**
     * Get the longitude of the telescope on the Earth (degree).
     * 
     * @return The longitude of the telescope on the Earth (degree).
     */
    String getObsLong();

    /**
     * Set the longitude of the telescope on the Earth (degree).
     * 
     * @param obsLong
     *            The longitude of the telescope on the Earth (degree).
     */
    void setObsLong(String obsLong);

    /**
     * Get the projection of the geocentric telescope location on the rotational axis of the Earth (Earth radii).
     * 
     * @return The projection of the geocentric telescope location on the rotational axis of the Earth (Earth radii).
     */
    String getObsRhoSinPhi();

    /**
     * Set the projection of the geocentric telescope location on the rotational axis of the Earth (Earth radii).
     * 
     * @param obsRhoSinPhi
     *            The projection of the geocentric telescope location on the rotational axis of the Earth (Earth radii).
     */
    void setObsRhoSinPhi(String obsRhoSinPhi);

    /**
     * Get the projection of the geocentric telescope location on the equatorial plane (Earth radii).
     * 
     * @return The projection of the geocentric telescope location on the equatorial plane (Earth radii).
     */
    String getObsRhoCosPhi();

    /**
     * Set the projection of the geocentric telescope location on the equatorial plane (Earth radii).
     * 
     * @param obsRhoCosPhi
     *            The projection of the geocentric telescope location on the equatorial plane (Earth radii).
     */
    void setObsRhoCosPhi(String obsRhoCosPhi);

    /**
     * Get the name of the telescope.
     * 
     * @return The name of the telescope.
     */
    String getObsName();

    /**
     * Set the name of the telescope.
     * 
     * @param obsName
     *            The name of the telescope.
     */
    void setObsName(String obsName);

    /**
     * Returns the min values for Validation.
     *
     * @return a HashMap containing the minimum values of the attributes
     */
    Map<String,Double> getParamMinValues();  

    /**
     * Returns the max values for Validation.
     *
     * @return a HashMap containing the maximum values of the attributes
     */
    Map<String,Double> getParamMaxValues();  

    /**
     * Returns any ouf of range values for Validation.
     *
     * @return a HashMap containing the out of range values of the attributes
     */
    Map<String,Double> getParamOutOfRangeValues();


    /**
     * Fills the attributes with random values.
     */
    void fillWithRandomValues();
}
