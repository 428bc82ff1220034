/*
 * Mirrors DeviceParam01 but types its glitch, flush and common-baseline arrays with the 02
 * interfaces.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface DeviceParam02 extends DeviceParam {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * GlitchParam01[] and GlitchParam02[] are unrelated return types, so no class can implement
     * both DeviceParam01 and DeviceParam02.
     */
    public GlitchParam02[] getGlitches();

    public void setGlitches(GlitchParam02[] glitches);

    public FlushParam02[] getFlushes();

    public void setFlushes(FlushParam02[] flushes);

    public CommonBaselineParam02[] getCommonBaseline();

    public void setCommonBaseline(CommonBaselineParam02[] commonBaseline);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
