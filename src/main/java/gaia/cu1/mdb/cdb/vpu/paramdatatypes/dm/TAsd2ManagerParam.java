/*
 * Declares a GaiaRoot data type with an int CcdSet and a long CcdSetGap, each with a getter and
 * setter, plus three String-to-Double maps and a no-argument random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TAsd2ManagerParam extends GaiaRoot{

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    int getCcdSet();
    void setCcdSet(int newCcdSet);

    long getCcdSetGap();
    void setCcdSetGap(long newCcdSetGap);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
