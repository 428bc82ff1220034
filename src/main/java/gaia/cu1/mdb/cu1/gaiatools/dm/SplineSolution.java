/*
 * Declares a spline record made of an int order, a double array of knot positions and one nested
 * HouseholderSolution. It also declares the range maps and random filling it shares with
 * HouseholderSolution.
 */
package gaia.cu1.mdb.cu1.gaiatools.dm;

/**
 * @dmid cu1.gaiatools.SplineSolution
 */
public interface SplineSolution
  extends gaia.cu1.tools.dm.GaiaRoot
{
  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public int getSplineOrder();

  public void setSplineOrder(int SplineOrder);

  public double[] getXKnots();

  public void setXKnots(double[] xKnots);

  public HouseholderSolution getLsqSolution();

  public void setLsqSolution(HouseholderSolution LsqSolution);


  public java.util.Map<String, Double> getParamMinValues();
  public java.util.Map<String, Double> getParamMaxValues();
  public java.util.Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
