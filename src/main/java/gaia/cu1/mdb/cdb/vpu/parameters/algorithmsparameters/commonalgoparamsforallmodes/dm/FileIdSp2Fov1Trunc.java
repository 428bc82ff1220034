/*
 * Declares a VpuParameter whose value is a short array, read and replaced through a getter and
 * setter, with the restated map and fill methods.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp2Fov1Trunc extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract short[] getFileIdSp2Fov1Trunc();
    /**
     * Values passed from int must be cast to short, keeping only the low 16 bits, so 70000 becomes
     * 4464.
     */
    public abstract void setFileIdSp2Fov1Trunc(short[] fileIdSp2Fov1Trunc);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
