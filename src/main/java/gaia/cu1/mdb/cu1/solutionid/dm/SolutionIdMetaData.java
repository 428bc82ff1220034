package gaia.cu1.mdb.cu1.solutionid.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;
import java.util.Properties;

/**
 * ·SolutionIdMetaData The main role of this object is to store all the relevant information
 * regarding the SolutionIds, since before any Gaia data can be stored it must be associated with a
 * new global parameter, the solutionId, that is extracted basically from
 * the time of the end of processing, from the data and from the SW ID Number retrieved from
 * comparing some BPIDs with information coming from the ManagementDPC. In addition, logs and error
 * diagnostics files are stored and linked to the solutionId, though written up in the respective
 * DPCx working and data directories. These allow to automatize many operations that are nowadays
 * done by manually by the DPCs. All the input info is an estimate of the processing execution time.
 * Copies of the original logs are kept
 * allowing to trace back and carry out diagnostics in a post-processing environment. Given the
 * configuration of the pipeline running environment, this allows navigating from one stage to
 * another in the pipeline, reducing the amount of duplicated information.
 */

// GDOC[CLASS]: C4: Software Product,0,1:1,proposed
// GDOC[CLASS]: gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdMetaData
public interface SolutionIdMetaData extends GaiaRoot {

  /**
   * link to MDB DM version
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Key that other tables, such as InputDataUsed, DataQualifier and EventAnomalyReport, use to
   * refer to this run.
   */
  public long getSolutionId();

  public void setSolutionId(long solutionId);

  /**
   * When this record was produced, kept apart from the end time of the processing itself.
   */
  public long getGenerationTime();

  public void setGenerationTime(long generationTime);

  /**
   * End of processing, one of the inputs from which the solutionId is derived.
   */
  public long getSolutionEndTime();

  public void setSolutionEndTime(long solutionEndTime);

  /**
   * A short, so identifiers must fit in -32768 to 32767.
   */
  public short getSwId();

  public void setSwId(short swId);

  public String getSwVersion();

  public void setSwVersion(String swVersion);

  /**
   * DM, tools and database versions are kept as text so a result can be traced to the exact
   * software stack that produced it.
   */
  public String getMdbDmVersion();

  public void setMdbDmVersion(String mdbDmVersion);

  public String getGaiaToolsVersion();

  public void setGaiaToolsVersion(String gaiaToolsVersion);

  public String getGpdbVersion();

  public void setGpdbVersion(String gpdbVersion);

  /**
   * Classpath, Java version and runtime options record the execution environment of the run.
   */
  public String getClasspath();

  public void setClasspath(String classpath);

  public String getJavaVersion();

  public void setJavaVersion(String javaVersion);

  public String getRunTimeOptions();

  public void setRunTimeOptions(String runTimeOptions);

  /**
   * Logs stay in the DPC working directories; only their location is stored here.
   */
  public String getLogFilesLocation();

  public void setLogFilesLocation(String logFilesLocation);

  /**
   * Free key/value settings for anything not covered by the fields above.
   */
  public Properties getProperties();

  public void setProperties(Properties properties);

  public String getDescription();

  public void setDescription(String description);

  /**
   * Version-control location and working-copy status of the software used for the run.
   */
  public String getSvnInfoUrl();

  public void setSvnInfoUrl(String svnInfoUrl);

  public String getSvnStatus();

  public void setSvnStatus(String svnStatus);
  
  
  // Parameters section

  /**
   * Override the inherited getParamMinValues() so that the appropriate min values are returned for
   * this class.
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
   */ 
  public Map<String, Double> getParamMinValues();

  /**
   * Override the inherited getParamMaxValues() so that the appropriate max values are returned for
   * this class.
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Override the inherited getParamOutOfRangeValues() so that the appropriate out-of-range values
   * are returned for this class. Meant to be used for generation of erroneous data to test
   * validation code
   * 
   * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * 
   * Generates an object with random values. Used when such an object is needed for tests. It might
   * be required to submit the randomly created object to an MDB
   */
  void fillWithRandomValues();
}
