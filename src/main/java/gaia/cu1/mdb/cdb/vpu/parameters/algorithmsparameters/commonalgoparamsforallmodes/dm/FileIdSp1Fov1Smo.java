/*
 * Declares a VpuParameter whose value is a short array, read and replaced through a getter and
 * setter, alongside the inherited map and fill methods.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov1Smo extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract short[] getFileIdSp1Fov1Smo();
    public abstract void setFileIdSp1Fov1Smo(short[] fileIdSp1Fov1Smo);

    /**
     * All three bound maps share the type Map<String, Double>, keyed by String with Double values.
     */
    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
