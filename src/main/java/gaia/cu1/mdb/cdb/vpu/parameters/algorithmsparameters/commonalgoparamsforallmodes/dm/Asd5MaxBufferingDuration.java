/*
 * Declares a VpuParameter carrying a single long, exposed through a getter and setter, together
 * with the inherited min, max and out-of-range maps and fillWithRandomValues.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface Asd5MaxBufferingDuration extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * The bound maps hold Double, so a long bound above 2^53 (9007199254740992) cannot be stored
     * exactly; 2^53 + 1 would read back as 2^53.
     */
    public abstract long getAsd5MaxBufferingDuration();
    public abstract void setAsd5MaxBufferingDuration(long asd5MaxBufferingDuration);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
