package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.pid;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain data holder for one record; every field is set directly with no validation, so nulls,
 * negatives and duplicates are stored as given and any checking must happen elsewhere.
 */
public class pidImpl extends GaiaRootImpl implements pid, Serializable {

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
	 * Fixed at 1, so serialized forms stay compatible across field changes only if this is bumped
	 * by hand when the field layout changes incompatibly.
	 */
	public static final long serialVersionUID = 1L;

		
		/** Type of PID */
        protected long pidType;
		
		/** Subtype of PID */
        protected long pidStype;
		
		/** Application Process Identifier */
        protected long pidApid;
		
		/** PID Parameter 1 Value */
        protected long pidPi1Val;
		
		/** PID Parameter 2 Value */
        protected long pidPi2Val;
		
		/** Assigned Packet Id */
        protected long pidSpid;
		
		/** Description */
        protected String pidDescr;
		
		/** Unit */
        protected String pidUnit;
		
        /**
         * No description is given for this field; it is a long and carries no range check.
         */
        protected long pidTpsd;
		
        protected long pidDfhsize;
		
        /**
         * Held as a String rather than a numeric time, so no parsing or format check is applied
         * here.
         */
        protected String pidTime;
		
        protected long pidInter;
		
        /**
         * Held as a String, so any value, including null, is accepted.
         */
        protected String pidValid;
		
        protected long pidCheck;
		
        protected String pidEvent;
		
        protected String pidEvid;
		
		/** The solution identifier */
        protected long solutionId;
    	
	/**
	 * Empty constructor
	 */
	public pidImpl() {	super();
		}
	
	/**
	 * Full constructor initialising all the data model fields. 
	 * 
	 * @param pidType Type of PID
	 * @param pidStype Subtype of PID
	 * @param pidApid Application Process Identifier
	 * @param pidPi1Val PID Parameter 1 Value
	 * @param pidPi2Val PID Parameter 2 Value
	 * @param pidSpid Assigned Packet Id
	 * @param pidDescr Description
	 * @param pidUnit Unit
	 * @param pidTpsd the pidTpsd value
	 * @param pidDfhsize the pidDfhsize value
	 * @param pidTime the pidTime value
	 * @param pidInter the pidInter value
	 * @param pidValid the pidValid value
	 * @param pidCheck the pidCheck value
	 * @param pidEvent the pidEvent value
	 * @param pidEvid the pidEvid value
	 * @param solutionId The solution identifier
	 */
	public pidImpl(long pidType, long pidStype, long pidApid, long pidPi1Val, long pidPi2Val, long pidSpid, String pidDescr, String pidUnit, long pidTpsd, long pidDfhsize, String pidTime, long pidInter, String pidValid, long pidCheck, String pidEvent, String pidEvid, long solutionId) {

		// Runs the parent constructor before any field is assigned, so parent state exists before
		// the fields below are set.
		super();

		
		// Each argument is stored as passed; String arguments are kept by reference and may be
		// null.
		this.pidType = pidType;
		
		this.pidStype = pidStype;
		
		this.pidApid = pidApid;
		
		this.pidPi1Val = pidPi1Val;
		
		this.pidPi2Val = pidPi2Val;
		
		this.pidSpid = pidSpid;
		
		this.pidDescr = pidDescr;
		
		this.pidUnit = pidUnit;
		
		this.pidTpsd = pidTpsd;
		
		this.pidDfhsize = pidDfhsize;
		
		this.pidTime = pidTime;
		
		this.pidInter = pidInter;
		
		this.pidValid = pidValid;
		
		this.pidCheck = pidCheck;
		
		this.pidEvent = pidEvent;
		
		this.pidEvid = pidEvid;
		
		this.solutionId = solutionId;
		}
	
	
	/**
	 * Get the value of Type of PID
	 * 
	 *   @return long
	 */
	@Override
	public long getPidType() {
        return this.pidType;
	}
	
	/**
	 * Sets the value of Type of PID
  	 * 
	 * @param pidType the value to set.
	 */
	@Override
	 public void setPidType(long pidType) {
		this.pidType = pidType;
	} 
	    
	
	
