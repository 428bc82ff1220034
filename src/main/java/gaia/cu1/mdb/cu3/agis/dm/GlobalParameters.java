/*
 * Defines a solution-wide parameter record. It holds the solution and record ids, a raw-data
 * vector with its errors and a two-dimensional covariance array, update values and a metadata
 * string. It also has the shared range-reporting and random-fill methods.
 */
package gaia.cu1.mdb.cu3.agis.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface GlobalParameters extends GaiaRoot {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	public long getId();
	public void setId(long id);
	public double[] getRawData();
	public void setRawData(double[] rawData);
	public String getMetaData();
	public void setMetaData(String metaData);
	public double[] getRawDataError();
	public void setRawDataError(double[] rawDataError);
	public double[][] getRawDataCovariance();
	public void setRawDataCovariance(double[][] rawDataCovariance);
	public double[] getUpdateValues();
	public void setUpdateValues(double[] updateValues);
	/**
	 * The three maps are keyed by parameter name. The out-of-range map holds the current values
	 * that fall outside the min/max bounds.
	 */
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();

}
