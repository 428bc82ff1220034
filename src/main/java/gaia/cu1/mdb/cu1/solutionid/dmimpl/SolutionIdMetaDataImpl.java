/*
 * Holds the metadata for one solution run: its id, its generation and end times, the software id
 * and version, the environment version strings, the classpath, the JVM version, runtime options,
 * the log location, a Properties bag, a description and version-control details. Callers fill the
 * fields in one of two ways: the full constructor sets them all at once, and the no-argument
 * constructor leaves them at defaults for setters to fill one by one. Getters return the stored
 * references themselves, so a caller that changes the returned Properties changes this object. The
 * three parameter maps are built fresh and empty on each call. fillWithRandomValues overwrites the
 * fields from one generator shared by every instance.
 */
package gaia.cu1.mdb.cu1.solutionid.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdMetaData;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

/**
 * Implementation of SolutionIdMetaData.
 */
@SuppressWarnings("all")
public class SolutionIdMetaDataImpl extends GaiaRootImpl implements SolutionIdMetaData, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException, so it stays at 1 unless the serialized form is meant to change.
     */
    public static final long serialVersionUID = 1L;

  /**
   * Unique ID of the solution
   */
  protected long solutionId;
  /**
   * Time the solution was generated
   */
  protected long generationTime;
  /**
   * Time the solution ended
   */
  protected long solutionEndTime;
  /**
   * Algorithm ID for solution production
   */
  protected short swId;
  /**
   * Algorithm version for solution production
   */
  protected String swVersion;
  /**
   * These undocumented String fields, like swVersion, are free text with no format check, and
   * their setters accept null or any value.
   */
  protected String mdbDmVersion;
  protected String gaiaToolsVersion;
  protected String gpdbVersion;
  protected String classpath;
  protected String javaVersion;
  protected String runTimeOptions;
  protected String logFilesLocation;
  /**
   * Stored by reference and never copied, so the constructor argument, the setter argument and the
   * getter result are the same Properties instance; null is accepted.
   */
  protected Properties properties;
  protected String description;
  protected String svnInfoUrl;
  protected String svnStatus;

  /**
   * Default constructor. It should normally be used by DAOs only. If you need to instantiate an object programmatically
   * then you should use the constructor that allows setting all properties.
   */
  public SolutionIdMetaDataImpl() {
    // After this constructor solutionId, generationTime, solutionEndTime and swId are 0 and every
    // reference field is null until a setter runs.
    super();

  }

  /**
   * Constructor allowing to set all properties.
   * @param solutionId
   * @param generationTime
   * @param solutionEndTime
   * @param swId
   * @param swVersion
   * @param mdbDmVersion
   * @param gaiaToolsVersion
   * @param gpdbVersion
   * @param classpath
   * @param javaVersion
   * @param runTimeOptions
   * @param logFilesLocation
   * @param properties
   * @param description
   * @param svnInfoUrl
   * @param svnStatus
   */
  public SolutionIdMetaDataImpl(
      final long solutionId, 
      final long generationTime, 
      final long solutionEndTime, 
      final short swId, 
      final String swVersion, 
      final String mdbDmVersion, 
      final String gaiaToolsVersion, 
      final String gpdbVersion, 
      final String classpath, 
      final String javaVersion, 
      final String runTimeOptions, 
      final String logFilesLocation, 
      final Properties properties, 
      final String description, 
      final String svnInfoUrl, 
      final String svnStatus
      )
 {
    // Each argument is assigned exactly as given, with no validation or copying, so a null
    // argument is stored as null.
    super();
    this.solutionId = solutionId;
    this.generationTime = generationTime;
    this.solutionEndTime = solutionEndTime;
    this.swId = swId;
    this.swVersion = swVersion;
    this.mdbDmVersion = mdbDmVersion;
    this.gaiaToolsVersion = gaiaToolsVersion;
    this.gpdbVersion = gpdbVersion;
    this.classpath = classpath;
    this.javaVersion = javaVersion;
    this.runTimeOptions = runTimeOptions;
    this.logFilesLocation = logFilesLocation;
    this.properties = properties;
    this.description = description;
    this.svnInfoUrl = svnInfoUrl;
    this.svnStatus = svnStatus;

  }

    public long getSolutionId() { return this.solutionId; }

  public void setSolutionId(final long solutionId) {
    this.solutionId = solutionId;
  }

    public long getGenerationTime() { return this.generationTime; }

  public void setGenerationTime(final long generationTime) {
    this.generationTime = generationTime;
  }

    public long getSolutionEndTime() { return this.solutionEndTime; }

  public void setSolutionEndTime(final long solutionEndTime) {
    this.solutionEndTime = solutionEndTime;
  }

    public short getSwId() { return this.swId; }

  public void setSwId(final short swId) {
    this.swId = swId;
  }

    public String getSwVersion() { return this.swVersion; }

  public void setSwVersion(final String swVersion) {
    this.swVersion = swVersion;
  }

    public String getMdbDmVersion() { return this.mdbDmVersion; }

  public void setMdbDmVersion(final String mdbDmVersion) {
    this.mdbDmVersion = mdbDmVersion;
  }

    public String getGaiaToolsVersion() { return this.gaiaToolsVersion; }

  public void setGaiaToolsVersion(final String gaiaToolsVersion) {
    this.gaiaToolsVersion = gaiaToolsVersion;
  }

    public String getGpdbVersion() { return this.gpdbVersion; }

  public void setGpdbVersion(final String gpdbVersion) {
    this.gpdbVersion = gpdbVersion;
  }

    public String getClasspath() { return this.classpath; }

  public void setClasspath(final String classpath) {
    this.classpath = classpath;
  }

    public String getJavaVersion() { return this.javaVersion; }

  public void setJavaVersion(final String javaVersion) {
    this.javaVersion = javaVersion;
  }

    public String getRunTimeOptions() { return this.runTimeOptions; }

  public void setRunTimeOptions(final String runTimeOptions) {
    this.runTimeOptions = runTimeOptions;
  }

    public String getLogFilesLocation() { return this.logFilesLocation; }

  public void setLogFilesLocation(final String logFilesLocation) {
    this.logFilesLocation = logFilesLocation;
  }

    public Properties getProperties() { return this.properties; }

  public void setProperties(final Properties properties) {
    this.properties = properties;
  }

    public String getDescription() { return this.description; }

  public void setDescription(final String description) {
    this.description = description;
  }

    public String getSvnInfoUrl() { return this.svnInfoUrl; }

  public void setSvnInfoUrl(final String svnInfoUrl) {
    this.svnInfoUrl = svnInfoUrl;
  }

    public String getSvnStatus() { return this.svnStatus; }

  public void setSvnStatus(final String svnStatus) {
    this.svnStatus = svnStatus;
  }

  /**
   * Returns a new empty HashMap on every call, so callers see no limits and any entries they add
   * are lost on the next call; the max and out-of-range maps below work the same way.
   */
  public Map<String, Double> getParamMinValues() {
    return new HashMap<String, Double>();
  }

  public Map<String, Double> getParamMaxValues() {
    return new HashMap<String, Double>();
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    return new HashMap<String, Double>();
  }

  /**
   * Static, so every instance of this class draws from this one generator.
   */
  static Random ran = new Random();
  /**
   * To be used in tests only: fills the fields with random values (properties is set to null).
   */
  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // generationTime and solutionEndTime are independent draws and may be negative, so the end
    // time can come before the generation time.
    this.generationTime = ran.nextLong();
    this.solutionEndTime = ran.nextLong();
    // Casting nextInt to short keeps only the low 16 bits, so the value wraps into -32768..32767;
    // for example 70000 becomes 70000 - 65536 = 4464.
    this.swId = (short) ran.nextInt();
    // Each string field gets the decimal text of a random long, possibly with a leading minus
    // sign, so none of them looks like a real version, path or URL.
    this.swVersion = String.valueOf(ran.nextLong());
    this.mdbDmVersion = String.valueOf(ran.nextLong());
    this.gaiaToolsVersion = String.valueOf(ran.nextLong());
    this.gpdbVersion = String.valueOf(ran.nextLong());
    this.classpath = String.valueOf(ran.nextLong());
    this.javaVersion = String.valueOf(ran.nextLong());
    this.runTimeOptions = String.valueOf(ran.nextLong());
    this.logFilesLocation = String.valueOf(ran.nextLong());
    // properties is the one field not randomized: it is set to null, which overwrites any
    // Properties set earlier, so getProperties returns null after a fill.
    this.properties = null;
    this.description = String.valueOf(ran.nextLong());
    this.svnInfoUrl = String.valueOf(ran.nextLong());
    this.svnStatus = String.valueOf(ran.nextLong());
  }
}