	/**
	 * Get the value of Subtype of PID
	 * 
	 *   @return long
	 */
	@Override
	public long getPidStype() {
        return this.pidStype;
	}
	
	/**
	 * Sets the value of Subtype of PID
  	 * 
	 * @param pidStype the value to set.
	 */
	@Override
	 public void setPidStype(long pidStype) {
		this.pidStype = pidStype;
	} 
	    
	
	
	/**
	 * Get the value of Application Process Identifier
	 * 
	 *   @return long
	 */
	@Override
	public long getPidApid() {
        return this.pidApid;
	}
	
	/**
	 * Sets the value of Application Process Identifier
  	 * 
	 * @param pidApid the value to set.
	 */
	@Override
	 public void setPidApid(long pidApid) {
		this.pidApid = pidApid;
	} 
	    
	
	
	/**
	 * Get the value of PID Parameter 1 Value
	 * 
	 *   @return long
	 */
	@Override
	public long getPidPi1Val() {
        return this.pidPi1Val;
	}
	
	/**
	 * Sets the value of PID Parameter 1 Value
  	 * 
	 * @param pidPi1Val the value to set.
	 */
	@Override
	 public void setPidPi1Val(long pidPi1Val) {
		this.pidPi1Val = pidPi1Val;
	} 
	    
	
	
	/**
	 * Get the value of PID Parameter 2 Value
	 * 
	 *   @return long
	 */
	@Override
	public long getPidPi2Val() {
        return this.pidPi2Val;
	}
	
	/**
	 * Sets the value of PID Parameter 2 Value
  	 * 
	 * @param pidPi2Val the value to set.
	 */
	@Override
	 public void setPidPi2Val(long pidPi2Val) {
		this.pidPi2Val = pidPi2Val;
	} 
	    
	
	
	/**
	 * Get the value of Assigned Packet Id
	 * 
	 *   @return long
	 */
	@Override
	public long getPidSpid() {
        return this.pidSpid;
	}
	
	/**
	 * Sets the value of Assigned Packet Id
  	 * 
	 * @param pidSpid the value to set.
	 */
	@Override
	 public void setPidSpid(long pidSpid) {
		this.pidSpid = pidSpid;
	} 
	    
	
	
	/**
	 * Get the value of Description
	 * 
	 *   @return String
	 */
	@Override
	public String getPidDescr() {
        return this.pidDescr;
	}
	
	/**
	 * Sets the value of Description
  	 * 
	 * @param pidDescr the value to set.
	 */
	@Override
	 public void setPidDescr(String pidDescr) {
		this.pidDescr = pidDescr;
	} 
	    
	
	
	/**
	 * Get the value of Unit
	 * 
	 *   @return String
	 */
	@Override
	public String getPidUnit() {
        return this.pidUnit;
	}
	
	/**
	 * Sets the value of Unit
  	 * 
	 * @param pidUnit the value to set.
	 */
	@Override
	 public void setPidUnit(String pidUnit) {
		this.pidUnit = pidUnit;
	} 
	    
	
	
	/**
	 * Get the value of pidTpsd
	 * 
	 *   @return long
	 */
	@Override
	public long getPidTpsd() {
        return this.pidTpsd;
	}
	
	/**
	 * Sets the value of pidTpsd
  	 * 
	 * @param pidTpsd the value to set.
	 */
	@Override
	 public void setPidTpsd(long pidTpsd) {
		this.pidTpsd = pidTpsd;
	} 
	    
	
	
	/**
	 * Get the value of pidDfhsize
	 * 
	 *   @return long
	 */
	@Override
	public long getPidDfhsize() {
        return this.pidDfhsize;
	}
	
	/**
	 * Sets the value of pidDfhsize
  	 * 
	 * @param pidDfhsize the value to set.
	 */
	@Override
	 public void setPidDfhsize(long pidDfhsize) {
		this.pidDfhsize = pidDfhsize;
	} 
	    
	
	
