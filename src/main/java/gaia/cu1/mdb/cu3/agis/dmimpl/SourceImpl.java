package gaia.cu1.mdb.cu3.agis.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.mdb.cu3.agis.dm.Source;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 * SourceImpl is part of gaia.cu1.mdb.cu3.agis.dmimpl
 */

@SuppressWarnings("deprecation")
public class SourceImpl extends AstrometricSourceImpl implements Source, Serializable { 

	/**
	 * Keeps a class reference to the DM version for the auto-generated DM code 
	 * in order to provide easy access to the relevant version on all levels.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Defines the version value of the DM for the auto-generated DM code in 
	 * order to provide easy access in the generated implementation.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final long serialVersionUID = 1L;

	/**
	 * Solution identifier.
	 */
	protected long solutionId;
	/**
	 * no unit; {\tt nObs[0]} = number of revised observations used;	{\tt nObs[1]} = number of iterations
	 */
	protected int[] nObs;
	/**
	 * mas; excess noise (general zero-point or attitude & z.p., sometimes radial component only)
	 */
	protected double excessNoise;
	/**
	 * mas; uncertainty in excess noise
	 */
	protected double excessNoiseSig;
	/**
	 * no unit; whether or not the required convergence was achieved
	 */
	protected boolean converged;
	/**
	 * no unit; parameters solved for, e.g. "====XXV" means that parallax is marked with the 4th bit from the right, etc.
	 */
	protected byte paramsSolved;
	/**
	 * no unit; rank defect (negative of the solution nullspace) or unknown = 99
	 */
	protected int rankDefect;
	/**
	 * no unit; array of singly- then doubly- then triply- etc., indexed group numbers, namely,
	decomposedN[i] with i in the set	\{$i_{1}$\},\{$i_{1},i_{2}$\},\{$i_{1}, i_{2}, i_{3}$\}, etc; $i_{j} \in \{0,\dots,9\}$
	 */
	protected float[] decomposedN;
	/**
	 * no unit; flag for primary status
	 */
	protected boolean primaryFlag;
	/**
	 * mas; unit weight error (a-posteriori standard deviation)
	 */
	protected float unitWeightError;
	/**
	 * no unit; relegation factor applied
	 */
	protected float relegationFactor;
	/**
	 * no unit; Number of rejected outliers (average per iteration)
	 */
	protected int nOutlier;
	/**
	 * Magnitude G reference: For compatibility with matrices
	 */
	protected double muR;
	/**
	 * Magnitude G reference error
	 */
	protected double muRerror;

	/** Null constructor for a Source.
	 */
	public SourceImpl() {
		// empty body
	}
	
