package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *
 * <b><i>Basic OBMT Interval
 * </i></b>
 *
 * <p>An OBMT interval characterised by beginning and end times.</p>
 */
public class BasicObmtIntervalImpl extends GaiaRootImpl implements BasicObmtInterval,Serializable {

/**
* <b>Description:</b> <i>Start OBMT Time </i>
*/
  protected long startTime;

/**
* <b>Description:</b> <i>End OBMT Time </i>
*/
  protected long endTime;



	/**
	 * Subclasses such as the B-spline data class rely on startTime and endTime being protected so
	 * that they can set them directly.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
/*
* default constructor
*/
    public BasicObmtIntervalImpl()
    {}

/**
* constructor with all attributes
*/
  public BasicObmtIntervalImpl(
long	startTime, 
long	endTime
      ) {
	this.startTime=startTime;
	this.endTime=endTime;
      }

/*
* getters and setters
*/
    public long getStartTime() { return this.startTime; }
    public void setStartTime(long startTime) {this.startTime = startTime; }

    public long getEndTime() { return this.endTime; }
    public void setEndTime(long endTime) {this.endTime = endTime; }


/*
* minima and maxima
*/
	public Map<String,Double>   getParamMinValues() {

		// No limits are declared for the interval bounds, so these maps are always empty and
		// nothing requires startTime to precede endTime.
		Map<String,Double> map = new HashMap<String,Double>();

		return map;
	}

	public Map<String,Double>   getParamMaxValues() {

		Map<String,Double> map = new HashMap<String,Double>();
		return map;
	}

	public Map<String,Double> getParamOutOfRangeValues() {
		
		Map<String,Double> map = new HashMap<String,Double>();
		
		return map;
	}
	static Random ran = new Random();

	public void     fillWithRandomValues() {
		// Both bounds are drawn independently, so the interval may be reversed.
		this.startTime=ran.nextLong();
		this.endTime=ran.nextLong();
	}

}
