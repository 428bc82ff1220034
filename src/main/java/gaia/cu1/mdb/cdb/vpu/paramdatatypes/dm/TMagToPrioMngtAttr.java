/*
 * Declares one cell of the two-dimensional MagToPrioMngtAttr table held by TModeDependantParam: a
 * short priority, two byte class values and two boolean flags, each with getter and setter, plus
 * range maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TMagToPrioMngtAttr extends GaiaRoot{

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    short getPriority();
    void setPriority(short newPriority);

    byte getSp1Class();
    void setSp1Class(byte newSp1Class);

    boolean getAocsSmoCandidate();
    void setAocsSmoCandidate(boolean newAocsSmoCandidate);

    boolean getHdmEnable();
    void setHdmEnable(boolean newHdmEnable);

    byte getCfsClass();
    void setCfsClass(byte newCfsClass);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
