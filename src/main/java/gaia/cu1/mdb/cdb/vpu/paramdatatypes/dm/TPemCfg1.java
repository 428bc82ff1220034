/*
 * Declares six boolean flags, a byte Parbin and a short NSamples as separate typed fields, each
 * with getter and setter, plus the shared min, max and out-of-range maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TPemCfg1 extends GaiaRoot {

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    boolean getBw();

    void setBw(boolean newBw);

    boolean getGain();

    void setGain(boolean newGain);

    boolean getFull();

    void setFull(boolean newFull);

    byte getParbin();

    void setParbin(byte newParbin);

    boolean getShbw();

    void setShbw(boolean newShbw);

    boolean getDcdsDis();

    void setDcdsDis(boolean newDcdsDis);

    boolean getAdcMode();

    void setAdcMode(boolean newAdcMode);

    /**
     * NSamples is a short, so values over 32767 cannot be stored, while the Double maps represent
     * every short exactly.
     */
    short getNSamples();

    void setNSamples(short newNSamples);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
