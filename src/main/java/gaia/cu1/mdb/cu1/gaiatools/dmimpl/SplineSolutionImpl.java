/*
 * Serializable bean implementing SplineSolution, with fields stored and returned by reference. Its
 * only logic collects out-of-range values from the nested lsqSolution under prefixed keys. It also
 * builds random test content, which includes creating and filling a new HouseholderSolutionImpl.
 */
package gaia.cu1.mdb.cu1.gaiatools.dmimpl;

public class SplineSolutionImpl
  extends gaia.cu1.tools.dmimpl.GaiaRootImpl
  implements gaia.cu1.mdb.cu1.gaiatools.dm.SplineSolution, java.io.Serializable
{

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
  public static final long serialVersionUID = 1L;

  protected int splineOrder;
  protected double[] xKnots;
  /**
   * May be null; getParamOutOfRangeValues then returns an empty map.
   */
  protected gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution lsqSolution;

  public SplineSolutionImpl() {
    super();
  }


  public SplineSolutionImpl(int SplineOrder, double[] xKnots, gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution LsqSolution) {
    this.splineOrder=SplineOrder;
    this.xKnots=xKnots;
    this.lsqSolution=LsqSolution;
  }

  public int getSplineOrder() {
    return splineOrder;
  }


  public void setSplineOrder(int SplineOrder) {
    this.splineOrder = SplineOrder;
  }

  public double[] getXKnots() {
    return xKnots;
  }


  public void setXKnots(double[] xKnots) {
    this.xKnots = xKnots;
  }

  public gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution getLsqSolution() {
    return lsqSolution;
  }


  public void setLsqSolution(gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution LsqSolution) {
    this.lsqSolution = LsqSolution;
  }


  @Override
  public java.util.Map<String, Double> getParamMinValues() {
      return new java.util.HashMap<String, Double>();
  }

  @Override
  public java.util.Map<String, Double> getParamMaxValues() {
      return new java.util.HashMap<String, Double>();
  }

  @Override
  public java.util.Map<String, Double> getParamOutOfRangeValues() {
      // Copies each nested entry under a key prefixed with "lsqSolution.", so a nested key NPar
      // would appear as lsqSolution.NPar. With a HouseholderSolutionImpl child the nested map is
      // empty, and so is the result.
      java.util.Map<String, Double> errorMap;
      errorMap = new java.util.HashMap<String, Double>();
      if (lsqSolution != null){
        // The nested map is requested once for the key set and again for each value, so every
        // lookup goes through a fresh call on the child.
        for (String key : lsqSolution.getParamOutOfRangeValues().keySet()) {
            errorMap.put("lsqSolution."+key, lsqSolution.getParamOutOfRangeValues().get(key));
        }
      }
      return errorMap;
  }

  static java.util.Random ran = new java.util.Random();

   @Override
   public void fillWithRandomValues() {
       splineOrder = ran.nextInt();
       xKnots = new double[0];
       for(int i=0; i<xKnots.length;i++){
          xKnots[i]=ran.nextDouble();
       }
       // Replaces any previously set nested object rather than filling it, so the old instance
       // keeps its values.
       lsqSolution = new HouseholderSolutionImpl();
       lsqSolution.fillWithRandomValues();
   }


}
