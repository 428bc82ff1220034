/*
 * Declares a GaiaRoot data type of two short and four long properties, each with its own getter
 * and setter, alongside the min, max and out-of-range Double maps and the no-argument random fill
 * that every interface shown here declares.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TAsd4Param extends GaiaRoot{

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    short getNewMode();
    void setNewMode(short newNewMode);

    short getVariant1FileId();
    void setVariant1FileId(short newVariant1FileId);

    /**
     * A double holds whole numbers exactly only up to 2^53, so a long such as 2^53+1 would come
     * back as 2^53 if carried through the Double maps.
     */
    long getVariant0LineIdBitmask();
    void setVariant0LineIdBitmask(long newVariant0LineIdBitmask);

    long getVariant0LineIdPhase();
    void setVariant0LineIdPhase(long newVariant0LineIdPhase);

    long getVariant1LineIdBitmask();
    void setVariant1LineIdBitmask(long newVariant1LineIdBitmask);

    long getVariant1LineIdPhase();
    void setVariant1LineIdPhase(long newVariant1LineIdPhase);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
