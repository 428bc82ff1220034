/*
 * Holds one spectroscopic observation record as plain fields and arrays, on top of the transit
 * identifier kept in BasicObservationImpl. Values come in through the full constructor or the
 * setters and leave through the getters, all by direct field access with no copying or checks.
 * Validity is judged afterwards: getParamMinValues and getParamMaxValues publish fixed bounds
 * keyed by field name, and getParamOutOfRangeValues compares the current fields against the same
 * numbers written inline. fillWithRandomValues overwrites every field declared here, plus
 * transitId, from one Random shared by all instances of this class.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.SpectroObservation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *
 * Description: Spectro observationData object implementation.
 * 
 * Class variables maintained in parent class. 
 *
 */
public class SpectroObservationImpl extends BasicObservationImpl implements SpectroObservation, Serializable
{
	
	/**
	 * Model version tag held as a public static constant; the subclass in this package declares
	 * its own copy with the same value.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	//---------------------------------------------------
	// Serialization
	//---------------------------------------------------
	public static final long serialVersionUID = 1L;
		
	//---------------------------------------------------
	// Members
	//---------------------------------------------------

	//ID
	protected long solutionId;
	/**
	 * getParamOutOfRangeValues checks the raw signed value against 0..4095, so a negative short
	 * such as -1 is reported.
	 */
	protected short resRefTime;
	/**
	 * ccdRow is valid only from 4 to 7 inclusive, so the default 0 left by the no-argument
	 * constructor is already out of range and is reported as 0.0.
	 */
	protected byte ccdRow;
	protected byte rvsClass;
	protected byte objectType;
	protected short rvsPriority;
	/**
	 * fileId, solutionId and rvsTruncated have no bounds in any of the three range maps.
	 */
	protected short fileId;
	protected boolean rvsTruncated;
	/**
	 * rvsOffset is a signed byte, so only 105..127 and negative values can fail its 0..104 check.
	 */
	protected byte rvsOffset;
	protected short rvsMag;
	/**
	 * These ten arrays default to null; only fillWithRandomValues allocates them, with length 3
	 * for the coordinate, update and resolution arrays, 12 for the shapes and 1412 for the
	 * samples.
	 */
	protected short rvsAcWinCoord[];
	protected short rvsAlWinCoord[];
	protected byte rvsAocsUpdate[];
	protected short resolution[];
	protected byte rvs1Shape[];
	protected byte rvs2Shape[];
	protected byte rvs3Shape[];
	/**
	 * Samples are held as int, which covers the full 0..65535 range the checks expect; a stored
	 * 70000 also fits and is then reported as out of range.
	 */
	protected int rvs1Samples[];
	protected int rvs2Samples[];
	protected int rvs3Samples[];
	/**
	 * healPixFov is bounded to 0..201326592 by the range methods, while healPixOpp has no entry in
	 * any of them.
	 */
	protected int healPixFov;
	protected int healPixOpp;

		
	//---------------------------------------------------
	//Construction
	//---------------------------------------------------
	
	public SpectroObservationImpl()
	{
	}
	
	/**
	 * The arrays are stored by reference, not copied, so later changes by the caller show through
	 * the getters. A null array is accepted here, and getParamOutOfRangeValues skips it.
	 */
	public SpectroObservationImpl(long transitId, long solutionId, short resRefTime, byte ccdRow, byte rvsClass, byte objectType, short rvsPriority, short fileId, boolean rvsTruncated, byte rvsOffset, short rvsMag, short rvsAcWinCoord[], short rvsAlWinCoord[], byte rvsAocsUpdate[], short resolution[], byte rvs1Shape[], byte rvs2Shape[], byte rvs3Shape[], int rvs1Samples[], int rvs2Samples[], int rvs3Samples[], int healPixFov, int healPixOpp) {

		// transitId is a field of BasicObservationImpl; it is assigned directly here, after the
		// parent's no-argument constructor has run through the implicit super().
		this.transitId = transitId;
		this.solutionId = solutionId;
		this.resRefTime = resRefTime;
		this.ccdRow = ccdRow;
		this.rvsClass = rvsClass;
		this.objectType = objectType;
		this.rvsPriority = rvsPriority;
		this.fileId = fileId;
		this.rvsTruncated = rvsTruncated;
		this.rvsOffset = rvsOffset;
		this.rvsMag = rvsMag;
		this.rvsAcWinCoord = rvsAcWinCoord;
		this.rvsAlWinCoord = rvsAlWinCoord;
		this.rvsAocsUpdate = rvsAocsUpdate;
		this.resolution = resolution;
		this.rvs1Shape = rvs1Shape;
		this.rvs2Shape = rvs2Shape;
		this.rvs3Shape = rvs3Shape;
		this.rvs1Samples = rvs1Samples;
		this.rvs2Samples = rvs2Samples;
		this.rvs3Samples = rvs3Samples;
		this.healPixFov = healPixFov;
		this.healPixOpp = healPixOpp;

	}


