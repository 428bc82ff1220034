package gaia.cu1.mdb.cu2.um.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * With the no-argument constructor sourceExtendedId is null and sourceId is 0.
 */
public class UMRootImpl extends GaiaRootImpl implements UMRoot, Serializable
{

  /** The serial version uid for Serializable. */
  public static final long serialVersionUID = 1L;

  /**
   * This is a compile-time constant, so it is inlined into the classes that read it.
   */
  public static final String  dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?>  dmVersionClass = MdbDmVersion.class;


  //
  // List of Member Variables
  //

  /**
   * SourceExtendedId
   */
  protected String  sourceExtendedId;

  /**
   * SourceId
   */
  protected long  sourceId;


  public UMRootImpl()
  {
  }

  public UMRootImpl(String sourceExtendedId, long sourceId)
  {
    this.sourceExtendedId = sourceExtendedId;
    this.sourceId = sourceId;
  }

  /**
   * DM value for member attribute SourceExtendedId
   */
  @Override
  public String getSourceExtendedId() {return this.sourceExtendedId;}

  @Override
  public void setSourceExtendedId(String sourceExtendedId) {this.sourceExtendedId=sourceExtendedId;}

  /**
   * DM value for member attribute SourceId
   */
  @Override
  public long getSourceId() {return this.sourceId;}

  @Override
  public void setSourceId(long sourceId) {this.sourceId=sourceId;}

	/**
	 * A  map of the allowed minimum values for parameters (range check)
	 */
	@Override
	public Map<String, Double> getParamMinValues()
	{
		// Fresh and empty on every call, so no bounds are defined here.
		return new HashMap<String, Double>();
	}

	/**
	 * A  map of the allowed maximum values for parameters (range check)
	 */
	@Override
	public Map<String, Double> getParamMaxValues()
	{
		return new HashMap<String, Double>();
	}

	/**
	 * A  map of the allowed values for parameters out of range
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues()
	{
		return new HashMap<String, Double>();
	}

  /**
   * Static and unseeded, shared by every UMRootImpl.
   */
  static Random ran = new Random();

  /**
   * Fill all parameters with random values
   */
  @Override
  public void fillWithRandomValues()
  {
    // Draws a different long from the one used for sourceId, so the two identifiers do not match.
    // The string may begin with a minus sign.
    sourceExtendedId = String.valueOf(ran.nextLong());
    sourceId = ran.nextLong();
  }
}
