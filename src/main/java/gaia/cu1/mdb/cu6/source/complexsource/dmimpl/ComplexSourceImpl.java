package gaia.cu1.mdb.cu6.source.complexsource.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.complexsource.dm.ComplexSource;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Model containing the common estimated parameters of a complex source. It
 * contains a componentValue dataset containing all the parameter values for all
 * the components of the current complex source.
 */
public class ComplexSourceImpl extends GaiaRootImpl implements ComplexSource,
        Serializable {

    /** The version of this class. * */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** The version class containing this class. * */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * This field is a mandatory field of this data model. solutionId is a
     * unique identifier of the solution.
     */
    protected long solutionId;

    /**
     * This field is mandatory. The sourceId.
     */
    protected long sourceId;

    /** Default constructor. */
    public ComplexSourceImpl() {
        super();
    }

    /**
     * Constructor initializing all the mandatory property.
     * 
     * @param solutionId
     *            Mandatory unique identifier of the solution.
     * @param sourceId
     *            Mandatory The sourceId.
     */
    public ComplexSourceImpl(long solutionId, long sourceId) {
        super();
        this.solutionId = solutionId;
        this.sourceId = sourceId;
    }

    /**
     * This field is a mandatory field of this data model. solutionId is a
     * unique identifier of the solution.
     * 
     * @return the solutionId
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * This field is a mandatory field of this data model. solutionId is a
     * unique identifier of the solution.
     * 
     * @param solutionId
     *            the solutionId to set
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * This field is mandatory. The sourceId.
     * 
     * @return the sourceId
     */
    @Override
    public long getSourceId() {
        return sourceId;
    }

    /**
     * This field is mandatory. The sourceId.
     * 
     * @param sourceId
     *            the sourceId to set
     */
    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * This model declares no bounded parameters, so the minimum, maximum and out-of-range maps are
     * always empty.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> m = new HashMap<String, Double>();

        return m;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> m = new HashMap<String, Double>();

        return m;
    }

    /**
     * The map is always empty here, so validation of a complex source can never fail on its own
     * fields.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> m = new HashMap<String, Double>();

        return m;
    }

    /**
     * All instances share this one unseeded generator, so the random values cannot be repeated
     * from run to run.
     */
    static Random ran = new Random();

    /**
     * Both identifiers can come out negative or zero, because nextLong covers the whole long
     * range.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.sourceId = ran.nextLong();
    }
}
