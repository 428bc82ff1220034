/*
 * Declares the data contract for a result record made of three int counts, two double arrays and
 * one double squared residual, each with a getter and setter. It also declares the same four range
 * and test-fill methods that SplineSolution declares, and SplineSolution nests one of these
 * records.
 */
package gaia.cu1.mdb.cu1.gaiatools.dm;

/**
 * @dmid cu1.gaiatools.HouseholderSolution
 */
public interface HouseholderSolution
  extends gaia.cu1.tools.dm.GaiaRoot
{
  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public int getNPar();

  public void setNPar(int NPar);

  public int getNObs();

  public void setNObs(int NObs);

  public int getNRejected();

  public void setNRejected(int NRejected);

  public double[] getLhsInfoArray();

  public void setLhsInfoArray(double[] LhsInfoArray);

  public double[] getRhsInfoArray();

  public void setRhsInfoArray(double[] RhsInfoArray);

  public double getSqResidual();

  public void setSqResidual(double SqResidual);


  public java.util.Map<String, Double> getParamMinValues();
  public java.util.Map<String, Double> getParamMaxValues();
  public java.util.Map<String, Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();

}
