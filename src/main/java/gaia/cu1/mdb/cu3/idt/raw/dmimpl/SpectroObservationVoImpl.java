/*
 * Subclass of SpectroObservationImpl that adds no fields and repeats the parent's behaviour. Its
 * constructor assigns the same inherited fields directly, and the three range methods and
 * fillWithRandomValues are overridden with bodies matching the parent's. Because the overrides
 * return the same bounds and run the same checks, a caller sees identical results whichever of the
 * two types it holds. The class differs in implementing SpectroObservationVo and in owning its own
 * static Random and static version constants, which hide the parent's.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.cu3.idt.raw.dm.SpectroObservationVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SpectroObservationVoImpl extends SpectroObservationImpl implements SpectroObservationVo, Serializable
{

	/**
	 * These static fields hide the parent's fields of the same names:
	 * SpectroObservationVoImpl.dmVersion and SpectroObservationImpl.dmVersion are distinct fields
	 * that hold the same string.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	
	//---------------------------------------------------
	// Serialization
	//---------------------------------------------------
	public static final long serialVersionUID = 1L;
	
	
	
	//---------------------------------------------------
	// Construction
	//---------------------------------------------------
	
	public SpectroObservationVoImpl()
	{
		
	}
	
	/**
	 * The implicit super() runs the parent's no-argument constructor first, then each field is
	 * assigned here by reference, so arrays stay shared with the caller and null arrays are
	 * accepted, as in the parent constructor.
	 */
	public SpectroObservationVoImpl(long transitId, long solutionId, short resRefTime, byte ccdRow, byte rvsClass, byte objectType, short rvsPriority, short fileId, boolean rvsTruncated, byte rvsOffset, short rvsMag, short rvsAcWinCoord[], short rvsAlWinCoord[], byte rvsAocsUpdate[], short resolution[], byte rvs1Shape[], byte rvs2Shape[], byte rvs3Shape[], int rvs1Samples[], int rvs2Samples[], int rvs3Samples[], int healPixFov, int healPixOpp) {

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
	// Parameter range methods
	//---------------------------------------------------

	public Map<String,Double> getParamMinValues()
	{
		// Each call builds a fresh map with the same 12 lower bounds as the parent; to keep the
		// two classes consistent, a bound changed here must also change in the parent and in the
		// matching inline check below.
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

	/**
	 * Inclusive upper bounds for 11 fields; rvsAcWinCoord, rvsAlWinCoord and healPixOpp have none.
	 */
	public Map<String,Double> getParamMaxValues()
	{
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
		// The result lists only failing fields, keyed by name, and is empty when every check
		// passes; after the default constructor, ccdRow 0 fails its lower bound of 4, so the map
		// holds ccdRow=0.0.
		Map<String,Double> map = new HashMap<String,Double>();

		// Check ranges and populate map
		if(resRefTime < 0.0) map.put("resRefTime",(double)resRefTime);
		// resRefTime 5000 fails only this upper check and is stored as 5000.0.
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
		// A null array is skipped here, as it is in the parent check.
		for(int i=0; rvsAcWinCoord != null && i < rvsAcWinCoord.length; i++)if(rvsAcWinCoord[i] < 0.0) map.put("rvsAcWinCoord",(double)rvsAcWinCoord[i]);
		for(int i=0; rvs1Samples != null && i < rvs1Samples.length; i++)if(rvs1Samples[i] < 0.0) map.put("rvs1Samples",(double)rvs1Samples[i]);
		// Both loops for one array write the same key, so loop order decides the result: for
		// {70000, -3} the lower loop stores -3.0 and the upper loop then replaces it with 70000.0.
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
	
	/**
	 * Draws from this class's own static generator, which hides the parent's ran, so all instances
	 * of this subclass share it.
	 */
	public void fillWithRandomValues()
	{
		
		// Uses the same draw order and casts as the parent, so truncation by (byte) and (short)
		// leaves most fields outside their bounds.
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
		// Each sample array is replaced with a new 1412-entry array, so an array previously shared
		// with a caller is dropped rather than overwritten.
		this.rvs1Samples = new int[1412];
		for(int i=0; i < rvs1Samples.length; i++)this.rvs1Samples[i] = ran.nextInt();
		this.rvs2Samples = new int[1412];
		for(int i=0; i < rvs2Samples.length; i++)this.rvs2Samples[i] = ran.nextInt();
		this.rvs3Samples = new int[1412];
		for(int i=0; i < rvs3Samples.length; i++)this.rvs3Samples[i] = ran.nextInt();
		this.healPixFov = ran.nextInt();
		this.healPixOpp = ran.nextInt();

		// transitId, inherited from BasicObservationImpl, is drawn last.
		this.transitId = ran.nextLong();




	}

	
}
