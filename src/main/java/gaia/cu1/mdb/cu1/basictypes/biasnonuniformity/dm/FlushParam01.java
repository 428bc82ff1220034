/*
 * Extends FlushParam with deltaFlush0, deltaFlush1, tauFlush and tauRecover doubles and a short
 * nFlushMin and nFlushMax pair. It redeclares the map and random-fill methods unchanged.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface FlushParam01 extends FlushParam {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public double getDeltaFlush0();

    /**
     * Both deltaFlush setters take a parameter of the same name; only the method name tells index
     * 0 from index 1.
     */
    public void setDeltaFlush0(double deltaFlush);

    public double getDeltaFlush1();

    public void setDeltaFlush1(double deltaFlush);

    public double getTauFlush();

    public void setTauFlush(double tauFlush);

    /**
     * These are short, the same type as nFlush on Calibrator. Nothing in the interface keeps the
     * minimum at or below the maximum.
     */
    public short getNFlushMin();

    public void setNFlushMin(short nFlushMin);

    public short getNFlushMax();

    public void setNFlushMax(short nFlushMax);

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
