package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FitParam;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.Status;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Fit result with residual, chi-squared, counts, covariance and status. The covariance array is
 * held by reference.
 */
public class FitParamImpl extends GaiaRootImpl implements FitParam, Serializable { 
  public static final String dmVersion = "SB-15.2.8-RC-r90"; 
  public static final Class<?> dmVersionClass = MdbDmVersion.class; 
  public static final long serialVersionUID = 1L; 
  protected double rmsResidual;
  protected double chiSquared;
  protected int numObs;
  protected int numPar;
  protected double[][] covar;
  protected Status status;
  public FitParamImpl() {
  }
  /**
   * The covariance array is stored without a check that it is numPar by numPar, and may be null or
   * ragged.
   */
  public  FitParamImpl(final double rmsResidual, final double chiSquared, final int numObs, final int numPar, final double[][] covar, final Status status) {
    super();
    this.rmsResidual = rmsResidual;
    this.chiSquared = chiSquared;
    this.numObs = numObs;
    this.numPar = numPar;
    this.covar = covar;
    this.status = status;
  }
  public double getRmsResidual() {
    return this.rmsResidual;
  }
  public void setRmsResidual(double rmsResidual) {
    this.rmsResidual = rmsResidual;
  }
  public double getChiSquared() {
    return this.chiSquared;
  }
  public void setChiSquared(double chiSquared) {
    this.chiSquared = chiSquared;
  }
  public int getNumObs() {
    return this.numObs;
  }
  public void setNumObs(int numObs) {
    this.numObs = numObs;
  }
  public int getNumPar() {
    return this.numPar;
  }
  public void setNumPar(int numPar) {
    this.numPar = numPar;
  }
  /**
   * Returns the stored matrix, so the caller can change it in place.
   */
  public double[][] getCovar() {
    return this.covar;
  }
  public void setCovar(double[][] covar) {
    this.covar = covar;
  }
  public Status getStatus() {
    return this.status;
  }
  public void setStatus(Status status) {
    this.status = status;
  }

  /**
   * Returns the map of all parameters of this DM which have a minimum value and the corresponding 
   * values.
   * @return The map of all parameters of this DM which have a minimum value as keys and the 
   * corresponding minimum values as values.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> values = new HashMap<String, Double>();
    return values;
  }
  
  
  /**
   * Returns the map of all parameters of this DM which have a maximum value and the corresponding 
   * values.
   * @return The map of all parameters of this DM which have a maximum value as keys and the 
   * corresponding maximum values as values.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> values = new HashMap<String, Double>();
    return values;
  }
 
 
   /**
    * Returns the map of all parameters of this DM which have out of range values and the 
    * corresponding values.
    * @return The map of all parameters of this DM which have out of range values as keys and the 
    * corresponding out of range values as values.
    */
  @SuppressWarnings("unchecked")
  public Map<String, Double> getParamOutOfRangeValues() {
    // The map is always empty. Nothing here is checked against a range.
    Map<String, Double> values = new HashMap<String, Double>();
    return values;
  }
 

  static Random ran = new Random();
  /**
   * Fills this instance of the DM partially with random values.
   */
  public void fillWithRandomValues() {

          rmsResidual = ran.nextDouble();
          chiSquared = ran.nextDouble();
          // The value may be negative, because nextInt covers the whole int range.
          numObs = ran.nextInt();
          numPar = ran.nextInt();
          // The matrix is a zero-length array, so the loop does nothing and the covariance ends up
          // empty, not null.
          covar = new double[0][0];
          for (int i = 0; i < covar.length; i++) {
                  for (int j = 0; j < covar[i].length; j++) 
                          covar[i][j] = ran.nextDouble();
          }
          // The status is always the first constant of Status.
          status = Status.values()[0];

  }
}
