/*
 * Declares a VpuParameter holding a short array, read and written through a getter and setter,
 * with the restated map getters and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov2Fsi extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns short[], not the int[] that FileIdSp1Fov2Fsg uses for its value.
     */
    public abstract short[] getFileIdSp1Fov2Fsi();
    public abstract void setFileIdSp1Fov2Fsi(short[] fileIdSp1Fov2Fsi);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
