package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.sos.dm.EclipsingBinaries;
import gaia.cu1.mdb.cu7.sos.dm.EclipsingBinariesElementary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 *  Eclipsing binary attributes of a source, holding the results of each algorithm
 */
public class EclipsingBinariesImpl extends SpecificObjectAttributesImpl
        implements EclipsingBinaries, Serializable {

    /** Data model id tag */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Data model class tag */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** Serializable UID */
    public static final long serialVersionUID = 1L;

    /**
     * The list is held by reference, so changes the caller makes to it later show up here.
     */
    protected List<EclipsingBinariesElementary> results;

    /**
     *  Dummy constructor
     */
    public EclipsingBinariesImpl() {
    }

    /**
     *  Fully qualified constructor
     */
    public EclipsingBinariesImpl(long sourceId, long solutionId,
            double membershipProbability,
            List<EclipsingBinariesElementary> results) {
        // sourceId, solutionId and membershipProbability are inherited from
        // SpecificObjectAttributesImpl.
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.membershipProbability = membershipProbability;
        // Stores the caller's list itself; null is accepted.
        this.results = results;
    }

    /*******************
     * Getters/Setters *
     *******************/

    @Override
    public List<EclipsingBinariesElementary> getResults() {
        // Returns the stored list itself, so a caller that changes it changes this object.
        return this.results;
    }

    @Override
    public void setResults(List<EclipsingBinariesElementary> results) {

        this.results = results;
    }

    /** This function returns a HashMap<String (parameter name), Double (minimum
     * allowed value for the parameter)> 
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Only membershipProbability is bounded here. The entries in results carry their own
        // bounds and are not checked by this class.
        Map<String, Double> map = new HashMap<String, Double>();

        map.put("membershipProbability", 0.);

        return map;
    }

    /** This function returns a HashMap<String (parameter name), Double (maximum
     * allowed value for the parameter)> 
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();

        map.put("membershipProbability", 1.);

        return map;
    }

    /** This function returns a HashMap<String (parameter name), Double (parameter
     * value if it is outside allowed range)> 
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();

        // At most one of the two tests can hold, so the key appears once at most. A NaN value
        // passes both tests and is not reported.
        if (membershipProbability < 0.)
            map.put("membershipProbability", membershipProbability);

        if (membershipProbability > 1.)
            map.put("membershipProbability", membershipProbability);

        return map;
    }


    /**
     * Source of the random values used by fillWithRandomValues.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        // The results list is left as it was. The random ids may be negative, and
        // membershipProbability falls in [0, 1), which stays in range.
        this.solutionId = ran.nextLong();

        this.membershipProbability = ran.nextDouble();

        this.sourceId = ran.nextLong();

    }

}
