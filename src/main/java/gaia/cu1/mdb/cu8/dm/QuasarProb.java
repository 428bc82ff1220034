/*
 * Declares a quasar-probability record on BasicSource with the same three identifier get/set pairs
 * as the quasar-parameter record, one ProbVector, and the shared map and random-fill methods.
 */
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Quasar probabilities
 * 
 */
public interface QuasarProb extends BasicSource {

	/** Identifiers */
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	public long getTransitId();
	public void setTransitId(long transitId);

	public boolean getMultiEpochFlag();
	public void setMultiEpochFlag(boolean multiEpochFlag);

	/** Quasar probability */
	public ProbVector getQuasarProb();
	/**
	 * The ProbVector is passed as an object reference, and the interface does not say whether an
	 * implementation keeps or copies it.
	 */
	public void setQuasarProb(ProbVector quasarProb);

	/** Class version */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
