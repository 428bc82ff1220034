package gaia.cu1.mdb.cu4.du433.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * This entity contains the transit data for Gaia observations. Currently it is
 * defined for CU4 DU-433. The observations are flux
 * measurements in three filters (G, BP, and RP) in cycles performed during
 * observation.
 */
public interface Transit433 extends GaiaRoot {
	
	/**
	 * Ties this interface to the same data model version class as EpochPhotometry.
	 */
	Class<?> dmVersionClass = MdbDmVersion.class;
	

	/**
	 * Observation time (BJD-2455197.5)
	 * Unit: d
	 */
	double getObsTime();

	void setObsTime(double obstime);

	/**
	 * G cycle series
	 * Unit: e/s
	 */
	double[] getGFlux();

	void setGFlux(double[] g_flux);
	/**
	 * G error series
	 * Unit: e/s
	 */
	double[] getGFluxError();

	void setGFluxError(double[] g_fluxerror);
	/**
	 * BP cycle series
	 * Unit: e/s
	 */
	double[] getBpFlux();

	void setBpFlux(double[] bp_flux);
	/**
	 * BP error series
	 * Unit: e/s
	 */
	double[] getBpFluxError();

	void setBpFluxError(double[] bp_fluxerror);
	/**
	 * RP cycle series
	 * Unit: e/s
	 */
	double[] getRpFlux();

	void setRpFlux(double[] rp_flux);
	/**
	 * RP error series
	 * Unit: e/s
	 */
	double[] getRpFluxError();

	void setRpFluxError(double[] rp_fluxerror);

	/*
	 * Parameter ranges (scientific constraints)
	 */
	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	/**
	 * An empty map means no out of range value; EpochPhotometry merges these entries into its own
	 * result.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/*
	 * Random filling
	 */

	public void fillWithRandomValues();

}
