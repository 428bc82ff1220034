/*
 * Holds one record of a parameter value and its error, tagged by solutionId, startTime, a primary
 * flag and several byte indices, with a getter and setter for each. The range methods bound only
 * windowClass, fov, ccdRow and ccdStrip. getParamOutOfRangeValues repeats those bounds as literals
 * instead of reading the maps, so the three methods must change together. fillWithRandomValues
 * sets every field from a static generator to build sample data.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.ResidualCtiBiasParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ResidualCtiBiasParamImpl extends GaiaRootImpl implements ResidualCtiBiasParam, Serializable {

  public static final String dmVersion="SB-15.2.8-RC-r90";
  public static final Class<?>  dmVersionClass= MdbDmVersion.class;

  public static final long serialVersionUID = 1L;

  protected long solutionId;
  protected long startTime;
  protected boolean isPrimary;
  protected byte windowClass;
  protected byte fov;
  protected byte ccdRow;
  protected byte ccdStrip;
  /**
   * alphaMax, betaMax, alpha and beta have no bounds, and no method checks alpha against alphaMax
   * or beta against betaMax.
   */
  protected byte alphaMax;
  protected byte betaMax;
  protected byte alpha;
  protected byte beta;
  protected double param;
  protected double paramError;

  public ResidualCtiBiasParamImpl () {}

  public ResidualCtiBiasParamImpl (long solutionId, long startTime, boolean isPrimary, byte windowClass, byte fov, byte ccdRow, byte ccdStrip, byte alphaMax, byte betaMax, byte alpha, byte beta, double param, double paramError) {
    this.solutionId=solutionId;
    this.startTime=startTime;
    this.isPrimary=isPrimary;
    this.windowClass=windowClass;
    this.fov=fov;
    this.ccdRow=ccdRow;
    this.ccdStrip=ccdStrip;
    this.alphaMax=alphaMax;
    this.betaMax=betaMax;
    this.alpha=alpha;
    this.beta=beta;
    this.param=param;
    this.paramError=paramError;
  }

  public long getSolutionId() {
    return solutionId;
  }

  public void setSolutionId(long solutionId) {
    this.solutionId=solutionId;
  }

  public long getStartTime() {
    return startTime;
  }

  public void setStartTime(long startTime) {
    this.startTime=startTime;
  }

  public boolean getIsPrimary() {
    return isPrimary;
  }

  public void setIsPrimary(boolean isPrimary) {
    this.isPrimary=isPrimary;
  }

  public byte getWindowClass() {
    return windowClass;
  }

  public void setWindowClass(byte windowClass) {
    this.windowClass=windowClass;
  }

  public byte getFov() {
    return fov;
  }

  public void setFov(byte fov) {
    this.fov=fov;
  }

  public byte getCcdRow() {
    return ccdRow;
  }

  public void setCcdRow(byte ccdRow) {
    this.ccdRow=ccdRow;
  }

  public byte getCcdStrip() {
    return ccdStrip;
  }

  public void setCcdStrip(byte ccdStrip) {
    this.ccdStrip=ccdStrip;
  }

  public byte getAlphaMax() {
    return alphaMax;
  }

  public void setAlphaMax(byte alphaMax) {
    this.alphaMax=alphaMax;
  }

  public byte getBetaMax() {
    return betaMax;
  }

  public void setBetaMax(byte betaMax) {
    this.betaMax=betaMax;
  }

  public byte getAlpha() {
    return alpha;
  }

  public void setAlpha(byte alpha) {
    this.alpha=alpha;
  }

  public byte getBeta() {
    return beta;
  }

  public void setBeta(byte beta) {
    this.beta=beta;
  }

  public double getParam() {
    return param;
  }

  public void setParam(double param) {
    this.param=param;
  }

  public double getParamError() {
    return paramError;
  }

  public void setParamError(double paramError) {
    this.paramError=paramError;
  }

  /**
   * Returns a fresh map with only four keys, so the other fields have no lower bound. ccdRow
   * starts at 1 and ccdStrip at 4, not 0.
   */
  public Map<String,Double> getParamMinValues() {
    Map<String,Double> map=new HashMap<String,Double>();
    map.put("windowClass", 0.0);
    map.put("fov", 0.0);
    map.put("ccdRow", 1.0);
    map.put("ccdStrip", 4.0);
    return map;
  }

  public Map<String,Double> getParamMaxValues() {
    Map<String,Double> map=new HashMap<String,Double>();
    map.put("windowClass", 2.0);
    map.put("fov", 1.0);
    map.put("ccdRow", 7.0);
    map.put("ccdStrip", 12.0);
    return map;
  }

  /**
   * Each byte is widened for the comparison and stored as a double. Bounds are inclusive: ccdStrip
   * 12 passes, while 13 is reported as {ccdStrip=13.0} and 3 as {ccdStrip=3.0}.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map=new HashMap<String, Double>();
    if (windowClass < 0.0) map.put("windowClass", (double)windowClass);
    if (windowClass > 2.0) map.put("windowClass", (double)windowClass);
    if (fov < 0.0) map.put("fov", (double)fov);
    if (fov > 1.0) map.put("fov", (double)fov);
    if (ccdRow < 1.0) map.put("ccdRow", (double)ccdRow);
    if (ccdRow > 7.0) map.put("ccdRow", (double)ccdRow);
    if (ccdStrip < 4.0) map.put("ccdStrip", (double)ccdStrip);
    if (ccdStrip > 12.0) map.put("ccdStrip", (double)ccdStrip);
    return map;
  }

  /**
   * This generator is separate from the ones in the source classes and is shared by every instance
   * of this class.
   */
  static Random ran=new Random();
  public void fillWithRandomValues() {
    solutionId=ran.nextLong();
    startTime=ran.nextLong();
    isPrimary=ran.nextBoolean();
    // The byte cast keeps the low 8 bits of nextInt, giving -128..127. The chance of an in-range
    // value is only 3, 2, 7 and 9 in 256 for these four indices, so most filled records are
    // reported out of range.
    windowClass=(byte)ran.nextInt();
    fov=(byte)ran.nextInt();
    ccdRow=(byte)ran.nextInt();
    ccdStrip=(byte)ran.nextInt();
    alphaMax=(byte)ran.nextInt();
    betaMax=(byte)ran.nextInt();
    alpha=(byte)ran.nextInt();
    beta=(byte)ran.nextInt();
    // param and paramError fall in [0,1) and are not range-checked.
    param=ran.nextDouble();
    paramError=ran.nextDouble();
  }

}
