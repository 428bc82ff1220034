/*
 * Extends Solution with the fields of a mean LSF: fov, isAcLsf, a double reference wave number,
 * reference ccdRow, ccdStrip and gate, and spline data held as a BasisComponent.
 */
package gaia.cu1.mdb.cu3.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * The interface MeanLsf defines the data model of the mean line-spread-
 * function.
 */
public interface MeanLsf extends Solution {

    /**
     * The data model version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public byte getFov();
    public void setFov(byte fov);
    public double getReferenceWaveNumber();
    public void setReferenceWaveNumber(double referenceWaveNumber);
    public byte getReferenceCcdRow();
    public void setReferenceCcdRow(byte referenceCcdRow);
    public byte getReferenceCcdStrip();
    public void setReferenceCcdStrip(byte referenceCcdStrip);
    /**
     * Reuses BasisComponent, so the spline is a component id with flat coefficient and error
     * arrays, not the node and order layout of ComponentAmplitudeSolution.
     */
    public BasisComponent getSplineData();
    public void setSplineData(BasisComponent splineData);
    public byte getIsAcLsf();
    public void setIsAcLsf(byte isAcLsf);
    public byte getReferenceGate();
    public void setReferenceGate(byte referenceGate);
    @Override
    public Map<String, Double> getParamMinValues();
    @Override
    public Map<String, Double> getParamMaxValues();
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    @Override
    public void fillWithRandomValues();

}
