package gaia.cu1.mdb.cu1.solutionid.log.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.solutionid.dm.DataQualifier;
import gaia.cu1.mdb.cu1.solutionid.dm.Dpc;
import gaia.cu1.mdb.cu1.solutionid.log.dm.AppliedDataQualifiers;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of AppliedDataQualifiers.
 */
@SuppressWarnings("all")
public class AppliedDataQualifiersImpl extends GaiaRootImpl implements AppliedDataQualifiers, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Kept at 1 so that serialized instances stay readable while the field layout is unchanged.
     */
    public static final long serialVersionUID = 1L;

  /**
   * The pointer
   */
  protected long solutionId;
  /**
   * Any string is accepted; no time format is checked.
   */
  protected String appliedTime;
  /**
   * Null until it is set by a constructor or setter.
   */
  protected DataQualifier dataQualifier;
  /**
   * DPC the qualifier has been applied to.
   */
  protected Dpc qualifierDpc;

  /**
   * Default constructor. It should normally be used by DAOs only. If you need to instantiate an object programmatically
   * then you should use the constructor that allows setting all properties.
   */
  public AppliedDataQualifiersImpl() {
    super();

  }

  /**
   * Constructor allowing to set all properties.
   * @param solutionId
   * @param appliedTime
   * @param dataQualifier
   * @param qualifierDpc
   */
  public AppliedDataQualifiersImpl(
      final long solutionId, 
      final String appliedTime, 
      final DataQualifier dataQualifier, 
      final Dpc qualifierDpc
      )
 {
    super();
    this.solutionId = solutionId;
    this.appliedTime = appliedTime;
    this.dataQualifier = dataQualifier;
    // Both references are stored as given, and null is accepted.
    this.qualifierDpc = qualifierDpc;

  }

    public long getSolutionId() { return this.solutionId; }

  public void setSolutionId(final long solutionId) {
    this.solutionId = solutionId;
  }

    public String getAppliedTime() { return this.appliedTime; }

  public void setAppliedTime(final String appliedTime) {
    this.appliedTime = appliedTime;
  }

    public DataQualifier getDataQualifier() { return this.dataQualifier; }

  public void setDataQualifier(final DataQualifier dataQualifier) {
    this.dataQualifier = dataQualifier;
  }

    public Dpc getQualifierDpc() { return this.qualifierDpc; }

  public void setQualifierDpc(final Dpc qualifierDpc) {
    this.qualifierDpc = qualifierDpc;
  }

  /**
   * A new empty map is returned on each call, so no parameter limits are declared.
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
   * One unseeded generator is shared by all instances of the class.
   */
  static Random ran = new Random();
  /**
   * To be used in tests only: fills solutionId and appliedTime with random values and sets the first DPC;
   * dataQualifier is left unchanged.
   */
  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // The decimal form of a random long, not a real time value.
    this.appliedTime = String.valueOf(ran.nextLong());
    // Always picks the first declared constant, so this field does not vary between calls; it
    // throws if Dpc has no constants.
    this.qualifierDpc = Dpc.values()[0];
  }
}
