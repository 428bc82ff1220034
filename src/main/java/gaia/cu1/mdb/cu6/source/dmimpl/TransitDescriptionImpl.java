package gaia.cu1.mdb.cu6.source.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.dm.TransitDescription;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * TransitDescription Model. This model contains the description of the
 * ObservationData of a source transit.
 */
public class TransitDescriptionImpl extends GaiaRootImpl implements TransitDescription,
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
     * This field is mandatory. Association to the related Transit of a
     * SourceTransitRel element in the TRANSITREL table.
     */
    protected long transitId;

    /**
     * This field is mandatory. Vector of boolean indicating for each VO
     * exposure if the associated dataset is valid or not.
     */
    protected boolean[] isValid;

    /**
     * This field is mandatory. Vector of mean CCD observation time (TCB) within
     * each VO exposure (in ms).
     */
    protected long[] ccdObsTimes;

    /**
     * This field is mandatory. Mean observation time (TCB) within each VO
     * exposure (in ms).
     */
    protected long meanObsTime;

    /** Default constructor. */
    public TransitDescriptionImpl() {
        super();
    }

    /**
     * Constructor initializing all the mandatory property.
     * 
     * @param solutionId
     *            Mandatory unique identifier of the solution.
     * @param transitId
     *            Mandatory Association to the related Transit of a
     *            SourceTransitRel element in the TRANSITREL table.
     * @param isValid
     *            Mandatory Vector of boolean indicating for each VO exposure if
     *            the associated dataset is valid or not.
     * @param ccdObsTimes
     *            Mandatory Vector of mean CCD observation time (TCB) within
     *            each VO exposure (in ms).
     * @param meanObsTime
     *            Mandatory Mean observation time (TCB) within each VO exposure
     *            (in ms).
     */
    public TransitDescriptionImpl(long solutionId, long transitId, boolean[] isValid,
            long[] ccdObsTimes, long meanObsTime) {
        super();
        this.solutionId = solutionId;
        this.transitId = transitId;
        // No check ties isValid and ccdObsTimes to the same length, even though both hold one
        // entry per VO exposure.
        this.isValid = isValid;
        this.ccdObsTimes = ccdObsTimes;
        this.meanObsTime = meanObsTime;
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
     * This field is mandatory. Association to the related Transit of a
     * SourceTransitRel element in the TRANSITREL table.
     * 
     * @return the transitId
     */
    @Override
    public long getTransitId() {
        return transitId;
    }

    /**
     * This field is mandatory. Association to the related Transit of a
     * SourceTransitRel element in the TRANSITREL table.
     * 
     * @param transitId
     *            the transitId to set
     */
    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    /**
     * This field is mandatory. Vector of boolean indicating for each VO
     * exposure if the associated dataset is valid or not.
     * 
     * @return the isValid
     */
    @Override
    public boolean[] getIsValid() {
        // The array returned here is the stored array, so writing to it changes this object.
        return isValid;
    }

    /**
     * This field is mandatory. Vector of boolean indicating for each VO
     * exposure if the associated dataset is valid or not.
     * 
     * @param isValid
     *            the isValid to set
     */
    @Override
    public void setIsValid(boolean[] isValid) {
        this.isValid = isValid;
    }

    /**
     * This field is mandatory. Vector of mean CCD observation time (TCB) within
     * each VO exposure (in ms).
     * 
     * @return the ccdObsTimes
     */
    @Override
    public long[] getCcdObsTimes() {
        return ccdObsTimes;
    }

    /**
     * This field is mandatory. Vector of mean CCD observation time (TCB) within
     * each VO exposure (in ms).
     * 
     * @param ccdObsTimes
     *            the ccdObsTimes to set
     */
    @Override
    public void setCcdObsTimes(long[] ccdObsTimes) {
        this.ccdObsTimes = ccdObsTimes;
    }

    /**
     * This field is mandatory. Mean observation time (TCB) within each VO
     * exposure (in ms).
     * 
     * @return the meanObsTime
     */
    @Override
    public long getMeanObsTime() {
        return meanObsTime;
    }

    /**
     * This field is mandatory. Mean observation time (TCB) within each VO
     * exposure (in ms).
     * 
     * @param meanObsTime
     *            the meanObsTime to set
     */
    @Override
    public void setMeanObsTime(long meanObsTime) {
        this.meanObsTime = meanObsTime;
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
     * No range check exists for this model, so the map is always empty, even for mismatched array
     * lengths.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> m = new HashMap<String, Double>();

        return m;
    }

    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();

        this.transitId = ran.nextLong();

        // A length of 3 is used for both arrays, so that in random instances they line up with one
        // entry per exposure.
        this.isValid = new boolean[3];
        for (int i = 0; i < this.isValid.length; i++)
            this.isValid[i] = ran.nextBoolean();

        this.ccdObsTimes = new long[3];
        for (int i = 0; i < this.ccdObsTimes.length; i++)
            this.ccdObsTimes[i] = ran.nextLong();

        // meanObsTime is drawn on its own and is not the mean of ccdObsTimes, so tests should not
        // expect the two to agree.
        this.meanObsTime = ran.nextLong();
    }
}
