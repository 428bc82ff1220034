/*
 * Declares a set of basis components under one long solution id. Besides the components, held as a
 * BasisComponent array, it carries byte fov, winLength and isAcLsf fields and a String lsfModelId.
 */
package gaia.cu1.mdb.cu3.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * The interface BasisComponentSet defines the data model of a basis component
 * set.
 */
public interface BasisComponentSet extends GaiaRoot {

    /**
     * The data model version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public long getSolutionId();
    public void setSolutionId(long solutionId);
    public byte getFov();
    public void setFov(byte fov);
    public BasisComponent[] getBasisComponents();
    public void setBasisComponents(BasisComponent[] basisComponents);
    public byte getWinLength();
    public void setWinLength(byte winLength);
    public String getLsfModelId();
    public void setLsfModelId(String lsfModelId);
    public byte getIsAcLsf();
    public void setIsAcLsf(byte isAcLsf);
    /**
     * In BasisComponentSetImpl, fov and winLength are bounded 0 to 3, and the out-of-range map
     * also merges the entries of each non-null component.
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();

}
