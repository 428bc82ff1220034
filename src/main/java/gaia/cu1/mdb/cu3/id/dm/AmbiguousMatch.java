package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

/**
 * Java interface definition of data model element AmbiguousMatch.
 *  
 */
public interface AmbiguousMatch extends BasicObservation {
    /**
     * Links the interface to the data model version class it belongs to.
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
     * Get attribute sourceIds
     */
    public long[] getSourceIds();

    /**
     * Set attribute sourceIds
     */
    public void setSourceIds(long[] sourceIds);

    /**
     * Get attribute healPix
     */
    public int getHealPix();

    /**
     * Set attribute healPix
     */
    public void setHealPix(int healPix);

    /**
     * Get attribute flags
     */
    public byte getFlags();

    /**
     * Set attribute flags
     */
    public void setFlags(byte flags);

    /**
     * Get attribute distances
     */
    public short[] getDistances();

    /**
     * Set attribute distances
     */
    public void setDistances(short[] distances);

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
