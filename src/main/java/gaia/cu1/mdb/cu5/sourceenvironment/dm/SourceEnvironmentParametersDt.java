package gaia.cu1.mdb.cu5.sourceenvironment.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Extends the statistic record, so it also carries solutionId, creationDate, sourceId and
 * amIbovvered.
 */
public interface SourceEnvironmentParametersDt extends SourceEnvironmentStatisticDt {

    /** Version of data model */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** Environment flag.
     */
    public byte getEnvironFlag();
    public void setEnvironFlag(byte environFlag);

    /** A float number to model the reliability indication
     * of the parameters, from 0 to 1.
     */
    public float getReliabilityIndicator();
    public void setReliabilityIndicator(float reliabilityIndicator);

    /** The number of the environmental sources covered
     * by the current record. If the current source is 
     * crowded, this numbe will be big.
     */
    public int getNSource();
    /**
     * The flux arrays below are sized from this count, so changing it without resizing them leaves
     * the record inconsistent.
     */
    public void setNSource(int nSource);

    /** The number of epochs in the mission.
     */
    public int getNEpoch();
    /**
     * Together with nSource this fixes the length of the per-epoch arrays, e.g. 3 sources by 10
     * epochs gives 30 floats.
     */
    public void setNEpoch(int nEpoch);

    /** The mean G flux throughout the whole mission. The
     * Size of this array is nSource.
     */
    public float[] getMeanGflux();
    public void setMeanGflux(float[] meanGflux);

    /** The G flux per epoch throughout the whole mission.
     * The size of this array is nSource x nEpoch
     */
    public float[] getEpochGflux();
    /**
     * Flattened into one array of nSource x nEpoch values; nothing here checks the length against
     * the two counts.
     */
    public void setEpochGflux(float[] epochGflux);

    /** Errors of the mean G flux throughout the whole mission. The
     * Size of this array is nSource.
     */
    public float[] getMeanGfluxError();
    public void setMeanGfluxError(float[] meanGfluxError);

    /** Errors of the G flux per epoch throughout the whole mission.
     * The size of this array is nSource x nEpoch
     */
    public float[] getEpochGfluxError();
    /**
     * Must have the same length and ordering as epochGflux.
     */
    public void setEpochGfluxError(float[] epochGfluxError);

    /** The astrometric parameters, one per row.
     */
    public float[] getAstroParam();
    public void setAstroParam(float[] astroParam);

    /** The astrometric parameters errors, one per row.
     */
    public float[] getAstroParamError();
    public void setAstroParamError(float[] astroParamError);

    /**
     * @brief Returns a map (Hash Table) of the min values of each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamMinValues();

    /**
     * @brief Returns a map (Hash Table) of the max values of each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * @brief Returns a map (Hash Table) of the maximum allowed range for each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Overwrites every field, including the inherited ones, with random content.
     */
    public void fillWithRandomValues();

}
