/*
 * Holds a housekeeping record of a solution id, one time value and two float arrays, fcl and lcl.
 * Unlike the packet classes it extends GaiaRootImpl, so it has no packetLength or content.
 * getParamMinValues and getParamMaxValues publish the ±10000 bounds for the two arrays, and
 * getParamOutOfRangeValues tests each element against the same literals. fillWithRandomValues
 * replaces every field from a static Random.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.hk.dm.Pcdu;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PcduImpl extends GaiaRootImpl implements Pcdu,Serializable {
  
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  
  public static final long serialVersionUID = 1L;
  
  protected long solutionId;
  
  /**
   * A single long here, not an array, and it has no bound in the range maps.
   */
  protected long time;
  
  protected float[] fcl;
  
  protected float[] lcl;

  public PcduImpl() {
  }

  /**
   * Stores fcl and lcl by reference; their lengths are not checked.
   */
  public PcduImpl(long solutionId, long time, float[] fcl, float[] lcl) {
    super();
    this.solutionId = solutionId;
    this.time = time;
    this.fcl = fcl;
    this.lcl = lcl;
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
  public long getTime() {
    return time;
  }
  @Override
  public void setTime(long time) {
    this.time = time;
  }
  @Override
  public float[] getFcl() {
    return fcl;
  }
  @Override
  public void setFcl(float[] fcl) {
    this.fcl = fcl;
  }
  @Override
  public float[] getLcl() {
    return lcl;
  }
  @Override
  public void setLcl(float[] lcl) {
    this.lcl = lcl;
  }

  /**
   * Only fcl and lcl have bounds; solutionId and time are absent from both maps.
   */
  @Override
  public Map<String,Double> getParamMinValues(){
    Map<String,Double> paramMinValues= new HashMap<String,Double>();
    paramMinValues.put("fcl", -10000.0);
    paramMinValues.put("lcl", -10000.0);
    return paramMinValues;
  }
  @Override
  public Map<String,Double> getParamMaxValues(){
    Map<String,Double> paramMaxValues= new HashMap<String,Double>();
    paramMaxValues.put("fcl", 10000.0);
    paramMaxValues.put("lcl", 10000.0);
    return paramMaxValues;
  }
  /**
   * A null fcl or lcl is skipped. A later offending element overwrites an earlier one under the
   * same key.
   */
  @Override
  public Map<String,Double> getParamOutOfRangeValues(){
    Map<String,Double> paramOutOfRangeValues= new HashMap<String,Double>();
    // The null test in the loop condition makes a null array a no-op; a float element is widened
    // to double, so -10001.0 is reported as -10001.0, and NaN is never reported.
    for(int arrIdx1=0; this.fcl != null && arrIdx1<this.fcl.length; arrIdx1++){
      if(this.fcl[arrIdx1] < -10000.0) paramOutOfRangeValues.put("fcl", Double.valueOf(this.fcl[arrIdx1]));
    }
    // Runs after the lower pass, so if fcl holds both -20000 and 20000 the key ends up holding
    // 20000.
    for(int arrIdx1=0; this.fcl != null && arrIdx1<this.fcl.length; arrIdx1++){
      if(this.fcl[arrIdx1] > 10000.0) paramOutOfRangeValues.put("fcl", Double.valueOf(this.fcl[arrIdx1]));
    }
    for(int arrIdx1=0; this.lcl != null && arrIdx1<this.lcl.length; arrIdx1++){
      if(this.lcl[arrIdx1] < -10000.0) paramOutOfRangeValues.put("lcl", Double.valueOf(this.lcl[arrIdx1]));
    }
    for(int arrIdx1=0; this.lcl != null && arrIdx1<this.lcl.length; arrIdx1++){
      if(this.lcl[arrIdx1] > 10000.0) paramOutOfRangeValues.put("lcl", Double.valueOf(this.lcl[arrIdx1]));
    }
    return paramOutOfRangeValues;
  }
  static Random ran = new Random();
  @Override
  public void fillWithRandomValues(){
    // nextFloat yields [0, 1), so every fcl and lcl element stays well inside ±10000.
    this.solutionId = ran.nextLong();
    this.time = ran.nextLong();
    // The two arrays are built with different fixed lengths, 8 for fcl and 83 for lcl.
    this.fcl = new float[8];
    for(int i=0;i<this.fcl.length;i++)
      this.fcl[i] = ran.nextFloat();
    this.lcl = new float[83];
    for(int i=0;i<this.lcl.length;i++)
      this.lcl[i] = ran.nextFloat();
  }

}
