package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.raw.dm.PhotoObsSpecialVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p>
 * Implementation of PhotoObsSpecialVo.
 * 
 * 
 */
@SuppressWarnings("all")
public class PhotoObsSpecialVoImpl extends PhotoObservationVoImpl implements PhotoObsSpecialVo,
    Serializable {

  /**
   * All fields are inherited from PhotoObservationVoImpl; this subclass only overrides range data
   * and random filling.
   */
  public static final long serialVersionUID = 1L;

  /*
   * Constructors
   */

  /**
   * Constructor for <code>PhotoObsSpecialVoImpl</code>.
   */
  public PhotoObsSpecialVoImpl() {
    super();

  }

  /**
   * Constructor for <code>PhotoObsSpecialVoImpl</code>.
   * 
   * @param transitId Transit id of the rejected log
   * @param solutionId Source or solution identifier, a unique identifier within the Gaia catalogue
   *        of all sources (objects) observed by Gaia. Composition:
   *        <ul>
   *        <li>bits [63:35]: HEALPix index (Nside = 2^8) at the fiducial epoch J2015.0
   *        <li>bits [34: 0]: Running number within the HEALPix pixel
   *        </ul>
   * @param fileId File ID, as issued by AGIS, to identify the proper line in CouWef
   * @param ccdRow CCD row number at the point of AC transit
   * @param healPixFov Hierarchical Equal Area Iso-Latitude Pixel System index of the corresponding
   *        point using the astrometrically determined barycentric sky position (at the dominant
   *        side) converted to Ecliptic (corrected for AL motion)
   * @param healPixOpp Hierarchical Equal Area Iso-Latitude Pixel System index corresponding to the
   *        barycentric sky position at the opposite of the dominant side (corrected for AL motion),
   *        expressed in Ecliptic
   * @param resRefTime Observation phase at the reference observation time (ticks of 0.1 µs UTC)
   * @param gClass G-band magnitude Class index at the reference observation time
   * @param gPriority Priority of the observation
   * @param gMag G-band magnitude in units of 0.01 mag at the reference observation time
   * @param acqFlags Reference acquisition status flags.
   * @param bpGate AC gate selected for BP
   * @param rpGate AC gate selected for RP
   * @param xpOffset AC-AL offset in units of 10 µm
   * @param bpShape IPU window truncation parameters for BP
   * @param rpShape IPU window truncation parameters for RP
   * @param bpAocsUpdate Parity of AOCS ACL update (toggling event, by ID) for bp
   * @param rpAocsUpdate Parity of AOCS ACL update (toggling event, by ID) for rp
   * @param bpDynAlOffset Dynamically commanded AL offset at the start of the BP observation
   *        interval in units of 0.5 CKD pixels
   * @param rpDynAlOffset Dynamically commanded AL offset at the start of the RP observation
   *        interval in units of 0.5 CKD pixels
   * @param bpDynAcOffset Dynamically commanded AC offset for MT in BP (5 bits), 1 pixel
   *        quantisation
   * @param rpDynAcOffset Dynamically commanded AC offset for MT in RP (5 bits), 1 pixel
   *        quantisation
   * @param bpAlWinCoord Central position of the BP Photometric selection window in the AL direction
   *        expressed as TDI == 0, AL==0 being the leftmost pixel column
   * @param rpAlWinCoord Central position of the RP Photometric selection window in the AL direction
   *        expressed as TDI == 0, AL==0 being the leftmost pixel column
   * @param bpAcWinCoord BP Photometric selection window centre in the AC direction
   * @param rpAcWinCoord RP Photometric selection window centre in the AC direction
   * @param bpSamples BP Photometric window samples for two consecutively selected row segments.
   *        Bits [15..0]: N01 or N01+N12 Bits [31..16]: N02 or N02+N22
   * @param rpSamples RP Photometric window samples for two consecutively selected row segments.
   *        Bits [15..0]: N01 or N01+N12 Bits [31..16]: N02 or N02+N22
   * @param distToLastCiBp BP only, distance in units of 0.1 seconds to the last AC CI
   * @param distToLastCiRp RP only, distance in units of 0.1 second to the last AC CI
   */
  public PhotoObsSpecialVoImpl(long transitId, long solutionId, short fileId, byte ccdRow,
      int healPixFov, int healPixOpp, short resRefTime, byte gClass, short gPriority, short gMag,
      short acqFlags, short bpGate, short rpGate, byte xpOffset, byte[] bpShape, byte[] rpShape,
      byte bpAocsUpdate, byte rpAocsUpdate, short bpDynAlOffset, short rpDynAlOffset,
      short bpDynAcOffset, short rpDynAcOffset, short bpAlWinCoord, short rpAlWinCoord,
      short bpAcWinCoord, short rpAcWinCoord, int[] bpSamples, int[] rpSamples,
      short distToLastCiBp, short distToLastCiRp) {
    super();

    this.transitId = transitId;
    this.solutionId = solutionId;
    this.fileId = fileId;
    this.ccdRow = ccdRow;
    this.healPixFov = healPixFov;
    this.healPixOpp = healPixOpp;
    this.resRefTime = resRefTime;
    this.gClass = gClass;
    this.gPriority = gPriority;
    this.gMag = gMag;
    this.acqFlags = acqFlags;
    this.bpGate = bpGate;
    this.rpGate = rpGate;
    this.xpOffset = xpOffset;
    // Arrays are stored by reference, so later changes by the caller show through this object.
    this.bpShape = bpShape;
    this.rpShape = rpShape;
    this.bpAocsUpdate = bpAocsUpdate;
    this.rpAocsUpdate = rpAocsUpdate;
    this.bpDynAlOffset = bpDynAlOffset;
    this.rpDynAlOffset = rpDynAlOffset;
    this.bpDynAcOffset = bpDynAcOffset;
    this.rpDynAcOffset = rpDynAcOffset;
    this.bpAlWinCoord = bpAlWinCoord;
    this.rpAlWinCoord = rpAlWinCoord;
    this.bpAcWinCoord = bpAcWinCoord;
    this.rpAcWinCoord = rpAcWinCoord;
    this.bpSamples = bpSamples;
    this.rpSamples = rpSamples;
    this.distToLastCiBp = distToLastCiBp;
    this.distToLastCiRp = distToLastCiRp;

  }

  /*
   * Interface methods
   * 
   * @see gaia.cu1.mdb.cu3.idt.raw.dm.PhotoObsSpecialVo#getParamMinValues()
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    // ccdRow is the only field whose minimum is 1 rather than 0; a row of 0 is reported out of
    // range.
    minValues.put("ccdRow", 1.0);
    minValues.put("healPixFov", 0.0);
    minValues.put("resRefTime", 0.0);
    minValues.put("gClass", 0.0);
    minValues.put("gPriority", 0.0);
    minValues.put("gMag", 0.0);
    minValues.put("bpGate", 0.0);
    minValues.put("rpGate", 0.0);
    // Array fields use one bound for every element; healPixOpp, fileId and the offset fields have
    // no bounds at all.
    minValues.put("bpSamples", 0.0);
    minValues.put("rpSamples", 0.0);
    return minValues;
  }

  /*
   * Interface methods
   * 
   * @see gaia.cu1.mdb.cu3.idt.raw.dm.PhotoObsSpecialVo#getParamMaxValues()
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("ccdRow", 7.0);
    // healPixFov is an int, so any value from 201326593 up to Integer.MAX_VALUE is flagged, as is
    // any negative.
    maxValues.put("healPixFov", 201326592.0);
    maxValues.put("resRefTime", 4095.0);
    maxValues.put("gClass", 3.0);
    maxValues.put("gPriority", 15.0);
    maxValues.put("gMag", 1023.0);
    maxValues.put("bpGate", 12.0);
    maxValues.put("rpGate", 12.0);
    maxValues.put("bpSamples", 65535.0);
    maxValues.put("rpSamples", 65535.0);
    return maxValues;
  }

  /*
   * Interface methods
   * 
   * @see gaia.cu1.mdb.cu3.idt.raw.dm.PhotoObsSpecialVo#getParamOutOfRangeValues()
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    if (ccdRow < 1.0)
      outOfRangeValues.put("ccdRow", (double) ccdRow);
    if (ccdRow > 7.0)
      outOfRangeValues.put("ccdRow", (double) ccdRow);
    if (healPixFov < 0.0)
      outOfRangeValues.put("healPixFov", (double) healPixFov);
    if (healPixFov > 201326592.0)
      outOfRangeValues.put("healPixFov", (double) healPixFov);
    if (resRefTime < 0.0)
      outOfRangeValues.put("resRefTime", (double) resRefTime);
    if (resRefTime > 4095.0)
      outOfRangeValues.put("resRefTime", (double) resRefTime);
    if (gClass < 0.0)
      outOfRangeValues.put("gClass", (double) gClass);
    if (gClass > 3.0)
      outOfRangeValues.put("gClass", (double) gClass);
    if (gPriority < 0.0)
      outOfRangeValues.put("gPriority", (double) gPriority);
    if (gPriority > 15.0)
      outOfRangeValues.put("gPriority", (double) gPriority);
    if (gMag < 0.0)
      outOfRangeValues.put("gMag", (double) gMag);
    if (gMag > 1023.0)
      outOfRangeValues.put("gMag", (double) gMag);
    if (bpGate < 0.0)
      outOfRangeValues.put("bpGate", (double) bpGate);
    if (bpGate > 12.0)
      outOfRangeValues.put("bpGate", (double) bpGate);
    if (rpGate < 0.0)
      outOfRangeValues.put("rpGate", (double) rpGate);
    if (rpGate > 12.0)
      outOfRangeValues.put("rpGate", (double) rpGate);
    // A null bpSamples or rpSamples is skipped; the
    // no-argument constructor leaves them unset until filled.
    for (int i = 0; bpSamples != null && i < bpSamples.length; i++) {
      if (bpSamples[i] < 0.0)
        outOfRangeValues.put("bpSamples", (double) bpSamples[i]);
    }
    for (int i = 0; bpSamples != null && i < bpSamples.length; i++) {
      // Each element packs two 16-bit counts, so any nonzero upper half exceeds 65535 and is
      // flagged; for example 0x00010000 is 65536.
      if (bpSamples[i] > 65535.0)
        outOfRangeValues.put("bpSamples", (double) bpSamples[i]);
    }
    for (int i = 0; rpSamples != null && i < rpSamples.length; i++) {
      if (rpSamples[i] < 0.0)
        outOfRangeValues.put("rpSamples", (double) rpSamples[i]);
    }
    for (int i = 0; rpSamples != null && i < rpSamples.length; i++) {
      if (rpSamples[i] > 65535.0)
        outOfRangeValues.put("rpSamples", (double) rpSamples[i]);
    }
    return outOfRangeValues;
  }

  /*
   * Interface methods
   * 
   * @see gaia.cu1.mdb.cu3.idt.raw.dm.PhotoObsSpecialVo#fillWithRandomValues()
   */
  static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    fileId = (short) ran.nextInt();
    ccdRow = (byte) ran.nextInt();
    healPixFov = ran.nextInt();
    healPixOpp = ran.nextInt();
    resRefTime = (short) ran.nextInt();
    gClass = (byte) ran.nextInt();
    gPriority = (short) ran.nextInt();
    gMag = (short) ran.nextInt();
    acqFlags = (short) ran.nextInt();
    bpGate = (short) ran.nextInt();
    rpGate = (short) ran.nextInt();
    xpOffset = (byte) ran.nextInt();
    // Shape arrays are given 15 bytes and sample arrays 67 ints; getParamOutOfRangeValues does not
    // depend on these lengths.
    bpShape = new byte[15];
    for (int i = 0; i < bpShape.length; i++) {
      bpShape[i] = (byte) ran.nextInt();
    }
    rpShape = new byte[15];
    for (int i = 0; i < rpShape.length; i++) {
      rpShape[i] = (byte) ran.nextInt();
    }
    bpAocsUpdate = (byte) ran.nextInt();
    rpAocsUpdate = (byte) ran.nextInt();
    bpDynAlOffset = (short) ran.nextInt();
    rpDynAlOffset = (short) ran.nextInt();
    bpDynAcOffset = (short) ran.nextInt();
    rpDynAcOffset = (short) ran.nextInt();
    bpAlWinCoord = (short) ran.nextInt();
    rpAlWinCoord = (short) ran.nextInt();
    bpAcWinCoord = (short) ran.nextInt();
    rpAcWinCoord = (short) ran.nextInt();
    // ran.nextInt() spans the full int range, so about half the elements are negative and nearly
    // all exceed 65535.
    bpSamples = new int[67];
    for (int i = 0; i < bpSamples.length; i++) {
      bpSamples[i] = ran.nextInt();
    }
    rpSamples = new int[67];
    for (int i = 0; i < rpSamples.length; i++) {
      rpSamples[i] = ran.nextInt();
    }
    distToLastCiBp = (short) ran.nextInt();
    distToLastCiRp = (short) ran.nextInt();
    // transitId is set last, but the order carries no meaning beyond consuming the shared random
    // sequence.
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
