/*
 * Declares a VpuParameter carrying a short array through a getter and setter, and restates the
 * four methods inherited from VpuParameter.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov1Trunc extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract short[] getFileIdSp1Fov1Trunc();
    public abstract void setFileIdSp1Fov1Trunc(short[] fileIdSp1Fov1Trunc);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    /**
     * Declared without a body, so any concrete class implementing this interface must provide its
     * own version.
     */
    @Override
    public abstract void fillWithRandomValues();
}
