package gaia.cu1.mdb.cu6.source.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu6.source.dm.Source;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Source Model. This model contains the required fields that define an AVU
 * source.
 */
public class SourceImpl extends BasicSourceImpl implements Source,
        Serializable {

    /** The version of this class. * */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** The version class containing this class. * */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Any change to the serialized fields must keep this value unchanged, or streams written
     * earlier will fail to load.
     */
    public static final long serialVersionUID = 1L;

    /**
     * This field is a mandatory field of this data model. solutionId is a
     * unique identifier of the solution.
     */
    protected long solutionId;

    /**
     * This field is mandatory. The source Id of the considered source.
     */
    protected long sourceId;

    /**
     * This field is mandatory. A simple source type indicator, either SINGLE or
     * COMPOSITE.
     */
    protected String sourceType;

    /**
     * This field is mandatory. The number of transits for this source.
     * NbTransits should be strictly greater than 0
     */
    protected int nbTransits;

    /** Default constructor. */
    public SourceImpl() {
        super();
    }

    /**
     * Constructor initializing all the mandatory property.
     * 
     * @param sourceId
     *            Mandatory The source Id of the considered source.
     * @param solutionId
     *            Mandatory unique identifier of the solution.
     * @param sourceType
     *            Mandatory A simple source type indicator, either SINGLE or
     *            COMPOSITE.
     * @param nbTransits
     *            Mandatory The number of transits for this source.
     *            NbTransits should be strictly greater than 0
     */
    public SourceImpl(long sourceId, long solutionId, String sourceType,
            int nbTransits) {
        super();
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.sourceType = sourceType;
        this.nbTransits = nbTransits;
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
     * This field is mandatory. The source Id of the considered source.
     * 
     * @return the sourceId
     */
    @Override
	public long getSourceId() {
        return sourceId;
    }

    /**
     * This field is mandatory. The source Id of the considered source.
     * 
     * @param sourceId
     *            the sourceId to set
     */
    @Override
	public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * This field is mandatory. A simple source type indicator, either SINGLE or
     * COMPOSITE.
     * 
     * @return the sourceType
     */
    @Override
	public String getSourceType() {
        return sourceType;
    }

    /**
     * This field is mandatory. A simple source type indicator, either SINGLE or
     * COMPOSITE.
     * 
     * @param sourceType
     *            the sourceType to set
     */
    @Override
	public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * This field is mandatory. The number of transits for this source.
     * NbTransits should be strictly greater than 0
     * 
     * @return the nbTransits
     */
    @Override
	public int getNbTransits() {
        return nbTransits;
    }

    /**
     * This field is mandatory. The number of transits for this source.
     * NbTransits should be strictly greater than 0
     * 
     * @param nbTransits
     *            the nbTransits to set
     */
    @Override
	public void setNbTransits(int nbTransits) {
        this.nbTransits = nbTransits;
    }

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
     * No range check covers nbTransits, so zero or a negative count is not reported, even though
     * the field rule asks for a count above 0.
     */
    @Override
	public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> m = new HashMap<String, Double>();

        return m;
    }

    static Random ran = new Random();

    /**
     * The value for sourceType is a decimal number, such as "123", and not SINGLE or COMPOSITE.
     */
    @Override
	public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.sourceId = ran.nextLong();
        this.sourceType = String.valueOf(ran.nextLong());
        // nbTransits can come out zero or negative here.
        this.nbTransits = ran.nextInt();
        // This second draw replaces the sourceId assigned two lines above.
        this.sourceId = ran.nextLong();
    }
}
