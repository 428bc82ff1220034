package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TLogicalId9;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Acquisition Control Report(service 5) AC_ID=9 (HK)
 */
public class TLogicalId9Impl extends GaiaRootImpl implements TLogicalId9, Serializable {

	/**
	 * Kept at 1L so instances serialized by earlier builds still deserialize.
	 */
	public static final long serialVersionUID = 1L;
	
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
		
	/**
	 * Inhibit AF29 Participation to Active Centring per FoV
	 */
	protected short[] inhibitAf29ActiveCentring;
	
	
		
	/** Creates a new instance of TLogicalId9Impl */
	public TLogicalId9Impl() {}
		
	/**
	 * Parameterized constructor for TLogicalId9Impl
	 */
	public TLogicalId9Impl(short [] inhibitAf29ActiveCentring) 
	{ 
	
		// The array is stored by reference, so caller changes show through; null and any length
		// are accepted.
		this.inhibitAf29ActiveCentring = inhibitAf29ActiveCentring;
	
	}

	/**
	 * Get method for inhibitAf29ActiveCentring
	 * @return The inhibitAf29ActiveCentring
	 */
	public short [] getInhibitAf29ActiveCentring() {
	
		// Returns the stored array itself, not a copy.
		return this.inhibitAf29ActiveCentring;
	
	}

	/**
	 * Set method for inhibitAf29ActiveCentring
	 * @param inhibitAf29ActiveCentring
	 */
	public void setInhibitAf29ActiveCentring(short [] inhibitAf29ActiveCentring) {
	
		this.inhibitAf29ActiveCentring = inhibitAf29ActiveCentring;
	
	}

	/** 
		 * Getter for range minimum values of the float and double
		 * parameters contained in this class.
		 * @return Map<String,Double>
		 */	
		public Map<String,Double> getParamMinValues(){
			// No float or double parameters exist here, so all three range maps are always empty
			// and newly built on each call.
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
		 * values differ between runs.
		 */
		static Random ran = new Random();
			
		/**
		 * Allows to fill this object with randomly generated data
		 */
		public void fillWithRandomValues() {
			// attribute inhibitAf29ActiveCentring - short
			this.inhibitAf29ActiveCentring = new short[4];
			// Filled with 4 entries; only this method fixes that length.
			for (int i =0; i < this.inhibitAf29ActiveCentring.length; i++) {
				// Values span the whole short range, negatives included, though the field's
				// comment names it an inhibit setting.
				this.inhibitAf29ActiveCentring[i] = (short) ran.nextInt();
			}
				
	
				
		
		}
	}
