/*
 * Declares a VpuParameter whose value is one short, exposed through a getter and setter, together
 * with the inherited bound maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface ExtInBuffer extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract short getExtInBuffer();
    /**
     * A short spans -32768 to 32767; a caller passing an int must cast, and 40000 cast to short
     * wraps to -25536.
     */
    public abstract void setExtInBuffer(short extInBuffer);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
