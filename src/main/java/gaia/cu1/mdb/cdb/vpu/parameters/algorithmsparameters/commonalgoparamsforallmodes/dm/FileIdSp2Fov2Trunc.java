/*
 * Declares a VpuParameter carrying a short array with a getter and setter, and restates the four
 * methods inherited from VpuParameter.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp2Fov2Trunc extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns the short array as one value, and its elements range from -32768 to 32767.
     */
    public abstract short[] getFileIdSp2Fov2Trunc();
    public abstract void setFileIdSp2Fov2Trunc(short[] fileIdSp2Fov2Trunc);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
