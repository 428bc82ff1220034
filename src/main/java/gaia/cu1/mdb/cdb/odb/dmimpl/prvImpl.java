package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.prv;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain data holder; the minimum and maximum are kept as Strings, so no check is made that they
 * parse or that min is not above max.
 */
public class prvImpl extends GaiaRootImpl implements prv, Serializable {

        /**
     * The DMCT version number assigned to this DM object. Provides a means to
     * track different DM versions during development and operation.
     */

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * The DMCT version Class object of this or sub-classes that is used to
     * mark different versions of the DM.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	
	/**
	 * Fixed at 1; it must be changed by hand on incompatible layout changes.
	 */
	public static final long serialVersionUID = 1L;

		
		/** Parameter identifier */
        protected String prvNumbr;
		
		/** Minimum dedicated value */
        protected String prvMinval;
		
		/** Maximum dedicated value */
        protected String prvMaxval;
		
		/** The solution identifier */
        protected long solutionId;
    	
	/**
	 * Empty constructor
	 */
	public prvImpl() {	super();
		}
	
	/**
	 * Full constructor initialising all the data model fields. 
	 * 
	 * @param prvNumbr Parameter identifier
	 * @param prvMinval Minimum dedicated value
	 * @param prvMaxval Maximum dedicated value
	 * @param solutionId The solution identifier
	 */
	public prvImpl(String prvNumbr, String prvMinval, String prvMaxval, long solutionId) {

		// The parent constructor runs first, then the arguments are stored unchanged.
		super();

		
		this.prvNumbr = prvNumbr;
		
		this.prvMinval = prvMinval;
		
		this.prvMaxval = prvMaxval;
		
		this.solutionId = solutionId;
		}
	
	
	/**
	 * Get the value of Parameter identifier
	 * 
	 *   @return String
	 */
	@Override
	public String getPrvNumbr() {
        return this.prvNumbr;
	}
	
	/**
	 * Sets the value of Parameter identifier
  	 * 
	 * @param prvNumbr the value to set.
	 */
	@Override
	 public void setPrvNumbr(String prvNumbr) {
		this.prvNumbr = prvNumbr;
	} 
	    
	
	
	/**
	 * Get the value of Minimum dedicated value
	 * 
	 *   @return String
	 */
	@Override
	public String getPrvMinval() {
        return this.prvMinval;
	}
	
	/**
	 * Sets the value of Minimum dedicated value
  	 * 
	 * @param prvMinval the value to set.
	 */
	@Override
	 public void setPrvMinval(String prvMinval) {
		this.prvMinval = prvMinval;
	} 
	    
	
	
	/**
	 * Get the value of Maximum dedicated value
	 * 
	 *   @return String
	 */
	@Override
	public String getPrvMaxval() {
        return this.prvMaxval;
	}
	
	/**
	 * Sets the value of Maximum dedicated value
  	 * 
	 * @param prvMaxval the value to set.
	 */
	@Override
	 public void setPrvMaxval(String prvMaxval) {
		this.prvMaxval = prvMaxval;
	} 
	    
	
	
	/**
	 * Get the value of The solution identifier
	 * 
	 *   @return long
	 */
	@Override
	public long getSolutionId() {
        return this.solutionId;
	}
	
	/**
	 * Sets the value of The solution identifier
  	 * 
	 * @param solutionId the value to set.
	 */
	@Override
	 public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	} 
	    
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// This stays empty, because the String bounds held here are not turned into numeric
		// minimums.
		return new HashMap<String,Double>();
		}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Likewise empty, and the maximum field is not reflected here.
		return new HashMap<String,Double>();
		}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// No field is ever reported as out of range.
		return new HashMap<String,Double>();
	}

	/**
	 * Shared, unseeded generator across instances.
	 */
	static Random ran = new Random();

	/**
	 * Fill this object's fields with random values.
	 */
	@Override
	public void fillWithRandomValues() {

			prvNumbr = String.valueOf(ran.nextLong());
			// Minimum and maximum are drawn independently, so the minimum can exceed the maximum.
			prvMinval = String.valueOf(ran.nextLong());
			prvMaxval = String.valueOf(ran.nextLong());
			solutionId = ran.nextLong();
		}
	
}
