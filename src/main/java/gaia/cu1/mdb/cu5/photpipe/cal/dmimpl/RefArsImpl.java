/*
 * Holds a solution id, a start and end time, and, for each of BP and RP, four doubles: bpArs or
 * rpArs, its error, the matching Wl value and that value's error. The fields are reached through
 * getters and setters that check nothing. All three param maps come back empty.
 * fillWithRandomValues sets every field from a class-wide Random.
 */
package gaia.cu1.mdb.cu5.photpipe.cal.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.cal.dm.RefArs;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class RefArsImpl extends GaiaRootImpl implements RefArs, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
    

  public static final long serialVersionUID = 1L;

  protected long solutionId;
  /**
   * Nothing here requires startTime to be at most endTime.
   */
  protected long startTime;
  protected long endTime;
  /**
   * Doubles default to 0.0 until they are set.
   */
  protected double bpArs;
  protected double bpArsError;
  protected double bpArsWl;
  protected double bpArsWlError;
  protected double rpArs;
  protected double rpArsError;
  protected double rpArsWl;
  protected double rpArsWlError;
  
  
  public RefArsImpl(){}

	/**
	 * The eight doubles come BP first and then RP, each as value, error, Wl and Wl error. Since
	 * they share one type, swapped arguments still compile, so keep the order in step with the
	 * fields.
	 */
	public RefArsImpl(long solutionId, long startTime, long endTime,
			double bpArs, double bpArsError, double bpArsWl,
			double bpArsWlError, double rpArs, double rpArsError,
			double rpArsWl, double rpArsWlError
	)
	{
		this.solutionId = solutionId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.bpArs = bpArs;
		this.bpArsError = bpArsError;
		this.bpArsWl = bpArsWl;
		this.bpArsWlError = bpArsWlError;
		this.rpArs = rpArs;
		this.rpArsError = rpArsError;
		this.rpArsWl = rpArsWl;
		this.rpArsWlError = rpArsWlError;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
  
	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
  
	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
  
	public double getBpArs() {
		return bpArs;
	}

	public void setBpArs(double bpArs) {
		this.bpArs = bpArs;
	}
  
	public double getBpArsError() {
		return bpArsError;
	}

	public void setBpArsError(double bpArsError) {
		this.bpArsError = bpArsError;
	}
  
	public double getBpArsWl() {
		return bpArsWl;
	}

	public void setBpArsWl(double bpArsWl) {
		this.bpArsWl = bpArsWl;
	}
  
	public double getBpArsWlError() {
		return bpArsWlError;
	}

	public void setBpArsWlError(double bpArsWlError) {
		this.bpArsWlError = bpArsWlError;
	}
  
	public double getRpArs() {
		return rpArs;
	}

	public void setRpArs(double rpArs) {
		this.rpArs = rpArs;
	}
  
	public double getRpArsError() {
		return rpArsError;
	}

	public void setRpArsError(double rpArsError) {
		this.rpArsError = rpArsError;
	}
  
	public double getRpArsWl() {
		return rpArsWl;
	}

	public void setRpArsWl(double rpArsWl) {
		this.rpArsWl = rpArsWl;
	}
  
	public double getRpArsWlError() {
		return rpArsWlError;
	}

	public void setRpArsWlError(double rpArsWlError) {
		this.rpArsWlError = rpArsWlError;
	}
  
  public Map<String, Double> getParamMinValues(){
      Map<String, Double> map = new HashMap<String, Double>();
              return map;
  }

  public Map<String, Double> getParamMaxValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      
      return map;

  }


  /**
   * The fields are plain numbers with no nested records, so nothing is collected and the map is
   * empty.
   */
  public Map<String, Double> getParamOutOfRangeValues() {

      Map<String, Double> map = new HashMap<String, Double>();
      
      return map;
  }
  
  /**
   * Shared by every instance of this class, so fills from different objects interleave in one
   * sequence.
   */
  static Random ran = new Random();
  
  /**
   * nextLong spans the whole long range, so ids and times may be negative. nextDouble returns
   * values in [0.0, 1.0), so the eight doubles always fall in that range.
   */
  public void fillWithRandomValues() {
      solutionId = ran.nextLong();
      startTime = ran.nextLong();
      endTime = ran.nextLong();
      bpArs = ran.nextDouble();
      bpArsError = ran.nextDouble();
      bpArsWl = ran.nextDouble();
      bpArsWlError = ran.nextDouble();
      rpArs = ran.nextDouble();
      rpArsError = ran.nextDouble();
      rpArsWl = ran.nextDouble();
      rpArsWlError = ran.nextDouble();
  }


}
