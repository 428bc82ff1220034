/*
 * Holds one set of fitted global parameters as a serializable record: scalars, two vectors, a 2-D
 * matrix and an array of object ids, each with a getter/setter pair. getParamMinValues and
 * getParamMaxValues publish allowed bounds keyed by field name. getParamOutOfRangeValues tests the
 * current field values against the same bounds, written again as literals, so a bound changed in
 * one place must be changed in the other. fillWithRandomValues overwrites every field from a
 * static generator that all instances share, which fills bulky test instances.
 */
package gaia.cu1.mdb.cu4.sso.dmimpl;

import gaia.cu1.mdb.cu4.sso.dm.GlobalParameters;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Class GlobalParametersImpl represents global parameters computed by CU4.
 *  
 */
public class GlobalParametersImpl extends GaiaRootImpl implements GlobalParameters,
		Serializable
  {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  /**
   * Java serialization compares this value on read, so changing it makes previously serialized
   * instances unreadable.
   */
  public static final long serialVersionUID = 1L;

  protected long solutionId;

  protected double t0RefEpoch;

  protected double solarJ2;

  protected double mPPNbeta;

  protected double mPPNeta;

  protected double dotG;

  protected double[] rotFrame;

  protected double[] rotFrameRate;

  protected double[][] var_matrix;

  protected double fit_rms;

  protected long[] ssoIds;

  public GlobalParametersImpl()
    {
    super();
    }

  /**
   * Stores the caller's array references rather than copies, so later writes through those arrays
   * show up in this object.
   */
  public GlobalParametersImpl(long solutionId, double t0RefEpoch, double solarJ2,
	double mPPNbeta, double mPPNeta, double dotG, double[] rotFrame,
	double[] rotFrameRate, double[][] var_matrix, double fit_rms, long[] ssoIds)
    {
    super();
    this.solutionId = solutionId;
    this.t0RefEpoch = t0RefEpoch;
    this.solarJ2 = solarJ2;
    this.mPPNbeta = mPPNbeta;
    this.mPPNeta = mPPNeta;
    this.dotG = dotG;
    this.rotFrame = rotFrame;
    this.rotFrameRate = rotFrameRate;
    this.var_matrix = var_matrix;
    this.fit_rms = fit_rms;
    this.ssoIds = ssoIds;
    }

  public long getSolutionId()
    {
    return this.solutionId;
    }

  public void setSolutionId(long arg)
    {
    this.solutionId = arg;
    }

  public double getT0RefEpoch()
    {
    return this.t0RefEpoch;
    }

  public void setT0RefEpoch(double arg)
    {
    this.t0RefEpoch = arg;
    }

  public double getSolarJ2()
    {
    return this.solarJ2;
    }

  public void setSolarJ2(double arg)
    {
    this.solarJ2 = arg;
    }

  public double getMPPNbeta()
    {
    return this.mPPNbeta;
    }

  public void setMPPNbeta(double arg)
    {
    this.mPPNbeta = arg;
    }

  public double getMPPNeta()
    {
    return this.mPPNeta;
    }

  public void setMPPNeta(double arg)
    {
    this.mPPNeta = arg;
    }

  public double getDotG()
    {
    return this.dotG;
    }

  public void setDotG(double arg)
    {
    this.dotG = arg;
    }

  /**
   * Returns the internal array itself, so a caller writing into it changes this object; the same
   * holds for every array getter here.
   */
  public double[] getRotFrame()
    {
    return this.rotFrame;
    }

  public void setRotFrame(double[] arg)
    {
    this.rotFrame = arg;
    }

  public double[] getRotFrameRate()
    {
    return this.rotFrameRate;
    }

  public void setRotFrameRate(double[] arg)
    {
    this.rotFrameRate = arg;
    }

  public double[][] getVar_matrix()
    {
    return this.var_matrix;
    }

  public void setVar_matrix(double[][] arg)
    {
    this.var_matrix = arg;
    }

  public double getFit_rms()
    {
    return this.fit_rms;
    }

  public void setFit_rms(double arg)
    {
    this.fit_rms = arg;
    }

  public long[] getSsoIds()
    {
    return this.ssoIds;
    }

  public void setSsoIds(long[] arg)
    {
    this.ssoIds = arg;
    }

  /**
   * Builds a new map on each call. For rotFrame and rotFrameRate, one bound applies to every
   * element. solutionId, t0RefEpoch, var_matrix and ssoIds have no entry and are never
   * range-checked.
   */
  public java.util.Map<String, Double> getParamMinValues()
    {
    java.util.Map map = new java.util.HashMap();
    map.put("solarJ2", new Double(1.0E-9));
    map.put("mPPNbeta", new Double(0.0));
    map.put("mPPNeta", new Double(0.0));
    map.put("dotG", new Double(-1.0E-10));
    map.put("rotFrame", new Double(-1.0E-7));
    map.put("rotFrameRate", new Double(-1.0E-10));
    map.put("fit_rms", new Double(0.0));
    return map;
    }

  public java.util.Map<String, Double> getParamMaxValues()
    {
    java.util.Map map = new java.util.HashMap();
    map.put("solarJ2", new Double(1.0E-5));
    map.put("mPPNbeta", new Double(2.0));
    map.put("mPPNeta", new Double(2.0));
    map.put("dotG", new Double(1.0E-10));
    map.put("rotFrame", new Double(1.0E-7));
    map.put("rotFrameRate", new Double(1.0E-10));
    map.put("fit_rms", new Double(1.0E-6));
    return map;
    }

  /**
   * Reports fields whose value lies strictly outside its bounds, keyed by field name. A value
   * equal to a bound passes, and NaN passes because every comparison with NaN is false. For a
   * scalar at most one of its two tests can fire: dotG = 3e-10 exceeds 1e-10 and is reported as
   * 3e-10. An empty result means every checked field is in range.
   */
  public java.util.Map<String, Double> getParamOutOfRangeValues()
    {
    java.util.Map map = new java.util.HashMap();
    if (solarJ2 < 1.0E-9)
      {
      map.put("solarJ2", new Double(solarJ2));
      }
    if (solarJ2 > 1.0E-5)
      {
      map.put("solarJ2", new Double(solarJ2));
      }
    if (mPPNbeta < 0.0)
      {
      map.put("mPPNbeta", new Double(mPPNbeta));
      }
    if (mPPNbeta > 2.0)
      {
      map.put("mPPNbeta", new Double(mPPNbeta));
      }
    if (mPPNeta < 0.0)
      {
      map.put("mPPNeta", new Double(mPPNeta));
      }
    if (mPPNeta > 2.0)
      {
      map.put("mPPNeta", new Double(mPPNeta));
      }
    if (dotG < -1.0E-10)
      {
      map.put("dotG", new Double(dotG));
      }
    if (dotG > 1.0E-10)
      {
      map.put("dotG", new Double(dotG));
      }
    // Each array element is checked on its own, but a map holds one entry per key, so only the
    // last offending element found is kept. For example, with rotFrame = {-2e-7, 0, 5e-7}, the
    // result holds 5e-7. A null rotFrame or rotFrameRate is skipped.
    for (int it = 0; rotFrame != null && it < rotFrame.length; it++)
      {
      if (rotFrame[it] < -1.0E-7)
	{
	map.put("rotFrame", new Double(rotFrame[it]));
	}
      }
    // This pass runs after the below-minimum pass, so an element above the maximum replaces any
    // below-minimum entry: rotFrame = {5e-7, -2e-7} yields 5e-7.
    for (int it = 0; rotFrame != null && it < rotFrame.length; it++)
      {
      if (rotFrame[it] > 1.0E-7)
	{
	map.put("rotFrame", new Double(rotFrame[it]));
	}
      }
    for (int it = 0; rotFrameRate != null && it < rotFrameRate.length; it++)
      {
      if (rotFrameRate[it] < -1.0E-10)
	{
	map.put("rotFrameRate", new Double(rotFrameRate[it]));
	}
      }
    for (int it = 0; rotFrameRate != null && it < rotFrameRate.length; it++)
      {
      if (rotFrameRate[it] > 1.0E-10)
	{
	map.put("rotFrameRate", new Double(rotFrameRate[it]));
	}
      }
    if (fit_rms < 0.0)
      {
      map.put("fit_rms", new Double(fit_rms));
      }
    if (fit_rms > 1.0E-6)
      {
      map.put("fit_rms", new Double(fit_rms));
      }
    return map;
    }

      /**
       * Created without a fixed seed, so random fills differ from run to run.
       */
      static java.util.Random ran = new java.util.Random();

      /**
       * Replaces every field with fresh random data in new arrays, dropping any references passed
       * in earlier. nextDouble yields values in [0, 1), so most scalars land outside their bounds:
       * solarJ2 = 0.4 exceeds 1e-5 and would be reported by getParamOutOfRangeValues.
       */
      public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.t0RefEpoch = ran.nextDouble();
        this.solarJ2 = ran.nextDouble();
        this.mPPNbeta = ran.nextDouble();
        this.mPPNeta = ran.nextDouble();
        this.dotG = ran.nextDouble();
        this.rotFrame = new double[3];
        for (int cpt = 0; cpt < rotFrame.length; cpt++)
        this.rotFrame[cpt] = ran.nextDouble();

        this.rotFrameRate = new double[3];
        for (int cpt = 0; cpt < rotFrameRate.length; cpt++)
        this.rotFrameRate[cpt] = ran.nextDouble();

        // 2010 × 2010 = 4,040,100 doubles, about 32 MB, with one random draw per cell, so this
        // step dominates the cost of the call.
        this.var_matrix = new double[2010][2010];
        for (int cpt = 0; cpt < var_matrix.length; cpt++)
		for (int cpt2=0; cpt2<var_matrix[cpt].length; cpt2++)
			this.var_matrix[cpt][cpt2] = ran.nextDouble();

        this.fit_rms = ran.nextDouble();
        // 200,000 longs take about 1.6 MB.
        this.ssoIds = new long[200000];
        for (int cpt = 0; cpt < ssoIds.length; cpt++)
        this.ssoIds[cpt] = ran.nextLong();
    }

  }

// end GlobalParametersImpl
