/*
 * Holds a solution id and three passband records, stored in the fields gPassband, bpPassband and
 * rpPassband, each with a plain getter and setter. getParamOutOfRangeValues merges the
 * out-of-range map of each non-null passband into one map, keyed by that field's name as a prefix.
 * The min and max maps come back empty. fillWithRandomValues draws the id from a class-wide Random
 * and gives each passband a new ExtPhotPassbandImpl that fills itself.
 */
package gaia.cu1.mdb.cu5.photpipe.cal.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.cal.dm.ExtPhotPassband;
import gaia.cu1.mdb.cu5.photpipe.cal.dm.ExtPhotSystem;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ExtPhotSystemImpl extends GaiaRootImpl implements ExtPhotSystem, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
    

  public static final long serialVersionUID = 1L;

  protected long solutionId;
  /**
   * Any of the three passbands may be null; getParamOutOfRangeValues then skips it rather than
   * failing.
   */
  protected ExtPhotPassband gPassband;
  protected ExtPhotPassband bpPassband;
  protected ExtPhotPassband rpPassband;
  
  
  public ExtPhotSystemImpl(){}

	/**
	 * Stores the passband references as given, so later changes made through the caller's objects
	 * show up here too.
	 */
	public ExtPhotSystemImpl(long solutionId, ExtPhotPassband gPassband,
			ExtPhotPassband bpPassband, ExtPhotPassband rpPassband
	)
	{
		this.solutionId = solutionId;
		this.gPassband = gPassband;
		this.bpPassband = bpPassband;
		this.rpPassband = rpPassband;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
  
	public ExtPhotPassband getGPassband() {
		return gPassband;
	}

	public void setGPassband(ExtPhotPassband gPassband) {
		this.gPassband = gPassband;
	}
  
	public ExtPhotPassband getBpPassband() {
		return bpPassband;
	}

	public void setBpPassband(ExtPhotPassband bpPassband) {
		this.bpPassband = bpPassband;
	}
  
	public ExtPhotPassband getRpPassband() {
		return rpPassband;
	}

	public void setRpPassband(ExtPhotPassband rpPassband) {
		this.rpPassband = rpPassband;
	}
  
  /**
   * Builds a new empty map on every call, so a caller that modifies the result does not change
   * this object.
   */
  public Map<String, Double> getParamMinValues(){
      Map<String, Double> map = new HashMap<String, Double>();
              return map;
  }

  public Map<String, Double> getParamMaxValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      
      return map;

  }


  /**
   * Each key gets its source field name as a prefix, so a key "x" from gPassband becomes
   * "gPassband.x". Because the three prefixes differ, entries from different passbands never
   * overwrite each other.
   */
  public Map<String, Double> getParamOutOfRangeValues() {

      Map<String, Double> map = new HashMap<String, Double>();
      if ( this.gPassband != null ) {
          // The nested map is fetched again for each value, so the lookups go through the
          // passband's method rather than a held copy.
          for ( String s : this.gPassband.getParamOutOfRangeValues().keySet() )
              map.put( "gPassband." + s, this.gPassband.getParamOutOfRangeValues().get( s ) );
      }
      if ( this.bpPassband != null ) {
          for ( String s : this.bpPassband.getParamOutOfRangeValues().keySet() )
              map.put( "bpPassband." + s, this.bpPassband.getParamOutOfRangeValues().get( s ) );
      }
      if ( this.rpPassband != null ) {
          for ( String s : this.rpPassband.getParamOutOfRangeValues().keySet() )
              map.put( "rpPassband." + s, this.rpPassband.getParamOutOfRangeValues().get( s ) );
      }
      
      return map;
  }
  
  /**
   * Shared by every instance of this class, so all random fills draw from one sequence.
   */
  static Random ran = new Random();
  
  /**
   * Replaces all three passbands with new objects instead of refilling the old ones, so any
   * passband set earlier is dropped.
   */
  public void fillWithRandomValues() {
      this.solutionId = ran.nextLong();
      gPassband = new ExtPhotPassbandImpl();
      gPassband.fillWithRandomValues();
      bpPassband = new ExtPhotPassbandImpl();
      bpPassband.fillWithRandomValues();
      rpPassband = new ExtPhotPassbandImpl();
      rpPassband.fillWithRandomValues();
  }


}
