/*
 * Declares the contract for a magnitude and its error, both floats, plus the parameter-map and
 * random-fill methods it shares with the other records here.
 */
package gaia.cu1.mdb.cu5.spss.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface SpssMag extends GaiaRoot {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public float getMag();

	public void setMag(float mag);

	public float getMagError();

	public void setMagError(float magError);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
