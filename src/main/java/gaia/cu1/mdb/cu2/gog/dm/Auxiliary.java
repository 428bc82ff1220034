/*
 * Declares paired getters and setters for a long solution id, three doubles, a library spectra
 * name and four double arrays. It adds three methods that report per-parameter limits as
 * name-to-value maps and one that fills every field with random data. AuxiliaryImpl in this
 * program implements it by storing each value in a field as given.
 */
package gaia.cu1.mdb.cu2.gog.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public abstract interface Auxiliary
  extends GaiaRoot
{
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public abstract long getSolutionId();

  public abstract void setSolutionId(long solutionId);

  public abstract double getShiftWaveReference();

  public abstract void setShiftWaveReference(double shiftWaveReference);

  public abstract double getNominalDispersionVariation();

  public abstract void setNominalDispersionVariation(double nominalDispersionVariation);

  public abstract String getLibrarySpectraName();

  public abstract void setLibrarySpectraName(String librarySpectraName);

  /**
   * With AuxiliaryImpl the array getters return the stored array itself, so writes through the
   * returned array change the record.
   */
  public abstract double[] getObservableSpectraWavelenght();

  public abstract void setObservableSpectraWavelenght(double[] observableSpectraWavelenght);

  public abstract double[] getObservableRVSSpectraWavelenght();

  public abstract void setObservableRVSSpectraWavelenght(double[] observableRVSSpectraWavelenght);

  public abstract double[] getObservableSpectraFluxes();

  public abstract void setObservableSpectraFluxes(double[] observableSpectraFluxes);

  public abstract double[] getObservableRVSSpectraFluxes();

  public abstract void setObservableRVSSpectraFluxes(double[] observableRVSSpectraFluxes);

  public abstract double getShiftVr();

  public abstract void setShiftVr(double shiftVr);

  public abstract Map<String, Double> getParamMinValues();

  public abstract Map<String, Double> getParamMaxValues();

  public abstract Map<String, Double> getParamOutOfRangeValues();

  public abstract void fillWithRandomValues();
}
