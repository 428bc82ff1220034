/*
 * Holds one optical-corrections solution: the fit statistics and time ranges inherited from
 * SolutionImpl, plus the CCD row, strip, field of view, gate and window class it applies to, ids
 * of a mean LSF and a basis component set, and an array of component amplitude solutions. Range
 * checking works as a pair: the min and max maps give inclusive bounds per field, and
 * getParamOutOfRangeValues tests the fields against the same literals. It then merges the results
 * from each component solution and from the data time range. fillWithRandomValues assigns every
 * field declared here and in SolutionImpl.
 */
package gaia.cu1.mdb.cu3.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.empiricallsf.dm.ComponentAmplitudeSolution;
import gaia.cu1.mdb.cu3.empiricallsf.dm.OpticalCorrections;
import gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class OpticalCorrectionsImpl extends SolutionImpl implements OpticalCorrections, Serializable {
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  public static final long serialVersionUID = 1L;
  protected byte ccdRow;
  protected byte ccdStrip;
  protected byte fov;
  protected byte gate;
  /**
   * Stored and returned by reference in the constructor and accessors, so later changes to the
   * caller's array change this solution; the range check tolerates a null array and null elements.
   */
  protected ComponentAmplitudeSolution[] componentAmplitudeSolutions;
  protected byte winClass;
  protected long meanLsfId;
  protected long basisComponentSetId;
  /**
   * Not range-checked: it has no entry in the min, max or out-of-range maps.
   */
  protected byte isAcLsf;

  public OpticalCorrectionsImpl() {
  }

  /**
   * Assigns the inherited fields directly rather than through SolutionImpl's constructor; no
   * argument is validated, so out-of-range bytes are kept and show up only through
   * getParamOutOfRangeValues.
   */
  public OpticalCorrectionsImpl(long startTime, long endTime, int dof, double chisq,
                          long numDataPoints, BasicObmtInterval dataTimeRange, SolutionStatus status,
                          byte autoRecordStatus, long solutionId, byte ccdRow,
                          byte ccdStrip, byte fov, byte gate,
                          ComponentAmplitudeSolution[] componentAmplitudeSolutions,
                          byte winClass,
                          long meanLsfId,long basisComponentSetId,
                          byte isAcLsf) {
    this.startTime=startTime;
    this.endTime=endTime;
    this.dof=dof;
    this.chisq=chisq;
    this.numDataPoints=numDataPoints; 
    this.dataTimeRange=dataTimeRange;
    this.status=status;
    this.autoRecordStatus=autoRecordStatus;
    this.solutionId=solutionId;
    this.ccdRow=ccdRow;
    this.ccdStrip=ccdStrip;
    this.fov=fov;
    this.gate=gate;
    this.componentAmplitudeSolutions=componentAmplitudeSolutions;
    this.winClass=winClass;
    this.meanLsfId=meanLsfId;
    this.basisComponentSetId=basisComponentSetId;
    this.isAcLsf=isAcLsf;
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

  public byte getFov() {
    return this.fov;
  }

  public void setFov(byte fov) {
    this.fov = fov;
  }

  public byte getGate() {
    return this.gate;
  }

  public void setGate(byte gate) {
    this.gate = gate;
  }

  public ComponentAmplitudeSolution[] getComponentAmplitudeSolutions() {
    return this.componentAmplitudeSolutions;
  }

  public void setComponentAmplitudeSolutions(ComponentAmplitudeSolution[] componentAmplitudeSolutions) {
    this.componentAmplitudeSolutions = componentAmplitudeSolutions;
  }

  public byte getWinClass() {
    return this.winClass;
  }

  public void setWinClass(byte winClass) {
    this.winClass = winClass;
  }

  public long getMeanLsfId() {
    return this.meanLsfId;
  }

  public void setMeanLsfId(long meanLsfId) {
    this.meanLsfId = meanLsfId;
  }

  public long getBasisComponentSetId() {
    return this.basisComponentSetId;
  }

  public void setBasisComponentSetId(long basisComponentSetId) {
    this.basisComponentSetId = basisComponentSetId;
  }

  public byte getIsAcLsf() {
    return this.isAcLsf;
  }

  public void setIsAcLsf(byte isAcLsf) {
    this.isAcLsf = isAcLsf;
  }

  /**
   * Builds a fresh map on each call holding the inclusive lower bounds; the same literals are
   * repeated in getParamOutOfRangeValues, so the two must change together.
   */
  public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
    map.put("ccdRow", new Double(1));
    map.put("ccdStrip", new Double(1));
    map.put("fov", new Double(0));
    map.put("gate", new Double(0));
    map.put("winClass", new Double(0));
    return map;
  }

  /**
   * Inclusive upper bounds, fresh map per call; for example gate 12 passes and gate 13 is reported
   * as out of range.
   */
  public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
    map.put("ccdRow", new Double(7));
    map.put("ccdStrip", new Double(17));
    map.put("fov", new Double(3));
    map.put("gate", new Double(12));
    map.put("winClass", new Double(3));
    return map;
  }

  /**
   * Each field is compared with the same bounds as the min and max maps, and a failing value is
   * recorded as a Double, so ccdRow = 0 yields the entry ccdRow -> 0.0. Fields in range add
   * nothing, so a fully valid object gives an empty map.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();
    if (this.ccdRow < 1) map.put("ccdRow", new Double(this.ccdRow));
    if (this.ccdRow > 7) map.put("ccdRow", new Double(this.ccdRow));
    if (this.ccdStrip < 1) map.put("ccdStrip", new Double(this.ccdStrip));
    if (this.ccdStrip > 17) map.put("ccdStrip", new Double(this.ccdStrip));
    if (this.fov < 0) map.put("fov", new Double(this.fov));
    if (this.fov > 3) map.put("fov", new Double(this.fov));
    if (this.gate < 0) map.put("gate", new Double(this.gate));
    if (this.gate > 12) map.put("gate", new Double(this.gate));
    if (this.componentAmplitudeSolutions != null) {
      for (int i = 0; i < this.componentAmplitudeSolutions.length; ++i) {
           if (this.componentAmplitudeSolutions[i] != null) {
             // Component keys are merged without a prefix, so when two elements report the same
             // key, the later array element's value replaces the earlier one.
             for (String key:this.componentAmplitudeSolutions[i].getParamOutOfRangeValues().keySet()) {
                map.put(key, this.componentAmplitudeSolutions[i].getParamOutOfRangeValues().get(key)); 
             }
           // end of for   
           }
     } 
    }    
    if (this.winClass < 0) map.put("winClass", new Double(this.winClass));
    if (this.winClass > 3) map.put("winClass", new Double(this.winClass));
    if (dataTimeRange != null) {
      for (String key:this.dataTimeRange.getParamOutOfRangeValues().keySet()) {
        // Nested interval keys are prefixed, so a key k becomes dataTimeRange.k and stays apart
        // from this object's own keys.
        map.put("dataTimeRange." + key,this.dataTimeRange.getParamOutOfRangeValues().get(key));
      }  // end of for
    }
    return map;
  }

  /**
   * Static and shared by all instances; it hides SolutionImpl's field of the same name, so the two
   * classes draw from separate generators.
   */
  static Random ran = new Random();
  public void fillWithRandomValues() {
    // Casting a random int to byte keeps only its low 8 bits, giving -128 to 127, so the CCD, fov,
    // gate and window class values often fall outside their valid ranges.
    ccdRow = (byte)ran.nextInt();
    ccdStrip = (byte)ran.nextInt();
    fov = (byte)ran.nextInt();
    gate = (byte)ran.nextInt();
    componentAmplitudeSolutions = new ComponentAmplitudeSolution[0];
    for (int i = 0; i < componentAmplitudeSolutions.length; ++i) {
      componentAmplitudeSolutions[i] = new ComponentAmplitudeSolutionImpl();
      componentAmplitudeSolutions[i].fillWithRandomValues();
    }
    winClass = (byte)ran.nextInt();
    meanLsfId = ran.nextLong();
    basisComponentSetId = ran.nextLong();
    isAcLsf = (byte)ran.nextInt();
    dof = ran.nextInt();
    chisq = ran.nextDouble();
    numDataPoints = ran.nextLong();
    dataTimeRange = new BasicObmtIntervalImpl();
    dataTimeRange.fillWithRandomValues();
    // Status is not random: it is always the first declared SolutionStatus constant.
    status = SolutionStatus.values()[0];
    autoRecordStatus = (byte)ran.nextInt();
    solutionId = ran.nextLong();
    startTime = ran.nextLong();
    endTime=ran.nextLong();
  }

}
