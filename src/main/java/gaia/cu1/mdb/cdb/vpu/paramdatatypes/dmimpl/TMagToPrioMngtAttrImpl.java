package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TMagToPrioMngtAttr;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds the attributes attached to one magnitude-to-priority entry; all fields are primitives, so
 * nothing here is shared with the caller.
 */
public class TMagToPrioMngtAttrImpl extends GaiaRootImpl implements TMagToPrioMngtAttr, Serializable {

	/**
	 * Kept at 1L so instances serialized by earlier builds still deserialize.
	 */
	public static final long serialVersionUID = 1L;
	
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
		
	/**
	 * Stored as a signed short; no range is checked here or in the setter.
	 */
	protected short priority;
	/**
	 * Stored as a signed byte; no range is checked.
	 */
	protected byte sp1Class;
	/**
	 * TRUE if allowed as smo candidate for aocs use
	 */
	protected boolean aocsSmoCandidate;
	/**
	 * TRUE if the object can be activated by HDM.
	 */
	protected boolean hdmEnable;
	/**
	 * Stored as a signed byte; no range is checked.
	 */
	protected byte cfsClass;
	
	
		
	/** Creates a new instance of TMagToPrioMngtAttrImpl */
	public TMagToPrioMngtAttrImpl() {}
		
	/**
	 * Parameterized constructor for TMagToPrioMngtAttrImpl
	 */
	public TMagToPrioMngtAttrImpl(short priority,
			byte sp1Class,
			boolean aocsSmoCandidate,
			boolean hdmEnable,
			byte cfsClass) 
	{ 
	
		// Fields are copied as given, with no validation of ranges or combinations.
		this.priority = priority;
		this.sp1Class = sp1Class;
		this.aocsSmoCandidate = aocsSmoCandidate;
		this.hdmEnable = hdmEnable;
		this.cfsClass = cfsClass;
	
	}

	/**
	 * Get method for priority
	 * @return The priority
	 */
	public short getPriority() {
	
		return this.priority;
	
	}

	/**
	 * Set method for priority
	 * @param priority
	 */
	public void setPriority(short priority) {
	
		this.priority = priority;
	
	}

	/**
	 * Get method for sp1Class
	 * @return The sp1Class
	 */
	public byte getSp1Class() {
	
		return this.sp1Class;
	
	}

	/**
	 * Set method for sp1Class
	 * @param sp1Class
	 */
	public void setSp1Class(byte sp1Class) {
	
		this.sp1Class = sp1Class;
	
	}

	/**
	 * Get method for aocsSmoCandidate
	 * @return The aocsSmoCandidate
	 */
	public boolean getAocsSmoCandidate() {
	
		return this.aocsSmoCandidate;
	
	}

	/**
	 * Set method for aocsSmoCandidate
	 * @param aocsSmoCandidate
	 */
	public void setAocsSmoCandidate(boolean aocsSmoCandidate) {
	
		this.aocsSmoCandidate = aocsSmoCandidate;
	
	}

	/**
	 * Get method for hdmEnable
	 * @return The hdmEnable
	 */
	public boolean getHdmEnable() {
	
		return this.hdmEnable;
	
	}

	/**
	 * Set method for hdmEnable
	 * @param hdmEnable
	 */
	public void setHdmEnable(boolean hdmEnable) {
	
		this.hdmEnable = hdmEnable;
	
	}

	/**
	 * Get method for cfsClass
	 * @return The cfsClass
	 */
	public byte getCfsClass() {
	
		return this.cfsClass;
	
	}

	/**
	 * Set method for cfsClass
	 * @param cfsClass
	 */
	public void setCfsClass(byte cfsClass) {
	
		this.cfsClass = cfsClass;
	
	}

	/** 
		 * Getter for range minimum values of the float and double
		 * parameters contained in this class.
		 * @return Map<String,Double>
		 */	
		public Map<String,Double> getParamMinValues(){
			// No float or double parameters exist here, so all three range maps are always empty.
			Map<String,Double> paramMinValuesMap = new HashMap<String,Double>();
			
			return paramMinValuesMap;
		}

		/** 
		 * Getter for range maximum values of the float and double
		 * parameters contained in this class.
		 * @return Map<String,Double>
		 */	
		public Map<String,Double> getParamMaxValues(){
			Map<String,Double> paramMaxValuesMap = new HashMap<String,Double>();
			
			return paramMaxValuesMap;
		}

		/** 
		 * Getter for range values of the float and double
		 * parameters contained in this class which are outside the
		 * min and max value
		 * @return Map<String,Double>
		 */	
		public Map<String,Double> getParamOutOfRangeValues(){
			Map<String,Double> paramOutOfRangeValuesMap = new HashMap<String,Double>();
			
			return paramOutOfRangeValuesMap;
		}
		
		/**
		 * Shared generator for all instances of this class with a time-based seed, so filled
		 * values cannot be replayed.
		 */
		static Random ran = new Random();
			
		/**
		 * Allows to fill this object with randomly generated data
		 */
		public void fillWithRandomValues() {
			// attribute priority - short
			this.priority = (short) ran.nextInt();
	
			// attribute sp1Class - byte
			this.sp1Class = (byte) ran.nextInt();
	
			// attribute aocsSmoCandidate - boolean
			this.aocsSmoCandidate = ran.nextBoolean();
	
			// attribute hdmEnable - boolean
			this.hdmEnable = ran.nextBoolean();
	
			// attribute cfsClass - byte
			this.cfsClass = (byte) ran.nextInt();
	
		
		}
	}
