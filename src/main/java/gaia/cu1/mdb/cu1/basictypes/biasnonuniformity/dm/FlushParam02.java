/*
 * Extends FlushParam with dBin, deltaFlush1, tauFlush, tauRecover and maxbinAc doubles. Compared
 * with FlushParam01, it has no deltaFlush0 and no nFlush range.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface FlushParam02 extends FlushParam {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public double getDBin();

    public void setDBin(double dBin);

    /**
     * FlushParam01 uses the same names, but FlushParam declares none of them, so code holding a
     * FlushParam must cast to one variant to read them.
     */
    public double getDeltaFlush1();

    public void setDeltaFlush1(double deltaFlush);

    public double getTauFlush();

    public void setTauFlush(double tauFlush);

    public double getTauRecover();

    public void setTauRecover(double tauRecover);

    public double getMaxbinAc();

    public void setMaxbinAc(double maxbinAc);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
