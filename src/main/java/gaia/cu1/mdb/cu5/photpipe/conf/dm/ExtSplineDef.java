/*
 * Interface for a record with a solution id and, for each of BP and RP, a spline order and an
 * array of knots. It also includes the param range maps and the random fill shared by these
 * records.
 */
package gaia.cu1.mdb.cu5.photpipe.conf.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface ExtSplineDef extends GaiaRoot {

  public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
	
	public long getSolutionId(); 
	public void setSolutionId(long solutionId);
	
	/**
	 * Held in a byte, so an order must lie within -128 to 127.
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
