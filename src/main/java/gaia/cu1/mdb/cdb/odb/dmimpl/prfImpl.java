package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.prf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain data holder for one record; all text fields, including the radix, are free Strings with no
 * format check.
 */
public class prfImpl extends GaiaRootImpl implements prf, Serializable {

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
	 * Fixed at 1; bump it by hand if the serialized fields change incompatibly.
	 */
	public static final long serialVersionUID = 1L;

		
		/** Number */
        protected String prfNumbr;
		
		/** Description */
        protected String prfDescr;
		
		/** Interpretation Conditions */
        protected String prfInter;
		
		/** Display Format */
        protected String prfDspfmt;
		
		/** Radix */
        protected String prfRadix;
		
        /**
         * No description is given for this field; it is a long accepted as given.
         */
        protected long prfNrange;
		
		/** Parameter Unit */
        protected String prfUnit;
		
		/** The solution identifier */
        protected long solutionId;
    	
	/**
	 * Empty constructor
	 */
	public prfImpl() {	super();
		}
	
	/**
	 * Full constructor initialising all the data model fields. 
	 * 
	 * @param prfNumbr Number
	 * @param prfDescr Description
	 * @param prfInter Interpretation Conditions
	 * @param prfDspfmt Display Format
	 * @param prfRadix Radix
	 * @param prfNrange the prfNrange value
	 * @param prfUnit Parameter Unit
	 * @param solutionId The solution identifier
	 */
	public prfImpl(String prfNumbr, String prfDescr, String prfInter, String prfDspfmt, String prfRadix, long prfNrange, String prfUnit, long solutionId) {

		// The parent constructor runs before the fields are copied from the arguments.
		super();

		
		this.prfNumbr = prfNumbr;
		
		this.prfDescr = prfDescr;
		
		this.prfInter = prfInter;
		
		this.prfDspfmt = prfDspfmt;
		
		this.prfRadix = prfRadix;
		
		this.prfNrange = prfNrange;
		
		this.prfUnit = prfUnit;
		
		this.solutionId = solutionId;
		}
	
	
	/**
	 * Get the value of Number
	 * 
	 *   @return String
	 */
	@Override
	public String getPrfNumbr() {
        return this.prfNumbr;
	}
	
	/**
	 * Sets the value of Number
  	 * 
	 * @param prfNumbr the value to set.
	 */
	@Override
	 public void setPrfNumbr(String prfNumbr) {
		this.prfNumbr = prfNumbr;
	} 
	    
	
	
	/**
	 * Get the value of Description
	 * 
	 *   @return String
	 */
	@Override
	public String getPrfDescr() {
        return this.prfDescr;
	}
	
	/**
	 * Sets the value of Description
  	 * 
	 * @param prfDescr the value to set.
	 */
	@Override
	 public void setPrfDescr(String prfDescr) {
		this.prfDescr = prfDescr;
	} 
	    
	
	
	/**
	 * Get the value of Interpretation Conditions
	 * 
	 *   @return String
	 */
	@Override
	public String getPrfInter() {
        return this.prfInter;
	}
	
	/**
	 * Sets the value of Interpretation Conditions
  	 * 
	 * @param prfInter the value to set.
	 */
	@Override
	 public void setPrfInter(String prfInter) {
		this.prfInter = prfInter;
	} 
	    
	
	
	/**
	 * Get the value of Display Format
	 * 
	 *   @return String
	 */
	@Override
	public String getPrfDspfmt() {
        return this.prfDspfmt;
	}
	
	/**
	 * Sets the value of Display Format
  	 * 
	 * @param prfDspfmt the value to set.
	 */
	@Override
	 public void setPrfDspfmt(String prfDspfmt) {
		this.prfDspfmt = prfDspfmt;
	} 
	    
	
	
	/**
	 * Get the value of Radix
	 * 
	 *   @return String
	 */
	@Override
	public String getPrfRadix() {
        return this.prfRadix;
	}
	
	/**
	 * Sets the value of Radix
  	 * 
	 * @param prfRadix the value to set.
	 */
	@Override
	 public void setPrfRadix(String prfRadix) {
		this.prfRadix = prfRadix;
	} 
	    
	
	
	/**
	 * Get the value of prfNrange
	 * 
	 *   @return long
	 */
	@Override
	public long getPrfNrange() {
        return this.prfNrange;
	}
	
	/**
	 * Sets the value of prfNrange
  	 * 
	 * @param prfNrange the value to set.
	 */
	@Override
	 public void setPrfNrange(long prfNrange) {
		this.prfNrange = prfNrange;
	} 
	    
	
	
	/**
	 * Get the value of Parameter Unit
	 * 
	 *   @return String
	 */
	@Override
	public String getPrfUnit() {
        return this.prfUnit;
	}
	
	/**
	 * Sets the value of Parameter Unit
  	 * 
	 * @param prfUnit the value to set.
	 */
	@Override
	 public void setPrfUnit(String prfUnit) {
		this.prfUnit = prfUnit;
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
		// Always returns a fresh empty map, so there are no declared minimums.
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
		// Nothing is reported as out of range.
		return new HashMap<String,Double>();
	}

	/**
	 * Shared, unseeded generator, so random fills differ on every run.
	 */
	static Random ran = new Random();

	/**
	 * Fill this object's fields with random values.
	 */
	@Override
	public void fillWithRandomValues() {

			prfNumbr = String.valueOf(ran.nextLong());
			prfDescr = String.valueOf(ran.nextLong());
			prfInter = String.valueOf(ran.nextLong());
			prfDspfmt = String.valueOf(ran.nextLong());
			// The radix gets random numeric text, not a value a reader of this field would expect.
			prfRadix = String.valueOf(ran.nextLong());
			prfNrange = ran.nextLong();
			prfUnit = String.valueOf(ran.nextLong());
			solutionId = ran.nextLong();
		}
	
}