	//---------------------------------------------------
	// Getters
	// Setters
	//---------------------------------------------------


	public long getSolutionId		(
			)	{
		return solutionId;
	}	

	public void setSolutionId		(
			long param 
			)	{
		this.solutionId = param;
	}	
	public short getResRefTime		(
			)	{
		return resRefTime;
	}	

	public void setResRefTime		(
			short param 
			)	{
		this.resRefTime = param;
	}	
	public byte getCcdRow		(
			)	{
		return ccdRow;
	}	

	public void setCcdRow		(
			byte param 
			)	{
		this.ccdRow = param;
	}	
	public byte getRvsClass		(
			)	{
		return rvsClass;
	}	

	public void setRvsClass		(
			byte param 
			)	{
		this.rvsClass = param;
	}	
	public byte getObjectType		(
			)	{
		return objectType;
	}	

	public void setObjectType		(
			byte param 
			)	{
		this.objectType = param;
	}	
	public short getRvsPriority		(
			)	{
		return rvsPriority;
	}	

	public void setRvsPriority		(
			short param 
			)	{
		this.rvsPriority = param;
	}	
	public short getFileId		(
			)	{
		return fileId;
	}	

	public void setFileId		(
			short param 
			)	{
		this.fileId = param;
	}	
	public boolean getRvsTruncated		(
			)	{
		return rvsTruncated;
	}	

	public void setRvsTruncated		(
			boolean param 
			)	{
		this.rvsTruncated = param;
	}	
	public byte getRvsOffset		(
			)	{
		return rvsOffset;
	}	

	public void setRvsOffset		(
			byte param 
			)	{
		this.rvsOffset = param;
	}	
	public short getRvsMag		(
			)	{
		return rvsMag;
	}	

	public void setRvsMag		(
			short param 
			)	{
		this.rvsMag = param;
	}	

	/**
	 * Array getters return the stored reference itself, so writing into the returned array changes
	 * this object.
	 */
	public short[] getRvsAcWinCoord		(
			)	{
		return rvsAcWinCoord;
	}	

	/**
	 * The setter keeps the caller's array as is; no length is enforced, so an array of any size,
	 * or null, is accepted.
	 */
	public void setRvsAcWinCoord		(
			short [] param 
			)	{
		this.rvsAcWinCoord = param;
	}	

	public short[] getRvsAlWinCoord		(
			)	{
		return rvsAlWinCoord;
	}	

	public void setRvsAlWinCoord		(
			short [] param 
			)	{
		this.rvsAlWinCoord = param;
	}	

	public byte[] getRvsAocsUpdate		(
			)	{
		return rvsAocsUpdate;
	}	

	public void setRvsAocsUpdate		(
			byte [] param 
			)	{
		this.rvsAocsUpdate = param;
	}	

	public short[] getResolution		(
			)	{
		return resolution;
	}	

	public void setResolution		(
			short [] param 
			)	{
		this.resolution = param;
	}	

	public byte[] getRvs1Shape		(
			)	{
		return rvs1Shape;
	}	

	public void setRvs1Shape		(
			byte [] param 
			)	{
		this.rvs1Shape = param;
	}	

	public byte[] getRvs2Shape		(
			)	{
		return rvs2Shape;
	}	

	public void setRvs2Shape		(
			byte [] param 
			)	{
		this.rvs2Shape = param;
	}	

	public byte[] getRvs3Shape		(
			)	{
		return rvs3Shape;
	}	

	public void setRvs3Shape		(
			byte [] param 
			)	{
		this.rvs3Shape = param;
	}	

	public int[] getRvs1Samples		(
			)	{
		return rvs1Samples;
	}	

	public void setRvs1Samples		(
			int [] param 
			)	{
		this.rvs1Samples = param;
	}	

	public int[] getRvs2Samples		(
			)	{
		return rvs2Samples;
	}	

	public void setRvs2Samples		(
			int [] param 
			)	{
		this.rvs2Samples = param;
	}	

