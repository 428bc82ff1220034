/*
 * Declares a VpuParameter whose value is a short array, exposed by a getter and setter, with the
 * inherited VpuParameter methods restated for implementers.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov1Fsg extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract short[] getFileIdSp1Fov1Fsg();
    /**
     * The whole array is replaced in one call; a null argument is not ruled out by this signature.
     */
    public abstract void setFileIdSp1Fov1Fsg(short[] fileIdSp1Fov1Fsg);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
