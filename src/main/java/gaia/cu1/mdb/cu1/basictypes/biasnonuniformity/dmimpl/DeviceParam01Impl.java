package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.CommonBaselineParam01;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.DeviceParam01;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.DeviceParamStatus;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FlushParam01;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.GlitchParam01;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * This adds arrays of glitch, flush and common baseline fits to the device fields inherited from
 * the parent class.
 */
public class DeviceParam01Impl extends DeviceParamImpl implements DeviceParam01, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";

  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /** Serial version UID. */
  public static final long serialVersionUID = 1L;

  /** Fitting parameters of the glitches. */
  protected GlitchParam01[] glitches;

  /** Fitting parameters of the flushes. */
  protected FlushParam01[] flushes;

  /** Fitting parameters of the common baseline. */
  protected CommonBaselineParam01[] commonBaseline;

  /** Default constructor.
   */
  public DeviceParam01Impl() {

  }

  /** Full constructor.
   */
  public DeviceParam01Impl(long startTime, long endTime, long alMin, long alMax, float acMin, float acMax, boolean isNormalised, boolean isMeasured, long solutionId, double creationDate, byte ccdRow, byte ccdStrip, byte binningAl, byte binningAc, String origin, float gain, DeviceParamStatus status, GlitchParam01[] glitches, FlushParam01[] flushes, CommonBaselineParam01[] commonBaseline) {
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
    // The three arrays are stored as passed, not copied; null arrays and null entries are skipped
    // when ranges are checked.
    this.glitches = glitches;
    this.flushes = flushes;
    this.commonBaseline = commonBaseline;
  }

  /** 
   * Get fitting parameters of the glitches.
   */
  public GlitchParam01[] getGlitches() {
    return this.glitches;  
  } 

  /** 
   * Set fitting parameters of the glitches.
   */
  public void setGlitches(GlitchParam01[] glitches) {
    this.glitches = glitches;
  } 

  /** 
   * Get fitting parameters of the flushes.
   */
  public FlushParam01[] getFlushes() {
    return this.flushes;  
  } 

  /** 
   * Set fitting parameters of the flushes.
   */
  public void setFlushes(FlushParam01[] flushes) {
    this.flushes = flushes;
  } 

  /** 
   * Get fitting parameters of the common baseline.
   */
  public CommonBaselineParam01[] getCommonBaseline() {
    return this.commonBaseline;  
  } 

  /** 
   * Set fitting parameters of the common baseline.
   */
  public void setCommonBaseline(CommonBaselineParam01[] commonBaseline) {
    this.commonBaseline = commonBaseline;
  } 

  /**
   * Get the theorical minimal values for all fields.
   * @return an associative array between field name and theorical minimal value.
   */
  public Map<String,Double> getParamMinValues()
  {
    Map<String,Double> params = new HashMap<String, Double>();
    return params;
  }

  /**
   * Get the theorical maximal values for all fields.
   * @return an associative array between field name and theorical maximal value.
   */
  public Map<String,Double> getParamMaxValues()
  {
    Map<String,Double> params = new HashMap<String, Double>();
    return params;
  }


  /**
   * Get failing fields and their current values.
   * Contrary to the preceding methods, this method must recurse on embedded objects.
   * @return an associative array between field name and current value.
   */
  public Map<String,Double> getParamOutOfRangeValues()
  {
    Map<String,Double> params = new HashMap<String, Double>();
    {
      if (glitches != null)
        for (int i=0;i<glitches.length;++i)
          if (glitches[i] != null)
          {
            Iterator<String> it = glitches[i].getParamOutOfRangeValues().keySet().iterator();
            while(it.hasNext())
            {
              String str = it.next();
              // Keys from all three arrays go into one map with no prefix, so when two elements
              // report the same field name the later one overwrites the earlier value. The last
              // array walked, commonBaseline, wins over glitches and flushes.
              params.put(str, glitches[i].getParamOutOfRangeValues().get(str));
            }
          }
    }
    {
      if (flushes != null)
        for (int i=0;i<flushes.length;++i)
          if (flushes[i] != null)
          {
            Iterator<String> it = flushes[i].getParamOutOfRangeValues().keySet().iterator();
            while(it.hasNext())
            {
              String str = it.next();
              params.put(str, flushes[i].getParamOutOfRangeValues().get(str));
            }
          }
    }
    {
      if (commonBaseline != null)
        for (int i=0;i<commonBaseline.length;++i)
          if (commonBaseline[i] != null)
          {
            Iterator<String> it = commonBaseline[i].getParamOutOfRangeValues().keySet().iterator();
            while(it.hasNext())
            {
              String str = it.next();
              params.put(str, commonBaseline[i].getParamOutOfRangeValues().get(str));
            }
          }
    }
    return params;
  }

  /** Instance of the pseudo-generator. */
  static Random ran = new Random();

  /**
   * Fills fields with random values.
   */
  public void fillWithRandomValues() 
  {
    // The arrays have length zero, so the fill loops never run and a random device has no
    // glitches, flushes or baselines.
    glitches = new GlitchParam01[0];
    for (int i=0;i<glitches.length;++i)
    {
      glitches[i] = new GlitchParam01Impl();
      glitches[i].fillWithRandomValues();
    }
    flushes = new FlushParam01[0];
    for (int i=0;i<flushes.length;++i)
    {
      flushes[i] = new FlushParam01Impl();
      flushes[i].fillWithRandomValues();
    }
    commonBaseline = new CommonBaselineParam01[0];
    for (int i=0;i<commonBaseline.length;++i)
    {
      commonBaseline[i] = new CommonBaselineParam01Impl();
      commonBaseline[i].fillWithRandomValues();
    }
    solutionId = ran.nextLong();
    creationDate = ran.nextDouble();
    ccdRow = (byte)ran.nextInt();
    ccdStrip = (byte)ran.nextInt();
    binningAl = (byte)ran.nextInt();
    binningAc = (byte)ran.nextInt();
    // The origin is set to the decimal text of a random long, for example "-4962768465676381896".
    origin = String.valueOf(ran.nextLong());
    gain = ran.nextFloat();
    // The status is always the first declared constant, not a random one, so random instances all
    // share it.
    status = DeviceParamStatus.values()[0];
    // Each bound is drawn separately, so a random minimum can be greater than its maximum, and a
    // random end time can be earlier than the start time.
    alMin = ran.nextLong();
    alMax = ran.nextLong();
    acMin = ran.nextFloat();
    acMax = ran.nextFloat();
    isNormalised = ran.nextBoolean();
    isMeasured = ran.nextBoolean();
    startTime = ran.nextLong();
    endTime = ran.nextLong();
  } 

} // end of class
