/*
 * Base record for a calibration solution. It is itself an OBMT interval through its start and end
 * times, and adds fit statistics (degrees of freedom, chi-squared, data point count), a separate
 * interval for the data used, a status, an auto-record status byte and a solution id. Subclasses
 * such as OpticalCorrectionsImpl add their own fields and bounds on top. Accessors store and
 * return values as given, without checks.
 */
package gaia.cu1.mdb.cu3.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.empiricallsf.dm.Solution;
import gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SolutionImpl  extends BasicObmtIntervalImpl implements Solution, Serializable {
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  public static final long serialVersionUID = 1L;
  protected int dof;
  protected double chisq;
  protected long numDataPoints;
  /**
   * May be null; the range check then skips it, and fillWithRandomValues replaces it with a new
   * random interval.
   */
  protected BasicObmtInterval dataTimeRange;
  protected SolutionStatus status;
  protected byte autoRecordStatus;
  protected long solutionId;

  public SolutionImpl() {
  }

  /**
   * Sets the inherited start and end times directly; the interval argument is kept by reference,
   * not copied.
   */
  public SolutionImpl(long startTime, long endTime, int dof, double chisq,
                          long numDataPoints, BasicObmtInterval dataTimeRange, SolutionStatus status,
                          byte autoRecordStatus, long solutionId) {
    this.startTime=startTime;
    this.endTime=endTime;
    this.dof=dof;
    this.chisq=chisq;
    this.numDataPoints=numDataPoints; 
    this.dataTimeRange=dataTimeRange;
    this.status=status;
    this.autoRecordStatus=autoRecordStatus;
    this.solutionId=solutionId;
  }

  public int getDof() {
    return this.dof;
  }

  public void setDof(int dof) {
    this.dof = dof;
  }

  public double getChisq() {
    return this.chisq;
  }

  public void setChisq(double chisq) {
    this.chisq = chisq;
  }

  public long getNumDataPoints() {
    return this.numDataPoints;
  }

  public void setNumDataPoints(long numDataPoints) {
    this.numDataPoints = numDataPoints;
  }

  public BasicObmtInterval getDataTimeRange() {
    return this.dataTimeRange;
  }

  public void setDataTimeRange(BasicObmtInterval dataTimeRange) {
    this.dataTimeRange = dataTimeRange;
  }

  public SolutionStatus getStatus() {
    return this.status;
  }

  public void setStatus(SolutionStatus status) {
    this.status = status;
  }

  public byte getAutoRecordStatus() {
    return this.autoRecordStatus;
  }

  public void setAutoRecordStatus(byte autoRecordStatus) {
    this.autoRecordStatus = autoRecordStatus;
  }

  public long getSolutionId() {
    return this.solutionId;
  }

  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /**
   * No bounds are defined for this class's own fields, so both the min and max maps are empty.
   */
  public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }

  public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }

  /**
   * Only the nested data time range is checked; its keys get the prefix dataTimeRange., and a null
   * range gives an empty map.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();
    if (dataTimeRange != null) {
      for (String key:this.dataTimeRange.getParamOutOfRangeValues().keySet()) {
        map.put("dataTimeRange." + key,this.dataTimeRange.getParamOutOfRangeValues().get(key));
      }  // end of for
    }
    return map;
  }

  static Random ran = new Random();
  /**
   * dof, the ids and the times get full-range random values, while chisq lies in [0, 1) from
   * nextDouble.
   */
  public void fillWithRandomValues() {
    dof = ran.nextInt();
    chisq = ran.nextDouble();
    numDataPoints = ran.nextLong();
    dataTimeRange = new BasicObmtIntervalImpl();
    dataTimeRange.fillWithRandomValues();
    status = SolutionStatus.values()[0];
    autoRecordStatus = (byte)ran.nextInt();
    solutionId = ran.nextLong();
    startTime = ran.nextLong();
    endTime=ran.nextLong();
  }

}
