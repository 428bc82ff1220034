/*
 * Stores a spline definition for one solution id: BP and RP spline orders and their knot arrays.
 * These are set through the five-argument constructor, or through the setters after the no-arg
 * constructor, which leaves both arrays null. Its fields and methods match ExtSplineDefImpl's one
 * for one. fillWithRandomValues draws from one static Random, so every instance advances the same
 * sequence.
 */
package gaia.cu1.mdb.cu5.photpipe.conf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.conf.dm.SplineDef;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Spline definition.
 * 
 *
 */
public class SplineDefImpl extends GaiaRootImpl implements SplineDef,
Serializable {
	
	
	  public static final String dmVersion = "SB-15.2.8-RC-r90";
	  public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	  /**
	   * Fixed serialization id; changing it stops objects serialized earlier from being read back.
	   */
	  public static final long serialVersionUID = 1L;
	  
	  protected long solutionId;
	  protected byte bpSplineOrder;
	  protected byte rpSplineOrder;
	  protected double[] bpSplineKnots;
	  protected double[] rpSplineKnots;

	  public SplineDefImpl() {
		  
	  }
	  	  
	  public SplineDefImpl(long solutionId, byte bpSplineOrder, byte rpSplineOrder,
	      				   double[] bpSplineKnots, double[] rpSplineKnots) {
		  
		    this.solutionId = solutionId;
		    this.bpSplineOrder = bpSplineOrder;
		    this.rpSplineOrder = rpSplineOrder;
		    this.bpSplineKnots = bpSplineKnots;
		    this.rpSplineKnots = rpSplineKnots;
	  }
	  
	  public long getSolutionId() {
		    return solutionId;
	  }

	  public void setSolutionId(long solutionId) {
		    this.solutionId = solutionId;
	  }

	  public byte getBpSplineOrder() {
		    return bpSplineOrder;
	  }

	  public void setBpSplineOrder(byte bpSplineOrder) {
		    this.bpSplineOrder = bpSplineOrder;
	  }

	  public byte getRpSplineOrder() {
		    return rpSplineOrder;
	  }

	  public void setRpSplineOrder(byte rpSplineOrder) {
		    this.rpSplineOrder = rpSplineOrder;
	  }

	  public double[] getBpSplineKnots() {
		    return bpSplineKnots;
	  }

	  public void setBpSplineKnots(double[] bpSplineKnots) {
		    this.bpSplineKnots = bpSplineKnots;
	  }

	  public double[] getRpSplineKnots() {
		    return rpSplineKnots;
	  }

	  public void setRpSplineKnots(double[] rpSplineKnots) {
		    this.rpSplineKnots = rpSplineKnots;
	  }

	  /**
	   * Returns a new empty HashMap on each call, as do the max and out-of-range variants below,
	   * so the class declares no parameter bounds.
	   */
	  public Map<String, Double> getParamMinValues() {
		    return new HashMap<String, Double>();
	  }

	  public Map<String, Double> getParamMaxValues() {
		    return new HashMap<String, Double>();    
	  }

	  public Map<String, Double> getParamOutOfRangeValues() {
		    return new HashMap<String, Double>();  
	  }
	  
	  static Random ran = new Random();
	  
	  public void fillWithRandomValues() {
		    this.solutionId = ran.nextLong();
		    // Casting to byte wraps around: a nextInt result of -200 becomes 56, and other draws
		    // can give negative orders.
		    this.bpSplineOrder = (byte) ran.nextInt();
		    this.rpSplineOrder = (byte) ran.nextInt();
		    // With length zero the loop never runs, so the random BP knots are always empty; the
		    // RP array below behaves the same way.
		    this.bpSplineKnots = new double[0];
		    for (int i=0; i< bpSplineKnots.length; i++)
		    	bpSplineKnots[i] = ran.nextDouble();
 		    this.rpSplineKnots = new double[0];
		    for (int i=0; i< rpSplineKnots.length; i++)
		    	rpSplineKnots[i] = ran.nextDouble();		  
	  }

}
