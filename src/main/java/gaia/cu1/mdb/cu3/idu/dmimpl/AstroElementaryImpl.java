/*
 * Adds bound reporting and random filling to an elementary astrometric record whose fields come
 * from the inherited base implementation. The min and max maps publish inclusive bounds, and
 * getParamOutOfRangeValues tests the current fields against the same numbers, checking arrays
 * element by element. fillWithRandomValues sets every array to length 10 and fills scalars from a
 * shared Random, ignoring the bounds.
 */
package gaia.cu1.mdb.cu3.idu.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idu.dm.AstroElementary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of data model of AstroElementary
 **/
public class AstroElementaryImpl extends gaia.cu1.mdb.cu3.id.dmimpl.AstroElementaryImpl implements AstroElementary, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Fixed at 1, so changing it would stop previously serialized instances from deserializing.
	 */
	public static final long serialVersionUID = 1L; 
	
	public AstroElementaryImpl() {
	}
	
	/**
	 * Assigns each field directly, so array arguments are stored by reference rather than copied.
	 */
	public AstroElementaryImpl(long transitId, long solutionId, byte gClass, short priority, short fileId, byte objectType, short transitAcqFlags, byte[] ccdAcqFlags, byte[] gates, byte af1Centring, short transitProcFlags, short[] ccdProcFlags, int[] ccdProcGeom, long[] observingTime, short[] acWinCoord, float[] mu, float[] muError, float[] flux, float[] fluxError, float[] alCentroid, float[] alCentroidError, float[] gof, short[] dof, float[] background, float[] backgroundErr, int healPixFov, int healPixOpp, short[] distToLastCi) {
		
		this.transitId = transitId;
		this.solutionId = solutionId;
		this.gClass = gClass;
		this.priority = priority;
		this.fileId = fileId;
		this.objectType = objectType;
		this.transitAcqFlags = transitAcqFlags;
		this.ccdAcqFlags = ccdAcqFlags;
		this.gates = gates;
		this.af1Centring = af1Centring;
		this.transitProcFlags = transitProcFlags;
		this.ccdProcFlags = ccdProcFlags;
		this.ccdProcGeom = ccdProcGeom;
		this.observingTime = observingTime;
		this.acWinCoord = acWinCoord;
		this.mu = mu;
		this.muError = muError;
		this.flux = flux;
		this.fluxError = fluxError;
		this.alCentroid = alCentroid;
		this.alCentroidError = alCentroidError;
		this.gof = gof;
		this.dof = dof;
		this.background = background;
		this.backgroundErr = backgroundErr;
		this.healPixFov = healPixFov;
		this.healPixOpp = healPixOpp;
		this.distToLastCi = distToLastCi;
	}
	
	
	/**
	 * The acWinCoord and mu bounds apply to every element of those arrays. mu is the only field
	 * with a fractional bound.
	 */
	public Map<String,Double> getParamMinValues() {
		Map<String,Double> min=new HashMap<String,Double>();
		min.put("gClass",(double) 0);
		min.put("priority",(double) 0);
		min.put("fileId",(double) 0);
		min.put("objectType",(double) 0);
		min.put("af1Centring",(double) 0);
		min.put("acWinCoord",(double) 0);
		min.put("mu",(double) 13.5);
		min.put("healPixFov",(double) 0);
		min.put("healPixOpp",(double) 0);
		return min;
   	}
	
	/**
	 * acWinCoord has a minimum but no maximum here, so only eight fields carry an upper bound, all
	 * of them inclusive.
	 */
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> max=new HashMap<String,Double>();
		max.put("gClass",(double) 3);
		max.put("priority",(double) 255);
		max.put("fileId",(double) 255);
		max.put("objectType",(double) 6);
		max.put("af1Centring",(double) 6);
		max.put("mu",(double) 1979.5);
		max.put("healPixFov",(double) 201326592);
		max.put("healPixOpp",(double) 201326592);
		return max;
   	}
	
	/**
	 * A null acWinCoord or mu is skipped. When several elements fail, each put replaces the
	 * previous one, so only the last failing element is reported.
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> out_of_range=new HashMap<String,Double>();
		if(gClass<0) out_of_range.put("gClass",(double) gClass);
		if(gClass>3) out_of_range.put("gClass",(double) gClass);
		if(priority<0) out_of_range.put("priority",(double) priority);
		if(priority>255) out_of_range.put("priority",(double) priority);
		if(fileId<0) out_of_range.put("fileId",(double) fileId);
		if(fileId>255) out_of_range.put("fileId",(double) fileId);
		if(objectType<0) out_of_range.put("objectType",(double) objectType);
		if(objectType>6) out_of_range.put("objectType",(double) objectType);
		if(af1Centring<0) out_of_range.put("af1Centring",(double) af1Centring);
		if(af1Centring>6) out_of_range.put("af1Centring",(double) af1Centring);
		// Short elements widen exactly to double, so a negative coordinate is reported with its
		// own value.
		for(int i=0;acWinCoord != null && i<acWinCoord.length;i++) if(acWinCoord[i]<0) out_of_range.put("acWinCoord",(double) acWinCoord[i]);
		// The low and high mu checks are separate passes, so a high failure replaces a low one.
		// For mu {10, 2000}, the first pass stores 10.0 and the second overwrites it with 2000.0.
		for(int i=0;mu != null && i<mu.length;i++) if(mu[i]<13.5) out_of_range.put("mu",(double) mu[i]);
		for(int i=0;mu != null && i<mu.length;i++) if(mu[i]>1979.5) out_of_range.put("mu",(double) mu[i]);
		if(healPixFov<0) out_of_range.put("healPixFov",(double) healPixFov);
		if(healPixFov>201326592) out_of_range.put("healPixFov",(double) healPixFov);
		if(healPixOpp<0) out_of_range.put("healPixOpp",(double) healPixOpp);
		if(healPixOpp>201326592) out_of_range.put("healPixOpp",(double) healPixOpp);
		return out_of_range;
	}
	
	/**
	 * Static and unseeded, so all instances share one random sequence.
	 */
	static Random ran=new Random();
	public void fillWithRandomValues()
	{
		solutionId=ran.nextLong();
		// The byte and short casts keep only the low bits of nextInt, so gClass spans -128 to 127
		// and priority spans -32768 to 32767, which often falls outside their bounds.
		gClass=  (byte) ran.nextInt();
		priority=  (short) ran.nextInt();
		fileId=  (short) ran.nextInt();
		objectType=  (byte) ran.nextInt();
		transitAcqFlags=  (short) ran.nextInt();
		// Every array is allocated with length 10, so each per-element check after filling covers
		// exactly 10 values.
		ccdAcqFlags=new byte[10];
		for(int i=0;i<ccdAcqFlags.length;i++) ccdAcqFlags[i]=  (byte) ran.nextInt();
		gates=new byte[10];
		for(int i=0;i<gates.length;i++) gates[i]=  (byte) ran.nextInt();
		af1Centring=  (byte) ran.nextInt();
		transitProcFlags=  (short) ran.nextInt();
		ccdProcFlags=new short[10];
		for(int i=0;i<ccdProcFlags.length;i++) ccdProcFlags[i]=  (short) ran.nextInt();
		ccdProcGeom=new int[10];
		for(int i=0;i<ccdProcGeom.length;i++) ccdProcGeom[i]=  ran.nextInt();
		observingTime=new long[10];
		for(int i=0;i<observingTime.length;i++) observingTime[i]=  ran.nextLong();
		acWinCoord=new short[10];
		// Half of the possible short values are negative, so acWinCoord usually has at least one
		// element below 0.
		for(int i=0;i<acWinCoord.length;i++) acWinCoord[i]=  (short) ran.nextInt();
		mu=new float[10];
		// nextFloat returns values in [0, 1), which are all below 13.5. A range check after
		// filling therefore always reports mu, with the value of mu[9], because each failing
		// element overwrites the last.
		for(int i=0;i<mu.length;i++) mu[i]=  ran.nextFloat();
		muError=new float[10];
		for(int i=0;i<muError.length;i++) muError[i]=  ran.nextFloat();
		flux=new float[10];
		for(int i=0;i<flux.length;i++) flux[i]=  ran.nextFloat();
		fluxError=new float[10];
		for(int i=0;i<fluxError.length;i++) fluxError[i]=  ran.nextFloat();
		alCentroid=new float[10];
		for(int i=0;i<alCentroid.length;i++) alCentroid[i]=  ran.nextFloat();
		alCentroidError=new float[10];
		for(int i=0;i<alCentroidError.length;i++) alCentroidError[i]=  ran.nextFloat();
		gof=new float[10];
		for(int i=0;i<gof.length;i++) gof[i]=  ran.nextFloat();
		dof=new short[10];
		for(int i=0;i<dof.length;i++) dof[i]=  (short) ran.nextInt();
		background=new float[10];
		for(int i=0;i<background.length;i++) background[i]=  ran.nextFloat();
		backgroundErr=new float[10];
		for(int i=0;i<backgroundErr.length;i++) backgroundErr[i]=  ran.nextFloat();
		// Takes the full int range, so values above 201326592 or below 0 are common.
		healPixFov=  ran.nextInt();
		healPixOpp=  ran.nextInt();
		distToLastCi=new short[10];
		for(int i=0;i<distToLastCi.length;i++) distToLastCi[i]=  (short) ran.nextInt();
		// transitId is drawn last and is not constrained by any bound map.
		transitId=  ran.nextLong();
	}
	
				
}
