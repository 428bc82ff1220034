/*
 * Holds one observation record: a set of scalar fields and array fields, plus an inherited
 * transitId. The record has plain getters and setters, a way to fill every field with random data,
 * and checks against value bounds. Lower and upper bounds are reported per field name by
 * getParamMinValues and getParamMaxValues. getParamOutOfRangeValues compares the current field
 * values against those same numbers, which are repeated as literals in its code rather than read
 * from the two maps. Because the out-of-range check is written separately, a bound changed in one
 * place must be changed in the other too.
 */
package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.id.dm.AstroElementary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * transitId is not declared in this class, so the constructor and fillWithRandomValues write a
 * field inherited from the superclass chain.
 */
public class AstroElementaryImpl extends BasicObservationImpl implements AstroElementary, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fixing the serial version at 1 means Java serialization does not reject a stream because of
	 * a recomputed class fingerprint after fields are added or removed here.
	 */
	public static final long serialVersionUID = 1L;


	/**
	 * Array fields are kept by reference with no length check, so arrays of different lengths can
	 * sit side by side; only fillWithRandomValues gives them a common length of 10.
	 */
	protected long solutionId;
	protected byte gClass;
	protected short priority;
	protected short fileId;
	protected byte objectType;
	protected short transitAcqFlags;
	protected byte[] ccdAcqFlags;
	protected byte[] gates;
	protected byte af1Centring;
	protected short transitProcFlags;
	protected short[] ccdProcFlags;
	protected int[] ccdProcGeom;
	protected long[] observingTime;
	protected short[] acWinCoord;
	protected float[] mu;
	protected float[] muError;
	protected float[] flux;
	protected float[] fluxError;
	protected float[] alCentroid;
	protected float[] alCentroidError;
	protected float[] gof;
	protected short[] dof;
	protected float[] background;
	protected float[] backgroundErr;
	protected int healPixFov;
	protected int healPixOpp;
	protected short[] distToLastCi;

	/**
	 * Leaves every array null, which getParamOutOfRangeValues skips.
	 */
	public AstroElementaryImpl() {
	}
	
	/**
	 * Copies each argument straight into its field. Array arguments are stored as given, not
	 * copied, and null arrays are accepted, which the out-of-range loops tolerate.
	 */
	public AstroElementaryImpl(long transitId,
			long solutionId,
			byte gClass,
			short priority,
			short fileId,
			byte objectType,
			short transitAcqFlags,
			byte[] ccdAcqFlags,
			byte[] gates,
			byte af1Centring,
			short transitProcFlags,
			short[] ccdProcFlags,
			int[] ccdProcGeom,
			long[] observingTime,
			short[] acWinCoord,
			float[] mu,
			float[] muError,
			float[] flux,
			float[] fluxError,
			float[] alCentroid,
			float[] alCentroidError,
			float[] gof,
			short[] dof,
			float[] background,
			float[] backgroundErr,
			int healPixFov,
			int healPixOpp,
			short[] distToLastCi) {
		this.transitId=transitId;
		this.solutionId=solutionId;
		this.gClass=gClass;
		this.priority=priority;
		this.fileId=fileId;
		this.objectType=objectType;
		this.transitAcqFlags=transitAcqFlags;
		this.ccdAcqFlags=ccdAcqFlags;
		this.gates=gates;
		this.af1Centring=af1Centring;
		this.transitProcFlags=transitProcFlags;
		this.ccdProcFlags=ccdProcFlags;
		this.ccdProcGeom=ccdProcGeom;
		this.observingTime=observingTime;
		this.acWinCoord=acWinCoord;
		this.mu=mu;
		this.muError=muError;
		this.flux=flux;
		this.fluxError=fluxError;
		this.alCentroid=alCentroid;
		this.alCentroidError=alCentroidError;
		this.gof=gof;
		this.dof=dof;
		this.background=background;
		this.backgroundErr=backgroundErr;
		this.healPixFov=healPixFov;
		this.healPixOpp=healPixOpp;
		this.distToLastCi=distToLastCi;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#getGClass()
	 */
	@Override
	public byte getGClass() {
		return gClass;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#setGClass(byte)
	 */
	@Override
	public void setGClass(byte gClass) {
		this.gClass = gClass;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#getPriority()
	 */
	@Override
	public short getPriority() {
		return priority;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#setPriority(short)
	 */
	@Override
	public void setPriority(short priority) {
		this.priority = priority;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#getFileId()
	 */
	@Override
	public short getFileId() {
		return fileId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#setFileId(short)
	 */
	@Override
	public void setFileId(short fileId) {
		this.fileId = fileId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#getObjectType()
	 */
	@Override
	public byte getObjectType() {
		return objectType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#setObjectType(byte)
	 */
	@Override
	public void setObjectType(byte objectType) {
		this.objectType = objectType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#getTransitAcqFlags()
	 */
	@Override
	public short getTransitAcqFlags() {
		return transitAcqFlags;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#setTransitAcqFlags(short)
	 */
	@Override
	public void setTransitAcqFlags(short transitAcqFlags) {
		this.transitAcqFlags = transitAcqFlags;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#getCcdAcqFlags()
	 */
	@Override
	public byte[] getCcdAcqFlags() {
		// Returns the stored array itself, so a caller that writes into it changes this record,
		// and the next range check sees those writes.
		return ccdAcqFlags;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#setCcdAcqFlags(byte[])
	 */
	@Override
	public void setCcdAcqFlags(byte[] ccdAcqFlags) {
		// Keeps the caller's array, so later changes the caller makes to it show through every
		// getter.
		this.ccdAcqFlags = ccdAcqFlags;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#getGates()
	 */
	@Override
	public byte[] getGates() {
		return gates;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#setGates(byte[])
	 */
	@Override
	public void setGates(byte[] gates) {
		this.gates = gates;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#getAf1Centring()
	 */
	@Override
	public byte getAf1Centring() {
		return af1Centring;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#setAf1Centring(byte)
	 */
	@Override
	public void setAf1Centring(byte af1Centring) {
		this.af1Centring = af1Centring;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#getTransitProcFlags()
	 */
	@Override
	public short getTransitProcFlags() {
		return transitProcFlags;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#setTransitProcFlags(short)
	 */
	@Override
	public void setTransitProcFlags(short transitProcFlags) {
		this.transitProcFlags = transitProcFlags;
	}

	
	
	@Override
	public short[] getCcdProcFlags() {
		// Same sharing rule as the other array getters: the live array is returned, not a copy.
		return ccdProcFlags;
	}

	@Override
	public void setCcdProcFlags(short[] ccdProcFlags) {
		this.ccdProcFlags = ccdProcFlags;
	}

	
	
	
	

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#getCcdProcGeom()
	 */
	@Override
	public int[] getCcdProcGeom() {
		return ccdProcGeom;
	}
	
	@Override
	public void setCcdProcGeom(int[] ccdProcGeom) {
		this.ccdProcGeom = ccdProcGeom;
	}

	
	
	
	
	
	
	

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu1.mdb.cu3.id.dm.AstroElementary#getObservingTime()
	 */
	@Override
	public long[] getObservingTime() {
		return observingTime;
	}

	@Override
	public void setObservingTime(long[] observingTime) {
		this.observingTime = observingTime;
	}

	@Override
	public short[] getAcWinCoord() {
		return acWinCoord;
	}

	@Override
	public void setAcWinCoord(short[] acWinCoord) {
		this.acWinCoord = acWinCoord;
	}

	@Override
	public float[] getMu() {
		return mu;
	}

	@Override
	public void setMu(float[] mu) {
		this.mu = mu;
	}

	@Override
	public float[] getMuError() {
		return muError;
	}

	@Override
	public void setMuError(float[] muError) {
		this.muError = muError;
	}

	@Override
	public float[] getFlux() {
		return flux;
	}

	@Override
	public void setFlux(float[] flux) {
		this.flux = flux;
	}

	@Override
	public float[] getFluxError() {
		return fluxError;
	}

	@Override
	public void setFluxError(float[] fluxError) {
		this.fluxError = fluxError;
	}

	@Override
	public float[] getAlCentroid() {
		return alCentroid;
	}

	@Override
	public void setAlCentroid(float[] alCentroid) {
		this.alCentroid = alCentroid;
	}

	@Override
	public float[] getAlCentroidError() {
		return alCentroidError;
	}

	@Override
	public void setAlCentroidError(float[] alCentroidError) {
		this.alCentroidError = alCentroidError;
	}

	@Override
	public float[] getGof() {
		return gof;
	}

	@Override
	public void setGof(float[] gof) {
		this.gof = gof;
	}

	@Override
	public short[] getDof() {
		return dof;
	}

	@Override
	public void setDof(short[] dof) {
		this.dof = dof;
	}

	@Override
	public float[] getBackground() {
		return background;
	}

	@Override
	public void setBackground(float[] background) {
		this.background = background;
	}

	@Override
	public float[] getBackgroundErr() {
		return backgroundErr;
	}

	@Override
	public void setBackgroundErr(float[] backgroundErr) {
		this.backgroundErr = backgroundErr;
	}

	@Override
	public int getHealPixFov() {
		return healPixFov;
	}

	@Override
	public void setHealPixFov(int healPixFov) {
		this.healPixFov = healPixFov;
	}

	@Override
	public int getHealPixOpp() {
		return healPixOpp;
	}

	@Override
	public void setHealPixOpp(int healPixOpp) {
		this.healPixOpp = healPixOpp;
	}

	@Override
	public short[] getDistToLastCi() {
		return distToLastCi;
	}

	@Override
	public void setDistToLastCi(short[] distToLastCi) {
		this.distToLastCi = distToLastCi;
	}

	/**
	 * Builds a new map on each call, so a caller may change it freely. Keys are field names.
	 * acWinCoord has a lower bound here but no entry in the upper-bound map, so only its minimum
	 * is ever checked.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		final Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("gClass", 0.0);
		minValues.put("priority", 0.0);
		minValues.put("fileId", 0.0);
		minValues.put("objectType", 0.0);
		minValues.put("af1Centring", 0.0);
		minValues.put("acWinCoord", 0.0);
		minValues.put("mu", 13.5);
		minValues.put("healPixFov", 0.0);
		minValues.put("healPixOpp", 0.0);
		return minValues;
	}

	/**
	 * Fields missing from this map, such as acWinCoord, have no upper limit in
	 * getParamOutOfRangeValues either.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		final Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("gClass", 3.0);
		maxValues.put("priority", 255.0);
		maxValues.put("fileId", 255.0);
		maxValues.put("objectType", 6.0);
		maxValues.put("af1Centring", 6.0);
		maxValues.put("mu", 1979.5);
		maxValues.put("healPixFov", 201326592.0);
		maxValues.put("healPixOpp", 201326592.0);
		return maxValues;
	}

	/**
	 * Reports only violations, keyed by field name, with the offending value widened to double.
	 * Bounds are inclusive: with gClass 3 nothing is added, while gClass 5 gives the entry
	 * gClass=5.0. A new map is returned on each call, and it is empty when all fields are in
	 * range.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if (this.gClass < 0.0) {
			outOfRangeValues.put("gClass", (double) this.gClass);
		}
		if (this.gClass > 3.0) {
			outOfRangeValues.put("gClass", (double) this.gClass);
		}
		// priority and fileId are shorts, so values from -32768 to 32767 can reach these tests.
		// For example, a priority of 300 is stored as 300.0, and -1 is stored as -1.0.
		if (this.priority < 0.0) {
			outOfRangeValues.put("priority", (double) this.priority);
		}
		if (this.priority > 255.0) {
			outOfRangeValues.put("priority", (double) this.priority);
		}
		if (this.fileId < 0.0) {
			outOfRangeValues.put("fileId", (double) this.fileId);
		}
		if (this.fileId > 255.0) {
			outOfRangeValues.put("fileId", (double) this.fileId);
		}
		if (this.objectType < 0.0) {
			outOfRangeValues.put("objectType", (double) this.objectType);
		}
		if (this.objectType > 6.0) {
			outOfRangeValues.put("objectType", (double) this.objectType);
		}
		if (this.af1Centring < 0.0) {
			outOfRangeValues.put("af1Centring", (double) this.af1Centring);
		}
		if (this.af1Centring > 6.0) {
			outOfRangeValues.put("af1Centring", (double) this.af1Centring);
		}
		// A null acWinCoord is skipped here, as is a null mu in the next loop.
		// The map holds one entry per name, so when
		// several elements fail only the last one found is kept.
		for (int i = 0; this.acWinCoord != null && i < this.acWinCoord.length; i++) {
			// Every element is visited rather than stopping at the first failure. With acWinCoord
			// {-2, 5, -7}, the entry ends as -7.0.
			if (this.acWinCoord[i] < 0.0) {
				outOfRangeValues.put("acWinCoord", (double) this.acWinCoord[i]);
			}
		}
		for (int i = 0; this.mu != null && i < this.mu.length; i++) {
			if (this.mu[i] < 13.5) {
				outOfRangeValues.put("mu", (double) this.mu[i]);
			}
		}
		// The upper-bound pass runs after the lower-bound pass, so a high value replaces a low one
		// found earlier. With mu {10, 2000}, the entry ends as 2000.0, not 10.0.
		for (int i = 0; this.mu != null && i < this.mu.length; i++) {
			if (this.mu[i] > 1979.5) {
				outOfRangeValues.put("mu", (double) this.mu[i]);
			}
		}
		// Both HEALPix fields are ints compared against the same pair of bounds. A healPixFov of
		// -5 or of 201326593 is reported, while 0 and 201326592 pass.
		if (this.healPixFov < 0.0) {
			outOfRangeValues.put("healPixFov", (double) this.healPixFov);
		}
		if (this.healPixFov > 201326592.0) {
			outOfRangeValues.put("healPixFov", (double) this.healPixFov);
		}
		if (this.healPixOpp < 0.0) {
			outOfRangeValues.put("healPixOpp", (double) this.healPixOpp);
		}
		if (this.healPixOpp > 201326592.0) {
			outOfRangeValues.put("healPixOpp", (double) this.healPixOpp);
		}

		return outOfRangeValues;
	}

	/**
	 * One unseeded generator is shared by every instance, so successive fills keep advancing the
	 * same stream, and values differ from run to run.
	 */
	static Random ran = new Random();
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// Narrowing the int draw keeps only the low bits, so gClass spans -128 to 127. Only 4 of
		// those 256 values fall within 0 to 3, so random records usually report gClass as out of
		// range.
		gClass = (byte) ran.nextInt();
		// The short casts give -32768 to 32767, which usually falls outside the 0 to 255 bounds on
		// priority and fileId.
		priority = (short) ran.nextInt();
		fileId = (short) ran.nextInt();
		objectType = (byte) ran.nextInt();
		transitAcqFlags = (short) ran.nextInt();
		ccdAcqFlags = new byte[10];
		for(int i=0; i<ccdAcqFlags.length;i++)
			ccdAcqFlags[i]=(byte)ran.nextInt();
		gates = new byte[10];
		for(int i=0; i<gates.length;i++)
			gates[i]=(byte)ran.nextInt();
		af1Centring = (byte)ran.nextInt();
		transitProcFlags = (short)ran.nextInt();
		ccdProcFlags = new short[10];
		for(int i=0; i<ccdProcFlags.length;i++)
			ccdProcFlags[i]=(short)ran.nextInt();
		ccdProcGeom = new int[10];
		for(int i=0; i<ccdProcGeom.length;i++)
			ccdProcGeom[i]=ran.nextInt();
		observingTime = new long[10];
		for(int i=0; i<observingTime.length;i++)
			observingTime[i]=ran.nextLong();
		acWinCoord = new short[10];
		for(int i=0; i<acWinCoord.length;i++)
			acWinCoord[i]=(short)ran.nextInt();
		// nextFloat returns values in [0, 1), which are always below the lower bound of 13.5.
		// Every record filled here therefore has a mu entry in getParamOutOfRangeValues.
		mu = new float[10];
		for(int i=0; i<mu.length;i++)
			mu[i]=ran.nextFloat();
		muError = new float[10];
		for(int i=0; i<muError.length;i++)
			muError[i]=ran.nextFloat();
		flux = new float[10];
		for(int i=0; i<flux.length;i++)
			flux[i]=ran.nextFloat();
		fluxError = new float[10];
		for(int i=0; i<fluxError.length;i++)
			fluxError[i]=ran.nextFloat();
		alCentroid = new float[10];
		for(int i=0; i<alCentroid.length;i++)
			alCentroid[i]=ran.nextFloat();
		alCentroidError = new float[10];
		for(int i=0; i<alCentroidError.length;i++)
			alCentroidError[i]=ran.nextFloat();
		gof = new float[10];
		for(int i=0; i<gof.length;i++)
			gof[i]=ran.nextFloat();
		dof = new short[10];
		for(int i=0; i<dof.length;i++)
			dof[i]=(short)ran.nextInt();
		background = new float[10];
		for(int i=0; i<background.length;i++)
			background[i]=ran.nextFloat();
		backgroundErr = new float[10];
		for(int i=0; i<backgroundErr.length;i++)
			backgroundErr[i]=ran.nextFloat();
		// Full-range int draws are negative about half the time, and any negative value is
		// reported against the lower bound of 0 for both HEALPix fields.
		healPixFov = ran.nextInt();
		healPixOpp = ran.nextInt();
		distToLastCi = new short[10];
		for(int i=0; i<distToLastCi.length;i++)
			distToLastCi[i]=(short)ran.nextInt();
		// Drawn last, after all fields declared in this class, and written directly to the
		// inherited field rather than through a setter.
		this.transitId = ran.nextLong();
	}

}
