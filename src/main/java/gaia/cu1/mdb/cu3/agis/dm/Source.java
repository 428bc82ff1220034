/*
 * Extends AstrometricSource with solution-specific results: a solution id, observation counts,
 * excess noise and its significance, convergence and primary flags, and a solved-parameter byte.
 * It also holds rank defect, decomposed-matrix floats, unit weight error, relegation factor,
 * outlier count and a MuR value with its error. The range-reporting and random-fill methods are
 * shared with the sibling types.
 */
package gaia.cu1.mdb.cu3.agis.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.AstrometricSource;

import java.util.Map;

public interface Source extends AstrometricSource {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	/**
	 * getNObs returns an int array, while getNOutlier returns a single int.
	 */
	public int[] getNObs();
	public void setNObs(int[] nObs);
	public double getExcessNoise();
	public void setExcessNoise(double excessNoise);
	public double getExcessNoiseSig();
	public void setExcessNoiseSig(double excessNoiseSig);
	public boolean getConverged();
	public void setConverged(boolean converged);
	public byte getParamsSolved();
	public void setParamsSolved(byte paramsSolved);
	public int getRankDefect();
	public void setRankDefect(int rankDefect);
	public float[] getDecomposedN();
	public void setDecomposedN(float[] decomposedN);
	public boolean getPrimaryFlag();
	public void setPrimaryFlag(boolean primaryFlag);
	public float getUnitWeightError();
	public void setUnitWeightError(float unitWeightError);
	public float getRelegationFactor();
	public void setRelegationFactor(float relegationFactor);
	public int getNOutlier();
	public void setNOutlier(int nOutlier);
	public double getMuR();
	public void setMuR(double muR);
	public double getMuRerror();
	public void setMuRerror(double muRerror);
	/**
	 * Implementations report bounds and violations as maps from parameter name to value.
	 */
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();

}
