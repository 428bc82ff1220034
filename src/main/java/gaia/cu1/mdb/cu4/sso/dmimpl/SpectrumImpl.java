/*
 * Holds one sampled spectrum as three double arrays (wavelengths, values, errors) plus a
 * correlation matrix and a sample count, with a getter/setter pair for each. getParamMinValues and
 * getParamMaxValues publish bounds by field name. getParamOutOfRangeValues checks each array
 * element against the same bounds, written again as literals. fillWithRandomValues fills
 * 256-sample arrays from a static generator for test instances.
 */
package gaia.cu1.mdb.cu4.sso.dmimpl;

import gaia.cu1.mdb.cu4.sso.dm.Spectrum;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Class SpectrumImpl holds the individual template spectrum of an object.
 *  
 */
public class SpectrumImpl extends GaiaRootImpl implements Spectrum, Serializable
    {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public static final long serialVersionUID = 1L;

  protected long solutionId;

  protected double[] wavelengths;

  protected double[] spectrum;

  protected double[] spectrumErr;

  protected gaia.cu1.tools.numeric.algebra.GMatrixNd spectrumCorr;

  protected int nbSamples;

  public SpectrumImpl()
    {
    super();
    }

  /**
   * Keeps the caller's array and matrix references without copying; nbSamples is stored as passed,
   * not derived from any array length.
   */
  public SpectrumImpl(long solutionId, double[] wavelengths, double[] spectrum,
	double[] spectrumErr, gaia.cu1.tools.numeric.algebra.GMatrixNd spectrumCorr,
	int nbSamples)
    {
    super();
    this.solutionId = solutionId;
    this.wavelengths = wavelengths;
    this.spectrum = spectrum;
    this.spectrumErr = spectrumErr;
    this.spectrumCorr = spectrumCorr;
    this.nbSamples = nbSamples;
    }

  public long getSolutionId()
    {
    return this.solutionId;
    }

  public void setSolutionId(long arg)
    {
    this.solutionId = arg;
    }

  public double[] getWavelengths()
    {
    return this.wavelengths;
    }

  public void setWavelengths(double[] arg)
    {
    this.wavelengths = arg;
    }

  public double[] getSpectrum()
    {
    return this.spectrum;
    }

  public void setSpectrum(double[] arg)
    {
    this.spectrum = arg;
    }

  public double[] getSpectrumErr()
    {
    return this.spectrumErr;
    }

  public void setSpectrumErr(double[] arg)
    {
    this.spectrumErr = arg;
    }

  public gaia.cu1.tools.numeric.algebra.GMatrixNd getSpectrumCorr()
    {
    return this.spectrumCorr;
    }

  public void setSpectrumCorr(gaia.cu1.tools.numeric.algebra.GMatrixNd arg)
    {
    this.spectrumCorr = arg;
    }

  public int getNbSamples()
    {
    return this.nbSamples;
    }

  public void setNbSamples(int arg)
    {
    this.nbSamples = arg;
    }

  /**
   * Only wavelengths has both a lower bound (0.3) and an upper bound (1.0). spectrum and
   * spectrumErr have only a minimum of 0. solutionId, spectrumCorr and nbSamples are not bounded.
   */
  public java.util.Map<String, Double> getParamMinValues()
    {
    java.util.Map map = new java.util.HashMap();
    map.put("wavelengths", new Double(0.3));
    map.put("spectrum", new Double(0.0));
    map.put("spectrumErr", new Double(0.0));
    return map;
    }

  public java.util.Map<String, Double> getParamMaxValues()
    {
    java.util.Map map = new java.util.HashMap();
    map.put("wavelengths", new Double(1.0));
    return map;
    }

  /**
   * For each array, only the last offending element is kept under its key. With wavelengths {0.2,
   * 1.5}, the map holds 1.5. Any null array is skipped, and NaN samples are never
   * reported.
   */
  public java.util.Map<String, Double> getParamOutOfRangeValues()
    {
    java.util.Map map = new java.util.HashMap();
    for (int it = 0; wavelengths != null && it < wavelengths.length; it++)
      {
      if (wavelengths[it] < 0.3)
	{
	map.put("wavelengths", new Double(wavelengths[it]));
	}
      }
    // Runs after the below-minimum pass, so an element above 1.0 replaces a below-0.3 entry
    // whatever its position: {1.5, 0.2} also yields 1.5.
    for (int it = 0; wavelengths != null && it < wavelengths.length; it++)
      {
      if (wavelengths[it] > 1.0)
	{
	map.put("wavelengths", new Double(wavelengths[it]));
	}
      }
    // Only the lower bound is checked for spectrum and spectrumErr, so any large positive value
    // passes.
    for (int it = 0; spectrum != null && it < spectrum.length; it++)
      {
      if (spectrum[it] < 0.0)
	{
	map.put("spectrum", new Double(spectrum[it]));
	}
      }
    for (int it = 0; spectrumErr != null && it < spectrumErr.length; it++)
      {
      if (spectrumErr[it] < 0.0)
	{
	map.put("spectrumErr", new Double(spectrumErr[it]));
	}
      }
    return map;
    }

      static java.util.Random ran = new java.util.Random();

      /**
       * nextDouble gives values in [0, 1), so with 256 draws nearly every fill has some wavelength
       * below 0.3 that gets reported, while spectrum and spectrumErr never go negative.
       */
      public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.wavelengths = new double[256];
        for (int cpt = 0; cpt < wavelengths.length; cpt++)
        this.wavelengths[cpt] = ran.nextDouble();

        this.spectrum = new double[256];
        for (int cpt = 0; cpt < spectrum.length; cpt++)
        this.spectrum[cpt] = ran.nextDouble();

        this.spectrumErr = new double[256];
        for (int cpt = 0; cpt < spectrumErr.length; cpt++)
        this.spectrumErr[cpt] = ran.nextDouble();

        // The correlation matrix is left null, so code reading getSpectrumCorr from a random
        // instance must handle null.
        this.spectrumCorr = null;

        // nextInt covers the full int range, so nbSamples may be negative and is independent of
        // the 256-element arrays.
        this.nbSamples = ran.nextInt();
    }

  }

// end SpectrumImpl
