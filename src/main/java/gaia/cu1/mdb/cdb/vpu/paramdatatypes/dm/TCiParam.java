/*
 * Declares a GaiaRoot parameter type of nine scalar properties (three long, two int, four short),
 * each read and set independently, plus the min, max and out-of-range maps and the random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Composite Information parameters type (TCiParam)
 *
 */
public interface TCiParam extends GaiaRoot{

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    long getInitDelay();
    void setInitDelay(long newInitDelay);

    /**
     * Nothing in these declarations ties the min and max pairs together, so any check that a
     * minimum stays at or below its maximum has to live in an implementation or a caller.
     */
    long getMinPeriod();
    void setMinPeriod(long newMinPeriod);

    long getMaxPeriod();
    void setMaxPeriod(long newMaxPeriod);

    int getMinMagnitude();
    void setMinMagnitude(int newMinMagnitude);

    int getMaxMagnitude();
    void setMaxMagnitude(int newMaxMagnitude);

    short getAnticipation();
    void setAnticipation(short newAnticipation);

    short getDuration();
    void setDuration(short newDuration);

    short getInhibAnticipation();
    void setInhibAnticipation(short newInhibAnticipation);

    short getInhibDuration();
    void setInhibDuration(short newInhibDuration);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