	/**
	 * Get the value of pidTime
	 * 
	 *   @return String
	 */
	@Override
	public String getPidTime() {
        return this.pidTime;
	}
	
	/**
	 * Sets the value of pidTime
  	 * 
	 * @param pidTime the value to set.
	 */
	@Override
	 public void setPidTime(String pidTime) {
		this.pidTime = pidTime;
	} 
	    
	
	
	/**
	 * Get the value of pidInter
	 * 
	 *   @return long
	 */
	@Override
	public long getPidInter() {
        return this.pidInter;
	}
	
	/**
	 * Sets the value of pidInter
  	 * 
	 * @param pidInter the value to set.
	 */
	@Override
	 public void setPidInter(long pidInter) {
		this.pidInter = pidInter;
	} 
	    
	
	
	/**
	 * Get the value of pidValid
	 * 
	 *   @return String
	 */
	@Override
	public String getPidValid() {
        return this.pidValid;
	}
	
	/**
	 * Sets the value of pidValid
  	 * 
	 * @param pidValid the value to set.
	 */
	@Override
	 public void setPidValid(String pidValid) {
		this.pidValid = pidValid;
	} 
	    
	
	
	/**
	 * Get the value of pidCheck
	 * 
	 *   @return long
	 */
	@Override
	public long getPidCheck() {
        return this.pidCheck;
	}
	
	/**
	 * Sets the value of pidCheck
  	 * 
	 * @param pidCheck the value to set.
	 */
	@Override
	 public void setPidCheck(long pidCheck) {
		this.pidCheck = pidCheck;
	} 
	    
	
	
	/**
	 * Get the value of pidEvent
	 * 
	 *   @return String
	 */
	@Override
	public String getPidEvent() {
        return this.pidEvent;
	}
	
	/**
	 * Sets the value of pidEvent
  	 * 
	 * @param pidEvent the value to set.
	 */
	@Override
	 public void setPidEvent(String pidEvent) {
		this.pidEvent = pidEvent;
	} 
	    
	
	
	/**
	 * Get the value of pidEvid
	 * 
	 *   @return String
	 */
	@Override
	public String getPidEvid() {
        return this.pidEvid;
	}
	
	/**
	 * Sets the value of pidEvid
  	 * 
	 * @param pidEvid the value to set.
	 */
	@Override
	 public void setPidEvid(String pidEvid) {
		this.pidEvid = pidEvid;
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
		// Returns a new, empty map on each call, so callers may modify it freely, and no parameter
		// here has a declared minimum.
		return new HashMap<String,Double>();
		}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Also empty, so no parameter has a declared maximum.
		return new HashMap<String,Double>();
		}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Empty as well, so no field is ever reported as out of range.
		return new HashMap<String,Double>();
	}

	/**
	 * One generator is shared by all instances of this class and is not seeded, so random fills
	 * differ between runs and cannot be reproduced.
	 */
	static Random ran = new Random();

	/**
	 * Fill this object's fields with random values.
	 */
	@Override
	public void fillWithRandomValues() {

			// Every long gets the full signed range, including negative values, regardless of what
			// the field means.
			pidType = ran.nextLong();
			pidStype = ran.nextLong();
			pidApid = ran.nextLong();
			pidPi1Val = ran.nextLong();
			pidPi2Val = ran.nextLong();
			pidSpid = ran.nextLong();
			// String fields receive the decimal text of a random long, for example "-42" or "917",
			// never null and never empty.
			pidDescr = String.valueOf(ran.nextLong());
			pidUnit = String.valueOf(ran.nextLong());
			pidTpsd = ran.nextLong();
			pidDfhsize = ran.nextLong();
			pidTime = String.valueOf(ran.nextLong());
			pidInter = ran.nextLong();
			pidValid = String.valueOf(ran.nextLong());
			pidCheck = ran.nextLong();
			pidEvent = String.valueOf(ran.nextLong());
			pidEvid = String.valueOf(ran.nextLong());
			solutionId = ran.nextLong();
		}
	
}
