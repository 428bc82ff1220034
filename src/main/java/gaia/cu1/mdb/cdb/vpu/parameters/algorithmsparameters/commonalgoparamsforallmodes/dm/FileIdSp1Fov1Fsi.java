/*
 * Declares a VpuParameter carrying a short array through a getter and setter, plus the restated
 * bound maps and fillWithRandomValues.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov1Fsi extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract short[] getFileIdSp1Fov1Fsi();
    /**
     * Takes short[], matching FileIdSp1Fov1Fsg, so values cast from int keep only their low 16
     * bits.
     */
    public abstract void setFileIdSp1Fov1Fsi(short[] fileIdSp1Fov1Fsi);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
