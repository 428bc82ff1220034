/*
 * Declares a flat GaiaRoot record of one long synchro word followed by thirty-eight int settings:
 * five Bias, five Ck, a clamp and a video test level, six PemCfg words, eight parallel timings,
 * three common starters and nine serial timings. Each is an independent getter and setter pair,
 * and the type also carries the shared range maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TDmaFpaCcp extends GaiaRoot {

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * SynchroWord is the only long here; a property of the same name also appears on
     * TDmaFpaAcpHeader, but neither interface extends the other.
     */
    long getSynchroWord();
    void setSynchroWord(long newSynchroWord);

    int getBiasOg();
    void setBiasOg(int newBiasOg);

    int getBiasOd();
    void setBiasOd(int newBiasOd);

    int getBiasRd();
    void setBiasRd(int newBiasRd);

    int getBiasAbd();
    void setBiasAbd(int newBiasAbd);

    int getBiasIg();
    void setBiasIg(int newBiasIg);

    int getCkHpar();
    void setCkHpar(int newCkHpar);

    int getCkHser();
    void setCkHser(int newCkHser);

    int getCkLtd();
    void setCkLtd(int newCkLtd);

    int getCkHid();
    void setCkHid(int newCkHid);

    int getCkLid();
    void setCkLid(int newCkLid);

    int getClampLevel();
    void setClampLevel(int newClampLevel);

    int getVideoTestLevel();
    void setVideoTestLevel(int newVideoTestLevel);

    /**
     * The PemCfg words here are plain ints, while TPemCfg1 declares separate typed fields; nothing
     * in these declarations converts between the two forms.
     */
    int getPemCfg1();
    void setPemCfg1(int newPemCfg1);

    int getPemCfg2();
    void setPemCfg2(int newPemCfg2);

    int getPemCfg3();
    void setPemCfg3(int newPemCfg3);

    int getPemCfg4();
    void setPemCfg4(int newPemCfg4);

    int getPemCfg5();
    void setPemCfg5(int newPemCfg5);

    int getPemCfg6();
    void setPemCfg6(int newPemCfg6);

    /**
     * The numbered timings are separate properties rather than an array, so code that walks them
     * must call each accessor by name, from getParallelTiming1 through getParallelTiming8.
     */
    int getParallelTiming1();
    void setParallelTiming1(int newParallelTiming1);

    int getParallelTiming2();
    void setParallelTiming2(int newParallelTiming2);

    int getParallelTiming3();
    void setParallelTiming3(int newParallelTiming3);

    int getParallelTiming4();
    void setParallelTiming4(int newParallelTiming4);

    int getParallelTiming5();
    void setParallelTiming5(int newParallelTiming5);

    int getParallelTiming6();
    void setParallelTiming6(int newParallelTiming6);

    int getParallelTiming7();
    void setParallelTiming7(int newParallelTiming7);

    int getParallelTiming8();
    void setParallelTiming8(int newParallelTiming8);

    int getCommonStarter1();
    void setCommonStarter1(int newCommonStarter1);

    int getCommonStarter2();
    void setCommonStarter2(int newCommonStarter2);

    int getCommonStarter3();
    void setCommonStarter3(int newCommonStarter3);

    int getSerialTiming1();
    void setSerialTiming1(int newSerialTiming1);

    int getSerialTiming2();
    void setSerialTiming2(int newSerialTiming2);

    int getSerialTiming3();
    void setSerialTiming3(int newSerialTiming3);

    int getSerialTiming4();
    void setSerialTiming4(int newSerialTiming4);

    int getSerialTiming5();
    void setSerialTiming5(int newSerialTiming5);

    int getSerialTiming6();
    void setSerialTiming6(int newSerialTiming6);

    int getSerialTiming7();
    void setSerialTiming7(int newSerialTiming7);

    int getSerialTiming8();
    void setSerialTiming8(int newSerialTiming8);

    int getSerialTiming9();
    void setSerialTiming9(int newSerialTiming9);

    /**
     * Every int fits exactly in a Double, so these maps can carry any of the int settings without
     * rounding; only the long synchro word can exceed the 2^53 exact range.
     */
    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
