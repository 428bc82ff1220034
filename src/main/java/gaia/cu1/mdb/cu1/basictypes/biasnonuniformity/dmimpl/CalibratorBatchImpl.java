package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.Calibrator;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.CalibratorBatch;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * A plain data holder for one batch of calibrators. Every getter and setter stores or returns the
 * field as given, with no range check, and arrays are kept by reference, so a caller that changes
 * an array it passed in or got back changes this batch too.
 */
public class CalibratorBatchImpl extends GaiaRootImpl implements CalibratorBatch, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";

  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /** Serial version UID. */
  public static final long serialVersionUID = 1L;

  /**
   * The identifier of the data processing solution 
   * managing the batch of calibrators.
   */
  protected long solutionId;

  /** 
   * Start time of the batch of calibrators.  
   * 
   * 
   */
  protected long tStart;

  /** 
   * End time of the batch of calibrators.  
   * 
   * 
   */
  protected long tEnd;

  /** 
   * Row of the device where the calibrators have been measured.  
   * 
   * 
   */
  protected byte ccdRow;

  /** 
   * Strip of the device where the calibrators have been measured.  
   * 
   * 
   */
  protected byte ccdStrip;

  /**
   * Binning in AC direction applied during Calibrator data 
   * calculation. If binning is applied in Onboard Mission
   * Timeline management, all calibrators have a unique
   * common binning definition.
   */
  protected byte binningAc;

  /**
   * Binning in AL direction applied during Calibrator data 
   * calculation. If binning is applied in Onboard Mission
   * Timeline management, all calibrators have a unique
   * common binning definition.
   */
  protected byte binningAl;

  /** An array of calibrators. 
   */
  protected Calibrator[] nuCalibrators;

  /** The gain [e/adu] for these calibrators. 
   * Request: gain = 0 for a fake-gate batch
   */
  protected float gain;

  /** Default constructor.
   */
  public CalibratorBatchImpl() {

  }

  /** Full constructor.
   */
  public CalibratorBatchImpl(long solutionId, long tStart, long tEnd, byte ccdRow, byte ccdStrip, byte binningAc, byte binningAl, Calibrator[] nuCalibrators, float gain) {
    this.solutionId = solutionId;
    this.tStart = tStart;
    this.tEnd = tEnd;
    this.ccdRow = ccdRow;
    this.ccdStrip = ccdStrip;
    this.binningAc = binningAc;
    this.binningAl = binningAl;
    // The array is stored as passed, not copied; null is accepted, and the out-of-range walk
    // treats it as no calibrators.
    this.nuCalibrators = nuCalibrators;
    this.gain = gain;
  }

  /** 
   * Get the identifier of the data processing solution 
   * managing the batch of calibrators.
   */
  public long getSolutionId() {
    return this.solutionId;  
  } 

  /** 
   * Set the identifier of the data processing solution 
   * managing the batch of calibrators.
   */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  } 

  /** 
   * Get start time of the batch of calibrators.  
   * 
   * 
   */
  public long getTStart() {
    return this.tStart;  
  } 

  /** 
   * Set start time of the batch of calibrators.  
   * 
   * 
   */
  public void setTStart(long tStart) {
    this.tStart = tStart;
  } 

  /** 
   * Get end time of the batch of calibrators.  
   * 
   * 
   */
  public long getTEnd() {
    return this.tEnd;  
  } 

  /** 
   * Set end time of the batch of calibrators.  
   * 
   * 
   */
  public void setTEnd(long tEnd) {
    this.tEnd = tEnd;
  } 

  /** 
   * Get row of the device where the calibrators have been measured.  
   * 
   * 
   */
  public byte getCcdRow() {
    return this.ccdRow;  
  } 

  /** 
   * Set row of the device where the calibrators have been measured.  
   * 
   * 
   */
  public void setCcdRow(byte ccdRow) {
    this.ccdRow = ccdRow;
  } 

  /** 
   * Get strip of the device where the calibrators have been measured.  
   * 
   * 
   */
  public byte getCcdStrip() {
    return this.ccdStrip;  
  } 

  /** 
   * Set strip of the device where the calibrators have been measured.  
   * 
   * 
   */
  public void setCcdStrip(byte ccdStrip) {
    this.ccdStrip = ccdStrip;
  } 

  /** 
   * Get binning in AC direction applied during Calibrator data 
   * calculation. If binning is applied in Onboard Mission
   * Timeline management, all calibrators have a unique
   * common binning definition.
   */
  public byte getBinningAc() {
    return this.binningAc;  
  } 

  /** 
   * Set binning in AC direction applied during Calibrator data 
   * calculation. If binning is applied in Onboard Mission
   * Timeline management, all calibrators have a unique
   * common binning definition.
   */
  public void setBinningAc(byte binningAc) {
    this.binningAc = binningAc;
  } 

  /** 
   * Get binning in AL direction applied during Calibrator data 
   * calculation. If binning is applied in Onboard Mission
   * Timeline management, all calibrators have a unique
   * common binning definition.
   */
  public byte getBinningAl() {
    return this.binningAl;  
  } 

  /** 
   * Set binning in AL direction applied during Calibrator data 
   * calculation. If binning is applied in Onboard Mission
   * Timeline management, all calibrators have a unique
   * common binning definition.
   */
  public void setBinningAl(byte binningAl) {
    this.binningAl = binningAl;
  } 

  /** 
   * Get an array of calibrators. 
   */
  public Calibrator[] getNuCalibrators() {
    return this.nuCalibrators;  
  } 

  /** 
   * Set an array of calibrators. 
   */
  public void setNuCalibrators(Calibrator[] nuCalibrators) {
    this.nuCalibrators = nuCalibrators;
  } 

  /** 
   * Get the gain [e/adu] for these calibrators. 
   * Requested: gain = 0 for a fake-gate batch
   */
  public float getGain() {
    // Zero is a legal value here and marks a fake-gate batch, so code that divides by the gain
    // must test for zero first.
    return this.gain;  
  } 

  /** 
   * Set the gain [e/adu] for these calibrators. 
   * Requested: gain = 0 for a fake-gate batch
   */
  public void setGain(float gain) {
    this.gain = gain;
  } 

  /**
   * Get the theorical minimal values for all fields.
   * @return an associative array between field name and theorical minimal value.
   */
  public Map<String,Double> getParamMinValues()
  {
    // No field of the batch declares a bound, so this map is always empty; the maximum map below
    // is the same.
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
      // A null array or null entries are skipped rather than failing, so a partly filled batch can
      // still be checked.
      if (nuCalibrators != null)
        for (int i=0;i<nuCalibrators.length;++i)
          if (nuCalibrators[i] != null)
          {
            // The child's map is asked for twice per key, once here and once in the put below, so
            // a child that builds a fresh map on each call does that work again for every key.
            Iterator<String> it = nuCalibrators[i].getParamOutOfRangeValues().keySet().iterator();
            while(it.hasNext())
            {
              String str = it.next();
              // Keys are copied without a prefix, so when two calibrators report the same field
              // name the later one in the array overwrites the earlier value.
              params.put(str, nuCalibrators[i].getParamOutOfRangeValues().get(str));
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
    solutionId = ran.nextLong();
    tStart = ran.nextLong();
    tEnd = ran.nextLong();
    // The cast keeps only the low 8 bits of the int, so row, strip and binning can come out
    // negative, for example 300 becomes 44 and 200 becomes -56.
    ccdRow = (byte)ran.nextInt();
    ccdStrip = (byte)ran.nextInt();
    binningAc = (byte)ran.nextInt();
    binningAl = (byte)ran.nextInt();
    // The array has length zero, so the loop below never runs and a random batch holds no
    // calibrators.
    nuCalibrators = new Calibrator[0];
    for (int i=0;i<nuCalibrators.length;++i)
    {
      nuCalibrators[i] = new CalibratorImpl();
      nuCalibrators[i].fillWithRandomValues();
    }
    // nextFloat returns values in [0, 1), so a random gain is only exactly 0, the fake-gate value,
    // when the generator returns exactly zero.
    gain = ran.nextFloat();
  } 

} // end of class
