package gaia.cu1.mdb.cu1.solutionid.dm;

/**
 * event anomaly type
 */
// GDOC[CLASS]: C4: Software Product,0,1:1,proposed
// GDOC[CLASS]: gaia.cu1.mdb.cu1.solutionid.AnomalyType
public enum AnomalyType {
  /**
   * anomaly types are allocated an initial code of 'A' and they are described in time intervals of
   * 'impossible to process' data (and not for example corrupted data or where the responsible for
   * a problem is currently unknown), and the reason is known to be external to the satellite and
   * thus also external to the pipeline processing (saved for detailed instrument anomalies such as
   * the overclocking used for times of very bright stars). Hence, type 'A' will be negotiated and
   * periodically synchronized with the Science Alerts PWG proposal and the information kept in the
   * A-data , and the MDB anomaly management will store them and these are exemplified below:
   * <ul>
   * <li>BRIGHT_STAR_TRANSITS;</li>
   * <li>POOR_QUALITY (this is included although it is specific of a pipeline component, it has an
   * external origin);</li>
   * <li>INSTRUMENT_CHANGES;</li>
   * <li>ORBIT_MANOUVRES;</li>
   * <li>HARDWARE_PROBLEMS.</li>
   * </ul>
   */
  A,

  /**
   * anomalies of type 'B' are initial reported in the B processing cycle, and arise typically due
   * to a detailed problem in a specific pipeline task which can be solved like a typical pipeline
   * bug correction (in some occasions involving also the SOC), and thus with no repercussion at all
   * in other data; other anomalies can be characterized at a later stage, when further pipeline
   * results (including the information from A) are available, and thus also carried on these lower
   * numbers; within the scope of this Core Processing System, this type is specifically associated
   * to the time interval <em>attribution anomalies</em>.
   */
  B;
}
