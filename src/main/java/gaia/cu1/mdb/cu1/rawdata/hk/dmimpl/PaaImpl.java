/*
 * Holds a housekeeping packet with a solution id, a measurement count, a time array and two float
 * arrays, paa1 and paa2, on top of the packetLength and content fields inherited from PacketImpl.
 * Values arrive through the full constructor or setters and are returned by reference.
 * getParamMinValues and getParamMaxValues publish bounds by field name, and
 * getParamOutOfRangeValues checks current values against the same literals, with paa1 capped at
 * twice BasicParam.Nature.PI_CONSTANT. fillWithRandomValues replaces all of them from a static
 * Random.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.dmimpl.PacketImpl;
import gaia.cu1.mdb.cu1.rawdata.hk.dm.Paa;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PaaImpl extends PacketImpl implements Paa,Serializable {
  
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  
  public static final long serialVersionUID = 1L;
  
  protected long solutionId;
  
  protected int numMeasurements;
  
  /**
   * No bound is published or checked for time; only numMeasurements, paa1, paa2 and packetLength
   * appear in the range maps.
   */
  protected long[] time;
  
  protected float[] paa1;
  
  protected float[] paa2;

  public PaaImpl() {
  }

  /**
   * Sets the inherited packetLength and content, then keeps time, paa1 and paa2 as the caller's
   * own arrays.
   */
  public PaaImpl(int packetLength, byte[] content, long solutionId, int numMeasurements,long[] time, float[] paa1, float[] paa2) {
    super();
    this.packetLength = packetLength;
    this.content = content;
    this.solutionId = solutionId;
    this.numMeasurements = numMeasurements;
    
    this.time = time;
    this.paa1 = paa1;
    this.paa2 = paa2;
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
  public int getNumMeasurements() {
    return numMeasurements;
  }
  @Override
  public void setNumMeasurements(int numMeasurements) {
    this.numMeasurements = numMeasurements;
  }
  @Override
  public long[] getTime() {
    return time;
  }
  @Override
  public void setTime(long[] time) {
    this.time = time;
  }
  @Override
  public float[] getPaa1() {
    return paa1;
  }
  @Override
  public void setPaa1(float[] paa1) {
    this.paa1 = paa1;
  }
  @Override
  public float[] getPaa2() {
    return paa2;
  }
  @Override
  public void setPaa2(float[] paa2) {
    this.paa2 = paa2;
  }

  @Override
  public Map<String,Double> getParamMinValues(){
    Map<String,Double> paramMinValues= new HashMap<String,Double>();
    paramMinValues.put("numMeasurements", 1.0);
    paramMinValues.put("paa1", 0.0);
    paramMinValues.put("paa2", 0.0);
    paramMinValues.put("packetLength", 0.0);
    return paramMinValues;
  }
  @Override
  public Map<String,Double> getParamMaxValues(){
    Map<String,Double> paramMaxValues= new HashMap<String,Double>();
    paramMaxValues.put("numMeasurements", 86400.0);
    // The paa1 ceiling is computed from BasicParam.Nature.PI_CONSTANT on each call, and
    // getParamOutOfRangeValues repeats the same expression.
    paramMaxValues.put("paa1", 2.0*BasicParam.Nature.PI_CONSTANT);
    paramMaxValues.put("paa2", 100.0);
    paramMaxValues.put("packetLength", 1000.0);
    return paramMaxValues;
  }
  /**
   * A null paa1 or paa2 is skipped. For each key, only the last offending element survives,
   * because later puts overwrite earlier ones.
   */
  @Override
  public Map<String,Double> getParamOutOfRangeValues(){
    Map<String,Double> paramOutOfRangeValues= new HashMap<String,Double>();
    // numMeasurements is widened to double, so -5 is reported as -5.0.
    if(this.numMeasurements < 1.0) paramOutOfRangeValues.put("numMeasurements", Double.valueOf(this.numMeasurements));
    if(this.numMeasurements > 86400.0) paramOutOfRangeValues.put("numMeasurements", Double.valueOf(this.numMeasurements));
    // The lower pass runs first; for paa2 = {-1.0, 150.0} the key first gets -1.0 and then 150.0
    // from the upper pass below. NaN elements fail both comparisons and are not reported.
    for(int arrIdx1=0; this.paa1 != null && arrIdx1<this.paa1.length; arrIdx1++){
      if(this.paa1[arrIdx1] < 0.0) paramOutOfRangeValues.put("paa1", Double.valueOf(this.paa1[arrIdx1]));
    }
    for(int arrIdx1=0; this.paa1 != null && arrIdx1<this.paa1.length; arrIdx1++){
      if(this.paa1[arrIdx1] > 2.0*BasicParam.Nature.PI_CONSTANT) paramOutOfRangeValues.put("paa1", Double.valueOf(this.paa1[arrIdx1]));
    }
    for(int arrIdx1=0; this.paa2 != null && arrIdx1<this.paa2.length; arrIdx1++){
      if(this.paa2[arrIdx1] < 0.0) paramOutOfRangeValues.put("paa2", Double.valueOf(this.paa2[arrIdx1]));
    }
    for(int arrIdx1=0; this.paa2 != null && arrIdx1<this.paa2.length; arrIdx1++){
      if(this.paa2[arrIdx1] > 100.0) paramOutOfRangeValues.put("paa2", Double.valueOf(this.paa2[arrIdx1]));
    }
    // packetLength is inherited from PacketImpl and shares the 0..1000 bounds used in the other
    // packet class.
    if(this.packetLength < 0.0) paramOutOfRangeValues.put("packetLength", Double.valueOf(this.packetLength));
    if(this.packetLength > 1000.0) paramOutOfRangeValues.put("packetLength", Double.valueOf(this.packetLength));
    return paramOutOfRangeValues;
  }
  static Random ran = new Random();
  @Override
  public void fillWithRandomValues(){
    // nextFloat yields [0, 1), so paa1 and paa2 elements are never negative and always below 100,
    // whereas numMeasurements and packetLength take any int.
    this.solutionId = ran.nextLong();
    this.numMeasurements = ran.nextInt();
    this.time = new long[86400];
    for(int i=0;i<this.time.length;i++)
      this.time[i] = ran.nextLong();
    this.paa1 = new float[86400];
    for(int i=0;i<this.paa1.length;i++)
      this.paa1[i] = ran.nextFloat();
    this.paa2 = new float[86400];
    for(int i=0;i<this.paa2.length;i++)
      this.paa2[i] = ran.nextFloat();
    this.packetLength = ran.nextInt();
    // Content is a fresh 1000-byte array, each byte the low 8 bits of nextInt.
    this.content = new byte[1000];
    for(int i=0;i<this.content.length;i++)
      this.content[i] = (byte)ran.nextInt();
  }

}
