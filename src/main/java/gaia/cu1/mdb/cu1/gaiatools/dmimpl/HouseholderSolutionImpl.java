/*
 * Serializable bean implementing HouseholderSolution. The six-argument constructor and the setters
 * store values as given, the getters hand them straight back, and no field is checked against
 * another. The range methods return fresh empty maps. fillWithRandomValues overwrites the fields
 * from one Random shared by all instances, to produce test content.
 */
package gaia.cu1.mdb.cu1.gaiatools.dmimpl;

public class HouseholderSolutionImpl
  extends gaia.cu1.tools.dmimpl.GaiaRootImpl
  implements gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution, java.io.Serializable
{

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
  public static final long serialVersionUID = 1L;

  protected int nPar;
  protected int nObs;
  protected int nRejected;
  /**
   * Array fields keep the caller's own array reference, so a change made through either reference
   * is seen through both.
   */
  protected double[] lhsInfoArray;
  protected double[] rhsInfoArray;
  protected double sqResidual;

  public HouseholderSolutionImpl() {
    super();
  }


  /**
   * Assigns all six fields directly. GaiaRootImpl's no-argument constructor still runs implicitly
   * before these assignments.
   */
  public HouseholderSolutionImpl(int NPar, int NObs, int NRejected, double[] LhsInfoArray, double[] RhsInfoArray, double SqResidual) {
    this.nPar=NPar;
    this.nObs=NObs;
    this.nRejected=NRejected;
    this.lhsInfoArray=LhsInfoArray;
    this.rhsInfoArray=RhsInfoArray;
    this.sqResidual=SqResidual;
  }

  public int getNPar() {
    return nPar;
  }


  public void setNPar(int NPar) {
    this.nPar = NPar;
  }

  public int getNObs() {
    return nObs;
  }


  public void setNObs(int NObs) {
    this.nObs = NObs;
  }

  public int getNRejected() {
    return nRejected;
  }


  public void setNRejected(int NRejected) {
    this.nRejected = NRejected;
  }

  public double[] getLhsInfoArray() {
    return lhsInfoArray;
  }


  public void setLhsInfoArray(double[] LhsInfoArray) {
    this.lhsInfoArray = LhsInfoArray;
  }

  public double[] getRhsInfoArray() {
    return rhsInfoArray;
  }


  public void setRhsInfoArray(double[] RhsInfoArray) {
    this.rhsInfoArray = RhsInfoArray;
  }

  public double getSqResidual() {
    return sqResidual;
  }


  public void setSqResidual(double SqResidual) {
    this.sqResidual = SqResidual;
  }


  /**
   * Each call builds a new empty HashMap, so a caller may add entries without affecting later
   * calls.
   */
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
      return new java.util.HashMap<String, Double>();
  }

  /**
   * Static and unseeded, so values differ between runs, and calls from every instance draw from
   * one shared sequence.
   */
  static java.util.Random ran = new java.util.Random();

   @Override
   public void fillWithRandomValues() {
       // nextInt spans the whole int range, so these counts can come out negative.
       nPar = ran.nextInt();
       nObs = ran.nextInt();
       nRejected = ran.nextInt();
       lhsInfoArray = new double[0];
       for(int i=0; i<lhsInfoArray.length;i++){
          lhsInfoArray[i]=ran.nextDouble();
       }
       rhsInfoArray = new double[0];
       for(int i=0; i<rhsInfoArray.length;i++){
          rhsInfoArray[i]=ran.nextDouble();
       }
       sqResidual = ran.nextDouble();
   }


}
