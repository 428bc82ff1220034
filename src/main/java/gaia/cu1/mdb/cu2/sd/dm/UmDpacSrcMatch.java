package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for top DPAC Src Match value object.
 * 
 */
public interface UmDpacSrcMatch extends GaiaRoot {

	/** Data model version class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Each instance holds one DPAC id and one UM id, so matching one source to several needs
	 * several instances.
	 */
	long getDpacSourceId();

	void setDpacSourceId(long dpacSourceId);

	long getUmSourceId();

	void setUmSourceId(long umSourceId);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
