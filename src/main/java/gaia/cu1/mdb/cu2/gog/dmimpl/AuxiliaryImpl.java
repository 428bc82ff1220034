/*
 * Stores one record of a long solution id, three doubles, a library spectra name and four double
 * arrays as a serializable bean on GaiaRootImpl. Data enters through the nine-argument constructor
 * or the setters and leaves through the getters exactly as stored, with the arrays kept by
 * reference rather than copied. fillWithRandomValues replaces every field in one call, drawing
 * from a generator shared by all instances. The three param-range methods report no limits.
 */
package gaia.cu1.mdb.cu2.gog.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.gog.dm.Auxiliary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AuxiliaryImpl
  extends GaiaRootImpl
  implements Auxiliary, Serializable
{
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  public static final long serialVersionUID = 1L;
  protected long solutionId;
  protected double shiftWaveReference;
  protected double nominalDispersionVariation;
  protected String librarySpectraName;
  protected double[] observableSpectraWavelenght;
  protected double[] observableRVSSpectraWavelenght;
  protected double[] observableSpectraFluxes;
  protected double[] observableRVSSpectraFluxes;
  protected double shiftVr;

  /**
   * Leaves the numbers at 0 and the name and all four arrays null, so the arrays must be set
   * before their lengths are read.
   */
  public AuxiliaryImpl()
  {
  }

  /**
   * Arguments are assigned with no checks, so nulls or arrays of unequal length are accepted, and
   * the arrays stay shared with the caller.
   */
  public AuxiliaryImpl(long solutionId, double shiftWaveReference, double nominalDispersionVariation, String librarySpectraName, double[] observableSpectraWavelenght, double[] observableRVSSpectraWavelenght, double[] observableSpectraFluxes, double[] observableRVSSpectraFluxes, double shiftVr)
  {
    this.solutionId = solutionId;
    this.shiftWaveReference = shiftWaveReference;
    this.nominalDispersionVariation = nominalDispersionVariation;
    this.librarySpectraName = librarySpectraName;
    this.observableSpectraWavelenght = observableSpectraWavelenght;
    this.observableRVSSpectraWavelenght = observableRVSSpectraWavelenght;
    this.observableSpectraFluxes = observableSpectraFluxes;
    this.observableRVSSpectraFluxes = observableRVSSpectraFluxes;
    this.shiftVr = shiftVr;
  }

  public long getSolutionId() {
    return this.solutionId;
  }
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  public double getShiftWaveReference() {
    return this.shiftWaveReference;
  }
  public void setShiftWaveReference(double shiftWaveReference) {
    this.shiftWaveReference = shiftWaveReference;
  }
  public double getNominalDispersionVariation() {
    return this.nominalDispersionVariation;
  }
  public void setNominalDispersionVariation(double nominalDispersionVariation) {
    this.nominalDispersionVariation = nominalDispersionVariation;
  }
  public String getLibrarySpectraName() {
    return this.librarySpectraName;
  }
  public void setLibrarySpectraName(String librarySpectraName) {
    this.librarySpectraName = librarySpectraName;
  }
  public double[] getObservableSpectraWavelenght() {
    return this.observableSpectraWavelenght;
  }
  /**
   * Keeps the caller's array, so later writes by the caller to that array show up here.
   */
  public void setObservableSpectraWavelenght(double[] observableSpectraWavelenght) {
    this.observableSpectraWavelenght = observableSpectraWavelenght;
  }
  public double[] getObservableRVSSpectraWavelenght() {
    return this.observableRVSSpectraWavelenght;
  }
  public void setObservableRVSSpectraWavelenght(double[] observableRVSSpectraWavelenght) {
    this.observableRVSSpectraWavelenght = observableRVSSpectraWavelenght;
  }
  public double[] getObservableSpectraFluxes() {
    return this.observableSpectraFluxes;
  }
  public void setObservableSpectraFluxes(double[] observableSpectraFluxes) {
    this.observableSpectraFluxes = observableSpectraFluxes;
  }
  public double[] getObservableRVSSpectraFluxes() {
    return this.observableRVSSpectraFluxes;
  }
  public void setObservableRVSSpectraFluxes(double[] observableRVSSpectraFluxes) {
    this.observableRVSSpectraFluxes = observableRVSSpectraFluxes;
  }
  public double getShiftVr() {
    return this.shiftVr;
  }
  public void setShiftVr(double shiftVr) {
    this.shiftVr = shiftVr;
  }

  /**
   * A new empty map per call means no parameter has a minimum; the max and out-of-range methods
   * follow the same pattern.
   */
  public Map<String, Double> getParamMinValues()
  {
    return new HashMap();
  }

  public Map<String, Double> getParamMaxValues()
  {
    return new HashMap();
  }

  public Map<String, Double> getParamOutOfRangeValues()
  {
    return new HashMap();
  }

  /**
   * Static and unseeded: all instances draw from one sequence, so results cannot be repeated
   * across runs.
   */
  static Random ran = new Random();

  public void fillWithRandomValues()
  {
    this.solutionId = ran.nextLong();
    // nextDouble yields values in [0.0, 1.0), so these doubles are never negative, unlike
    // solutionId.
    this.shiftWaveReference = ran.nextDouble();
    this.nominalDispersionVariation = ran.nextDouble();
    // The name is the decimal text of a random long, for example "-42" when nextLong returns -42.
    this.librarySpectraName = String.valueOf(ran.nextLong());
    // Each array is replaced by a new zero-length array, so the loop that follows makes no draws
    // and the field ends up empty but non-null; the same holds for the other three arrays.
    this.observableSpectraWavelenght = new double[0];
    for (int i = 0; i < this.observableSpectraWavelenght.length; i++) {
      this.observableSpectraWavelenght[i] = ran.nextDouble();
    }
    this.observableRVSSpectraWavelenght = new double[0];
    for (int i = 0; i < this.observableRVSSpectraWavelenght.length; i++) {
      this.observableRVSSpectraWavelenght[i] = ran.nextDouble();
    }
    this.observableSpectraFluxes = new double[0];
    for (int i = 0; i < this.observableSpectraFluxes.length; i++) {
      this.observableSpectraFluxes[i] = ran.nextDouble();
    }
    this.observableRVSSpectraFluxes = new double[0];
    for (int i = 0; i < this.observableRVSSpectraFluxes.length; i++) {
      this.observableRVSSpectraFluxes[i] = ran.nextDouble();
    }
    this.shiftVr = ran.nextDouble();
  }
}