	/**
	 * Constructor for a Source.
	 */
	public SourceImpl(
		long sourceId,
		GaiaTime refEpoch,
		double alpha,
		double alphaError,
		double delta,
		double deltaError,
		double varpi,
		double varpiError,
		double muAlphaStar,
		double muAlphaStarError,
		double muDelta,
		double muDeltaError,
		double radialVelocity,
		double radialVelocityError,
		double[] linDecompNormals,
		long solutionId,
		int[] nObs,
		double excessNoise,
		double excessNoiseSig,
		boolean converged,
		byte paramsSolved,
		int rankDefect,
		float[] decomposedN,
		boolean primaryFlag,
		float unitWeightError,
		float relegationFactor,
		int nOutlier,
		double muR,
		double muRerror) {
		// Arrays are stored by reference and not copied. Later changes made by the caller to nObs,
		// decomposedN or linDecompNormals are seen by this instance.
		this.sourceId = sourceId;
		this.refEpoch = refEpoch;
		this.alpha = alpha;
		this.alphaError = alphaError;
		this.delta = delta;
		this.deltaError = deltaError;
		this.varpi = varpi;
		this.varpiError = varpiError;
		this.muAlphaStar = muAlphaStar;
		this.muAlphaStarError = muAlphaStarError;
		this.muDelta = muDelta;
		this.muDeltaError = muDeltaError;
		this.radialVelocity = radialVelocity;
		this.radialVelocityError = radialVelocityError;
		this.linDecompNormals = linDecompNormals;
		this.solutionId = solutionId;
		this.nObs = nObs;
		this.excessNoise = excessNoise;
		this.excessNoiseSig = excessNoiseSig;
		this.converged = converged;
		this.paramsSolved = paramsSolved;
		this.rankDefect = rankDefect;
		this.decomposedN = decomposedN;
		this.primaryFlag = primaryFlag;
		this.unitWeightError = unitWeightError;
		this.relegationFactor = relegationFactor;
		this.nOutlier = nOutlier;
		this.muR = muR;
		this.muRerror = muRerror;
	}

	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #solutionId}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #solutionId}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #nObs}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getNObs()
	 */
	@Override
	public int[] getNObs() {
		// Returns the internal array itself, so writes made through the returned array change this
		// source.
		return this.nObs;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #nObs}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setNObs(int[])
	 */
	@Override
	public void setNObs(int[] nObs) {
		this.nObs = nObs;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #excessNoise}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getExcessNoise()
	 */
	@Override
	public double getExcessNoise() {
		return this.excessNoise;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #excessNoise}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setExcessNoise(double)
	 */
	@Override
	public void setExcessNoise(double excessNoise) {
		this.excessNoise = excessNoise;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #excessNoiseSig}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getExcessNoiseSig()
	 */
	@Override
	public double getExcessNoiseSig() {
		return this.excessNoiseSig;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #excessNoiseSig}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setExcessNoiseSig(double)
	 */
	@Override
	public void setExcessNoiseSig(double excessNoiseSig) {
		this.excessNoiseSig = excessNoiseSig;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #converged}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getConverged()
	 */
	@Override
	public boolean getConverged() {
		return this.converged;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #converged}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setConverged(boolean)
	 */
	@Override
	public void setConverged(boolean converged) {
		this.converged = converged;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #paramsSolved}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getParamsSolved()
	 */
	@Override
	public byte getParamsSolved() {
		return this.paramsSolved;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #paramsSolved}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setParamsSolved(byte)
	 */
	@Override
	public void setParamsSolved(byte paramsSolved) {
		this.paramsSolved = paramsSolved;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #rankDefect}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getRankDefect()
	 */
	@Override
	public int getRankDefect() {
		return this.rankDefect;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #rankDefect}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setRankDefect(int)
	 */
	@Override
	public void setRankDefect(int rankDefect) {
		this.rankDefect = rankDefect;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #decomposedN}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getDecomposedN()
	 */
	@Override
	public float[] getDecomposedN() {
		return this.decomposedN;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #decomposedN}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setDecomposedN(float[])
	 */
	@Override
	public void setDecomposedN(float[] decomposedN) {
		this.decomposedN = decomposedN;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #primaryFlag}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getPrimaryFlag()
	 */
	@Override
	public boolean getPrimaryFlag() {
		return this.primaryFlag;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #primaryFlag}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setPrimaryFlag(boolean)
	 */
	@Override
	public void setPrimaryFlag(boolean primaryFlag) {
		this.primaryFlag = primaryFlag;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #unitWeightError}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getUnitWeightError()
	 */
	@Override
	public float getUnitWeightError() {
		return this.unitWeightError;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #unitWeightError}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setUnitWeightError(float)
	 */
	@Override
	public void setUnitWeightError(float unitWeightError) {
		this.unitWeightError = unitWeightError;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #relegationFactor}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getRelegationFactor()
	 */
	@Override
	public float getRelegationFactor() {
		return this.relegationFactor;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #relegationFactor}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setRelegationFactor(float)
	 */
	@Override
	public void setRelegationFactor(float relegationFactor) {
		this.relegationFactor = relegationFactor;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #nOutlier}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getNOutlier()
	 */
	@Override
	public int getNOutlier() {
		return this.nOutlier;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #nOutlier}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setNOutlier(int)
	 */
	@Override
	public void setNOutlier(int nOutlier) {
		this.nOutlier = nOutlier;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #muR}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getMuR()
	 */
	@Override
	public double getMuR() {
		return this.muR;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #muR}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setMuR(double)
	 */
	@Override
	public void setMuR(double muR) {
		this.muR = muR;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field accessor, see {@link #muRerror}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#getMuRerror()
	 */
	@Override
	public double getMuRerror() {
		return this.muRerror;
	}
	
	/* 
	 * (non-Javadoc)
	 * Field mutator, see {@link #muRerror}
	 * 
	 * @see gaia.cu1.mdb.cu3.agis.dm.Source#setMuRerror(double)
	 */
	@Override
	public void setMuRerror(double muRerror) {
		this.muRerror = muRerror;
	}

	@Override
	public Map<String,Double> getParamMinValues()
	{
		// A new map is built on every call, so callers may modify the result. Each key is a field
		// name, and only fields with a lower bound appear. excessNoiseSig, unitWeightError, muR,
		// solutionId and decomposedN have no entry at all.
		Map<String,Double> minValues = new HashMap<String,Double>();
		minValues.put("nObs", 1.0);
		minValues.put("excessNoise", 0.0);
		minValues.put("paramsSolved", 0.0);
		minValues.put("rankDefect", 0.0);
		minValues.put("relegationFactor", 0.0);
		minValues.put("nOutlier", 0.0);
		minValues.put("muRerror", 0.0);
		minValues.put("alpha", 0.0);
		minValues.put("alphaError", 0.0);
		// Declination ranges over [-PI/2, PI/2], in radians, taken from the platform PI constant.
		// For example, the bounds are about -1.5708 and 1.5708.
		minValues.put("delta", -BasicParam.Nature.PI_CONSTANT/2.0);
		minValues.put("deltaError", 0.0);
		minValues.put("varpi", 0.0);
		minValues.put("varpiError", 0.0);
		minValues.put("muAlphaStar", -10000.0);
		minValues.put("muAlphaStarError", 0.0);
		minValues.put("muDelta", -10000.0);
		minValues.put("muDeltaError", 0.0);
		minValues.put("radialVelocity", -1000.0);
		minValues.put("radialVelocityError", 0.0);
		return minValues;
	}

	@Override
	public Map<String,Double> getParamMaxValues()
	{
		// Keys present here but absent from getParamMinValues() have no lower limit, and the
		// reverse also holds. For example, excessNoise, relegationFactor, nOutlier and muRerror
		// have a minimum but no maximum.
		Map<String,Double> maxValues = new HashMap<String,Double>();
		// The nObs bounds apply to every element of the array, not only to nObs[0]. This includes
		// nObs[1], the number of iterations.
		maxValues.put("nObs", 300.0);
		maxValues.put("paramsSolved", 63.0);
		maxValues.put("rankDefect", 5.0);
		maxValues.put("alpha", 2*BasicParam.Nature.PI_CONSTANT);
		maxValues.put("alphaError", BasicParam.Nature.PI_CONSTANT);
		maxValues.put("delta", BasicParam.Nature.PI_CONSTANT/2.0);
		maxValues.put("deltaError", BasicParam.Nature.PI_CONSTANT/2.0);
		maxValues.put("varpi", 1000.0);
		maxValues.put("varpiError", 1000.0);
		maxValues.put("muAlphaStar", 10000.0);
		maxValues.put("muAlphaStarError", 10000.0);
		maxValues.put("muDelta", 10000.0);
		maxValues.put("muDeltaError", 10000.0);
		maxValues.put("radialVelocity", 1000.0);
		maxValues.put("radialVelocityError", 100.0);
		return maxValues;
	}


	@Override
	public Map<String,Double> getParamOutOfRangeValues()
	{
		// Returns only the fields that violate the bounds, each key mapped to its offending value.
		// An empty map means every checked field is in range. Fields without bounds are never
		// reported.
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
			// A null nObs, for example after the no-argument constructor, is skipped. Each
			// offending element overwrites the previous entry under the "nObs"
			// key. The map therefore keeps only the last element that is out of range, with the
			// upper-bound loop checked after the lower-bound one.
			for(int i=0; nObs != null && i<nObs.length; i++)
				if (nObs[i] < 1) outOfRangeValues.put("nObs", (double)nObs[i]);
			for(int i=0; nObs != null && i<nObs.length; i++)
				if (nObs[i] > 300) outOfRangeValues.put("nObs", (double)nObs[i]);
		// The only limit on excessNoise is a lower bound of 0, which matches getParamMinValues(),
		// where excessNoise has no maximum entry. Comparisons with NaN are false, so NaN values
		// are never reported anywhere in this method.
		if (excessNoise < 0) outOfRangeValues.put("excessNoise", excessNoise);
		// paramsSolved is a signed byte, so a flag pattern with the top bit set reads as negative
		// and is flagged here. The accepted range is 0..63, which holds at most six
		// solved-parameter bits.
		if (paramsSolved < 0) outOfRangeValues.put("paramsSolved", (double)paramsSolved);
		if (paramsSolved > 63) outOfRangeValues.put("paramsSolved", (double)paramsSolved);
		if (rankDefect < 0) outOfRangeValues.put("rankDefect", (double)rankDefect);
		if (rankDefect > 5) outOfRangeValues.put("rankDefect", (double)rankDefect);
		if (relegationFactor < 0) outOfRangeValues.put("relegationFactor", (double)relegationFactor);
		if (nOutlier < 0) outOfRangeValues.put("nOutlier", (double)nOutlier);
		if (muRerror < 0) outOfRangeValues.put("muRerror", muRerror);
		if (alpha < 0) outOfRangeValues.put("alpha", alpha);
		// The bounds are closed intervals: alpha must lie in [0, 2*PI] and delta in [-PI/2, PI/2],
		// with both ends allowed. The endpoints match the values in getParamMinValues() and
		// getParamMaxValues(), and the three methods must be kept in step by hand.
		if (alpha > 2*BasicParam.Nature.PI_CONSTANT) outOfRangeValues.put("alpha", alpha);
		if (alphaError < 0) outOfRangeValues.put("alphaError", alphaError);
		if (alphaError > BasicParam.Nature.PI_CONSTANT) outOfRangeValues.put("alphaError", alphaError);
		if (delta < -BasicParam.Nature.PI_CONSTANT/2.0) outOfRangeValues.put("delta", delta);
		if (delta > BasicParam.Nature.PI_CONSTANT/2.0) outOfRangeValues.put("delta", delta);
		if (deltaError < 0) outOfRangeValues.put("deltaError", deltaError);
		if (deltaError > BasicParam.Nature.PI_CONSTANT/2.0) outOfRangeValues.put("deltaError", deltaError);
		if (varpi < 0) outOfRangeValues.put("varpi", varpi);
		if (varpi > 1000) outOfRangeValues.put("varpi", varpi);
		if (varpiError < 0) outOfRangeValues.put("varpiError", varpiError);
		if (varpiError > 1000) outOfRangeValues.put("varpiError", varpiError);
		if (muAlphaStar < -10000) outOfRangeValues.put("muAlphaStar", muAlphaStar);
		if (muAlphaStar > 10000) outOfRangeValues.put("muAlphaStar", muAlphaStar);
		if (muAlphaStarError < 0) outOfRangeValues.put("muAlphaStarError", muAlphaStarError);
		if (muAlphaStarError > 10000) outOfRangeValues.put("muAlphaStarError", muAlphaStarError);
		if (muDelta < -10000) outOfRangeValues.put("muDelta", muDelta);
		if (muDelta > 10000) outOfRangeValues.put("muDelta", muDelta);
		if (muDeltaError < 0) outOfRangeValues.put("muDeltaError", muDeltaError);
		if (muDeltaError > 10000) outOfRangeValues.put("muDeltaError", muDeltaError);
		if (radialVelocity < -1000) outOfRangeValues.put("radialVelocity", radialVelocity);
		if (radialVelocity > 1000) outOfRangeValues.put("radialVelocity", radialVelocity);
		if (radialVelocityError < 0) outOfRangeValues.put("radialVelocityError", radialVelocityError);
		if (radialVelocityError > 100) outOfRangeValues.put("radialVelocityError", radialVelocityError);
		return outOfRangeValues;
	}

/**
 * One generator shared by all instances and all threads. It is unseeded, so the random values
 * cannot be reproduced from one run to the next.
 */
static Random ran = new Random();
@Override
public void fillWithRandomValues() {
solutionId  = ran.nextLong();
nObs = new int[2];
for(int i=0; i<nObs.length; i++) nObs[i] = ran.nextInt();
excessNoise  = ran.nextDouble();
excessNoiseSig  = ran.nextDouble();
converged  = ran.nextBoolean();
// Only the low 8 bits survive the cast, giving a value from -128 to 127. Negative values and
// values above 63 are possible, and getParamOutOfRangeValues() flags both.
paramsSolved  = (byte)ran.nextInt();
rankDefect  = ran.nextInt();
// The length of 21 is fixed here, and the constructor and setDecomposedN() do not enforce it.
decomposedN = new float[21];
for(int i=0; i<decomposedN.length; i++) decomposedN[i] = ran.nextFloat();
primaryFlag  = ran.nextBoolean();
unitWeightError  = ran.nextFloat();
relegationFactor  = ran.nextFloat();
nOutlier  = ran.nextInt();
muR  = ran.nextDouble();
muRerror  = ran.nextDouble();
// refEpoch is deliberately left null rather than randomised. Code that reads the epoch of a random
// instance must handle null.
refEpoch  = null;
// nextDouble() returns a value in [0, 1), so every double field here is non-negative. Negative
// bounds such as muDelta >= -10000 are therefore never exercised.
alpha  = ran.nextDouble();
alphaError  = ran.nextDouble();
delta  = ran.nextDouble();
deltaError  = ran.nextDouble();
varpi  = ran.nextDouble();
varpiError  = ran.nextDouble();
muAlphaStar  = ran.nextDouble();
muAlphaStarError  = ran.nextDouble();
muDelta  = ran.nextDouble();
muDeltaError  = ran.nextDouble();
radialVelocity  = ran.nextDouble();
radialVelocityError  = ran.nextDouble();
// This is also fixed at 21 entries, the same length as decomposedN.
linDecompNormals = new double[21];
for(int i=0; i<linDecompNormals.length; i++) linDecompNormals[i] = ran.nextDouble();
sourceId  = ran.nextLong();
}}
