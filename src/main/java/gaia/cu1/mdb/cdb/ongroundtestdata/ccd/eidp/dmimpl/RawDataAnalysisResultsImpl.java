/*
 * Holds raw-data analysis results for one CCD as a solution id, a CCD id and float arrays of one
 * to three dimensions. The getters and setters pass arrays by reference without copying them or
 * checking their shape. No bounds are defined, so all three range maps always come back empty, and
 * each is newly built per call. fillWithRandomValues replaces every array with a newly allocated
 * one of fixed shape, filled from a Random shared by all instances.
 */
package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dm.RawDataAnalysisResults;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class RawDataAnalysisResultsImpl extends GaiaRootImpl implements RawDataAnalysisResults, Serializable {
  
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  
  public static final long serialVersionUID = 1L;
  
  protected long solutionId;
  protected String ccdId;
  /**
   * The arrays may be null or any shape. Only fillWithRandomValues fixes their sizes, and it gives
   * every array a last dimension of 1966.
   */
  protected float[][] satImageAc;
  protected float[][][] crnu;
  protected float[] ciLsAc;
  protected float[] ciHsAc;
  protected float[][] darkSignalAc;
  
  public RawDataAnalysisResultsImpl() {
  }
  
  public RawDataAnalysisResultsImpl(
      long solutionId,
      String ccdId,
      float[][] satImageAc,
      float[][][] crnu,
      float[] ciLsAc,
      float[] ciHsAc,
      float[][] darkSignalAc) {
    this.solutionId = solutionId;
    this.ccdId = ccdId;
    this.satImageAc = satImageAc;
    this.crnu = crnu;
    this.ciLsAc = ciLsAc;
    this.ciHsAc = ciHsAc;
    this.darkSignalAc = darkSignalAc;
  }
  
  @Override
  public long getSolutionId() {
    return solutionId;
  }
  
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  
  @Override
  public String getCcdId() {
    return ccdId;
  }
  
  @Override
  public void setCcdId(String ccdId) {
    this.ccdId = ccdId;
  }
  
  @Override
  public float[][] getSatImageAc() {
    return satImageAc;
  }
  
  @Override
  public void setSatImageAc(float[][] satImageAc) {
    this.satImageAc = satImageAc;
  }
  
  @Override
  public float[][][] getCrnu() {
    return crnu;
  }
  
  @Override
  public void setCrnu(float[][][] crnu) {
    this.crnu = crnu;
  }
  
  @Override
  public float[] getCiLsAc() {
    return ciLsAc;
  }
  
  @Override
  public void setCiLsAc(float[] ciLsAc) {
    this.ciLsAc = ciLsAc;
  }
  
  @Override
  public float[] getCiHsAc() {
    return ciHsAc;
  }
  
  @Override
  public void setCiHsAc(float[] ciHsAc) {
    this.ciHsAc = ciHsAc;
  }
  
  @Override
  public float[][] getDarkSignalAc() {
    return darkSignalAc;
  }
  
  @Override
  public void setDarkSignalAc(float[][] darkSignalAc) {
    this.darkSignalAc = darkSignalAc;
  }
  
  @Override
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }
  
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }
  
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeParams = new HashMap<String, Double>();
    return outOfRangeParams;
  }
  
  /**
   * This is one unseeded Random shared by every instance, so filled values differ between runs.
   */
  static Random ran = new Random();
  @Override
  public void fillWithRandomValues() {
    this.solutionId = 0L + ran.nextLong();
    this.ccdId = new String(String.valueOf(ran.nextLong()));
    // The shapes are satImageAc 2 by 1966, crnu 3 by 13 by 1966, ciLsAc and ciHsAc 1966 each, and
    // darkSignalAc 13 by 1966. That makes 3932 + 76674 + 3932 + 25558 = 110096 nextFloat draws per
    // call, each in [0, 1), and time and memory grow with that count.
    this.satImageAc = new float[2][1966];
    for (int i=0; i<satImageAc.length; i++) {
      for (int j=0; j<satImageAc[i].length; j++) {
        this.satImageAc[i][j] = 0.0f + ran.nextFloat();;
      }
    }
    this.crnu = new float[3][13][1966];
    // The inner loops read each sub-array's own length, so the nested loops follow whatever shape
    // was allocated above.
    for (int i=0; i<crnu.length; i++) {
      for (int j=0; j<crnu[i].length; j++) {
        for (int k=0; k<crnu[i][j].length; k++) {
          this.crnu[i][j][k] = 0.0f + ran.nextFloat();;
        }
      }
    }
    this.ciLsAc = new float[1966];
    for (int i=0; i<ciLsAc.length; i++) {
      this.ciLsAc[i] = 0.0f + ran.nextFloat();;
    }
    this.ciHsAc = new float[1966];
    for (int i=0; i<ciHsAc.length; i++) {
      this.ciHsAc[i] = 0.0f + ran.nextFloat();;
    }
    this.darkSignalAc = new float[13][1966];
    for (int i=0; i<darkSignalAc.length; i++) {
      for (int j=0; j<darkSignalAc[i].length; j++) {
        this.darkSignalAc[i][j] = 0.0f + ran.nextFloat();;
      }
    }
  }
    
}
