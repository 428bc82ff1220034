package gaia.cu1.mdb.cu1.solutionid.dm;

/**
 * Possible anomaly codes. Although the upper values seems to indicate that the underlying datatype
 * should be and int or long, it was agreed to consider this field just as a enumeration.
 * 
 */
// GDOC[CLASS]: C4: Software Product,0,1:1,proposed
// GDOC[CLASS]: gaia.cu1.mdb.cu1.solutionid.AnomalyCode
public enum AnomalyCode {
  /**
   * Anomaly code indicating a no anomaly
   */
  EMPTY,

  /**
   * Anomaly code indicating the reason for the reported anomaly is unknown; to be updated when new
   * info is available by the proposal submitter (who is the responsible for the anomaly),
   * modifying the anomaly status. The described time interval is not set to a full orbital period.
   */
  UNDEFINED,

  /**
   * Anomaly code indicating all other cases except those listed elsewhere, and will require a
   * detailed free-form description of the issue in the mitigation field; the cause is either known
   * as one of 'OTHER' (from pipeline software side or instrument anomaly), or an anomaly caused by
   * external sources that should impact the data and which cause is not classified in any of the
   * classes BRIGHT_STAR_TRANSIT, POOR_QUALITY, INSTRUMENT_CHANGE, ORBIT_MANOUVRE or
   * HARDWARE_PROBLEM; the proposals submitter assigns this anomaly code.
   */
  OTHER,

  /**
   * Anomaly code indicating this time interval is to be excluded from the data during processing,
   * and which reason is that it is contaminated by the on-axis pixels of a bright star.
   */
  BRIGHT_STAR_TRANSIT,

  /**
   * Anomaly code indicating this time interval should be excluded from the data during processing,
   * and the cause is a known imperfection of the pipeline software being unable to process the
   * incoming data satisfactorily, resulting in poor data quality. The anomaly code is in principle
   * set up by the proposal submitters.
   */
  POOR_QUALITY,

  /**
   * Anomaly code indicating this time interval should be excluded from the data during processing,
   * and the cause is a commanding event which changed the instrument configuration.
   */
  INSTRUMENT_CHANGE,

  /**
   * Anomaly code indicating this time interval should be excluded from the data during processing,
   * and the cause is an orbit manoeuvre.
   */
  ORBIT_MANOUVRE,

  /**
   * Anomaly code indicating this time interval should be excluded from the data during processing,
   * and the cause is a problem affecting hardware modules in the PDHU, such as reconfiguration of
   * CEU, SEU, or MDHU, or the loss of one data stream.
   */
  HARDWARE_PROBLEM;
}
