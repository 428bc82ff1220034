/*
 * Holds a time interval together with CCD row, strip, gate, gClass and a field of view index, and
 * reports which of these byte fields lie outside fixed bounds. getParamMinValues and
 * getParamMaxValues return inclusive bounds keyed by field name, while getParamOutOfRangeValues
 * tests the current values against the same numbers written out again, so a bound changed in one
 * place must be changed in the other. fillWithRandomValues draws every field from one Random
 * shared by all instances of this class.
 */
package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.cosmetics.dm.FpaPosition;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * FPA configuration extended with the field of view.
 */

public class FpaPositionImpl
		extends	FpaConfigurationImpl
		implements	FpaPosition,
					Serializable
{

	public static final long serialVersionUID = 1L;

	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	// new fields in this subClass
	protected byte fov;


	public FpaPositionImpl() {
	}


	/**
	 * Assigns the inherited protected fields directly and checks no range; bad values show up only
	 * later through getParamOutOfRangeValues.
	 */
	public FpaPositionImpl(
	   long startTime,
	   long endTime,
	   byte ccdRow,
	   byte ccdStrip,
	   byte gate,
	   byte gClass,
	   byte fov
	   )	{
		this.startTime = startTime;
		this.endTime = endTime;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.gate = gate;
		this.gClass = gClass;
		this.fov = fov;
	}




	/**
	 * Getter: The field of view index, valid range 0 to 6
	 */
	@Override
	public byte getFov() {
		return this.fov;
	}
	/**
	 * Setter: The field of view index, valid range 0 to 6
	 */
	@Override
	public void setFov(byte value) {
		this.fov = value;
	}



	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		m.put("fov", 0.0);
		m.put("gate", 1.0);
		m.put("gClass", 0.0);
		m.put("ccdRow", 1.0);
		m.put("ccdStrip", 1.0);
		return m;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		m.put("fov", 6.0);
		m.put("gate", 12.0);
		m.put("gClass", 3.0);
		m.put("ccdRow", 7.0);
		m.put("ccdStrip", 17.0);
		return m;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// A field gets at most one entry, since its low and high tests cannot both hold, and an
		// empty map means all five fields are in range; for example, gate 13 yields {gate=13.0},
		// while gate 12 adds nothing.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if ( this.fov < 0 ) { 
			outOfRangeValues.put("fov", (double) this.fov);
		}
		if ( this.fov > 6.0 ) {
			outOfRangeValues.put("fov", (double) this.fov);
		}
		if ( this.gate < 1 ) { 
			outOfRangeValues.put("gate", (double) this.gate);
		}
		if ( this.gate > 12 ) {
			outOfRangeValues.put("gate", (double) this.gate);
		}
		if ( this.gClass < 0 ) { 
			outOfRangeValues.put("gClass", (double) this.gClass);
		}
		if ( this.gClass > 3 ) {
			outOfRangeValues.put("gClass", (double) this.gClass);
		}
		if ( this.ccdRow < 1 ) { 
			outOfRangeValues.put("ccdRow", (double) this.ccdRow);
		}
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
		this.fov = (byte) ran.nextInt();

		// inherited fields from FpaConfiguration
		this.gate = (byte) ran.nextInt();
		// Casting nextInt to byte keeps the low eight bits, so each field spans -128 to 127;
		// gClass, for instance, lands in its range 0 to 3 for only 4 of 256 values.
		this.gClass = (byte) ran.nextInt();
		this.ccdRow = (byte) ran.nextInt();
        this.ccdStrip = (byte) ran.nextInt();

		// inherited fields from BasicObmtInterval
		this.startTime = ran.nextLong();
		// Drawn independently of startTime, so the end can precede the start.
		this.endTime = ran.nextLong();

	}



}
