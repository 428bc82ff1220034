/*
 * Declares paired getters and setters for a name, five doubles, a two-dimensional double array and
 * a one-dimensional double array. It adds three methods that return per-parameter limits as
 * name-to-value maps and one that fills all fields with random data.
 */
package gaia.cu1.mdb.cu2.im.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public abstract interface CCDProperties
  extends GaiaRoot
{
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public abstract String getName();

  public abstract void setName(String name);

  public abstract double getPosAL();

  public abstract void setPosAL(double posAL);

  public abstract double getPosAC();

  public abstract void setPosAC(double posAC);

  public abstract double getAngle();

  public abstract void setAngle(double angle);

  public abstract double getNlinPix();

  public abstract void setNlinPix(double nlinPix);

  public abstract double getNlinSamp();

  public abstract void setNlinSamp(double nlinSamp);

  /**
   * The type does not force the rows of prnuMaps to share a length; CCDPropertiesImpl's random
   * fill makes every row as long as biasMap.
   */
  public abstract double[][] getPrnuMaps();

  public abstract void setPrnuMaps(double[][] prnuMaps);

  public abstract double[] getBiasMap();

  public abstract void setBiasMap(double[] biasMap);

  public abstract Map<String, Double> getParamMinValues();

  public abstract Map<String, Double> getParamMaxValues();

  public abstract Map<String, Double> getParamOutOfRangeValues();

  public abstract void fillWithRandomValues();
}
