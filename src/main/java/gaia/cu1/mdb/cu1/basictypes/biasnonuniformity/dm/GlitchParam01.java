/*
 * Extends GlitchParam with a byte glitch number and four doubles: deltaGlitch0, deltaGlitch1,
 * kGlitch and deltaGlitchLim. It redeclares the map and random-fill methods.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface GlitchParam01 extends GlitchParam {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * GlitchParam02 declares these same accessors separately, not through GlitchParam, so code
     * holding a GlitchParam reference must cast to one variant to reach them.
     */
    public byte getGlitchNumber();

    public void setGlitchNumber(byte glitchNumber);

            public double getDeltaGlitch0();

            public void setDeltaGlitch0(double deltaGlitch0);

            public double getDeltaGlitch1();

            public void setDeltaGlitch1(double deltaGlitch1);

            public double getKGlitch();

            public void setKGlitch(double kGlitch);

            public double getDeltaGlitchLim();

            public void setDeltaGlitchLim(double deltaGlitchLim);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
