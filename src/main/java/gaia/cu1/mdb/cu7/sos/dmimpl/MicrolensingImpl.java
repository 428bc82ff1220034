package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.sos.dm.Microlensing;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The default implementation for {@link Microlensing} interface.
 */
public class MicrolensingImpl extends SpecificObjectAttributesImpl implements Microlensing, Serializable {

    /**
     * @serial Major, minor, and revision version for the data model.
     */
    public final static String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * @serial Class that contains the version for the root DataModel class.
     */
    public final static Class<?> dmVersionClass = MdbDmVersion.class;

    /** Explicitly set serialVersionUID. */
    public static final long serialVersionUID = 1L;

    /**
     * DM field <a href="x-use://Microlensing/paczynskiMag0">paczynskiMag0</a>.
     */
    protected float paczynskiMag0;

    /**
     * DM field <a href="x-use://Microlensing/paczynskiMag0Error">
     * paczynskiMag0Error</a>
     * .
     */
    protected float paczynskiMag0Error;

    /**
     * DM field <a href="x-use://Microlensing/paczynskiF0">paczynskiF0</a>.
     */
    protected float paczynskiF0;

    /**
     * DM field <a href="x-use://Microlensing/paczynskiF0Error">
     * paczynskiF0Error</a>
     * .
     */
    protected float paczynskiF0Error;

    /**
     * DM field <a href="x-use://Microlensing/paczynskiF1">paczynskiF1</a>.
     */
    protected float paczynskiF1;

    /**
     * DM field <a href="x-use://Microlensing/paczynskiF1error">
     * paczynskiF1error</a>
     * .
     */
    protected float paczynskiF1error;

    /**
     * DM field <a href="x-use://Microlensing/paczynskiU0">paczynskiU0</a>.
     */
    protected float paczynskiU0;

    /**
     * DM field <a href="x-use://Microlensing/paczynskiU0Error">
     * paczynskiU0Error</a>
     * .
     */
    protected float paczynskiU0Error;

    /**
     * DM field <a href="x-use://Microlensing/paczynskiT0">paczynskiT0</a>.
     */
    protected float paczynskiT0;

    /**
     * DM field <a href="x-use://Microlensing/paczynskiT0Error">
     * paczynskiT0Error</a>
     * .
     */
    protected float paczynskiT0Error;

    /**
     * DM field <a href="x-use://Microlensing/paczynskiTMax">paczynskiTMax</a>.
     */
    protected float paczynskiTMax;

    /**
     * DM field <a href="x-use://Microlensing/paczynskiTMaxError">
     * paczynskiTMaxError</a>
     * .
     */
    protected float paczynskiTMaxError;

    /**
     * Default constructor.
     */
    public MicrolensingImpl() {
        // nothing
    }

    /**
     * Constructor where all fields are set.
     */
    public MicrolensingImpl(final long sourceId, final long solutionId, final double membershipProbability, 
    		float paczynskiMag0, 
    		float paczynskiMag0Error, 
    		float paczynskiF0, 
    		float paczynskiF0Error, 
    		float paczynskiF1, 
    		float paczynskiF1error, 
    		float paczynskiU0, 
    		float paczynskiU0Error, 
    		float paczynskiT0, 
    		float paczynskiT0Error, 
    		float paczynskiTMax, 
    		float paczynskiTMaxError) {

        // membershipProbability is the only field given a range in the three parameter maps below.
        // None of the twelve float fields set after it are range-checked.
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.membershipProbability = membershipProbability;
         this.paczynskiMag0 = paczynskiMag0;
        this.paczynskiMag0Error = paczynskiMag0Error;
        this.paczynskiF0 = paczynskiF0;
        this.paczynskiF0Error = paczynskiF0Error;
        this.paczynskiF1 = paczynskiF1;
        this.paczynskiF1error = paczynskiF1error;
        this.paczynskiU0 = paczynskiU0;
        this.paczynskiU0Error = paczynskiU0Error;
        this.paczynskiT0 = paczynskiT0;
        this.paczynskiT0Error = paczynskiT0Error;
        this.paczynskiTMax = paczynskiTMax;
        this.paczynskiTMaxError = paczynskiTMaxError;

    }

