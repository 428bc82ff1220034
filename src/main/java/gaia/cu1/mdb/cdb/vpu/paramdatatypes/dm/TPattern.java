/*
 * Declares a GaiaRoot type of three int properties, CentreAl, CentreAc and AcStep, each read and
 * written independently, plus the min, max and out-of-range maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TPattern extends GaiaRoot {

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    int getCentreAl();
    void setCentreAl(int newCentreAl);

    int getCentreAc();
    void setCentreAc(int newCentreAc);

    int getAcStep();
    void setAcStep(int newAcStep);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
