/*
 * Declares a VpuParameter holding a short array through a getter and setter, alongside the
 * inherited bound maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp2Fov2Star extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract short[] getFileIdSp2Fov2Star();
    public abstract void setFileIdSp2Fov2Star(short[] fileIdSp2Fov2Star);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    /**
     * Map values are boxed Double, so a missing key reads as null rather than zero.
     */
    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