	public int[] getRvs3Samples		(
			)	{
		return rvs3Samples;
	}	

	public void setRvs3Samples		(
			int [] param 
			)	{
		this.rvs3Samples = param;
	}	
	public int getHealPixFov		(
			)	{
		return healPixFov;
	}	

	public void setHealPixFov		(
			int param 
			)	{
		this.healPixFov = param;
	}	
	public int getHealPixOpp		(
			)	{
		return healPixOpp;
	}	

	public void setHealPixOpp		(
			int param 
			)	{
		this.healPixOpp = param;
	}	



	//---------------------------------------------------
	// Parameter range methods
	//---------------------------------------------------

	public Map<String,Double> getParamMinValues()
	{
		// A new map is built on each call, so a caller may change the result without affecting
		// later calls; it has 12 keys against 11 in the maximum map.
		Map<String,Double> map = new HashMap<String,Double>();

		map.put("resRefTime",0.0);
		map.put("ccdRow",4.0);
		map.put("rvsClass",0.0);
		map.put("objectType",0.0);
		map.put("rvsPriority",0.0);
		map.put("rvsOffset",0.0);
		map.put("rvsMag",0.0);
		map.put("rvsAcWinCoord",0.0);
		map.put("rvs1Samples",0.0);
		map.put("rvs2Samples",0.0);
		map.put("rvs3Samples",0.0);
		map.put("healPixFov",0.0);
		return map;
	}

	public Map<String,Double> getParamMaxValues()
	{
		// Bounds are inclusive: the checks use strict greater-than, so a value equal to the
		// maximum, such as rvsMag 1023, passes.
		Map<String,Double> map = new HashMap<String,Double>();

		map.put("resRefTime",4095.0);
		map.put("ccdRow",7.0);
		map.put("rvsClass",2.0);
		map.put("objectType",6.0);
		map.put("rvsPriority",15.0);
		map.put("rvsOffset",104.0);
		map.put("rvsMag",1023.0);
		map.put("rvs1Samples",65535.0);
		map.put("rvs2Samples",65535.0);
		map.put("rvs3Samples",65535.0);
		map.put("healPixFov",201326592.0);
		return map;
	}

	public Map<String,Double> getParamOutOfRangeValues()
	{
		// Only failing fields get a key, so an object that passes every check yields an empty map,
		// not null.
		Map<String,Double> map = new HashMap<String,Double>();

		// Check ranges and populate map
		if(resRefTime < 0.0) map.put("resRefTime",(double)resRefTime);
		// The upper check writes the same key as the lower one, but for a scalar only one of the
		// two can fire, so each field keeps a single value.
		if(resRefTime > 4095.0) map.put("resRefTime",(double)resRefTime);
		if(ccdRow < 4.0) map.put("ccdRow",(double)ccdRow);
		if(ccdRow > 7.0) map.put("ccdRow",(double)ccdRow);
		if(rvsClass < 0.0) map.put("rvsClass",(double)rvsClass);
		if(rvsClass > 2.0) map.put("rvsClass",(double)rvsClass);
		if(objectType < 0.0) map.put("objectType",(double)objectType);
		if(objectType > 6.0) map.put("objectType",(double)objectType);
		if(rvsPriority < 0.0) map.put("rvsPriority",(double)rvsPriority);
		if(rvsPriority > 15.0) map.put("rvsPriority",(double)rvsPriority);
		if(rvsOffset < 0.0) map.put("rvsOffset",(double)rvsOffset);
		if(rvsOffset > 104.0) map.put("rvsOffset",(double)rvsOffset);
		if(rvsMag < 0.0) map.put("rvsMag",(double)rvsMag);
		if(rvsMag > 1023.0) map.put("rvsMag",(double)rvsMag);
		// Only the lower bound is checked for the window coordinates; getParamMaxValues has no
		// rvsAcWinCoord entry, and rvsAlWinCoord is not checked at all. A null array here, as in
		// the default-constructed object, is skipped.
		for(int i=0; rvsAcWinCoord != null && i < rvsAcWinCoord.length; i++)if(rvsAcWinCoord[i] < 0.0) map.put("rvsAcWinCoord",(double)rvsAcWinCoord[i]);
		// Each loop rewrites the key on every failing element and the upper loop runs after the
		// lower one, so the last failure wins; for rvs1Samples {-1, 5, 70000} the map ends with
		// 70000.0.
		for(int i=0; rvs1Samples != null && i < rvs1Samples.length; i++)if(rvs1Samples[i] < 0.0) map.put("rvs1Samples",(double)rvs1Samples[i]);
		for(int i=0; rvs1Samples != null && i < rvs1Samples.length; i++)if(rvs1Samples[i] > 65535.0) map.put("rvs1Samples",(double)rvs1Samples[i]);
		for(int i=0; rvs2Samples != null && i < rvs2Samples.length; i++)if(rvs2Samples[i] < 0.0) map.put("rvs2Samples",(double)rvs2Samples[i]);
		for(int i=0; rvs2Samples != null && i < rvs2Samples.length; i++)if(rvs2Samples[i] > 65535.0) map.put("rvs2Samples",(double)rvs2Samples[i]);
		for(int i=0; rvs3Samples != null && i < rvs3Samples.length; i++)if(rvs3Samples[i] < 0.0) map.put("rvs3Samples",(double)rvs3Samples[i]);
		for(int i=0; rvs3Samples != null && i < rvs3Samples.length; i++)if(rvs3Samples[i] > 65535.0) map.put("rvs3Samples",(double)rvs3Samples[i]);
		if(healPixFov < 0.0) map.put("healPixFov",(double)healPixFov);
		if(healPixFov > 201326592.0) map.put("healPixFov",(double)healPixFov);
		return map;
	}


