/*
 * Adds to DeviceParam arrays of the 01 variants of glitch, flush and common-baseline parameters.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface DeviceParam01 extends DeviceParam {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Code holding only a DeviceParam must cast to this type to reach these array accessors,
     * because DeviceParam does not declare them.
     */
    public GlitchParam01[] getGlitches();

    public void setGlitches(GlitchParam01[] glitches);

    public FlushParam01[] getFlushes();

    public void setFlushes(FlushParam01[] flushes);

    public CommonBaselineParam01[] getCommonBaseline();

    public void setCommonBaseline(CommonBaselineParam01[] commonBaseline);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
