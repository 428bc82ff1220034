/*
 * Declares a small GaiaRoot parameter type holding a long period and a short priority, each with a
 * getter and setter, plus the range maps and random fill common to these types.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * CFS parameters type
 *
 */
public interface TCfsParam extends GaiaRoot{

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    long getPeriod();
    void setPeriod(long newPeriod);

    short getPriority();
    void setPriority(short newPriority);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
