/*
 * Interface for a record with a solution id and one double array per band, bpKnotsWl and
 * rpKnotsWl. It also includes the param range maps and random fill.
 */
package gaia.cu1.mdb.cu5.photpipe.conf.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface SscBandKnots extends GaiaRoot {

  public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
	
	public long getSolutionId(); 
	public void setSolutionId(long solutionId);
	
	/**
	 * The arrays for the two bands are separate, so they may differ in length.
	 */
	public double[] getBpKnotsWl(); 
	public void setBpKnotsWl(double[] bpKnotsWl);
	
	public double[] getRpKnotsWl(); 
	public void setRpKnotsWl(double[] rpKnotsWl);
	
	
	public Map<String, Double> getParamMinValues();

	
	public Map<String, Double> getParamMaxValues();


	
	public Map<String, Double> getParamOutOfRangeValues();
    

    
	/** fill a DM with random values */
	public void fillWithRandomValues();


}
