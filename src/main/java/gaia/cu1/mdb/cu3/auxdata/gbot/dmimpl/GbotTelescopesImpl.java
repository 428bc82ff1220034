package gaia.cu1.mdb.cu3.auxdata.gbot.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.auxdata.gbot.dm.GbotTelescopes;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Table of Ground Based Optical Tracking reference telescopes.
 */
public class GbotTelescopesImpl extends GaiaRootImpl implements GbotTelescopes, Serializable {

     /**
     * The final version of this class
     */
    final public static String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * The final version of this class as a Class
     */
    final public static Class dmVersionClass = MdbDmVersion.class;

    /**
     * Serialized instances carry this value. Changing it makes previously stored telescope objects
     * unreadable.
     */
    public static final long serialVersionUID = 1L;

    /**
     * identifier of the combined solution.
     */
    protected long solutionId;
    /**
     * the three digit observatory code according to IAU.
     */
    protected String obsCode;
    /**
     * the longitude of the telescope on the Earth (degree).
     */
    protected String obsLong;
    /**
     * the projection of the geocentric telescope location on the rotational axis of the Earth (Earth radii).
     */
    protected String obsRhoSinPhi;
    /**
     * the projection of the geocentric telescope location on the equatorial plane (Earth radii).
     */
    protected String obsRhoCosPhi;
    /**
     * the name of the telescope.
     */
    protected String obsName;

    /**
     * Constructor with mandatory attributes.
     */
    public GbotTelescopesImpl() {
        // All string fields start as null and solutionId starts as 0.
        super();
    }


    /**
     * Constructor including mandatory and nullable attributes.
     */
    public GbotTelescopesImpl(long solutionId, String obsCode, String obsLong, String obsRhoSinPhi, String obsRhoCosPhi, String obsName) {
        // The parameters are all strings after solutionId, so the compiler cannot catch swapped
        // arguments. For example, obsRhoSinPhi and obsRhoCosPhi must be given in this exact order.
        super();

        this.solutionId = solutionId;
        this.obsCode = obsCode;
        this.obsLong = obsLong;
        this.obsRhoSinPhi = obsRhoSinPhi;
        this.obsRhoCosPhi = obsRhoCosPhi;
        this.obsName = obsName;
    }
   
    /**
     * Get identifier of the combined solution.
     * 
     * @return The identifier of the combined solution.
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Set identifier of the combined solution.
     * 
     * @param solutionId
     *            The identifier of the combined solution.
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
   
    /**
     * Get the three digit observatory code according to IAU.
     * 
     * @return The three digit observatory code according to IAU.
     */
    public String getObsCode() {
        return obsCode;
    }

    /**
     * Set the three digit observatory code according to IAU.
     * 
     * @param obsCode
     *            The three digit observatory code according to IAU.
     */
    public void setObsCode(String obsCode) {
        this.obsCode = obsCode;
    }
   
    /**
     * Get the longitude of the telescope on the Earth (degree).
     * 
     * @return The longitude of the telescope on the Earth (degree).
     */
    public String getObsLong() {
        return obsLong;
    }

    /**
     * Set the longitude of the telescope on the Earth (degree).
     * 
     * @param obsLong
     *            The longitude of the telescope on the Earth (degree).
     */
    public void setObsLong(String obsLong) {
        this.obsLong = obsLong;
    }
   
    /**
     * Get the projection of the geocentric telescope location on the rotational axis of the Earth (Earth radii).
     * 
     * @return The projection of the geocentric telescope location on the rotational axis of the Earth (Earth radii).
     */
    public String getObsRhoSinPhi() {
        return obsRhoSinPhi;
    }

    /**
     * Set the projection of the geocentric telescope location on the rotational axis of the Earth (Earth radii).
     * 
     * @param obsRhoSinPhi
     *            The projection of the geocentric telescope location on the rotational axis of the Earth (Earth radii).
     */
    public void setObsRhoSinPhi(String obsRhoSinPhi) {
        this.obsRhoSinPhi = obsRhoSinPhi;
    }
   
    /**
     * Get the projection of the geocentric telescope location on the equatorial plane (Earth radii).
     * 
     * @return The projection of the geocentric telescope location on the equatorial plane (Earth radii).
     */
    public String getObsRhoCosPhi() {
        return obsRhoCosPhi;
    }

    /**
     * Set the projection of the geocentric telescope location on the equatorial plane (Earth radii).
     * 
     * @param obsRhoCosPhi
     *            The projection of the geocentric telescope location on the equatorial plane (Earth radii).
     */
    public void setObsRhoCosPhi(String obsRhoCosPhi) {
        this.obsRhoCosPhi = obsRhoCosPhi;
    }
   
    /**
     * Get the name of the telescope.
     * 
     * @return The name of the telescope.
     */
    public String getObsName() {
        return obsName;
    }

    /**
     * Set the name of the telescope.
     * 
     * @param obsName
     *            The name of the telescope.
     */
    public void setObsName(String obsName) {
        this.obsName = obsName;
    }
   

    /**
     * Returns the min values for Validation.
     *
     * @return a HashMap containing the minimum values of the attributes
     */
    public Map<String,Double> getParamMinValues() {
        // No attribute of this table has numeric bounds, so the map is always empty. Callers must
        // treat a missing key as "no limit".
        Map<String,Double> map = new HashMap<String, Double>();
        
        return map;
    }

    /**
     * Returns the max values for Validation.
     *
     * @return a HashMap containing the maximum values of the attributes
     */
    public Map<String,Double> getParamMaxValues() {
        // This map is always empty for the same reason as the minimum values.
        Map<String,Double> map = new HashMap<String, Double>();
        
        return map;
    }

    /**
     * Returns any ouf of range values for Validation.
     *
     * @return a HashMap containing the out of range values of the attributes
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        // Nothing is ever reported here because no bounds exist. The coordinates are held as
        // strings and are not range-checked here.
        Map<String,Double> map = new HashMap<String, Double>();
        
        
        return map;
    }


    /**
     * One unseeded generator is shared by all instances, so the generated values differ from run
     * to run.
     */
    static Random ran = new Random();

    /**
     * Fills the attributes with random values.
     */
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // Every string receives the decimal text of a random long, possibly negative, for example
        // "-98231". These values are not shaped like an observatory code or a longitude.
        this.obsCode = String.valueOf(ran.nextLong());
        this.obsLong = String.valueOf(ran.nextLong());
        this.obsRhoSinPhi = String.valueOf(ran.nextLong());
        this.obsRhoCosPhi = String.valueOf(ran.nextLong());
        this.obsName = String.valueOf(ran.nextLong());
    }
}
