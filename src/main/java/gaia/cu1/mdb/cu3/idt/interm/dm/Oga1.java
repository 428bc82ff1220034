package gaia.cu1.mdb.cu3.idt.interm.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData;

import java.util.Map;

/**
 * OGA1 IDT
 */
public interface Oga1 extends BSplineFittedAttitudeData {

    /**
     * Only getQuality and setQuality are added; the attitude spline data comes from
     * BSplineFittedAttitudeData.
     */
    public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * SPLINQUA - B-spline overall quality code for OGA
     */
    public byte getQuality();

    /**
     * SPLINQUA - B-spline overall quality code for OGA
     */
    public void setQuality(byte quality);

    /**
     * Redeclared so the range-check contract is visible next to the added quality field.
     */
    @Override public Map<String,Double> getParamMinValues();

    @Override public Map<String,Double> getParamMaxValues();

    @Override public Map<String,Double> getParamOutOfRangeValues();

    @Override public void fillWithRandomValues();
}
