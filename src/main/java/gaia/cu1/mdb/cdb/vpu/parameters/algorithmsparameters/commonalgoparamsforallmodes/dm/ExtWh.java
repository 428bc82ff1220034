/*
 * Declares a VpuParameter carrying one long through a getter and setter, with the restated
 * VpuParameter map getters and fillWithRandomValues.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface ExtWh extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returned as a long, but its bounds live in Double maps, which represent longs exactly only
     * up to 2^53.
     */
    public abstract long getExtWh();
    public abstract void setExtWh(long extWh);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
