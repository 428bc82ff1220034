package gaia.cu1.mdb.cu5.sourceenvironment.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.sourceenvironment.dm.SourceEnvironmentParametersDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * @version SB-15.2.8-RC-r90
 *
 */
public class SourceEnvironmentParametersDtImpl
    extends SourceEnvironmentStatisticDtImpl
    implements SourceEnvironmentParametersDt, Serializable {

    /** Version of data model */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Version of data model */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Kept fixed at 1, so serialized forms stay compatible only while the field layout, including
     * the inherited fields, is left unchanged.
     */
    public static final long serialVersionUID = 1L;

    /** Environment flag
     */
    protected byte environFlag;

    /** A float number to model the reliability indication
     * of the parameters, from 0 to 1.
     */
    protected float reliabilityIndicator;

    /** The number of the environmental sources covered
     * by the current record. If the current source is 
     * crowded, this numbe will be big.
     */
    protected int nSource;

    /** The number of epochs in the mission.
     */
    protected int nEpoch;

    /** The mean G flux throughout the whole mission. The
     * Size of this array is nSource.
     */
    protected float[] meanGflux;

    /** The G flux per epoch throughout the whole mission.
     * The size of this array is nSource x nEpoch
     */
    protected float[] epochGflux;

    /** Errors of the mean G flux throughout the whole mission. The
     * Size of this array is nSource.
     */
    protected float[] meanGfluxError;

    /** Errors of the G flux per epoch throughout the whole mission.
     * The size of this array is nSource x nEpoch
     */
    protected float[] epochGfluxError;

    /** The astrometric parameters, one per row.
     */
    protected float[] astroParam;

    /** The astrometric parameters errors, one per row.
     */
    protected float[] astroParamError;

    /** Constructors for 'SourceEnvironmentParametersDt'
     */
    public SourceEnvironmentParametersDtImpl() {}

    /**
     * Sets the inherited fields directly rather than through the parent constructor; the arrays
     * are stored by reference, not copied.
     */
    public SourceEnvironmentParametersDtImpl(long solutionId, double creationDate, long sourceId, float amIbovvered, byte environFlag, float reliabilityIndicator, int nSource, int nEpoch, float[] meanGflux, float[] epochGflux, float[] meanGfluxError, float[] epochGfluxError, float[] astroParam, float[] astroParamError) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.sourceId = sourceId;
        this.amIbovvered = amIbovvered;
        this.environFlag = environFlag;
        this.reliabilityIndicator = reliabilityIndicator;
        this.nSource = nSource;
        this.nEpoch = nEpoch;
        this.meanGflux = meanGflux;
        this.epochGflux = epochGflux;
        this.meanGfluxError = meanGfluxError;
        this.epochGfluxError = epochGfluxError;
        this.astroParam = astroParam;
        this.astroParamError = astroParamError;
    }

    /** Environment flag.
     */
    public byte getEnvironFlag() {
        return environFlag;
    }

    public void setEnvironFlag(byte environFlag) {
        this.environFlag = environFlag;
    }

    /** A float number to model the reliability indication
     * of the parameters, from 0 to 1.
     */
    public float getReliabilityIndicator() {
        return reliabilityIndicator;
    }

    public void setReliabilityIndicator(float reliabilityIndicator) {
        // The setter does not enforce the 0 to 1 range given above.
        this.reliabilityIndicator = reliabilityIndicator;
    }

    /** The number of the environmental sources covered
     * by the current record. If the current source is 
     * crowded, this numbe will be big.
     */
    public int getNSource() {
        return nSource;
    }

    public void setNSource(int nSource) {
        this.nSource = nSource;
    }

    /** The number of epochs in the mission.
     */
    public int getNEpoch() {
        return nEpoch;
    }

    public void setNEpoch(int nEpoch) {
        this.nEpoch = nEpoch;
    }

    /** The mean G flux throughout the whole mission. The
     * Size of this array is nSource.
     */
    public float[] getMeanGflux() {
        // Returns the stored array itself, so writes into it change this record.
        return meanGflux;
    }

    public void setMeanGflux(float[] meanGflux) {
        // Keeps the given reference; no length check against nSource is done.
        this.meanGflux = meanGflux;
    }

    /** The G flux per epoch throughout the whole mission.
     * The size of this array is nSource x nEpoch
     */
    public float[] getEpochGflux() {
        return epochGflux;
    }

    public void setEpochGflux(float[] epochGflux) {
        // Keeps the given reference; no length check against nSource x nEpoch is done.
        this.epochGflux = epochGflux;
    }

    /** Errors of the mean G flux throughout the whole mission. The
     * Size of this array is nSource.
     */
    public float[] getMeanGfluxError() {
        return meanGfluxError;
    }

    public void setMeanGfluxError(float[] meanGfluxError) {
        this.meanGfluxError = meanGfluxError;
    }

    /** Errors of the G flux per epoch throughout the whole mission.
     * The size of this array is nSource x nEpoch
     */
    public float[] getEpochGfluxError() {
        return epochGfluxError;
    }

    public void setEpochGfluxError(float[] epochGfluxError) {
        this.epochGfluxError = epochGfluxError;
    }

    /** The astrometric parameters, one per row.
     */
    public float[] getAstroParam() {
        return astroParam;
    }

    public void setAstroParam(float[] astroParam) {
        this.astroParam = astroParam;
    }

    /** The astrometric parameters errors, one per row.
     */
    public float[] getAstroParamError() {
        return astroParamError;
    }

    public void setAstroParamError(float[] astroParamError) {
        this.astroParamError = astroParamError;
    }

    /**
     * @brief Returns a map (Hash Table) of the min values of each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamMinValues() {
        // Returns a new, empty map on each call, so no lower limits are defined and the inherited
        // fields get none either.
        Map<String,Double> map = new HashMap<String,Double>();

        return map;
    }
    
    /**
     * @brief Returns a map (Hash Table) of the max values of each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamMaxValues() {
        // Returns a new, empty map on each call, so no upper limits are defined.
        Map<String,Double> map = new HashMap<String,Double>();

        return map;
    }

    /**
     * @brief Returns a map (Hash Table) of the maximum allowed range for each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Returns a new, empty map on each call, so no allowed range is defined for any parameter.
        Map<String,Double> map = new HashMap<String,Double>();

        return map;
    }

    /**
     * Separate from the static generator in the parent class; both are unseeded, so values differ
     * from run to run.
     */
    static Random ran = new Random();

    /**
     * @brief Fills the object with random values.
     */
    public void fillWithRandomValues() {
        // The cast keeps only the low 8 bits of the random int, so any byte value from -128 to 127
        // can occur.
        environFlag = (byte)ran.nextInt();
 // nextFloat gives values in [0, 1), inside the range described for this field.
 reliabilityIndicator = ran.nextFloat();
 // nextInt can be negative, so the counts set here do not describe the arrays set below.
 nSource = ran.nextInt();
 nEpoch = ran.nextInt();
 // Each array is made with zero length, so none of the filling loops below ever run.
 meanGflux = new float[0];
 for (int i=0;i<meanGflux.length;i++) {
 meanGflux[i] = ran.nextFloat();
 }
 epochGflux = new float[0];
 for (int i=0;i<epochGflux.length;i++) {
 epochGflux[i] = ran.nextFloat();
 }
 meanGfluxError = new float[0];
 for (int i=0;i<meanGfluxError.length;i++) {
 meanGfluxError[i] = ran.nextFloat();
 }
 epochGfluxError = new float[0];
 for (int i=0;i<epochGfluxError.length;i++) {
 epochGfluxError[i] = ran.nextFloat();
 }
 astroParam = new float[0];
 for (int i=0;i<astroParam.length;i++) {
 astroParam[i] = ran.nextFloat();
 }
 astroParamError = new float[0];
 for (int i=0;i<astroParamError.length;i++) {
 astroParamError[i] = ran.nextFloat();
 }
        // The inherited fields are set here directly instead of by calling the parent
        // fillWithRandomValues, so a field added to the parent must also be added here.
        solutionId = ran.nextLong();
 creationDate = ran.nextDouble();
 sourceId = ran.nextLong();
 amIbovvered = ran.nextFloat();
    }

}
