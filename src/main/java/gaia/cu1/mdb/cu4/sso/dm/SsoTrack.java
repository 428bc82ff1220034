package gaia.cu1.mdb.cu4.sso.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.Track;

import java.util.Map;

/**
 * This DataModel object is the track of a moving object observed by Gaia.
 * 
 */

public interface SsoTrack extends Track {
	
	/**
	 * Gives this track type the same data model version as the other SSO classes.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	/**
	 * Only the solution identifier and test helpers are redeclared; all track fields come from
	 * Track.
	 */
	@Override
	public long getSolutionId();
	@Override
	public void setSolutionId(long solutionId);

	@Override
	public Map<String,Double> getParamMinValues();
	@Override
	public Map<String,Double> getParamMaxValues();
	@Override
	public Map<String,Double> getParamOutOfRangeValues();
	@Override
	public void fillWithRandomValues();

}
