package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogRvsRotSmear;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p>
 * Implementation of ObjectLogRvsRotSmear.
 * 
 * 
 */
@SuppressWarnings("all")
public class ObjectLogRvsRotSmearImpl extends BasicObservationImpl implements ObjectLogRvsRotSmear, Serializable {

  /**
   * Serialized form is tied to this value; changing fields without bumping it breaks reading older
   * streams.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Source or solution identifier, a unique identifier within the Gaia catalogue of all sources
   * (objects) observed by Gaia. Composition: - bits [63:35]: HEALPix index (Nside = 2^8) at the
   * fiducial epoch J2015.0 - bits [34: 0]: Running number within the HEALPix pixel
   */
  protected long solutionId;

  /**
   * Spacecraft rotation phase at the time of observing the CCD sample (ticks of 28/65536 ms).
   */
  protected short rotationPhase;

  /**
   * AC smearing step in use when the source is observed.
   */
  protected byte acSmearingStep;

  /*
   * Constructors
   */

  /**
   * Constructor for <code>ObjectLogRvsRotSmearImpl</code>.
   */
  public ObjectLogRvsRotSmearImpl() {
    super();

  }

  /**
   * Constructor for <code>ObjectLogRvsRotSmearImpl</code>.
   * 
   * @param transitId identifier of the transit causing this log
   * @param solutionId Source or solution identifier, a unique identifier within the Gaia catalogue
   *        of all sources (objects) observed by Gaia. Composition:
   *        <ul>
   *        <li>bits [63:35]: HEALPix index (Nside = 2^8) at the fiducial epoch J2015.0
   *        <li>bits [34: 0]: Running number within the HEALPix pixel
   *        </ul>
   * @param rotationPhase Spacecraft rotation phase at the time of observing the CCD sample (ticks of
   *        28/65536 ms).
   * @param acSmearingStep AC smearing step in use when the source is observed.
   */
  public ObjectLogRvsRotSmearImpl(long transitId, long solutionId, short rotationPhase, byte acSmearingStep) {
    super();

    // transitId is inherited from BasicObservationImpl; solutionId is never range-checked.
    this.transitId = transitId;
    this.solutionId = solutionId;
    this.rotationPhase = rotationPhase;
    this.acSmearingStep = acSmearingStep;

  }

  /*
   * Getters and Setters
   */

  /**
   * @see ObjectLogRvsRotSmear#getSolutionId
   */
  @Override
  public long getSolutionId() {
    return solutionId;
  }

  /**
   * @see ObjectLogRvsRotSmear#setSolutionId(long)
   */
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /**
   * @see ObjectLogRvsRotSmear#getRotationPhase
   */
  @Override
  public short getRotationPhase() {
    return rotationPhase;
  }

  /**
   * @see ObjectLogRvsRotSmear#setRotationPhase(short)
   */
  @Override
  public void setRotationPhase(short rotationPhase) {
    this.rotationPhase = rotationPhase;
  }

  /**
   * @see ObjectLogRvsRotSmear#getAcSmearingStep
   */
  @Override
  public byte getAcSmearingStep() {
    return acSmearingStep;
  }

  /**
   * @see ObjectLogRvsRotSmear#setAcSmearingStep(byte)
   */
  @Override
  public void setAcSmearingStep(byte acSmearingStep) {
    this.acSmearingStep = acSmearingStep;
  }

  /*
   * Interface methods
   * 
   * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogRvsRotSmear#getParamMinValues()
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("rotationPhase", 0.0);
    minValues.put("acSmearingStep", 0.0);
    return minValues;
  }

  /*
   * Interface methods
   * 
   * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogRvsRotSmear#getParamMaxValues()
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    // rotationPhase is capped at 255 although stored as a short, so values 256..32767 and all
    // negatives are reported out of range.
    maxValues.put("rotationPhase", 255.0);
    maxValues.put("acSmearingStep", 3.0);
    return maxValues;
  }

  /*
   * Interface methods
   * 
   * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogRvsRotSmear#getParamOutOfRangeValues()
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    // Each bound is tested separately; a value can fail only one of the two, so the map holds at
    // most one entry per field.
    if (rotationPhase < 0.0)
      outOfRangeValues.put("rotationPhase", (double) rotationPhase);
    if (rotationPhase > 255.0)
      outOfRangeValues.put("rotationPhase", (double) rotationPhase);
    if (acSmearingStep < 0.0)
      outOfRangeValues.put("acSmearingStep", (double) acSmearingStep);
    if (acSmearingStep > 3.0)
      outOfRangeValues.put("acSmearingStep", (double) acSmearingStep);
    return outOfRangeValues;
  }

  /*
   * Interface methods
   * 
   * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogRvsRotSmear#fillWithRandomValues()
   */
  static Random ran = new Random();

  /**
   * Random casts ignore the 0..255 and 0..3 ranges, so filled objects usually report out-of-range
   * values.
   */
  @Override
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    rotationPhase = (short) ran.nextInt();
    acSmearingStep = (byte) ran.nextInt();
    transitId = ran.nextLong();
  }

  /**
   * Human readable id of the current data model version.
   **/
  public static final String dmVersion = "SB-15.2.8-RC-r90";

  /**
   * Class holding the data model version.
   **/
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
}
