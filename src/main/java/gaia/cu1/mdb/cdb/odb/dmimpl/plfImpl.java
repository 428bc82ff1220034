package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.plf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain data holder for one record; offsets, counts and lengths are stored as given with no check
 * that they are non-negative or consistent with each other.
 */
public class plfImpl extends GaiaRootImpl implements plf, Serializable {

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
	 * Fixed at 1; it must be changed by hand when the serialized field layout changes
	 * incompatibly.
	 */
	public static final long serialVersionUID = 1L;

		
		/** Name */
        protected String plfName;
		
		/** Assigned Packet Id */
        protected long plfSpid;
		
		/** Byte offset to the first occurrence */
        protected long plfOffby;
		
		/** Bit offset to the first occurrence */
        protected long plfOffbi;
		
		/** Number of occurrences */
        protected long plfNbocc;
		
		/** Repetition length in bits */
        protected long plfLgocc;
		
		/** Sampling interval */
        protected long plfTime;
		
		/** Time delay between occurrence */
        protected long plfTdocc;
		
		/** The solution identifier */
        protected long solutionId;
    	
	/**
	 * Empty constructor
	 */
	public plfImpl() {	super();
		}
	
	/**
	 * Full constructor initialising all the data model fields. 
	 * 
	 * @param plfName Name
	 * @param plfSpid Assigned Packet Id
	 * @param plfOffby Byte offset to the first occurrence
	 * @param plfOffbi Bit offset to the first occurrence
	 * @param plfNbocc Number of occurrences
	 * @param plfLgocc Repetition length in bits
	 * @param plfTime Sampling interval
	 * @param plfTdocc Time delay between occurrence
	 * @param solutionId The solution identifier
	 */
	public plfImpl(String plfName, long plfSpid, long plfOffby, long plfOffbi, long plfNbocc, long plfLgocc, long plfTime, long plfTdocc, long solutionId) {

		// The parent constructor runs first, then each field is copied from its argument without
		// checks.
		super();

		
		this.plfName = plfName;
		
		this.plfSpid = plfSpid;
		
		this.plfOffby = plfOffby;
		
		this.plfOffbi = plfOffbi;
		
		this.plfNbocc = plfNbocc;
		
		this.plfLgocc = plfLgocc;
		
		this.plfTime = plfTime;
		
		this.plfTdocc = plfTdocc;
		
		this.solutionId = solutionId;
		}
	
	
	/**
	 * Get the value of Name
	 * 
	 *   @return String
	 */
	@Override
	public String getPlfName() {
        return this.plfName;
	}
	
	/**
	 * Sets the value of Name
  	 * 
	 * @param plfName the value to set.
	 */
	@Override
	 public void setPlfName(String plfName) {
		this.plfName = plfName;
	} 
	    
	
	
	/**
	 * Get the value of Assigned Packet Id
	 * 
	 *   @return long
	 */
	@Override
	public long getPlfSpid() {
        return this.plfSpid;
	}
	
	/**
	 * Sets the value of Assigned Packet Id
  	 * 
	 * @param plfSpid the value to set.
	 */
	@Override
	 public void setPlfSpid(long plfSpid) {
		this.plfSpid = plfSpid;
	} 
	    
	
	
	/**
	 * Get the value of Byte offset to the first occurrence
	 * 
	 *   @return long
	 */
	@Override
	public long getPlfOffby() {
        return this.plfOffby;
	}
	
	/**
	 * Sets the value of Byte offset to the first occurrence
  	 * 
	 * @param plfOffby the value to set.
	 */
	@Override
	 public void setPlfOffby(long plfOffby) {
		this.plfOffby = plfOffby;
	} 
	    
	
	
	/**
	 * Get the value of Bit offset to the first occurrence
	 * 
	 *   @return long
	 */
	@Override
	public long getPlfOffbi() {
        return this.plfOffbi;
	}
	
	/**
	 * Sets the value of Bit offset to the first occurrence
  	 * 
	 * @param plfOffbi the value to set.
	 */
	@Override
	 public void setPlfOffbi(long plfOffbi) {
		this.plfOffbi = plfOffbi;
	} 
	    
	
	
	/**
	 * Get the value of Number of occurrences
	 * 
	 *   @return long
	 */
	@Override
	public long getPlfNbocc() {
        return this.plfNbocc;
	}
	
	/**
	 * Sets the value of Number of occurrences
  	 * 
	 * @param plfNbocc the value to set.
	 */
	@Override
	 public void setPlfNbocc(long plfNbocc) {
		this.plfNbocc = plfNbocc;
	} 
	    
	
	
	/**
	 * Get the value of Repetition length in bits
	 * 
	 *   @return long
	 */
	@Override
	public long getPlfLgocc() {
        return this.plfLgocc;
	}
	
	/**
	 * Sets the value of Repetition length in bits
  	 * 
	 * @param plfLgocc the value to set.
	 */
	@Override
	 public void setPlfLgocc(long plfLgocc) {
		this.plfLgocc = plfLgocc;
	} 
	    
	
	
	/**
	 * Get the value of Sampling interval
	 * 
	 *   @return long
	 */
	@Override
	public long getPlfTime() {
        return this.plfTime;
	}
	
	/**
	 * Sets the value of Sampling interval
  	 * 
	 * @param plfTime the value to set.
	 */
	@Override
	 public void setPlfTime(long plfTime) {
		this.plfTime = plfTime;
	} 
	    
	
	
	/**
	 * Get the value of Time delay between occurrence
	 * 
	 *   @return long
	 */
	@Override
	public long getPlfTdocc() {
        return this.plfTdocc;
	}
	
	/**
	 * Sets the value of Time delay between occurrence
  	 * 
	 * @param plfTdocc the value to set.
	 */
	@Override
	 public void setPlfTdocc(long plfTdocc) {
		this.plfTdocc = plfTdocc;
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
		// A fresh empty map on each call; no minimum is declared for any field.
		return new HashMap<String,Double>();
		}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// No maximum is declared for any field.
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
	 * Shared, unseeded generator for all instances of this class, so results are not repeatable.
	 */
	static Random ran = new Random();

	/**
	 * Fill this object's fields with random values.
	 */
	@Override
	public void fillWithRandomValues() {

			// The name becomes the decimal text of a random long, never null.
			plfName = String.valueOf(ran.nextLong());
			plfSpid = ran.nextLong();
			// Offsets, counts and lengths can come out negative, so random fills do not respect
			// the meaning given in the field comments.
			plfOffby = ran.nextLong();
			plfOffbi = ran.nextLong();
			plfNbocc = ran.nextLong();
			plfLgocc = ran.nextLong();
			plfTime = ran.nextLong();
			plfTdocc = ran.nextLong();
			solutionId = ran.nextLong();
		}
	
}
