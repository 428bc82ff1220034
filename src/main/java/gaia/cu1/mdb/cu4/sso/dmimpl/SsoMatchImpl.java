/*
 * Extends the generic match record with a solution id, an identification state, a confidence level
 * and a flag byte, each exposed through a getter and setter. transitId, sourceId, healPixFov and
 * distance, set by the full constructor and by fillWithRandomValues, are inherited from MatchImpl.
 * The bounds published by the min/max methods are rechecked in getParamOutOfRangeValues using the
 * same literals.
 */
package gaia.cu1.mdb.cu4.sso.dmimpl;

import gaia.cu1.mdb.cu3.id.dmimpl.MatchImpl;
import gaia.cu1.mdb.cu4.sso.dm.SsoMatch;

import java.io.Serializable;

/**
 * Class SsoMatchImpl holds results of matching one (or more) transits
 * with one (or more) known SSO.
 *  
 */

public class SsoMatchImpl extends MatchImpl implements SsoMatch, Serializable
    {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public static final long serialVersionUID = 1L;

  protected long solutionId;

  protected short isIdentified;

  protected short levelOfConfidence;

  protected byte flags;

  public SsoMatchImpl()
    {
    super();
    }

  /**
   * Sets inherited and own fields alike after the parent's no-argument constructor has run.
   */
  public SsoMatchImpl(long transitId, long solutionId, long sourceId, byte flags,
	int healPixFov, short distance, short isIdentified, short levelOfConfidence)
    {
    super();
    this.transitId = transitId;
    this.solutionId = solutionId;
    this.sourceId = sourceId;
    this.flags = flags;
    this.healPixFov = healPixFov;
    this.distance = distance;
    this.isIdentified = isIdentified;
    this.levelOfConfidence = levelOfConfidence;
    }

  public long getSolutionId()
    {
    return this.solutionId;
    }

  public void setSolutionId(long arg)
    {
    this.solutionId = arg;
    }

  public short getIsIdentified()
    {
    return this.isIdentified;
    }

  public void setIsIdentified(short arg)
    {
    this.isIdentified = arg;
    }

  public short getLevelOfConfidence()
    {
    return this.levelOfConfidence;
    }

  public void setLevelOfConfidence(short arg)
    {
    this.levelOfConfidence = arg;
    }

  public byte getFlags()
    {
    return this.flags;
    }

  public void setFlags(byte arg)
    {
    this.flags = arg;
    }

  /**
   * Only isIdentified (-1 to 1) and levelOfConfidence (0 to 100) are bounded; flags and the
   * inherited fields are never checked.
   */
  public java.util.Map<String, Double> getParamMinValues()
    {
    java.util.Map map = new java.util.HashMap();
    map.put("isIdentified", new Double(-1.0));
    map.put("levelOfConfidence", new Double(0.0));
    return map;
    }

  public java.util.Map<String, Double> getParamMaxValues()
    {
    java.util.Map map = new java.util.HashMap();
    map.put("isIdentified", new Double(1.0));
    map.put("levelOfConfidence", new Double(100.0));
    return map;
    }

  /**
   * The short fields widen to double for comparison, so the bounds are exact: isIdentified = 2 is
   * reported as 2.0, while -1, 0 and 1 pass.
   */
  public java.util.Map<String, Double> getParamOutOfRangeValues()
    {
    java.util.Map map = new java.util.HashMap();
    if (isIdentified < -1.0)
      {
      map.put("isIdentified", new Double(isIdentified));
      }
    if (isIdentified > 1.0)
      {
      map.put("isIdentified", new Double(isIdentified));
      }
    if (levelOfConfidence < 0.0)
      {
      map.put("levelOfConfidence", new Double(levelOfConfidence));
      }
    if (levelOfConfidence > 100.0)
      {
      map.put("levelOfConfidence", new Double(levelOfConfidence));
      }
    return map;
    }

      static java.util.Random ran = new java.util.Random();

      /**
       * Narrowing casts keep only the low bits of nextInt, so the shorts span -32768 to 32767 and
       * the byte -128 to 127. isIdentified and levelOfConfidence therefore usually fall outside
       * their bounds; levelOfConfidence = 5000, for example, would be reported.
       */
      public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.isIdentified = (short)ran.nextInt();
        this.levelOfConfidence = (short)ran.nextInt();
        this.flags = (byte) ran.nextInt();
        this.solutionId = ran.nextLong();
        this.sourceId = ran.nextLong();
        this.flags = (byte) ran.nextInt();
        this.healPixFov = ran.nextInt();
        this.distance = (short)ran.nextInt();
        this.transitId = ran.nextLong();
    }

  }

// end SsoMatchImpl
