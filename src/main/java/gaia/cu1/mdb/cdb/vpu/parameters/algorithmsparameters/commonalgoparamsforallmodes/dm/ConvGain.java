/*
 * Declares a VpuParameter holding one int, with a getter and setter, and restates the inherited
 * bound maps and fillWithRandomValues for implementers.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface ConvGain extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract int getConvGain();
    public abstract void setConvGain(int convGain);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
