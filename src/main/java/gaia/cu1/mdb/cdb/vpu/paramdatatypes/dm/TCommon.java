/*
 * Declares the part returned by TBamManagerConfig.getCommon: an int prescan period and two short
 * fields, each with getter and setter, plus the shared range maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TCommon extends GaiaRoot {

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    int getPrescanPeriod();
    void setPrescanPeriod(int newPrescanPeriod);

    short getStdAddPkt();
    void setStdAddPkt(short newStdAddPkt);

    short getRequestedMode();
    void setRequestedMode(short newRequestedMode);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
