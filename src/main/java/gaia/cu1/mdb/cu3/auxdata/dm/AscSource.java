package gaia.cu1.mdb.cu3.auxdata.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.integrated.dm.CompleteSource;

import java.util.Map;

/**
 * Interface for source data stored in ASC.
 * <p/>
 */
public interface AscSource extends CompleteSource {

	/**
	 * The class of the DM version within which this interface was defined.
	 * <p/>
	 * This is used for instantiating the objects implementing the
	 * corresponding version through dynamic proxies.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Get the minimum allowed values for numeric parameters
	 * 
	 * @return minimum allowed values numeric parameters
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * Get the maximum allowed values for numeric parameters
	 * 
	 * @return maximum allowed values numeric parameters
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * Get the out-of-range values for numeric parameters
	 * 
	 * @return out-of-range values for numeric parameters
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Populate the fields of the entity with random values
	 */
	@Override
	public void fillWithRandomValues();
}
