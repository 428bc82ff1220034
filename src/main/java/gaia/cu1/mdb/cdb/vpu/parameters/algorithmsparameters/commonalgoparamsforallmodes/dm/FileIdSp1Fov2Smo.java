/*
 * Declares a VpuParameter carrying a short array through a getter and setter, plus the inherited
 * VpuParameter map and fill methods.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov2Smo extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract short[] getFileIdSp1Fov2Smo();
    public abstract void setFileIdSp1Fov2Smo(short[] fileIdSp1Fov2Smo);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    /**
     * The out-of-range map has the same String-to-Double shape as the min and max maps.
     */
    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
