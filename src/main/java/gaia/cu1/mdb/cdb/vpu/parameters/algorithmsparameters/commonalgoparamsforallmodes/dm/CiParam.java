/*
 * Declares a VpuParameter whose value is an array of TCiParam, handled as a whole through one
 * getter and one setter, alongside the restated VpuParameter methods.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TCiParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface CiParam extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract TCiParam[] getCiParam();
    /**
     * The setter takes the entire array in one call; no accessor for a single element is declared.
     */
    public abstract void setCiParam(TCiParam[] ciParam);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
