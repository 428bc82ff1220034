/*
 * Declares the packet header used by TDmaFpaAcpPacket: two boolean flags, a byte id and an int
 * package length, each with getter and setter, plus range maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TDmaFpaPacketHeader extends GaiaRoot {

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    boolean getCmd();

    void setCmd(boolean newCmd);

    boolean getErr();

    void setErr(boolean newErr);

    /**
     * A byte holds -128 to 127, so an id of 200 cast to byte is stored as -56.
     */
    byte getId();

    void setId(byte newId);

    int getPackageLength();

    void setPackageLength(int newPackageLength);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
