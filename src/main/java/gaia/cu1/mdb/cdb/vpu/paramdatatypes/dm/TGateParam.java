/*
 * Declares a two-field parameter type, InhibBefore and InhibAfter, both short with getter and
 * setter, plus the min, max and out-of-range maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Gate parameters type (TGateParam)
 *
 */
public interface TGateParam extends GaiaRoot{

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    short getInhibBefore();
    /**
     * A short spans -32768 to 32767; casting 40000 to short gives -25536.
     */
    void setInhibBefore(short newInhibBefore);

    short getInhibAfter();
    void setInhibAfter(short newInhibAfter);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
