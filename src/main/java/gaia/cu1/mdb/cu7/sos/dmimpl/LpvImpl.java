package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.sos.dm.Lpv;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The default implementation for {@link Lpv} interface.
 */
public class LpvImpl extends SpecificObjectAttributesImpl implements Lpv,
        Serializable {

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

    /** DM field <a href="x-use://Lpv/irregularityFlag">irregularityFlag</a>. */
    protected boolean irregularityFlag;

    /** DM field <a href="x-use://Lpv/rsgFlag">rsgFlag</a>. */
    protected boolean rsgFlag;

    /** DM field <a href="x-use://Lpv/bolometricCorr">bolometricCorr</a>. */
    protected float bolometricCorr;

    /**
     * DM field <a href="x-use://Lpv/bolometricCorrError">
     * bolometricCorrError</a>
     * .
     */
    protected float bolometricCorrError;

    /** DM field <a href="x-use://Lpv/luminosity">luminosity</a>. */
    protected float luminosity;

    /** DM field <a href="x-use://Lpv/luminosityError">luminosityError</a>. */
    protected float luminosityError;

    /** DM field <a href="x-use://Lpv/lpvSubClass">lpvSubClass</a>. */
    protected String lpvSubClass;

    /** DM field <a href="x-use://Lpv/lpvSubClassError">lpvSubClassError</a>. */
    protected String lpvSubClassError;

    /** Default constructor. */
    public LpvImpl() {
        // nothing
    }

    /** Constructor where all fields are set. */
    public LpvImpl(final long sourceId, final long solutionId,
            final double membershipProbability, boolean irregularityFlag,
            boolean rsgFlag, float bolometricCorr, float bolometricCorrError,
            float luminosity, float luminosityError, String lpvSubClass,
            String lpvSubClassError) {

        // sourceId is not declared in this class; it is inherited from the shown superclass chain
        // through BasicSourceImpl, so it is assigned here directly instead of through the
        // three-argument super constructor. Both paths leave the same three inherited fields set.
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.membershipProbability = membershipProbability;
        this.irregularityFlag = irregularityFlag;
        this.rsgFlag = rsgFlag;
        this.bolometricCorr = bolometricCorr;
        this.bolometricCorrError = bolometricCorrError;
        this.luminosity = luminosity;
        this.luminosityError = luminosityError;
        this.lpvSubClass = lpvSubClass;
        this.lpvSubClassError = lpvSubClassError;

    }

    /** Getter for Lpv.irregularityFlag */
    @Override
    public boolean getIrregularityFlag() {
        return irregularityFlag;
    }

    /** Setter for Lpv.irregularityFlag */
    @Override
    public void setIrregularityFlag(boolean irregularityFlag) {
        this.irregularityFlag = irregularityFlag;
    }

    /** Getter for Lpv.rsgFlag */
    @Override
    public boolean getRsgFlag() {
        return rsgFlag;
    }

    /** Setter for Lpv.rsgFlag */
    @Override
    public void setRsgFlag(boolean rsgFlag) {
        this.rsgFlag = rsgFlag;
    }

    /** Getter for Lpv.bolometricCorr */
    @Override
    public float getBolometricCorr() {
        return bolometricCorr;
    }

    /** Setter for Lpv.bolometricCorr */
    @Override
    public void setBolometricCorr(float bolometricCorr) {
        this.bolometricCorr = bolometricCorr;
    }

    /** Getter for Lpv.bolometricCorrError */
    @Override
    public float getBolometricCorrError() {
        return bolometricCorrError;
    }

    /** Setter for Lpv.bolometricCorrError */
    @Override
    public void setBolometricCorrError(float bolometricCorrError) {
        this.bolometricCorrError = bolometricCorrError;
    }

    /** Getter for Lpv.luminosity */
    @Override
    public float getLuminosity() {
        return luminosity;
    }

    /** Setter for Lpv.luminosity */
    @Override
    public void setLuminosity(float luminosity) {
        this.luminosity = luminosity;
    }

    /** Getter for Lpv.luminosityError */
    @Override
    public float getLuminosityError() {
        return luminosityError;
    }

    /** Setter for Lpv.luminosityError */
    @Override
    public void setLuminosityError(float luminosityError) {
        this.luminosityError = luminosityError;
    }

    /** Getter for Lpv.lpvSubClass */
    @Override
    public String getLpvSubClass() {
        return lpvSubClass;
    }

    /** Setter for Lpv.lpvSubClass */
    @Override
    public void setLpvSubClass(String lpvSubClass) {
        this.lpvSubClass = lpvSubClass;
    }

    /** Getter for Lpv.lpvSubClassError */
    @Override
    public String getLpvSubClassError() {
        return lpvSubClassError;
    }

    /** Setter for Lpv.lpvSubClassError */
    @Override
    public void setLpvSubClassError(String lpvSubClassError) {
        this.lpvSubClassError = lpvSubClassError;
    }

    /**
     * Returns a map with minimum values for {@link LpvImpl} numeric parameters.
     * <ul>
     * <li>bolometricCorr &rarr; 0.0
     * <li>bolometricCorrError &rarr; 0.0
     * <li>luminosity &rarr; -10.0
     * <li>luminosityError &rarr; 0.0
     * <li>membershipProbability &rarr; 0.0
     * </ul>
     * 
     * @return Minimum allowed value for each numeric parameter.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new HashMap is built on every call, so callers may modify the returned map without
        // affecting later calls or other instances. The keys must match the names used in
        // getParamMaxValues and getParamOutOfRangeValues for lookups across the three maps to line
        // up.
        final Map<String, Double> map = new HashMap<String, Double>();

        map.put("bolometricCorr", 0.0);
        map.put("bolometricCorrError", 0.0);
        // luminosity is the only field here with a negative lower bound; the other numeric fields,
        // and the inherited membershipProbability, start at 0.0.
        map.put("luminosity", -10.0);
        map.put("luminosityError", 0.0);
        map.put("membershipProbability", 0.0);

        return map;
    }

    /**
     * Returns a map with maximum values for {@link LpvImpl} numeric parameters.
     * <ul>
     * <li>bolometricCorr &rarr; 10.0
     * <li>bolometricCorrError &rarr; 10.0
     * <li>luminosity &rarr; 10.0
     * <li>luminosityError &rarr; 10.0
     * <li>membershipProbability &rarr; 1.0
     * </ul>
     * 
     * @return Maximum allowed value for each numeric parameter.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // Each key here pairs with the same key in getParamMinValues; every maximum is 10.0 except
        // membershipProbability, whose range is 0.0 to 1.0.
        final Map<String, Double> map = new HashMap<String, Double>();

        map.put("bolometricCorr", 10.0);
        map.put("bolometricCorrError", 10.0);
        map.put("luminosity", 10.0);
        map.put("luminosityError", 10.0);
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
        // The bounds are written out again as literals rather than read from getParamMinValues and
        // getParamMaxValues, so changing a limit means editing both places. Bounds are inclusive:
        // a value exactly equal to a limit, such as luminosity = -10.0, is not reported.
        final Map<String, Double> map = new HashMap<String, Double>();

        /* bolometricCorr */
        if (bolometricCorr < 0.0)
            map.put("bolometricCorr", (double) bolometricCorr);
        // The lower and upper checks on one field cannot both be true, so the second put never
        // overwrites the first. A NaN value fails both comparisons and is never reported.
        if (bolometricCorr > 10.0)
            map.put("bolometricCorr", (double) bolometricCorr);

        /* bolometricCorrError */
        if (bolometricCorrError < 0.0)
            map.put("bolometricCorrError", (double) bolometricCorrError);
        if (bolometricCorrError > 10.0)
            map.put("bolometricCorrError", (double) bolometricCorrError);

        /* luminosity */
        if (luminosity < -10.0)
            map.put("luminosity", (double) luminosity);
        // Float values are widened to double before being stored, so a reported value such as
        // 10.5f appears exactly as 10.5.
        if (luminosity > 10.0)
            map.put("luminosity", (double) luminosity);

        /* luminosityError */
        if (luminosityError < 0.0)
            map.put("luminosityError", (double) luminosityError);
        if (luminosityError > 10.0)
            map.put("luminosityError", (double) luminosityError);

        /* membershipProbability */
        if (membershipProbability < 0.0)
            map.put("membershipProbability", (double) membershipProbability);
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
        // The ranges produced here do not all fall inside the declared bounds. nextFloat and
        // nextDouble give values in [0, 1), which fits every numeric range in this class. nextLong
        // can give any long, including negatives, for the ids.
        irregularityFlag = ran.nextBoolean();
        rsgFlag = ran.nextBoolean();
        bolometricCorr = ran.nextFloat();
        bolometricCorrError = ran.nextFloat();
        luminosity = ran.nextFloat();
        luminosityError = ran.nextFloat();
        // The subclass strings are decimal renderings of random longs, for example "-4821", not
        // values from any fixed set of subclass names.
        lpvSubClass = String.valueOf(ran.nextLong());
        lpvSubClassError = String.valueOf(ran.nextLong());
        // The inherited fields are filled here directly rather than through
        // super.fillWithRandomValues, so both methods must list the same inherited fields.
        solutionId = ran.nextLong();
        membershipProbability = ran.nextDouble();
        sourceId = ran.nextLong();

    }

}
