package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TLogicalId109;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Abstract PUS service 102 zero-suppressed WINDOWING CCD accumulation Image report (Name ID = 109)
 */
public class TLogicalId109Impl extends GaiaRootImpl implements TLogicalId109, Serializable {

	/**
	 * Kept at 1L so instances serialized by earlier builds still deserialize.
	 */
	public static final long serialVersionUID = 1L;
	
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
		
	/**
	 * Check gate against expected duration
	 */
	protected short[] gateDurationMargin;
	
	
		
	/** Creates a new instance of TLogicalId109Impl */
	public TLogicalId109Impl() {}
		
	/**
	 * Parameterized constructor for TLogicalId109Impl
	 */
	public TLogicalId109Impl(short [] gateDurationMargin) 
	{ 
	
		// The array is stored by reference and may be null; its length is not checked.
		this.gateDurationMargin = gateDurationMargin;
	
	}

	/**
	 * Get method for gateDurationMargin
	 * @return The gateDurationMargin
	 */
	public short [] getGateDurationMargin() {
	
		return this.gateDurationMargin;
	
	}

	/**
	 * Set method for gateDurationMargin
	 * @param gateDurationMargin
	 */
	public void setGateDurationMargin(short [] gateDurationMargin) {
	
		this.gateDurationMargin = gateDurationMargin;
	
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
		 * Shared generator for all instances of this class with a time-based seed, so the output
		 * cannot be reproduced.
		 */
		static Random ran = new Random();
			
		/**
		 * Allows to fill this object with randomly generated data
		 */
		public void fillWithRandomValues() {
			// attribute gateDurationMargin - short
			this.gateDurationMargin = new short[18];
			// Filled with 18 entries; the constructor and setter accept any length.
			for (int i =0; i < this.gateDurationMargin.length; i++) {
				// The cast keeps only the low 16 bits, so negative margins can appear.
				this.gateDurationMargin[i] = (short) ran.nextInt();
			}
				
	
				
		
		}
	}
