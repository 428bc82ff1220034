package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Base set of data for an object observed by the Gaia mission at any stage of data analysis. This class is meant to be used as the base DPC for
 * AstrometricSource, IntSource, PhotSource, RvSource, VarSource, OtherSource, SensorGeometrySource, and more in general for any processing
 * subcycle.The sourceId shall be univoquely assigned by DMS, and must be consistent among DPCs that inherit from BasicSource and generate new
 * sources (e.g. IntSource shall have the same sourceId as AstrometricSource, PhotSource, etc. that were involved in its generation). The BasicSource
 * and derived DPCs should only contain the attributes that are relevant to their processing, and not repeat attributes that are inherited from
 * BasicSource. Higher level access to the values will be provided by T/D/A/D service, e.g. through preferred transits or a final source catalogue.
 */
public interface BasicSource extends GaiaRoot {

	/**
	 * The version of the MdbDmVersion class which is compiled with this class
	 */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	/**
	 * DMS assigned identifier of the source becoming available at the source generation level and remaining fixed throughout all DPCs processing, featuring
	 * the Healpix index at resolution 12.
	 * 
	 */

	public long getSourceId();

	/**
	 * The comment above requires the same sourceId in every source type derived from one source,
	 * so it must not be reassigned per DPC.
	 */
	public void setSourceId(long sourceId);

	/**
	 * Return a map of minimum values (if any) for the parameters of this DM.
	 */
	public java.util.Map<String, Double> getParamMinValues();

	/**
	 * Return a map of maximum values (if any) for the parameters of this DM.
	 */
	public java.util.Map<String, Double> getParamMaxValues();

	/**
	 * Return a map of values (if any) for the parameters of this DM that are outside their established common values limits.
	 */
	public java.util.Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the attributes of this DM with random values
	 */
	public void fillWithRandomValues();
}
