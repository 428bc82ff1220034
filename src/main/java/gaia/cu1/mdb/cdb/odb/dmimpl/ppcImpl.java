package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.ppc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain data holder for one record; the position is a long with no bound check, and String fields
 * may be null.
 */
public class ppcImpl extends GaiaRootImpl implements ppc, Serializable {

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
	 * Fixed at 1; it must be bumped by hand on incompatible layout changes.
	 */
	public static final long serialVersionUID = 1L;

		
		/** Descriptor identifier */
        protected String ppcNumbe;
		
		/** Position of the parameter within the message */
        protected long ppcPos;
		
		/** Parameter identifier */
        protected String ppcName;
		
		/** Identifier of the parameter format */
        protected String ppcForm;
		
		/** The solution identifier */
        protected long solutionId;
    	
	/**
	 * Empty constructor
	 */
	public ppcImpl() {	super();
		}
	
	/**
	 * Full constructor initialising all the data model fields. 
	 * 
	 * @param ppcNumbe Descriptor identifier
	 * @param ppcPos Position of the parameter within the message
	 * @param ppcName Parameter identifier
	 * @param ppcForm Identifier of the parameter format
	 * @param solutionId The solution identifier
	 */
	public ppcImpl(String ppcNumbe, long ppcPos, String ppcName, String ppcForm, long solutionId) {

		// The parent constructor runs before the fields are assigned from the arguments.
		super();

		
		this.ppcNumbe = ppcNumbe;
		
		this.ppcPos = ppcPos;
		
		this.ppcName = ppcName;
		
		this.ppcForm = ppcForm;
		
		this.solutionId = solutionId;
		}
	
	
	/**
	 * Get the value of Descriptor identifier
	 * 
	 *   @return String
	 */
	@Override
	public String getPpcNumbe() {
        return this.ppcNumbe;
	}
	
	/**
	 * Sets the value of Descriptor identifier
  	 * 
	 * @param ppcNumbe the value to set.
	 */
	@Override
	 public void setPpcNumbe(String ppcNumbe) {
		this.ppcNumbe = ppcNumbe;
	} 
	    
	
	
	/**
	 * Get the value of Position of the parameter within the message
	 * 
	 *   @return long
	 */
	@Override
	public long getPpcPos() {
        return this.ppcPos;
	}
	
	/**
	 * Sets the value of Position of the parameter within the message
  	 * 
	 * @param ppcPos the value to set.
	 */
	@Override
	 public void setPpcPos(long ppcPos) {
		this.ppcPos = ppcPos;
	} 
	    
	
	
	/**
	 * Get the value of Parameter identifier
	 * 
	 *   @return String
	 */
	@Override
	public String getPpcName() {
        return this.ppcName;
	}
	
	/**
	 * Sets the value of Parameter identifier
  	 * 
	 * @param ppcName the value to set.
	 */
	@Override
	 public void setPpcName(String ppcName) {
		this.ppcName = ppcName;
	} 
	    
	
	
	/**
	 * Get the value of Identifier of the parameter format
	 * 
	 *   @return String
	 */
	@Override
	public String getPpcForm() {
        return this.ppcForm;
	}
	
	/**
	 * Sets the value of Identifier of the parameter format
  	 * 
	 * @param ppcForm the value to set.
	 */
	@Override
	 public void setPpcForm(String ppcForm) {
		this.ppcForm = ppcForm;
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
		// Always a new, empty map, so no parameter has a declared minimum.
		return new HashMap<String,Double>();
		}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// No parameter has a declared maximum.
		return new HashMap<String,Double>();
		}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Nothing is reported as out of range.
		return new HashMap<String,Double>();
	}

	/**
	 * Shared, unseeded generator; fills cannot be reproduced between runs.
	 */
	static Random ran = new Random();

	/**
	 * Fill this object's fields with random values.
	 */
	@Override
	public void fillWithRandomValues() {

			ppcNumbe = String.valueOf(ran.nextLong());
			// The position may be negative here, unlike a real position in a message.
			ppcPos = ran.nextLong();
			ppcName = String.valueOf(ran.nextLong());
			ppcForm = String.valueOf(ran.nextLong());
			solutionId = ran.nextLong();
		}
	
}
