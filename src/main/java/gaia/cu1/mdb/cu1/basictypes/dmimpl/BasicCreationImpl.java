/*
 * Holds a single creation date as a raw long on top of GaiaRootImpl; the constructor or setter
 * stores it unchanged and the getter returns it. The range methods declare no bounds, so every
 * value passes, and fillWithRandomValues draws the date from one Random shared by all instances of
 * the class.
 */
package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicCreation;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BasicCreationImpl extends GaiaRootImpl implements BasicCreation,Serializable {

/**
* <b>Description:</b> <i>Date of creation </i>
*/
  protected long creationDate;



	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
/*
* default constructor
*/
    public BasicCreationImpl()
    {}

/**
* constructor with all attributes
*/
  public BasicCreationImpl(
long	creationDate
      ) {
	this.creationDate=creationDate;
      }

/*
* getters and setters
*/
    public long getCreationDate() { return this.creationDate; }
    public void setCreationDate(long creationDate) {this.creationDate = creationDate; }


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
	 * Returns an empty map for any creationDate, since no minimum or maximum is declared for it.
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		
		Map<String,Double> map = new HashMap<String,Double>();
		
		return map;
	}
	static Random ran = new Random();

	public void     fillWithRandomValues() {
		// nextLong spans the whole long range, negative values included, and the range check still
		// reports nothing.
		this.creationDate=ran.nextLong();
	}

}
