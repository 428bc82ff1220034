/*
 * Declares an object entry pairing a long RelativeTdi1 value with a nested TSwDetectedObject
 * descriptor, each with getter and setter, plus the shared range maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Object descriptor
 *
 */
public interface TObj extends GaiaRoot{

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    long getRelativeTdi1();
    void setRelativeTdi1(long newRelativeTdi1);

    TSwDetectedObject getDescriptor();
    void setDescriptor(TSwDetectedObject newDescriptor);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
