package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogRVS;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p>
 * Implementation of ObjectLogRVS.
 * 
 * 
 */
@SuppressWarnings("all")
public class ObjectLogRVSImpl extends BasicObservationImpl implements ObjectLogRVS, Serializable {

  /**
   * Serialized form is tied to this value; changing field types or order without bumping it breaks
   * reading older streams.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Source or solution identifier, a unique identifier within the Gaia catalogue of all sources
   * (objects) observed by Gaia. Composition: - bits [63:35]: HEALPix index (Nside = 2^8) at the
   * fiducial epoch J2015.0 - bits [34: 0]: Running number within the HEALPix pixel
   */
  protected long solutionId;

  /**
   * RVS phase at the reference observation time (ticks of 0.1 µs UTC)
   */
  protected short resRefTime;

  /**
   * RVS GrvsMag class index at the reference observation time
   */
  protected byte gRvsClass;

  /**
   * RVS offset value at the reference observation time (µm)
   */
  protected byte rvsOffset;

  /**
   * Priority of the observation
   */
  protected short rvsPriority;

  /**
   * RVS G-band magnitude in units of 0.01 mag
   */
  protected short rvsMag;

  /*
   * Constructors
   */

  /**
   * Constructor for <code>ObjectLogRVSImpl</code>.
   */
  public ObjectLogRVSImpl() {
    super();

  }

  /**
   * Constructor for <code>ObjectLogRVSImpl</code>.
   * 
   * @param transitId Transit id of the rejected log
   * @param solutionId Source or solution identifier, a unique identifier within the Gaia catalogue
   *        of all sources (objects) observed by Gaia. Composition:
   *        <ul>
   *        <li>bits [63:35]: HEALPix index (Nside = 2^8) at the fiducial epoch J2015.0
   *        <li>bits [34: 0]: Running number within the HEALPix pixel
   *        </ul>
   * @param resRefTime RVS phase at the reference observation time (ticks of 0.1 µs UTC)
   * @param gRvsClass RVS GrvsMag class index at the reference observation time
   * @param rvsOffset RVS offset value at the reference observation time (µm)
   * @param rvsPriority Priority of the observation
   * @param rvsMag RVS G-band magnitude in units of 0.01 mag
   */
  public ObjectLogRVSImpl(long transitId, long solutionId, short resRefTime, byte gRvsClass, byte rvsOffset,
      short rvsPriority, short rvsMag) {
    super();

    // transitId is not declared here; it is inherited from BasicObservationImpl and set directly.
    this.transitId = transitId;
    this.solutionId = solutionId;
    this.resRefTime = resRefTime;
    this.gRvsClass = gRvsClass;
    this.rvsOffset = rvsOffset;
    this.rvsPriority = rvsPriority;
    this.rvsMag = rvsMag;

  }

  /*
   * Getters and Setters
   */

  /**
   * @see ObjectLogRVS#getSolutionId
   */
  @Override
  public long getSolutionId() {
    return solutionId;
  }

  /**
   * @see ObjectLogRVS#setSolutionId(long)
   */
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /**
   * @see ObjectLogRVS#getResRefTime
   */
  @Override
  public short getResRefTime() {
    return resRefTime;
  }

  /**
   * @see ObjectLogRVS#setResRefTime(short)
   */
  @Override
  public void setResRefTime(short resRefTime) {
    this.resRefTime = resRefTime;
  }

  /**
   * @see ObjectLogRVS#getGRvsClass
   */
  @Override
  public byte getGRvsClass() {
    return gRvsClass;
  }

  /**
   * @see ObjectLogRVS#setGRvsClass(byte)
   */
  @Override
  public void setGRvsClass(byte gRvsClass) {
    this.gRvsClass = gRvsClass;
  }

  /**
   * @see ObjectLogRVS#getRvsOffset
   */
  @Override
  public byte getRvsOffset() {
    return rvsOffset;
  }

