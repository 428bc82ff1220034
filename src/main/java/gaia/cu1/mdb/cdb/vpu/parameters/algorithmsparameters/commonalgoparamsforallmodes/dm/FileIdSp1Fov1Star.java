/*
 * Declares a VpuParameter holding a short array, exposed by a getter and setter, with the
 * inherited bound maps and random fill restated.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov1Star extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Gives back the short array as a single value; elements range from -32768 to 32767.
     */
    public abstract short[] getFileIdSp1Fov1Star();
    public abstract void setFileIdSp1Fov1Star(short[] fileIdSp1Fov1Star);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
