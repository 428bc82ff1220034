/*
 * Declares a VpuParameter carrying one int through a getter and setter, plus the inherited map
 * getters and random fill that implementers must provide.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface Asd7MaxBufferingDuration extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Unlike the long in Asd5MaxBufferingDuration, every int value converts exactly to the Double
     * values of the bound maps.
     */
    public abstract int getAsd7MaxBufferingDuration();
    public abstract void setAsd7MaxBufferingDuration(int asd7MaxBufferingDuration);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
