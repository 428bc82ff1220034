/*
 * Declares a GaiaRoot type holding a single short array, InhibitAf29ActiveCentring, read and
 * written as a whole, plus the shared range maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * dealing with AF29 activation/desactivation
 */
public interface TLogicalId9 extends GaiaRoot{

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    short[] getInhibitAf29ActiveCentring();

    void setInhibitAf29ActiveCentring(short[] newInhibitAf29ActiveCentring);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
