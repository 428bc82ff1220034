/*
 * Declares four boolean flags and a short gate, used both as the config inside TDmaFpaAcpHeader
 * and as the element type of the FpaPemConfig array in TModeDependantParam, plus range maps and
 * random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TDmaFpaPemConfig extends GaiaRoot {

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    boolean getOpExit();

    void setOpExit(boolean newOpExit);

    boolean getTestPattern();

    void setTestPattern(boolean newTestPattern);

    boolean getIdle();

    void setIdle(boolean newIdle);

    boolean getCi();

    void setCi(boolean newCi);

    short getGate();

    void setGate(short newGate);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
