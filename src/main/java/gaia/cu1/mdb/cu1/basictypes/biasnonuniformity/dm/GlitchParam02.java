/*
 * Extends GlitchParam with every field of GlitchParam01 plus eBin, maxbinAc and tauRecover. The
 * shared fields are declared again here, because this interface extends GlitchParam and not
 * GlitchParam01.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface GlitchParam02 extends GlitchParam {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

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

    /**
     * FlushParam02 also declares maxbinAc and tauRecover, but no shared interface links the two,
     * so each must be set on its own object.
     */
    public double getEBin();

    public void setEBin(double eBin);

    public double getMaxbinAc();

    public void setMaxbinAc(double maxbinAc);

    public double getTauRecover();

    public void setTauRecover(double tauRecover);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
