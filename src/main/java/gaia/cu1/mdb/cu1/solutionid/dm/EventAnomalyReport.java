package gaia.cu1.mdb.cu1.solutionid.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

/**
 * This class holds the key fields for the anomaly management (time interval and anomaly types:
 * orbit manoeuvres, bright star transits, instrument change, data issues) and metadata containing
 * the reporter(s) name, the reference to the corresponding OI Science Alert(s), links to SPRs, date
 * (for future vitales tools in che Pyramid UI) allowing tracing back its history. The attribute
 * 'Anomaly_type' characterizes the type of anomaly information kept, while the anomaly code is a
 * label that gives details about the anomaly itself, while the free text field
 * Anomaly_Report_Text describes in more detail the reason of the anomaly and if available, a
 * proposal for repairing the problem. The information cycle key attribute links to some additional
 * metadata parameters. Finally, the Solution_Id ties this anomaly type with information in
 * 'Solution_Id_MetaData' table that specifies the respective DPCx processing cycle run. ·
 * EventAnomalyReport This is the class that keeps relevant information of each anomaly reported by
 * the A-data collected through the Scientific Alerts PWG, and also provided by the pipeline.
 */
// GDOC[CLASS]: C4: Software Product,0,1:1,proposed
// GDOC[CLASS]: gaia.cu1.mdb.cu1.solutionid.EventAnomalyReport,proposed
// GDOC[ASSOC]: composite,0,1:1,0,1,multi,gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval,proposed
public interface EventAnomalyReport extends BasicObmtInterval {

  /**
   * link to MDB DM version
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Ties the report to the SolutionIdMetaData entry of the processing run that raised it.
   */
  public long getSolutionId();

  public void setSolutionId(long solutionId);

  /**
   * SCET start and end are separate longs, alongside the OBMT interval inherited from
   * BasicObmtInterval.
   */
  public long getStartTimeSCET();

  public void setStartTimeSCET(long startTimeSCET);

  public long getEndTimeSCET();

  public void setEndTimeSCET(long endTimeSCET);

  /**
   * Type A marks anomalies with a known external cause, type B pipeline attribution anomalies; the
   * anomaly code gives the specific cause.
   */
  public AnomalyType getAnomalyType();

  public void setAnomalyType(AnomalyType anomalyType);

  public String getDataStream();

  public void setDataStream(String dataStream);

  /**
   * EMPTY means no anomaly; OTHER expects a free-form description in the mitigation text.
   */
  public AnomalyCode getAnomalyCode();

  public void setAnomalyCode(AnomalyCode anomalyCode);

  /**
   * Held as free text; this interface sets no date format.
   */
  public String getReportingDate();

  public void setReportingDate(String reportingDate);

  public String getReporter();

  public void setReporter(String reporter);

  public int getCycle();

  public void setCycle(int cycle);

  public long[] getLinks();

  public void setLinks(long[] links);

  public String getMitigation();

  public void setMitigation(String mitigation);

  public String getReport();

  public void setReport(String report);
  
  
  // Parameters section

  /**
   * Override the inherited getParamMinValues() so that the appropriate min values are returned for
   * this class.
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
   */ 
  @Override
  public Map<String, Double> getParamMinValues();

  /**
   * Override the inherited getParamMaxValues() so that the appropriate max values are returned for
   * this class.
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
   */
  @Override
  public Map<String, Double> getParamMaxValues();

  /**
   * Override the inherited getParamOutOfRangeValues() so that the appropriate out-of-range values
   * are returned for this class. Meant to be used for generation of erroneous data to test
   * validation code
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * 
   * Generates an object with random values. Used when such an object is needed for tests. It might
   * be required to submit the randomly created object to an MDB
   */
  @Override
  void fillWithRandomValues();

}
