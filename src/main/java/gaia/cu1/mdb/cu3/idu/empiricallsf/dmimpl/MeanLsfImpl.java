/*
 * Adds range checks and random filling on top of the inherited mean-LSF fields. The min and max
 * maps give fixed inclusive bounds for fov, the reference CCD row and strip, and the reference
 * gate. getParamOutOfRangeValues tests those fields against the same numbers and adds the problems
 * that splineData and dataTimeRange report, under prefixed keys. fillWithRandomValues overwrites
 * each constructor field and builds fresh nested objects.
 */
package gaia.cu1.mdb.cu3.idu.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.empiricallsf.dm.BasisComponent;
import gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus;
import gaia.cu1.mdb.cu3.empiricallsf.dmimpl.BasisComponentImpl;
import gaia.cu1.mdb.cu3.idu.empiricallsf.dm.MeanLsf;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Mean LSF.
 */
public class MeanLsfImpl extends gaia.cu1.mdb.cu3.empiricallsf.dmimpl.MeanLsfImpl  implements MeanLsf, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public static final long serialVersionUID = 1L;
  
  public MeanLsfImpl() {
    super();
  }

	/**
	 * Copies each argument into the inherited field of the same name. splineData and dataTimeRange
	 * are kept by reference, not copied.
	 */
	public MeanLsfImpl(long startTime, long endTime, int dof, double chisq, long numDataPoints, BasicObmtInterval dataTimeRange, SolutionStatus status, byte autoRecordStatus, long solutionId, byte fov, double referenceWaveNumber, byte referenceCcdRow, byte referenceCcdStrip, BasisComponent splineData, byte isAcLsf, byte referenceGate) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.dof = dof;
		this.chisq = chisq;
		this.numDataPoints = numDataPoints;
		this.dataTimeRange = dataTimeRange;
		this.status = status;
		this.autoRecordStatus = autoRecordStatus;
		this.solutionId = solutionId;
		this.fov = fov;
		this.referenceWaveNumber = referenceWaveNumber;
		this.referenceCcdRow = referenceCcdRow;
		this.referenceCcdStrip = referenceCcdStrip;
		this.splineData = splineData;
		this.isAcLsf = isAcLsf;
		this.referenceGate = referenceGate;
	}

  /**
   * Bounds are inclusive and are repeated as literals in getParamOutOfRangeValues, so edit both
   * together. referenceWaveNumber and isAcLsf have no bound and are not checked.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("fov", 0.0);
    map.put("referenceCcdRow", 1.0);
    map.put("referenceCcdStrip", 1.0);
    map.put("referenceGate", 0.0);
    return map;
  }
  
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("fov", 3.0);
    map.put("referenceCcdRow", 7.0);
    map.put("referenceCcdStrip", 17.0);
    map.put("referenceGate", 12.0);
    return map;
  }
  
  /**
   * Widening a byte to double keeps its value exactly. For example, referenceCcdStrip = 18 yields
   * {"referenceCcdStrip": 18.0}, while 17 yields nothing. An empty result means all checked values
   * are in range.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    if(fov < 0.0)map.put("fov", (double)fov);
    if(fov > 3.0)map.put("fov", (double)fov);
    if(referenceCcdRow < 1.0)map.put("referenceCcdRow", (double)referenceCcdRow);
    if(referenceCcdRow > 7.0)map.put("referenceCcdRow", (double)referenceCcdRow);
    if(referenceCcdStrip < 1.0)map.put("referenceCcdStrip", (double)referenceCcdStrip);
    if(referenceCcdStrip > 17.0)map.put("referenceCcdStrip", (double)referenceCcdStrip);
		// Skipped when null. The "splineData." prefix keeps the spline's keys apart from this
		// object's keys and from the "dataTimeRange." ones.
		if(splineData != null) {
				for( String s : splineData.getParamOutOfRangeValues().keySet()) {
						map.put("splineData." + s , splineData.getParamOutOfRangeValues().get(s));
				}
		}    if(referenceGate < 0.0)map.put("referenceGate", (double)referenceGate);
    if(referenceGate > 12.0)map.put("referenceGate", (double)referenceGate);
		if(dataTimeRange != null) {
				for( String s : dataTimeRange.getParamOutOfRangeValues().keySet()) {
						map.put("dataTimeRange." + s , dataTimeRange.getParamOutOfRangeValues().get(s));
				}
		}
		return map;
  }
  
  /**
   * This unseeded generator is shared by every instance of this class.
   */
  static Random ran = new Random();
  
  @Override
  public void fillWithRandomValues() {
    // The byte cast keeps the low 8 bits, so a random int of 260 becomes 4. Most random values
    // therefore fall outside 0..3 for fov and outside the other ranges.
    fov = (byte)ran.nextInt();
    referenceWaveNumber = ran.nextDouble();
    referenceCcdRow = (byte)ran.nextInt();
    referenceCcdStrip = (byte)ran.nextInt();
    // A new spline object replaces the previous one and fills itself with random values.
    splineData = new BasisComponentImpl();
    splineData.fillWithRandomValues();
    isAcLsf = (byte)ran.nextInt();
    referenceGate = (byte)ran.nextInt();
    dof = ran.nextInt();
    chisq = ran.nextDouble();
    numDataPoints = ran.nextLong();
    dataTimeRange = new BasicObmtIntervalImpl();
    dataTimeRange.fillWithRandomValues();
    // This is always the first declared constant.
    status = gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus.values()[0];
    autoRecordStatus = (byte)ran.nextInt();
    solutionId = ran.nextLong();
    startTime = ran.nextLong();
    endTime = ran.nextLong();
  }
  }
