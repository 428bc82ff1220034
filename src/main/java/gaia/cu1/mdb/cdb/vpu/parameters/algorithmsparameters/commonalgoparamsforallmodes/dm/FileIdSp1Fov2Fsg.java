/*
 * Declares a VpuParameter whose value is an int array, exposed by a getter and setter, plus the
 * inherited bound maps and fillWithRandomValues.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov2Fsg extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Uses int[], unlike the short[] in the neighbouring FileIdSp1Fov1Fsg and FileIdSp1Fov2Fsi, so
     * callers cannot share one array type between them.
     */
    public abstract int[] getFileIdSp1Fov2Fsg();
    public abstract void setFileIdSp1Fov2Fsg(int[] fileIdSp1Fov2Fsg);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
