/*
 * Extends Solution with ccdRow, ccdStrip, fov, gate, winClass and isAcLsf. It also holds an array
 * of ComponentAmplitudeSolution and two long ids, one for a mean LSF and one for a basis component
 * set.
 */
package gaia.cu1.mdb.cu3.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * The interface OpticalCorrections defines the data model of optical
 * corrections.
 */
public interface OpticalCorrections extends Solution {

    /**
     * The data model version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public byte getCcdRow();
    public void setCcdRow(byte ccdRow);
    public byte getCcdStrip();
    public void setCcdStrip(byte ccdStrip);
    public byte getFov();
    public void setFov(byte fov);
    public byte getGate();
    public void setGate(byte gate);
    public ComponentAmplitudeSolution[] getComponentAmplitudeSolutions();
    public void setComponentAmplitudeSolutions(
            ComponentAmplitudeSolution[] componentAmplitudeSolutions);
    public byte getWinClass();
    public void setWinClass(byte winClass);
    /**
     * Both links are plain long values, not MeanLsf or BasisComponentSet objects;
     * EmpiricalLsfSolution holds such objects directly, and nothing in these types keeps the ids
     * and the objects in step.
     */
    public long getMeanLsfId();
    public void setMeanLsfId(long meanLsfId);
    public long getBasisComponentSetId();
    public void setBasisComponentSetId(long basisComponentSetId);
    public byte getIsAcLsf();
    public void setIsAcLsf(byte isAcLsf);
    @Override
    public Map<String, Double> getParamMinValues();
    @Override
    public Map<String, Double> getParamMaxValues();
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    @Override
    public void fillWithRandomValues();

}