	//---------------------------------------------------
	// Method to fill object with random values
	//---------------------------------------------------


	static Random ran = new Random();
	
	public void fillWithRandomValues()
	{
		
		// Values are not drawn within the published bounds: the (byte) and (short) casts keep the
		// low 8 or 16 bits of a random int, so ccdRow lands anywhere in -128..127 and
		// getParamOutOfRangeValues will usually report several fields afterwards.
		this.solutionId = ran.nextLong();
		this.resRefTime = (short)ran.nextInt();
		this.ccdRow = (byte)ran.nextInt();
		this.rvsClass = (byte)ran.nextInt();
		this.objectType = (byte)ran.nextInt();
		this.rvsPriority = (short)ran.nextInt();
		this.fileId = (short)ran.nextInt();
		this.rvsTruncated = ran.nextBoolean();
		this.rvsOffset = (byte)ran.nextInt();
		this.rvsMag = (short)ran.nextInt();
		this.rvsAcWinCoord = new short[3];
		// Each coordinate entry spans -32768..32767, so about half of them fail the rvsAcWinCoord
		// lower bound.
		for(int i=0; i < rvsAcWinCoord.length; i++)this.rvsAcWinCoord[i] = (short)ran.nextInt();
		this.rvsAlWinCoord = new short[3];
		for(int i=0; i < rvsAlWinCoord.length; i++)this.rvsAlWinCoord[i] = (short)ran.nextInt();
		this.rvsAocsUpdate = new byte[3];
		for(int i=0; i < rvsAocsUpdate.length; i++)this.rvsAocsUpdate[i] = (byte)ran.nextInt();
		this.resolution = new short[3];
		for(int i=0; i < resolution.length; i++)this.resolution[i] = (short)ran.nextInt();
		this.rvs1Shape = new byte[12];
		for(int i=0; i < rvs1Shape.length; i++)this.rvs1Shape[i] = (byte)ran.nextInt();
		this.rvs2Shape = new byte[12];
		for(int i=0; i < rvs2Shape.length; i++)this.rvs2Shape[i] = (byte)ran.nextInt();
		this.rvs3Shape = new byte[12];
		for(int i=0; i < rvs3Shape.length; i++)this.rvs3Shape[i] = (byte)ran.nextInt();
		// Sample entries are unrestricted ints, so most of the 1412 values fall outside 0..65535.
		this.rvs1Samples = new int[1412];
		for(int i=0; i < rvs1Samples.length; i++)this.rvs1Samples[i] = ran.nextInt();
		this.rvs2Samples = new int[1412];
		for(int i=0; i < rvs2Samples.length; i++)this.rvs2Samples[i] = ran.nextInt();
		this.rvs3Samples = new int[1412];
		for(int i=0; i < rvs3Samples.length; i++)this.rvs3Samples[i] = ran.nextInt();
		this.healPixFov = ran.nextInt();
		this.healPixOpp = ran.nextInt();

		// transitId is drawn last from the same generator, after all fields declared in this
		// class.
		this.transitId = ran.nextLong();




	}
	
	
}
