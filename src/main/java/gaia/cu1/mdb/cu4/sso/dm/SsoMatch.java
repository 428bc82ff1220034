package gaia.cu1.mdb.cu4.sso.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.Match;

import java.util.Map;

/**
 * This DataModel object is the result of the matching algorithms that match an
 * observation to a {@link SsObject}, together with the level of confidence of the match.
 * 
 */
public interface SsoMatch extends Match {
	
	/**
	 * Gives this match type the same data model version as the other SSO classes.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	@Override
	public long getSolutionId();
	@Override
	public void setSolutionId(long solutionId);
	/** whether this observation is identified **/
	public short getIsIdentified();
	public void setIsIdentified(short isIdentified);
	/** level of confidence of the identification **/
	public short getLevelOfConfidence();
	public void setLevelOfConfidence(short levelOfConfidence);
	/**
	 * The flags are a single byte, so at most eight bits are available.
	 */
	@Override
	public byte getFlags();
	@Override
	public void setFlags(byte flags);

	@Override
	public Map<String,Double> getParamMinValues();
	@Override
	public Map<String,Double> getParamMaxValues();
	@Override
	public Map<String,Double> getParamOutOfRangeValues();
	@Override
	public void fillWithRandomValues();

}
