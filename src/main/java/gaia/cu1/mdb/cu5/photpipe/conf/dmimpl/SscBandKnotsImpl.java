/*
 * Holds two wavelength knot arrays under one solution id, one for BP and one for RP. They are set
 * through the constructor or the setters, and the getters return those same array objects.
 * fillWithRandomValues replaces both with new five-element arrays drawn from a Random shared by
 * every instance.
 */
package gaia.cu1.mdb.cu5.photpipe.conf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.conf.dm.SscBandKnots;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Wavelength dependent spline knots for SSC.
 * 
 *
 */
public class SscBandKnotsImpl extends GaiaRootImpl implements SscBandKnots,
	  Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;
		
	  protected long solutionId;
	  /**
	   * Null until set; no length or ordering of wavelengths is enforced.
	   */
	  protected double[] bpKnotsWl;
	  protected double[] rpKnotsWl;

	  public SscBandKnotsImpl() {
		  
	  }
	  
	  public SscBandKnotsImpl(long solutionId, double[] bpKnotsWl, double[] rpKnotsWl) {
		    
		    this.solutionId = solutionId;
		    this.bpKnotsWl = bpKnotsWl;
		    this.rpKnotsWl = rpKnotsWl;
	  }
	  
	  public long getSolutionId() {
		    return solutionId;
	  }

	  public void setSolutionId(long solutionId) {
		    this.solutionId = solutionId;
	  }

	  public double[] getBpKnotsWl() {
		    return bpKnotsWl;
	  }

	  public void setBpKnotsWl(double[] bpKnotsWl) {
		    this.bpKnotsWl = bpKnotsWl;
	  }

	  public double[] getRpKnotsWl() {
		    return rpKnotsWl;
	  }

	  public void setRpKnotsWl(double[] rpKnotsWl) {
		    this.rpKnotsWl = rpKnotsWl;
	  }
	  
	  public Map<String, Double> getParamMinValues() {
		    return new HashMap<String, Double>();
	  }

	  public Map<String, Double> getParamMaxValues() {
		    return new HashMap<String, Double>();    
	  }

	  /**
	   * Like the min and max variants, returns a fresh empty map each time.
	   */
	  public Map<String, Double> getParamOutOfRangeValues() {
		    return new HashMap<String, Double>();  
	  }
	  
	  static Random ran = new Random();
	  
	  public void fillWithRandomValues() {
		    this.solutionId = ran.nextLong();
		    // Each array gets five unsorted values in [0, 1) from nextDouble, and it replaces any
		    // existing array rather than refilling it.
		    this.bpKnotsWl = new double[5];
		    for (int i=0; i< bpKnotsWl.length; i++)
		    	bpKnotsWl[i] = ran.nextDouble();
 		    this.rpKnotsWl = new double[5];
		    for (int i=0; i< rpKnotsWl.length; i++)
		    	rpKnotsWl[i] = ran.nextDouble();
	  }
	  
}
