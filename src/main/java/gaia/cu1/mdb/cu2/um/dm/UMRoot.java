package gaia.cu1.mdb.cu2.um.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Base of the umtypes interfaces. Each source carries a numeric identifier and a string
 * identifier.
 */
public interface UMRoot extends GaiaRoot
{

  static final Class<?>  dmVersionClass = MdbDmVersion.class;

  /**
   * DM value for member attribute SourceExtendedId
   */
  String getSourceExtendedId();
  void setSourceExtendedId(String sourceExtendedId);

  /**
   * DM value for member attribute SourceId
   */
  long getSourceId();

  /**
   * The two identifiers are set independently. Nothing in this interface keeps them consistent.
   */
  void setSourceId(long sourceId);

	/**
	 * A  map of the allowed minimum values for parameters (range check)
	 */
	Map<String, Double> getParamMinValues();

	/**
	 * A  map of the allowed maximum values for parameters (range check)
	 */
	Map<String, Double> getParamMaxValues();

	/**
	 * A  map of the allowed values for parameters out of range
	 */
	Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill all parameters with random values
   */
  void fillWithRandomValues();

}
