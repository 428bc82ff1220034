/*
 * Declares a VpuParameter holding a short array through a getter and setter, and restates the
 * inherited map getters and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdFixed extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Each element is a short, limited to the range -32768 to 32767.
     */
    public abstract short[] getFileIdFixed();
    public abstract void setFileIdFixed(short[] fileIdFixed);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
