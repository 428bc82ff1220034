package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

/**
 * Java interface definition of data model element DetectionClassification.
 *  
 */
public interface DetectionClassification extends BasicObservation {
    /**
     * Links the interface to the data model version class it belongs to; alpha and delta are ints
     * here, not doubles as in DetectionRecord.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Get attribute solutionId
     */
    public long getSolutionId();

    /**
     * Set attribute solutionId
     */
    public void setSolutionId(long solutionId);

    /**
     * Get attribute parentTransitId
     */
    public long getParentTransitId();

    /**
     * Set attribute parentTransitId
     */
    public void setParentTransitId(long parentTransitId);

    /**
     * Get attribute gMag
     */
    public short getGMag();

    /**
     * Set attribute gMag
     */
    public void setGMag(short gMag);

    /**
     * Get attribute parentGMag
     */
    public short getParentGMag();

    /**
     * Set attribute parentGMag
     */
    public void setParentGMag(short parentGMag);

    /**
     * Get attribute healPix
     */
    public int getHealPix();

    /**
     * Set attribute healPix
     */
    public void setHealPix(int healPix);

    /**
     * Get attribute alpha
     */
    public int getAlpha();

    /**
     * Set attribute alpha
     */
    public void setAlpha(int alpha);

    /**
     * Get attribute delta
     */
    public int getDelta();

    /**
     * Set attribute delta
     */
    public void setDelta(int delta);

    /**
     * Get attribute parentSourceId
     */
    public long getParentSourceId();

    /**
     * Set attribute parentSourceId
     */
    public void setParentSourceId(long parentSourceId);

    /**
     * Get attribute flags
     */
    public short getFlags();

    /**
     * Set attribute flags
     */
    public void setFlags(short flags);

    /**
     * Get attribute reason
     */
    public byte getReason();

    /**
     * Set attribute reason
     */
    public void setReason(byte reason);

    /**
     * Return the minimal values of the range-restricted attributes.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * Return the maximal values of the range-restricted attributes.
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * Return the attributes whose values lie outside their defined range.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Set the instance attributes to random values.
     */
    @Override
    public void fillWithRandomValues();
}
