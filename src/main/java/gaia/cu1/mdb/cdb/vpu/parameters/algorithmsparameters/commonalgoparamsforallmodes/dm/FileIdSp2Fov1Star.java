/*
 * Declares a VpuParameter carrying a short array through a getter and setter, plus the inherited
 * bound maps and fillWithRandomValues.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp2Fov1Star extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * The value is a short array returned as one unit; no accessor for a single element is
     * declared.
     */
    public abstract short[] getFileIdSp2Fov1Star();
    public abstract void setFileIdSp2Fov1Star(short[] fileIdSp2Fov1Star);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
