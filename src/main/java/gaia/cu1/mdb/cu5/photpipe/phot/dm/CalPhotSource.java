/*
 * Declares per-source results under a solution id: one MeanPhot each for G, BP and RP, plus a
 * float colConstLevel and a short noise flag.
 */
package gaia.cu1.mdb.cu5.photpipe.phot.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface CalPhotSource extends GaiaRoot {

	  public static final Class<?> dmVersionClass = MdbDmVersion.class;
	  
	  public long getSolutionId();

	  public void setSolutionId(long solutionId);

	  public long getSourceId();

	  public void setSourceId(long sourceId);

	  /**
	   * The three means are separate MeanPhot objects reached through this source; the interface
	   * sets no copy or null rules for them.
	   */
	  public MeanPhot getGMean();

	  public void setGMean(MeanPhot gMean);

	  public MeanPhot getBpMean();

	  public void setBpMean(MeanPhot bpMean);

	  public MeanPhot getRpMean();

	  public void setRpMean(MeanPhot rpMean);

	  public float getColConstLevel();

	  public void setColConstLevel(float colConstLevel);

	  public short getNoiseFlag();

	  public void setNoiseFlag(short noiseFlag);

	  public Map<String, Double> getParamMinValues();

	  public Map<String, Double> getParamMaxValues();

	  public Map<String, Double> getParamOutOfRangeValues();
	
	  /**
	   * Fill all members with random values.
	   */
	  public void fillWithRandomValues();
	  
	  
}
