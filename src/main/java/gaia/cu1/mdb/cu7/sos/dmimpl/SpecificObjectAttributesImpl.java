package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu7.sos.dm.SpecificObjectAttributes;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The default implementation for {@link SpecificObjectAttributes} interface.
 */
public class SpecificObjectAttributesImpl extends BasicSourceImpl implements SpecificObjectAttributes,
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

    /**
     * DM field
     * <a href="x-use://SpecificObjectAttributes/solutionId">solutionId</a>.
     */
    protected long solutionId;

    /**
     * DM field
     * <a href="x-use://SpecificObjectAttributes/membershipProbability">
     * membershipProbability</a>
     * .
     */
    protected double membershipProbability;

    /**
     * Default constructor.
     */
    public SpecificObjectAttributesImpl() {
        // nothing
    }

    /**
     * Constructor where all fields are set.
     */
    public SpecificObjectAttributesImpl(final long sourceId, final long solutionId,
            final double membershipProbability) {

        // sourceId is inherited from BasicSourceImpl and is set here directly; subclass
        // constructors repeat this same three-field assignment.
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.membershipProbability = membershipProbability;

    }

    /**
     * Getter for SpecificObjectAttributes.solutionId
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Setter for SpecificObjectAttributes.solutionId
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Getter for SpecificObjectAttributes.membershipProbability
     */
    @Override
    public double getMembershipProbability() {
        return membershipProbability;
    }

    /**
     * Setter for SpecificObjectAttributes.membershipProbability
     */
    @Override
    public void setMembershipProbability(double membershipProbability) {
        this.membershipProbability = membershipProbability;
    }

    /**
     * Returns a map with minimum values for {@link SpecificObjectAttributesImpl}
     * numeric parameters. <ul> <li>membershipProbability &rarr; 0.0 </ul>
     * 
     * @return Minimum allowed value for each numeric parameter.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A fresh HashMap is returned on each call. Subclasses override this method with their own
        // full maps instead of extending this one, so a change to this bound must be copied into
        // them.
        final Map<String, Double> map = new HashMap<String, Double>();

        map.put("membershipProbability", 0.0);

        return map;
    }

    /**
     * Returns a map with maximum values for {@link SpecificObjectAttributesImpl}
     * numeric parameters. <ul> <li>membershipProbability &rarr; 1.0 </ul>
     * 
     * @return Maximum allowed value for each numeric parameter.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> map = new HashMap<String, Double>();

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
        // The range is inclusive, so 0.0 and 1.0 pass. A NaN value fails both comparisons and is
        // not reported. The cast is redundant because the field is already double.
        final Map<String, Double> map = new HashMap<String, Double>();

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
        // Each random generator is a static field declared separately in each class, so subclasses
        // use their own generator rather than this one. nextLong can give negative or duplicate
        // ids, and no uniqueness is checked.
        solutionId = ran.nextLong();
        membershipProbability = ran.nextDouble();
        sourceId = ran.nextLong();

    }

}
