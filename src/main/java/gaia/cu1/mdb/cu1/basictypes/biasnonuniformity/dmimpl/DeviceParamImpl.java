package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.DeviceParam;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.DeviceParamStatus;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.RecordDtImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Base device parameter record. It adds solution, CCD position, binning, origin, gain and status
 * fields to the time and range fields inherited from RecordDtImpl.
 */
public class DeviceParamImpl extends RecordDtImpl implements DeviceParam, Serializable { 
  public static final String dmVersion = "SB-15.2.8-RC-r90"; 
  public static final Class<?> dmVersionClass = MdbDmVersion.class; 
  public static final long serialVersionUID = 1L; 
  protected long solutionId;
  protected double creationDate;
  protected byte ccdRow;
  protected byte ccdStrip;
  protected byte binningAl;
  protected byte binningAc;
  protected String origin;
  protected float gain;
  protected DeviceParamStatus status;
  public DeviceParamImpl() {
  }
  /**
   * Sets the inherited record fields directly, and stores origin and status as given, so either
   * may be null.
   */
  public  DeviceParamImpl(final long startTime, final long endTime, final long alMin, final long alMax, final float acMin, final float acMax, final boolean isNormalised, final boolean isMeasured, final long solutionId, final double creationDate, final byte ccdRow, final byte ccdStrip, final byte binningAl, final byte binningAc, final String origin, final float gain, final DeviceParamStatus status) {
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
  }
  public long getSolutionId() {
    return this.solutionId;
  }
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  public double getCreationDate() {
    return this.creationDate;
  }
  public void setCreationDate(double creationDate) {
    this.creationDate = creationDate;
  }
  public byte getCcdRow() {
    return this.ccdRow;
  }
  public void setCcdRow(byte ccdRow) {
    this.ccdRow = ccdRow;
  }
  public byte getCcdStrip() {
    return this.ccdStrip;
  }
  public void setCcdStrip(byte ccdStrip) {
    this.ccdStrip = ccdStrip;
  }
  public byte getBinningAl() {
    return this.binningAl;
  }
  public void setBinningAl(byte binningAl) {
    this.binningAl = binningAl;
  }
  public byte getBinningAc() {
    return this.binningAc;
  }
  public void setBinningAc(byte binningAc) {
    this.binningAc = binningAc;
  }
  public String getOrigin() {
    return this.origin;
  }
  public void setOrigin(String origin) {
    this.origin = origin;
  }
  public float getGain() {
    return this.gain;
  }
  public void setGain(float gain) {
    this.gain = gain;
  }
  public DeviceParamStatus getStatus() {
    return this.status;
  }
  public void setStatus(DeviceParamStatus status) {
    this.status = status;
  }

  /**
   * Returns the map of all parameters of this DM which have a minimum value and the corresponding 
   * values.
   * @return The map of all parameters of this DM which have a minimum value as keys and the 
   * corresponding minimum values as values.
   */
  public Map<String, Double> getParamMinValues() {
    // None of these fields declares a minimum, so the map is always empty. A subclass must
    // override this to add entries.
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
    // This level has no nested objects to check, so the map is always empty.
    Map<String, Double> values = new HashMap<String, Double>();
    return values;
  }
 

  /**
   * This generator is separate from the subclass's own static field of the same name. A subclass
   * that overrides fillWithRandomValues uses its own generator.
   */
  static Random ran = new Random();
  /**
   * Fills this instance of the DM partially with random values.
   */
  public void fillWithRandomValues() {

          solutionId = ran.nextLong();
          creationDate = ran.nextDouble();
          // The cast truncates to a byte, so the result is in -128 to 127 and can be negative.
          ccdRow = (byte)ran.nextInt();
          ccdStrip = (byte)ran.nextInt();
          binningAl = (byte)ran.nextInt();
          binningAc = (byte)ran.nextInt();
          // The origin is the decimal text of a random long, for example "-4962768465676381896",
          // and is never null.
          origin = String.valueOf(ran.nextLong());
          gain = ran.nextFloat();
          // The first enum constant is fixed, so a fill never produces any other status.
          status = DeviceParamStatus.values()[0];

          // The bounds are drawn one by one with no ordering, so a filled record may have min
          // greater than max or start after end.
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
