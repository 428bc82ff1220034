/*
 * Declares a VpuParameter whose value is one TAsd4Param, read and replaced through a getter and
 * setter pair. It also restates the four inherited map and random-fill methods, which concrete
 * implementers must supply.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TAsd4Param;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface Asd4Param extends VpuParameter
{
    /**
     * Interface fields are implicitly static and final, so every implementer shares this one
     * reference to the MdbDmVersion class object.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract TAsd4Param getAsd4Param();
    public abstract void setAsd4Param(TAsd4Param asd4Param);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
