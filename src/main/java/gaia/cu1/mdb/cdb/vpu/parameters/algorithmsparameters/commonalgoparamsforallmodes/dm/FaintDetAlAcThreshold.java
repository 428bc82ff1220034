/*
 * Declares a VpuParameter whose value is a two-dimensional short array, read and replaced whole,
 * plus the inherited bound maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FaintDetAlAcThreshold extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Java arrays of arrays can be ragged, so each row of the result may have its own length.
     */
    public abstract short[][] getFaintDetAlAcThreshold();
    public abstract void setFaintDetAlAcThreshold(short[][] faintDetAlAcThreshold);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
