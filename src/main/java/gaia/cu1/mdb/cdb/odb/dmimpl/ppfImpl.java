package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.ppf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ppfImpl extends GaiaRootImpl implements ppf, Serializable {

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

		
		/** Descriptor identifier */
        protected String ppfNumbe;
		
        /**
         * No description is given for this field; any String, including null, is stored.
         */
        protected String ppfHead;
		
		/** Number of the parameter within the descriptor */
        protected long ppfNbpr;
		
		/** The solution identifier */
        protected long solutionId;
    	
	/**
	 * Empty constructor
	 */
	public ppfImpl() {	super();
		}
	
	/**
	 * Full constructor initialising all the data model fields. 
	 * 
	 * @param ppfNumbe Descriptor identifier
	 * @param ppfHead the ppfHead value
	 * @param ppfNbpr Number of the parameter within the descriptor
	 * @param solutionId The solution identifier
	 */
	public ppfImpl(String ppfNumbe, String ppfHead, long ppfNbpr, long solutionId) {

		// The parent constructor runs first, then the arguments are stored without validation.
		super();

		
		this.ppfNumbe = ppfNumbe;
		
		this.ppfHead = ppfHead;
		
		this.ppfNbpr = ppfNbpr;
		
		this.solutionId = solutionId;
		}
	
	
	/**
	 * Get the value of Descriptor identifier
	 * 
	 *   @return String
	 */
	@Override
	public String getPpfNumbe() {
        return this.ppfNumbe;
	}
	
	/**
	 * Sets the value of Descriptor identifier
  	 * 
	 * @param ppfNumbe the value to set.
	 */
	@Override
	 public void setPpfNumbe(String ppfNumbe) {
		this.ppfNumbe = ppfNumbe;
	} 
	    
	
	
	/**
	 * Get the value of ppfHead
	 * 
	 *   @return String
	 */
	@Override
	public String getPpfHead() {
        return this.ppfHead;
	}
	
	/**
	 * Sets the value of ppfHead
  	 * 
	 * @param ppfHead the value to set.
	 */
	@Override
	 public void setPpfHead(String ppfHead) {
		this.ppfHead = ppfHead;
	} 
	    
	
	
	/**
	 * Get the value of Number of the parameter within the descriptor
	 * 
	 *   @return long
	 */
	@Override
	public long getPpfNbpr() {
        return this.ppfNbpr;
	}
	
	/**
	 * Sets the value of Number of the parameter within the descriptor
  	 * 
	 * @param ppfNbpr the value to set.
	 */
	@Override
	 public void setPpfNbpr(long ppfNbpr) {
		this.ppfNbpr = ppfNbpr;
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
		// A new empty map on each call; there are no declared minimums.
		return new HashMap<String,Double>();
		}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// There are no declared maximums.
		return new HashMap<String,Double>();
		}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// No field is ever flagged as out of range.
		return new HashMap<String,Double>();
	}

	/**
	 * Shared, unseeded generator across instances of this class.
	 */
	static Random ran = new Random();

	/**
	 * Fill this object's fields with random values.
	 */
	@Override
	public void fillWithRandomValues() {

			// String fields receive decimal text such as "-7", never null.
			ppfNumbe = String.valueOf(ran.nextLong());
			ppfHead = String.valueOf(ran.nextLong());
			ppfNbpr = ran.nextLong();
			solutionId = ran.nextLong();
		}
	
}
