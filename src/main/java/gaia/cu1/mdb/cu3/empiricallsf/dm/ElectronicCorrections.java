/*
 * Extends Solution, so it inherits dof, chisq, the number of data points, the data time range,
 * status, auto-record status and solution id. It adds fov, gate, winClass, ccdRow, ccdStrip,
 * isAcLsf, a long optCorId and an array of ComponentAmplitudeSolution.
 */
package gaia.cu1.mdb.cu3.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * The interface ElectronicCorrections defines the data model of electronic
 * corrections.
 */
public interface ElectronicCorrections extends Solution {

    /**
     * The data model version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public byte getFov();
    public void setFov(byte fov);
    public byte getGate();
    public void setGate(byte gate);
    public byte getWinClass();
    public void setWinClass(byte winClass);
    public ComponentAmplitudeSolution[] getComponentAmplitudeSolutions();
    public void setComponentAmplitudeSolutions(
            ComponentAmplitudeSolution[] componentAmplitudeSolutions);
    public long getOptCorId();
    public void setOptCorId(long optCorId);
    public byte getIsAcLsf();
    public void setIsAcLsf(byte isAcLsf);
    public byte getCcdRow();
    public void setCcdRow(byte ccdRow);
    public byte getCcdStrip();
    public void setCcdStrip(byte ccdStrip);
    /**
     * These four re-declare Solution's methods with identical signatures and add no new contract.
     */
    @Override
    public Map<String, Double> getParamMinValues();
    @Override
    public Map<String, Double> getParamMaxValues();
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    @Override
    public void fillWithRandomValues();

}