    /**
     * Getter for Microlensing.paczynskiMag0
     */
    @Override
    public float getPaczynskiMag0() {
        return paczynskiMag0;
    }

    /**
     * Setter for Microlensing.paczynskiMag0
     */
    @Override
    public void setPaczynskiMag0(float paczynskiMag0) {
        this.paczynskiMag0 = paczynskiMag0;
    }

    /**
     * Getter for Microlensing.paczynskiMag0Error
     */
    @Override
    public float getPaczynskiMag0Error() {
        return paczynskiMag0Error;
    }

    /**
     * Setter for Microlensing.paczynskiMag0Error
     */
    @Override
    public void setPaczynskiMag0Error(float paczynskiMag0Error) {
        this.paczynskiMag0Error = paczynskiMag0Error;
    }

    /**
     * Getter for Microlensing.paczynskiF0
     */
    @Override
    public float getPaczynskiF0() {
        return paczynskiF0;
    }

    /**
     * Setter for Microlensing.paczynskiF0
     */
    @Override
    public void setPaczynskiF0(float paczynskiF0) {
        this.paczynskiF0 = paczynskiF0;
    }

    /**
     * Getter for Microlensing.paczynskiF0Error
     */
    @Override
    public float getPaczynskiF0Error() {
        return paczynskiF0Error;
    }

    /**
     * Setter for Microlensing.paczynskiF0Error
     */
    @Override
    public void setPaczynskiF0Error(float paczynskiF0Error) {
        this.paczynskiF0Error = paczynskiF0Error;
    }

    /**
     * Getter for Microlensing.paczynskiF1
     */
    @Override
    public float getPaczynskiF1() {
        return paczynskiF1;
    }

    /**
     * Setter for Microlensing.paczynskiF1
     */
    @Override
    public void setPaczynskiF1(float paczynskiF1) {
        this.paczynskiF1 = paczynskiF1;
    }

    /**
     * Getter for Microlensing.paczynskiF1error
     */
    @Override
    public float getPaczynskiF1error() {
        return paczynskiF1error;
    }

    /**
     * Setter for Microlensing.paczynskiF1error
     */
    @Override
    public void setPaczynskiF1error(float paczynskiF1error) {
        this.paczynskiF1error = paczynskiF1error;
    }

    /**
     * Getter for Microlensing.paczynskiU0
     */
    @Override
    public float getPaczynskiU0() {
        return paczynskiU0;
    }

    /**
     * Setter for Microlensing.paczynskiU0
     */
    @Override
    public void setPaczynskiU0(float paczynskiU0) {
        this.paczynskiU0 = paczynskiU0;
    }

    /**
     * Getter for Microlensing.paczynskiU0Error
     */
    @Override
    public float getPaczynskiU0Error() {
        return paczynskiU0Error;
    }

    /**
     * Setter for Microlensing.paczynskiU0Error
     */
    @Override
    public void setPaczynskiU0Error(float paczynskiU0Error) {
        this.paczynskiU0Error = paczynskiU0Error;
    }

    /**
     * Getter for Microlensing.paczynskiT0
     */
    @Override
    public float getPaczynskiT0() {
        return paczynskiT0;
    }

    /**
     * Setter for Microlensing.paczynskiT0
     */
    @Override
    public void setPaczynskiT0(float paczynskiT0) {
        this.paczynskiT0 = paczynskiT0;
    }

    /**
     * Getter for Microlensing.paczynskiT0Error
     */
    @Override
    public float getPaczynskiT0Error() {
        return paczynskiT0Error;
    }

