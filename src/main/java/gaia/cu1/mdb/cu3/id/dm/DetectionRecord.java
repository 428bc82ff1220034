package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

/**
 * Java interface definition of data model element DetectionRecord.
 *  
 */
public interface DetectionRecord extends BasicObservation {
    /**
     * Links the interface to the data model version class it belongs to; gMag is a float here but
     * a short in DetectionClassification.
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
     * Get attribute alpha
     */
    public double getAlpha();

    /**
     * Set attribute alpha
     */
    public void setAlpha(double alpha);

    /**
     * Get attribute delta
     */
    public double getDelta();

    /**
     * Set attribute delta
     */
    public void setDelta(double delta);

    /**
     * Get attribute healPixFov
     */
    public int getHealPixFov();

    /**
     * Set attribute healPixFov
     */
    public void setHealPixFov(int healPixFov);

    /**
     * Get attribute gMag
     */
    public float getGMag();

    /**
     * Set attribute gMag
     */
    public void setGMag(float gMag);

    /**
     * Get attribute flags
     */
    public byte getFlags();

    /**
     * Set attribute flags
     */
    public void setFlags(byte flags);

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
