/*
 * Declares the same members as ExtSplineDef but does not extend it, so an instance of one type
 * cannot be passed where the other is expected.
 */
package gaia.cu1.mdb.cu5.photpipe.conf.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface SplineDef extends GaiaRoot {

  public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
	
	public long getSolutionId(); 
	public void setSolutionId(long solutionId);
	
	/**
	 * The byte type limits an order to -128 to 127.
	 */
	public byte getBpSplineOrder(); 
	public void setBpSplineOrder(byte bpSplineOrder);
	
	public byte getRpSplineOrder(); 
	public void setRpSplineOrder(byte rpSplineOrder);
	
	public double[] getBpSplineKnots(); 
	public void setBpSplineKnots(double[] bpSplineKnots);
	
	public double[] getRpSplineKnots(); 
	public void setRpSplineKnots(double[] rpSplineKnots);
	
	public Map<String, Double> getParamMinValues();

	
	public Map<String, Double> getParamMaxValues();


	
	public Map<String, Double> getParamOutOfRangeValues();
    

    
	/** fill a DM with random values */
	public void fillWithRandomValues();


}
