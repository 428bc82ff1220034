/*
 * Extends the track record with a solution id and its getter and setter. entryType, newSourceId,
 * nOldSourceIds and oldSourceIds are inherited from TrackImpl. Only nOldSourceIds is
 * range-checked, against 0 to 100, in both the bound maps and getParamOutOfRangeValues.
 */
package gaia.cu1.mdb.cu4.sso.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.TrackImpl;
import gaia.cu1.mdb.cu4.sso.dm.SsoTrack;

import java.io.Serializable;

/**
 * Class SsoTrack holds the one-to-one relationship between detection in transits and sources in the source database. 
 *  
 */
public class SsoTrackImpl extends TrackImpl implements SsoTrack, Serializable
    {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public static final long serialVersionUID = 1L;

  protected long solutionId;

  public SsoTrackImpl()
    {
    super();
    }

  /**
   * Stores the caller's oldSourceIds array reference without copying; nOldSourceIds is taken as
   * passed, not derived from that array's length.
   */
  public SsoTrackImpl(long solutionId, short entryType, long newSourceId,
	short nOldSourceIds, long[] oldSourceIds)
    {
    super();
    this.solutionId = solutionId;
    this.entryType = entryType;
    this.newSourceId = newSourceId;
    this.nOldSourceIds = nOldSourceIds;
    this.oldSourceIds = oldSourceIds;
    }

  public long getSolutionId()
    {
    return this.solutionId;
    }

  public void setSolutionId(long arg)
    {
    this.solutionId = arg;
    }

  public java.util.Map<String, Double> getParamMinValues()
    {
    java.util.Map map = new java.util.HashMap();
    map.put("nOldSourceIds", new Double(0.0));
    return map;
    }

  public java.util.Map<String, Double> getParamMaxValues()
    {
    java.util.Map map = new java.util.HashMap();
    map.put("nOldSourceIds", new Double(100.0));
    return map;
    }

  /**
   * nOldSourceIds widens to double for comparison: 100 passes, while 101 is reported as 101.0.
   */
  public java.util.Map<String, Double> getParamOutOfRangeValues()
    {
    java.util.Map map = new java.util.HashMap();
    if (nOldSourceIds < 0.0)
      {
      map.put("nOldSourceIds", new Double(nOldSourceIds));
      }
    if (nOldSourceIds > 100.0)
      {
      map.put("nOldSourceIds", new Double(nOldSourceIds));
      }
    return map;
    }

      static java.util.Random ran = new java.util.Random();

      public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.solutionId = ran.nextLong();
        this.entryType = (short)ran.nextInt();
        this.newSourceId = ran.nextLong();
        // (short)nextInt spans -32768 to 32767, so nOldSourceIds rarely lands in 0 to 100; a draw
        // of -1200, for example, would be reported. The 100-element array below is filled
        // independently of this count.
        this.nOldSourceIds = (short)ran.nextInt();
        this.oldSourceIds = new long[100];
        for (int cpt = 0; cpt < oldSourceIds.length; cpt++)
        this.oldSourceIds[cpt] = ran.nextLong();
    }

  }

// end SsoTrackImpl