  /**
   * @see ObjectLogRVS#setRvsOffset(byte)
   */
  @Override
  public void setRvsOffset(byte rvsOffset) {
    this.rvsOffset = rvsOffset;
  }

  /**
   * @see ObjectLogRVS#getRvsPriority
   */
  @Override
  public short getRvsPriority() {
    return rvsPriority;
  }

  /**
   * @see ObjectLogRVS#setRvsPriority(short)
   */
  @Override
  public void setRvsPriority(short rvsPriority) {
    this.rvsPriority = rvsPriority;
  }

  /**
   * @see ObjectLogRVS#getRvsMag
   */
  @Override
  public short getRvsMag() {
    return rvsMag;
  }

  /**
   * @see ObjectLogRVS#setRvsMag(short)
   */
  @Override
  public void setRvsMag(short rvsMag) {
    this.rvsMag = rvsMag;
  }

  /*
   * Interface methods
   * 
   * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogRVS#getParamMinValues()
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // A new map is built per call, so callers may modify it freely; keys must match the names used
    // in getParamOutOfRangeValues.
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("resRefTime", 0.0);
    minValues.put("gRvsClass", 0.0);
    minValues.put("rvsOffset", 0.0);
    // rvsPriority is the only field here with a negative lower bound, spanning -128 to 127
    // although stored as a short.
    minValues.put("rvsPriority", -128.0);
    minValues.put("rvsMag", 0.0);
    return minValues;
  }

  /*
   * Interface methods
   * 
   * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogRVS#getParamMaxValues()
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("resRefTime", 4095.0);
    maxValues.put("gRvsClass", 2.0);
    maxValues.put("rvsOffset", 104.0);
    maxValues.put("rvsPriority", 127.0);
    maxValues.put("rvsMag", 1023.0);
    return maxValues;
  }

  /*
   * Interface methods
   * 
   * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogRVS#getParamOutOfRangeValues()
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    // Fields are widened to double for comparison, so every short and byte value is compared
    // exactly; a field inside its range adds no entry.
    if (resRefTime < 0.0)
      outOfRangeValues.put("resRefTime", (double) resRefTime);
    if (resRefTime > 4095.0)
      outOfRangeValues.put("resRefTime", (double) resRefTime);
    if (gRvsClass < 0.0)
      outOfRangeValues.put("gRvsClass", (double) gRvsClass);
    if (gRvsClass > 2.0)
      outOfRangeValues.put("gRvsClass", (double) gRvsClass);
    if (rvsOffset < 0.0)
      outOfRangeValues.put("rvsOffset", (double) rvsOffset);
    if (rvsOffset > 104.0)
      outOfRangeValues.put("rvsOffset", (double) rvsOffset);
    // A short can hold values beyond -128..127, so these checks can fire even though the range
    // fits a byte.
    if (rvsPriority < -128.0)
      outOfRangeValues.put("rvsPriority", (double) rvsPriority);
    if (rvsPriority > 127.0)
      outOfRangeValues.put("rvsPriority", (double) rvsPriority);
    if (rvsMag < 0.0)
      outOfRangeValues.put("rvsMag", (double) rvsMag);
    if (rvsMag > 1023.0)
      outOfRangeValues.put("rvsMag", (double) rvsMag);
    return outOfRangeValues;
  }

  /*
   * Interface methods
   * 
   * @see gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogRVS#fillWithRandomValues()
   */
  static Random ran = new Random();

  /**
   * Values are raw casts of random ints, so most fields land outside their declared ranges; useful
   * for exercising out-of-range reporting, not for producing valid records.
   */
  @Override
  public void fillWithRandomValues() {
    // The shared static Random is not seeded, so results differ on each run.
    solutionId = ran.nextLong();
    resRefTime = (short) ran.nextInt();
    gRvsClass = (byte) ran.nextInt();
    rvsOffset = (byte) ran.nextInt();
    rvsPriority = (short) ran.nextInt();
    rvsMag = (short) ran.nextInt();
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
