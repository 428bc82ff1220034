/*
 * Declares a VpuParameter holding a short array through a getter and setter, plus the restated
 * VpuParameter bound maps and fillWithRandomValues.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp3Fov2 extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract short[] getFileIdSp3Fov2();
    public abstract void setFileIdSp3Fov2(short[] fileIdSp3Fov2);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    /**
     * Declared without a body, so each concrete implementing class must supply it.
     */
    @Override
    public abstract void fillWithRandomValues();
}
