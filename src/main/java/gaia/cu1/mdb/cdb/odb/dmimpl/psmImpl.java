package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.psm;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain data holder for one record; all text fields are stored as given and may be null.
 */
public class psmImpl extends GaiaRootImpl implements psm, Serializable {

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
	 * Fixed at 1; update it by hand on incompatible layout changes.
	 */
	public static final long serialVersionUID = 1L;

		
		/** Name */
        protected String psmName;
		
		/** Type */
        protected String psmType;
		
        /**
         * No description is given for this field; it is held as a free String.
         */
        protected String psmParset;
		
		/** The solution identifier */
        protected long solutionId;
    	
	/**
	 * Empty constructor
	 */
	public psmImpl() {	super();
		}
	
	/**
	 * Full constructor initialising all the data model fields. 
	 * 
	 * @param psmName Name
	 * @param psmType Type
	 * @param psmParset the psmParset value
	 * @param solutionId The solution identifier
	 */
	public psmImpl(String psmName, String psmType, String psmParset, long solutionId) {

		// The parent constructor runs before the fields are assigned.
		super();

		
		this.psmName = psmName;
		
		this.psmType = psmType;
		
		this.psmParset = psmParset;
		
		this.solutionId = solutionId;
		}
	
	
	/**
	 * Get the value of Name
	 * 
	 *   @return String
	 */
	@Override
	public String getPsmName() {
        return this.psmName;
	}
	
	/**
	 * Sets the value of Name
  	 * 
	 * @param psmName the value to set.
	 */
	@Override
	 public void setPsmName(String psmName) {
		this.psmName = psmName;
	} 
	    
	
	
	/**
	 * Get the value of Type
	 * 
	 *   @return String
	 */
	@Override
	public String getPsmType() {
        return this.psmType;
	}
	
	/**
	 * Sets the value of Type
  	 * 
	 * @param psmType the value to set.
	 */
	@Override
	 public void setPsmType(String psmType) {
		this.psmType = psmType;
	} 
	    
	
	
	/**
	 * Get the value of psmParset
	 * 
	 *   @return String
	 */
	@Override
	public String getPsmParset() {
        return this.psmParset;
	}
	
	/**
	 * Sets the value of psmParset
  	 * 
	 * @param psmParset the value to set.
	 */
	@Override
	 public void setPsmParset(String psmParset) {
		this.psmParset = psmParset;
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
		// No field is ever reported as out of range.
		return new HashMap<String,Double>();
	}

	/**
	 * Shared, unseeded generator, so random fills cannot be reproduced.
	 */
	static Random ran = new Random();

	/**
	 * Fill this object's fields with random values.
	 */
	@Override
	public void fillWithRandomValues() {

			// Each String gets the decimal text of a random long, never null.
			psmName = String.valueOf(ran.nextLong());
			psmType = String.valueOf(ran.nextLong());
			psmParset = String.valueOf(ran.nextLong());
			solutionId = ran.nextLong();
		}
	
}
