package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.CommonBaselineParam02;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.DeviceParam02;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.DeviceParamStatus;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FlushParam02;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.GlitchParam02;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Adds glitch, flush and common-baseline arrays to the device parameters. All three are held by
 * reference, and any of them may be null.
 */
public class DeviceParam02Impl extends DeviceParamImpl implements DeviceParam02, Serializable { 
  public static final String dmVersion = "SB-15.2.8-RC-r90"; 
  public static final Class<?> dmVersionClass = MdbDmVersion.class; 
  public static final long serialVersionUID = 1L; 
  protected GlitchParam02[] glitches;
  protected FlushParam02[] flushes;
  protected CommonBaselineParam02[] commonBaseline;
  public DeviceParam02Impl() {
  }
  /**
   * The array arguments are stored as given, not copied, so later changes to the caller's arrays
   * show through this object.
   */
  public  DeviceParam02Impl(final long startTime, final long endTime, final long alMin, final long alMax, final float acMin, final float acMax, final boolean isNormalised, final boolean isMeasured, final long solutionId, final double creationDate, final byte ccdRow, final byte ccdStrip, final byte binningAl, final byte binningAc, final String origin, final float gain, final DeviceParamStatus status, final GlitchParam02[] glitches, final FlushParam02[] flushes, final CommonBaselineParam02[] commonBaseline) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.alMin = alMin;
    this.alMax = alMax;
    this.acMin = acMin;
    this.acMax = acMax;
    this.isNormalised = isNormalised;
    this.isMeasured = isMeasured;
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.ccdRow = ccdRow;
    this.ccdStrip = ccdStrip;
    this.binningAl = binningAl;
    this.binningAc = binningAc;
    this.origin = origin;
    this.gain = gain;
    this.status = status;
    this.glitches = glitches;
    this.flushes = flushes;
    this.commonBaseline = commonBaseline;
  }
  /**
   * Returns the stored array itself, so writes into it change this object.
   */
  public GlitchParam02[] getGlitches() {
    return this.glitches;
  }
  public void setGlitches(GlitchParam02[] glitches) {
    this.glitches = glitches;
  }
  public FlushParam02[] getFlushes() {
    return this.flushes;
  }
  public void setFlushes(FlushParam02[] flushes) {
    this.flushes = flushes;
  }
  public CommonBaselineParam02[] getCommonBaseline() {
    return this.commonBaseline;
  }
  public void setCommonBaseline(CommonBaselineParam02[] commonBaseline) {
    this.commonBaseline = commonBaseline;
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
    Map<String, Double> values = new HashMap<String, Double>();
    // A null array or a null element is skipped rather than failing. The result is then empty, or
    // holds only the other groups' entries.
    if (this.glitches != null)
      for (int i = 0; i < this.glitches.length; i++) {
        if (this.glitches[i] != null)
          for (String s : this.glitches[i].getParamOutOfRangeValues().keySet())
            values.put(s, this.glitches[i].getParamOutOfRangeValues().get(s));
      }
    if (this.flushes != null)
      for (int i = 0; i < this.flushes.length; i++) {
        if (this.flushes[i] != null)
          for (String s : this.flushes[i].getParamOutOfRangeValues().keySet())
            values.put(s, this.flushes[i].getParamOutOfRangeValues().get(s));
      }
    if (this.commonBaseline != null)
      for (int i = 0; i < this.commonBaseline.length; i++) {
        if (this.commonBaseline[i] != null)
          for (String s : this.commonBaseline[i].getParamOutOfRangeValues().keySet())
            values.put(s, this.commonBaseline[i].getParamOutOfRangeValues().get(s));
      }
    return values;
  }
 

  /**
   * This generator is shared by every instance and is unseeded, so filled values differ on each
   * run and cannot be reproduced.
   */
  static Random ran = new Random();
  /**
   * Fills this instance of the DM partially with random values.
   */
  public void fillWithRandomValues() {

          // The length is zero, so the loop never runs. After this call the array is empty, not
          // null.
          glitches = new GlitchParam02[0];
          for (int i = 0; i < glitches.length; i++) {
                  glitches[i] = new GlitchParam02Impl();
                  glitches[i].fillWithRandomValues();
          }
          flushes = new FlushParam02[0];
          for (int i = 0; i < flushes.length; i++) {
                  flushes[i] = new FlushParam02Impl();
                  flushes[i].fillWithRandomValues();
          }
          commonBaseline = new CommonBaselineParam02[0];
          for (int i = 0; i < commonBaseline.length; i++) {
                  commonBaseline[i] = new CommonBaselineParam02Impl();
                  commonBaseline[i].fillWithRandomValues();
          }

          solutionId = ran.nextLong();
          creationDate = ran.nextDouble();
          // The cast keeps only the low 8 bits, so the value can be anything from -128 to 127,
          // negative included.
          ccdRow = (byte)ran.nextInt();
          ccdStrip = (byte)ran.nextInt();
          binningAl = (byte)ran.nextInt();
          binningAc = (byte)ran.nextInt();
          origin = String.valueOf(ran.nextLong());
          gain = ran.nextFloat();
          // The status is always the first enum constant and is never random.
          status = DeviceParamStatus.values()[0];

          // The two values are drawn on their own, so alMin can exceed alMax. The same holds for
          // acMin and acMax, and for startTime and endTime.
          alMin = ran.nextLong();
          alMax = ran.nextLong();
          acMin = ran.nextFloat();
          acMax = ran.nextFloat();
          isNormalised = ran.nextBoolean();
          isMeasured = ran.nextBoolean();
          startTime = ran.nextLong();
          endTime = ran.nextLong();

  }
}