    /**
     * Setter for Microlensing.paczynskiT0Error
     */
    @Override
    public void setPaczynskiT0Error(float paczynskiT0Error) {
        this.paczynskiT0Error = paczynskiT0Error;
    }

    /**
     * Getter for Microlensing.paczynskiTMax
     */
    @Override
    public float getPaczynskiTMax() {
        return paczynskiTMax;
    }

    /**
     * Setter for Microlensing.paczynskiTMax
     */
    @Override
    public void setPaczynskiTMax(float paczynskiTMax) {
        this.paczynskiTMax = paczynskiTMax;
    }

    /**
     * Getter for Microlensing.paczynskiTMaxError
     */
    @Override
    public float getPaczynskiTMaxError() {
        return paczynskiTMaxError;
    }

    /**
     * Setter for Microlensing.paczynskiTMaxError
     */
    @Override
    public void setPaczynskiTMaxError(float paczynskiTMaxError) {
        this.paczynskiTMaxError = paczynskiTMaxError;
    }
    /**
     * Returns a map with minimum values for {@link MicrolensingImpl} numeric parameters.
     * <ul>
     * <li>membershipProbability &rarr; 0.0
     * </ul>
     * 
     * @return Minimum allowed value for each numeric parameter.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Only the inherited membershipProbability has a minimum. The float fields have no entry,
        // so a lookup for one of them in this map returns null.
        final Map<String, Double> map = new HashMap<String, Double>();

        map.put("membershipProbability", 0.0);

        return map;
    }

    /**
     * Returns a map with maximum values for {@link MicrolensingImpl} numeric parameters.
     * <ul>
     * <li>membershipProbability &rarr; 1.0
     * </ul>
     * 
     * @return Maximum allowed value for each numeric parameter.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> map = new HashMap<String, Double>();

        // This map has exactly the same key as getParamMinValues, and the pair together gives the
        // range 0.0 to 1.0 inclusive.
        map.put("membershipProbability", 1.0);

        return map;
    }

    /**
     * Returns a map with the parameters whose values are now out of range.
     * 
     * @return A map containing the wrong values. If all the values now are in
     *         range, then the map is empty.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // The float fields are not checked, so any value, including NaN or infinity, leaves this
        // map empty for them. Only membershipProbability can appear, and it appears only when
        // strictly below 0.0 or above 1.0.
        final Map<String, Double> map = new HashMap<String, Double>();

        /* membershipProbability */
        if (membershipProbability < 0.0)
            map.put("membershipProbability", (double) membershipProbability);
        // At most one of the two checks can be true, so the map never holds more than one entry.
        if (membershipProbability > 1.0)
            map.put("membershipProbability", (double) membershipProbability);

        return map;
    }

    /**
     * Generator for random values.
     */
    static Random ran = new Random();

    /**
     * Fill the object with random values.
     */
    @Override
    public void fillWithRandomValues() {
    // nextFloat gives values in [0, 1), so every random float here is non-negative and below one.
    // Consistency between a value and its error field, or between T0 and TMax, is not enforced.
    paczynskiMag0 = ran.nextFloat();
    paczynskiMag0Error = ran.nextFloat();
    paczynskiF0 = ran.nextFloat();
    paczynskiF0Error = ran.nextFloat();
    paczynskiF1 = ran.nextFloat();
    paczynskiF1error = ran.nextFloat();
    paczynskiU0 = ran.nextFloat();
    paczynskiU0Error = ran.nextFloat();
    paczynskiT0 = ran.nextFloat();
    paczynskiT0Error = ran.nextFloat();
    paczynskiTMax = ran.nextFloat();
    paczynskiTMaxError = ran.nextFloat();
        // The inherited fields are assigned directly rather than through
        // super.fillWithRandomValues. Adding a field to the superclass therefore needs a matching
        // line here.
        solutionId = ran.nextLong();
// nextDouble returns a value in [0, 1), which always passes the membershipProbability range check.
membershipProbability = ran.nextDouble();
        sourceId = ran.nextLong();

    }

}
