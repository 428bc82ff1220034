/*
 * Groups three nested parts, a TCommon, a TStd and a TSnapshot, each set through its own setter,
 * under one GaiaRoot type that also carries the shared min, max and out-of-range maps and the
 * random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TBamManagerConfig extends GaiaRoot {

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    TCommon getCommon();

    void setCommon(TCommon newCommon);

    TStd getStd();

    void setStd(TStd newStd);

    TSnapshot getSnapshot();

    void setSnapshot(TSnapshot newSnapshot);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
