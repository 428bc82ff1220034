/*
 * Declares the base for common-baseline parameters: a FitParam, a byte model id, three
 * String-to-Double maps and random fill. CommonBaselineParam01 and CommonBaselineParam02 extend it
 * with their own fields.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface CommonBaselineParam extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public FitParam getFitParams();

    public void setFitParams(FitParam fitParams);

    public byte getModelId();

    public void setModelId(byte modelId);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
