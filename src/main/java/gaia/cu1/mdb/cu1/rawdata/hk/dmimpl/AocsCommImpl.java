/*
 * Holds a housekeeping packet made of a solution id, a measurement count, a time array and six
 * float arrays named mpsForce1 to mpsForce6, on top of the packetLength and content fields
 * inherited from PacketImpl. Instances are filled through the full constructor or the setters, and
 * the accessors hand back the stored array references unchanged. getParamMinValues and
 * getParamMaxValues publish per-field bounds keyed by field name, and getParamOutOfRangeValues
 * tests the current values against the same numbers, which appear as literals in both places and
 * must be edited together. fillWithRandomValues overwrites every field declared here, plus
 * packetLength and content, from one static Random.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.dmimpl.PacketImpl;
import gaia.cu1.mdb.cu1.rawdata.hk.dm.AocsComm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AocsCommImpl extends PacketImpl implements AocsComm,Serializable {
  
  /**
   * Static fields are not written by Java serialization; only the instance fields below travel
   * with a serialized object.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  
  public static final long serialVersionUID = 1L;
  
  /**
   * No bound is published or checked for solutionId, so any long value is accepted.
   */
  protected long solutionId;
  
  /**
   * Bounded to 1..86400 by the range maps; nothing in this class ties it to the length of time or
   * the force arrays.
   */
  protected int numMeasurements;
  
  /**
   * No bound is checked for time; fillWithRandomValues gives it the same length, 86400, as each
   * force array.
   */
  protected long[] time;
  
  /**
   * Each force array is checked element by element against -1.0..1.0 in getParamOutOfRangeValues.
   */
  protected float[] mpsForce1;
  
  protected float[] mpsForce2;
  
  protected float[] mpsForce3;
  
  protected float[] mpsForce4;
  
  protected float[] mpsForce5;
  
  protected float[] mpsForce6;

  public AocsCommImpl() {
  }

  /**
   * Writes the inherited packetLength and content directly after super() and keeps every array by
   * reference, without comparing lengths to numMeasurements.
   */
  public AocsCommImpl(int packetLength, byte[] content, long solutionId, int numMeasurements,long[] time, float[] mpsForce1, float[] mpsForce2, float[] mpsForce3, float[] mpsForce4, float[] mpsForce5, float[] mpsForce6) {
    super();
    this.packetLength = packetLength;
    this.content = content;
    this.solutionId = solutionId;
    this.numMeasurements = numMeasurements;
    
    this.time = time;
    this.mpsForce1 = mpsForce1;
    this.mpsForce2 = mpsForce2;
    this.mpsForce3 = mpsForce3;
    this.mpsForce4 = mpsForce4;
    this.mpsForce5 = mpsForce5;
    this.mpsForce6 = mpsForce6;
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
  /**
   * Returns the stored array itself, so writes into the result change this object.
   */
  @Override
  public long[] getTime() {
    return time;
  }
  @Override
  public void setTime(long[] time) {
    this.time = time;
  }
  @Override
  public float[] getMpsForce1() {
    return mpsForce1;
  }
  @Override
  public void setMpsForce1(float[] mpsForce1) {
    this.mpsForce1 = mpsForce1;
  }
  @Override
  public float[] getMpsForce2() {
    return mpsForce2;
  }
  @Override
  public void setMpsForce2(float[] mpsForce2) {
    this.mpsForce2 = mpsForce2;
  }
  @Override
  public float[] getMpsForce3() {
    return mpsForce3;
  }
  @Override
  public void setMpsForce3(float[] mpsForce3) {
    this.mpsForce3 = mpsForce3;
  }
  @Override
  public float[] getMpsForce4() {
    return mpsForce4;
  }
  @Override
  public void setMpsForce4(float[] mpsForce4) {
    this.mpsForce4 = mpsForce4;
  }
  @Override
  public float[] getMpsForce5() {
    return mpsForce5;
  }
  @Override
  public void setMpsForce5(float[] mpsForce5) {
    this.mpsForce5 = mpsForce5;
  }
  @Override
  public float[] getMpsForce6() {
    return mpsForce6;
  }
  @Override
  public void setMpsForce6(float[] mpsForce6) {
    this.mpsForce6 = mpsForce6;
  }

  /**
   * A new HashMap is built on each call, so a caller may modify it without affecting later calls;
   * keys match the names used in getParamOutOfRangeValues.
   */
  @Override
  public Map<String,Double> getParamMinValues(){
    Map<String,Double> paramMinValues= new HashMap<String,Double>();
    paramMinValues.put("numMeasurements", 1.0);
    paramMinValues.put("mpsForce1", -1.0);
    paramMinValues.put("mpsForce2", -1.0);
    paramMinValues.put("mpsForce3", -1.0);
    paramMinValues.put("mpsForce4", -1.0);
    paramMinValues.put("mpsForce5", -1.0);
    paramMinValues.put("mpsForce6", -1.0);
    paramMinValues.put("packetLength", 0.0);
    return paramMinValues;
  }
  /**
   * Upper bounds mirror getParamMinValues key for key; numMeasurements tops out at 86400, the same
   * length fillWithRandomValues uses for its arrays.
   */
  @Override
  public Map<String,Double> getParamMaxValues(){
    Map<String,Double> paramMaxValues= new HashMap<String,Double>();
    paramMaxValues.put("numMeasurements", 86400.0);
    paramMaxValues.put("mpsForce1", 1.0);
    paramMaxValues.put("mpsForce2", 1.0);
    paramMaxValues.put("mpsForce3", 1.0);
    paramMaxValues.put("mpsForce4", 1.0);
    paramMaxValues.put("mpsForce5", 1.0);
    paramMaxValues.put("mpsForce6", 1.0);
    paramMaxValues.put("packetLength", 1000.0);
    return paramMaxValues;
  }
  /**
   * A null force array is skipped. Only one value per
   * key is kept: a later put overwrites an earlier one, so the map reports the last offending
   * element found, and a too-high value replaces a too-low one for the same array. An empty map
   * means every checked value is in range.
   */
  @Override
  public Map<String,Double> getParamOutOfRangeValues(){
    Map<String,Double> paramOutOfRangeValues= new HashMap<String,Double>();
    // The int is widened to double for the test, so numMeasurements 0 fails 0 < 1.0 and is stored
    // as 0.0.
    if(this.numMeasurements < 1.0) paramOutOfRangeValues.put("numMeasurements", Double.valueOf(this.numMeasurements));
    if(this.numMeasurements > 86400.0) paramOutOfRangeValues.put("numMeasurements", Double.valueOf(this.numMeasurements));
    // The null test sits in the loop condition, so a null array runs zero iterations instead of
    // throwing; a float element is widened to double before comparing, and NaN fails both tests
    // and is never reported.
    for(int arrIdx1=0; this.mpsForce1 != null && arrIdx1<this.mpsForce1.length; arrIdx1++){
      if(this.mpsForce1[arrIdx1] < -1.0) paramOutOfRangeValues.put("mpsForce1", Double.valueOf(this.mpsForce1[arrIdx1]));
    }
    // This upper-bound pass runs after the lower-bound one, so for mpsForce1 = {-2.0, 0.5, 3.0}
    // the key first holds -2.0 and ends holding 3.0.
    for(int arrIdx1=0; this.mpsForce1 != null && arrIdx1<this.mpsForce1.length; arrIdx1++){
      if(this.mpsForce1[arrIdx1] > 1.0) paramOutOfRangeValues.put("mpsForce1", Double.valueOf(this.mpsForce1[arrIdx1]));
    }
    for(int arrIdx1=0; this.mpsForce2 != null && arrIdx1<this.mpsForce2.length; arrIdx1++){
      if(this.mpsForce2[arrIdx1] < -1.0) paramOutOfRangeValues.put("mpsForce2", Double.valueOf(this.mpsForce2[arrIdx1]));
    }
    for(int arrIdx1=0; this.mpsForce2 != null && arrIdx1<this.mpsForce2.length; arrIdx1++){
      if(this.mpsForce2[arrIdx1] > 1.0) paramOutOfRangeValues.put("mpsForce2", Double.valueOf(this.mpsForce2[arrIdx1]));
    }
    for(int arrIdx1=0; this.mpsForce3 != null && arrIdx1<this.mpsForce3.length; arrIdx1++){
      if(this.mpsForce3[arrIdx1] < -1.0) paramOutOfRangeValues.put("mpsForce3", Double.valueOf(this.mpsForce3[arrIdx1]));
    }
    for(int arrIdx1=0; this.mpsForce3 != null && arrIdx1<this.mpsForce3.length; arrIdx1++){
      if(this.mpsForce3[arrIdx1] > 1.0) paramOutOfRangeValues.put("mpsForce3", Double.valueOf(this.mpsForce3[arrIdx1]));
    }
    for(int arrIdx1=0; this.mpsForce4 != null && arrIdx1<this.mpsForce4.length; arrIdx1++){
      if(this.mpsForce4[arrIdx1] < -1.0) paramOutOfRangeValues.put("mpsForce4", Double.valueOf(this.mpsForce4[arrIdx1]));
    }
    for(int arrIdx1=0; this.mpsForce4 != null && arrIdx1<this.mpsForce4.length; arrIdx1++){
      if(this.mpsForce4[arrIdx1] > 1.0) paramOutOfRangeValues.put("mpsForce4", Double.valueOf(this.mpsForce4[arrIdx1]));
    }
    for(int arrIdx1=0; this.mpsForce5 != null && arrIdx1<this.mpsForce5.length; arrIdx1++){
      if(this.mpsForce5[arrIdx1] < -1.0) paramOutOfRangeValues.put("mpsForce5", Double.valueOf(this.mpsForce5[arrIdx1]));
    }
    for(int arrIdx1=0; this.mpsForce5 != null && arrIdx1<this.mpsForce5.length; arrIdx1++){
      if(this.mpsForce5[arrIdx1] > 1.0) paramOutOfRangeValues.put("mpsForce5", Double.valueOf(this.mpsForce5[arrIdx1]));
    }
    for(int arrIdx1=0; this.mpsForce6 != null && arrIdx1<this.mpsForce6.length; arrIdx1++){
      if(this.mpsForce6[arrIdx1] < -1.0) paramOutOfRangeValues.put("mpsForce6", Double.valueOf(this.mpsForce6[arrIdx1]));
    }
    for(int arrIdx1=0; this.mpsForce6 != null && arrIdx1<this.mpsForce6.length; arrIdx1++){
      if(this.mpsForce6[arrIdx1] > 1.0) paramOutOfRangeValues.put("mpsForce6", Double.valueOf(this.mpsForce6[arrIdx1]));
    }
    // packetLength comes from PacketImpl; a value of 1001 passes the first test and is reported by
    // the second.
    if(this.packetLength < 0.0) paramOutOfRangeValues.put("packetLength", Double.valueOf(this.packetLength));
    if(this.packetLength > 1000.0) paramOutOfRangeValues.put("packetLength", Double.valueOf(this.packetLength));
    return paramOutOfRangeValues;
  }
  /**
   * One generator shared by every instance of this class, so seeding or reusing it affects all of
   * them.
   */
  static Random ran = new Random();
  @Override
  public void fillWithRandomValues(){
    this.solutionId = ran.nextLong();
    this.numMeasurements = ran.nextInt();
    this.time = new long[86400];
    for(int i=0;i<this.time.length;i++)
      this.time[i] = ran.nextLong();
    this.mpsForce1 = new float[86400];
    for(int i=0;i<this.mpsForce1.length;i++)
      this.mpsForce1[i] = ran.nextFloat();
    this.mpsForce2 = new float[86400];
    for(int i=0;i<this.mpsForce2.length;i++)
      this.mpsForce2[i] = ran.nextFloat();
    this.mpsForce3 = new float[86400];
    for(int i=0;i<this.mpsForce3.length;i++)
      this.mpsForce3[i] = ran.nextFloat();
    this.mpsForce4 = new float[86400];
    for(int i=0;i<this.mpsForce4.length;i++)
      this.mpsForce4[i] = ran.nextFloat();
    this.mpsForce5 = new float[86400];
    for(int i=0;i<this.mpsForce5.length;i++)
      this.mpsForce5[i] = ran.nextFloat();
    this.mpsForce6 = new float[86400];
    for(int i=0;i<this.mpsForce6.length;i++)
      this.mpsForce6[i] = ran.nextFloat();
    this.packetLength = ran.nextInt();
    // Each byte keeps only the low 8 bits of nextInt through the cast.
    this.content = new byte[1000];
    for(int i=0;i<this.content.length;i++)
      this.content[i] = (byte)ran.nextInt();
  }

}
