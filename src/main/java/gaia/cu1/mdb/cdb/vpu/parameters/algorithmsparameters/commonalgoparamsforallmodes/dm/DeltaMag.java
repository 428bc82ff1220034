/*
 * Declares a VpuParameter carrying one int, read and written through a getter and setter, with the
 * inherited map and random-fill methods restated.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface DeltaMag extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract int getDeltaMag();
    public abstract void setDeltaMag(int deltaMag);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    /**
     * Map values are boxed Double, so entries read back can be null and need a check before
     * unboxing.
     */
    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
