package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.cosmetics.dm.FpaParameter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Time interval bound to a CCD position given by its row and strip.
 */

public class FpaParameterImpl
		extends		BasicObmtIntervalImpl
		implements	FpaParameter,
					Serializable
{

	public static final long serialVersionUID = 1L;

	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	// new fields in this subClass
	protected byte ccdRow;

	protected byte ccdStrip;


	// default constructor
	public FpaParameterImpl() {
	}


	/**
	 * Stores the values as given, with no range check. Use getParamOutOfRangeValues to find
	 * invalid rows or strips.
	 */
	public FpaParameterImpl(
	   long startTime,
	   long endTime,
	   byte ccdRow,
	   byte ccdStrip
	   )	{
	   
		this.startTime = startTime;
		this.endTime = endTime;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
	}




	/** Getter: the row index of the CCD */
	@Override
	public byte getCcdRow() {
		return this.ccdRow;
	}

	/** Setter: the row index of the CCD */
	@Override
	public void setCcdRow(byte value) {
		this.ccdRow = value;
	}

	/** Getter: The strip number of the CCD */
	@Override
	public byte getCcdStrip() {
		return this.ccdStrip;
	}

	/** Setter: The strip number of the CCD */
	@Override
	public void setCcdStrip(byte value) {
		this.ccdStrip = value;
	}


	/**
	 * Lower bounds are inclusive, so a row or strip of 1 is accepted. A fresh map is built on each
	 * call, so callers may change it freely.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		m.put("ccdRow", 1.0);
		m.put("ccdStrip", 1.0);
		return m;
	}

	/**
	 * Upper bounds are inclusive and pair by key with getParamMinValues. A row of 7 or a strip of
	 * 17 is accepted.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		m.put("ccdRow", 7.0);
		m.put("ccdStrip", 17.0);
		return m;
	}

	/**
	 * Returns only the fields outside their range, keyed as in the min/max maps, with the
	 * offending value widened to double. The map is empty when every field is in range. A field
	 * appears at most once, because its low and high tests cannot both hold.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if ( this.ccdRow < 1 ) { 
			outOfRangeValues.put("ccdRow", (double) this.ccdRow);
		}
		// The byte is widened before comparing with 7.0, so the bound is the same as an integer 7.
		if ( this.ccdRow > 7.0 ) {
			outOfRangeValues.put("ccdRow", (double) this.ccdRow);
		}
		if ( this.ccdStrip < 1 ) { 
			outOfRangeValues.put("ccdStrip", (double) this.ccdStrip);
		}
		if ( this.ccdStrip > 17 ) {
			outOfRangeValues.put("ccdStrip", (double) this.ccdStrip);
		}
		return outOfRangeValues;
	}


    // ************************************************************************
	// filling methods with numerical values
	// ************************************************************************

	static Random ran = new Random(); // Random number generator

    /** Sets all the fields of this entity with random numerical values */
	@Override
	public void fillWithRandomValues() {

		// fields of this class
		this.ccdRow = (byte) ran.nextInt();
        // The cast keeps only the low 8 bits, so values span -128 to 127. Most are outside 1..17
        // and will be reported as out of range.
        this.ccdStrip = (byte) ran.nextInt();

		// inherited fields from BasicObmtInterval
		this.startTime = ran.nextLong();
		// The two times are drawn independently, so endTime may be earlier than startTime.
		this.endTime = ran.nextLong();

	}



}
