/*
 * Wraps one OBMT time as a raw long over GaiaRootImpl; the constructor or setter stores it
 * unchanged and the getter returns it. No bounds are declared, so the range maps stay empty and
 * every value passes, and fillWithRandomValues draws the time from one Random shared by all
 * instances of the class.
 */
package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtTime;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *
 * <b><i>Basic OBMT Time
 * </i></b>
 *
 * <p>An OBMT time.
 * </p>
 */
public class BasicObmtTimeImpl extends GaiaRootImpl implements BasicObmtTime,Serializable {

/**
* <b>Description:</b> <i>OBMT Time </i>
*/
  protected long time;



	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
/*
* default constructor
*/
    public BasicObmtTimeImpl()
    {}

/**
* constructor with all attributes
*/
  public BasicObmtTimeImpl(
long	time
      ) {
	this.time=time;
      }

/*
* getters and setters
*/
    public long getTime() { return this.time; }
    public void setTime(long time) {this.time = time; }


/*
* minima and maxima
*/
	public Map<String,Double>   getParamMinValues() {

		Map<String,Double> map = new HashMap<String,Double>();

		return map;
	}

	public Map<String,Double>   getParamMaxValues() {

		Map<String,Double> map = new HashMap<String,Double>();
		return map;
	}

	/**
	 * Always empty: with no limits declared, no value of time can fall out of range.
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		
		Map<String,Double> map = new HashMap<String,Double>();
		
		return map;
	}
	static Random ran = new Random();

	public void     fillWithRandomValues() {
		// Draws from the full long range, so negative times can occur in the filled data.
		this.time=ran.nextLong();
	}

}
