package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.Calibrator;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A plain data holder for one AC column result. The setters store values unchecked, and the field
 * comments give the intended meaning only; nothing here enforces the flag bit layout or the
 * braking count.
 */
public class CalibratorImpl extends GaiaRootImpl implements Calibrator, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";

  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /** Serial version UID. */
  public static final long serialVersionUID = 1L;

  /**
   * The sequence identifier for this AC column result. 
   */
  protected int sequenceId;

  /**
   * The AC column number for which these experiments
   * were done.
   */
  protected short acColumn;

  /**
   * Binning in AC direction applied during Calibrator data 
   * calculation. If binning is applied in Onboard Mission
   * Timeline management, all calibrators have a unique
   * common binning definition.
   */
  protected byte binningAc;

  /**
   * Watt effect signal measured minus majority vote signal.
   */
  protected float signal;

  /** 
   * Start time of the batch of calibrators.  
   * 
   * 
   */
  protected int tStart;

  /** 
   * End time of the batch of calibrators.  
   * 
   * 
   */
  protected int tEnd;

  /**
   * The total number of charge flushing events.
   * integer(2)
   */
  protected short nFlush;

  /**
   * Number of freeze order interrupts during the experiment.
   * integer(2)
   */
  protected short freezeInterrupt;

  /**
   * Notifies if some standard data rejection criteria have been detected:
   * - bit 0-7: nominal data flagged by onboard processing
   * - bit 1: >1 freeze order interrupt
   * - bit 2: >=1 charge flush interruption
   * - bit 3: all data from the module flagged as rejected by Clocking 
   *   MTL
   */
  protected byte flags;

  /**
   * The number of braking events contributing to the preceding data. 
   * This number is zero at the beginning of a mission timeline window 
   * and after running the normal procedure to recover from a 
   * full-well oversampling. A failed procedure might increase this 
   * field to three.
   */
  protected byte nBraking;

  /**
   * Time stamp of the calibrators. This is normally equals to the 
   * Clocking MTL which collected the data.
   */
  protected long timeStamp;

  /**
   * The effective number of samples used by the AC column processing.
   * integer(2)
   */
  protected short nSamples;

  /** Default constructor.
   */
  public CalibratorImpl() {

  }

  /** Full constructor.
   */
  public CalibratorImpl(int sequenceId, short acColumn, byte binningAc, float signal, int tStart, int tEnd, short nFlush, short freezeInterrupt, byte flags, byte nBraking, long timeStamp, short nSamples) {
    this.sequenceId = sequenceId;
    // The constructor copies every argument as given, with no check of ranges or of start time
    // against end time.
    this.acColumn = acColumn;
    this.binningAc = binningAc;
    this.signal = signal;
    this.tStart = tStart;
    this.tEnd = tEnd;
    this.nFlush = nFlush;
    this.freezeInterrupt = freezeInterrupt;
    this.flags = flags;
    this.nBraking = nBraking;
    this.timeStamp = timeStamp;
    this.nSamples = nSamples;
  }

  /** 
   * Get the sequence identifier for this AC column result. 
   */
  public int getSequenceId() {
    return this.sequenceId;  
  } 

  /** 
   * Set the sequence identifier for this AC column result. 
   */
  public void setSequenceId(int sequenceId) {
    this.sequenceId = sequenceId;
  } 

  /** 
   * Get the AC column number for which these experiments
   * were done.
   */
  public short getAcColumn() {
    return this.acColumn;  
  } 

  /** 
   * Set the AC column number for which these experiments
   * were done.
   */
  public void setAcColumn(short acColumn) {
    this.acColumn = acColumn;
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
   * Get watt effect signal measured minus majority vote signal.
   */
  public float getSignal() {
    return this.signal;  
  } 

  /** 
   * Set watt effect signal measured minus majority vote signal.
   */
  public void setSignal(float signal) {
    this.signal = signal;
  } 

  /** 
   * Get start time of the batch of calibrators.  
   * 
   * 
   */
  public int getTStart() {
    return this.tStart;  
  } 

  /** 
   * Set start time of the batch of calibrators.  
   * 
   * 
   */
  public void setTStart(int tStart) {
    this.tStart = tStart;
  } 

  /** 
   * Get end time of the batch of calibrators.  
   * 
   * 
   */
  public int getTEnd() {
    return this.tEnd;  
  } 

  /** 
   * Set end time of the batch of calibrators.  
   * 
   * 
   */
  public void setTEnd(int tEnd) {
    this.tEnd = tEnd;
  } 

  /** 
   * Get the total number of charge flushing events.
   * integer(2)
   */
  public short getNFlush() {
    return this.nFlush;  
  } 

  /** 
   * Set the total number of charge flushing events.
   * integer(2)
   */
  public void setNFlush(short nFlush) {
    this.nFlush = nFlush;
  } 

  /** 
   * Get number of freeze order interrupts during the experiment.
   * integer(2)
   */
  public short getFreezeInterrupt() {
    return this.freezeInterrupt;  
  } 

  /** 
   * Set number of freeze order interrupts during the experiment.
   * integer(2)
   */
  public void setFreezeInterrupt(short freezeInterrupt) {
    this.freezeInterrupt = freezeInterrupt;
  } 

  /** 
   * Get notifies if some standard data rejection criteria have been detected:
   * - bit 0-7: nominal data flagged by onboard processing
   * - bit 1: >1 freeze order interrupt
   * - bit 2: >=1 charge flush interruption
   * - bit 3: all data from the module flagged as rejected by Clocking 
   *   MTL
   */
  public byte getFlags() {
    return this.flags;  
  } 

  /** 
   * Set notifies if some standard data rejection criteria have been detected:
   * - bit 0-7: nominal data flagged by onboard processing
   * - bit 1: >1 freeze order interrupt
   * - bit 2: >=1 charge flush interruption
   * - bit 3: all data from the module flagged as rejected by Clocking 
   *   MTL
   */
  public void setFlags(byte flags) {
    this.flags = flags;
  } 

  /** 
   * Get the number of braking events contributing to the preceding data. 
   * This number is zero at the beginning of a mission timeline window 
   * and after running the normal procedure to recover from a 
   * full-well oversampling. A failed procedure might increase this 
   * field to three.
   */
  public byte getNBraking() {
    return this.nBraking;  
  } 

  /** 
   * Set the number of braking events contributing to the preceding data. 
   * This number is zero at the beginning of a mission timeline window 
   * and after running the normal procedure to recover from a 
   * full-well oversampling. A failed procedure might increase this 
   * field to three.
   */
  public void setNBraking(byte nBraking) {
    this.nBraking = nBraking;
  } 

  /** 
   * Get time stamp of the calibrators. This is normally equals to the 
   * Clocking MTL which collected the data.
   */
  public long getTimeStamp() {
    return this.timeStamp;  
  } 

  /** 
   * Set time stamp of the calibrators. This is normally equals to the 
   * Clocking MTL which collected the data.
   */
  public void setTimeStamp(long timeStamp) {
    this.timeStamp = timeStamp;
  } 

  /** 
   * Get the effective number of samples used by the AC column processing.
   * integer(2)
   */
  public short getNSamples() {
    return this.nSamples;  
  } 

  /** 
   * Set the effective number of samples used by the AC column processing.
   * integer(2)
   */
  public void setNSamples(short nSamples) {
    this.nSamples = nSamples;
  } 

  /**
   * Get the theorical minimal values for all fields.
   * @return an associative array between field name and theorical minimal value.
   */
  public Map<String,Double> getParamMinValues()
  {
    // No bounds are declared for any field, so this map is always empty.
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
    // This class holds no embedded objects, so there is nothing to recurse into and the result is
    // always empty; the batch still calls it for each calibrator.
    Map<String,Double> params = new HashMap<String, Double>();
    return params;
  }

  /** Instance of the pseudo-generator. */
  static Random ran = new Random();

  /**
   * Fills fields with random values.
   */
  public void fillWithRandomValues() 
  {
    sequenceId = ran.nextInt();
    // Narrowing casts keep the low bits only, so a random column, count or flag value can be
    // negative, for example an int of 70000 cast to short gives 4464.
    acColumn = (short)ran.nextInt();
    binningAc = (byte)ran.nextInt();
    // nextFloat gives a value in [0, 1), so a random signal is never negative.
    signal = ran.nextFloat();
    tStart = ran.nextInt();
    // The start and end times are drawn separately, so a random end time can be earlier than the
    // start time.
    tEnd = ran.nextInt();
    nFlush = (short)ran.nextInt();
    freezeInterrupt = (short)ran.nextInt();
    flags = (byte)ran.nextInt();
    nBraking = (byte)ran.nextInt();
    timeStamp = ran.nextLong();
    nSamples = (short)ran.nextInt();
  } 

} // end of class
