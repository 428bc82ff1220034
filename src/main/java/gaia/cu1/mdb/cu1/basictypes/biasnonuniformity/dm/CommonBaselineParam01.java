/*
 * Extends CommonBaselineParam with a double offset relative to the prescan and a short minimum and
 * maximum baseline count. It redeclares the map and random-fill methods.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface CommonBaselineParam01 extends CommonBaselineParam {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public double getOffsetWrtPrescan();

    public void setOffsetWrtPrescan(double offsetWrtPrescan);

    /**
     * Minimum and maximum have separate setters, and nothing in the interface requires the minimum
     * to stay at or below the maximum.
     */
    public short getNBaselineMin();

    public void setNBaselineMin(short nBaselineMin);

    public short getNBaselineMax();

    public void setNBaselineMax(short nBaselineMax);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
