/*
 * Declares a header of two long words and a nested TDmaFpaPemConfig, and is itself the header part
 * of TDmaFpaAcpPacket, next to the shared range maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TDmaFpaAcpHeader extends GaiaRoot {

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    long getSynchroWord();
    void setSynchroWord(long newSynchroWord);

    long getTimeTag();
    void setTimeTag(long newTimeTag);

    TDmaFpaPemConfig getConfig();

    void setConfig(TDmaFpaPemConfig newConfig);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
