/*
 * Declares a source-classification probability record on BasicSource. It holds a combined
 * ProbVector and one ProbVector for each kind of evidence: photometry, astrometry, position,
 * variability, magnitude, binarity and radial velocity. It also holds DscLibraryProbability arrays
 * for five of those kinds, two outlier flags and a SourceType label. Every field is an independent
 * get/set pair, so nothing here ties the combined vector or the label to the per-kind values.
 */
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Source probabilities
 * 
 */
public interface SourceProb extends BasicSource {

	/** Identifiers */
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	public long getTransitId();
	public void setTransitId(long transitId);

	public boolean getMultiEpochFlag();
	public void setMultiEpochFlag(boolean multiEpochFlag);

	/** Combined probability of object classes */
	public ProbVector getCombinedProb();
	/**
	 * No method here derives this combined vector from the sub-vectors below, so each one is set
	 * on its own.
	 */
	public void setCombinedProb(ProbVector combinedProb);

	/** Photometric probability */
	public ProbVector getSubPhotProb();
	public void setSubPhotProb(ProbVector subPhotProb);

	/** Outlier flags */
	public boolean getIsNarrowOutlier();
	/**
	 * The narrow and broad outlier flags are separate booleans, so both may be true at once.
	 */
	public void setIsNarrowOutlier(boolean isNarrowOutlier);
	public boolean getIsBroadOutlier();
	public void setIsBroadOutlier(boolean isBroadOutlier);

	/** Astrometric probability */
	public ProbVector getSubAstrometricProb();
	public void setSubAstrometricProb(ProbVector subAstrometricProb);

	/** Position probability */
	public ProbVector getSubPositionProb();
	public void setSubPositionProb(ProbVector subPositionProb);

	/** Variability probability */
	public ProbVector getSubVariabilityProb();
	public void setSubVariabilityProb(ProbVector subVariabilityProb);

	/** Mean magnitude probability */
	public ProbVector getSubMagnitudeProb();
	public void setSubMagnitudeProb(ProbVector subMagnitudeProb);

	/** Binarity probability */
	public ProbVector getSubBinarityProb();
	/**
	 * Binarity and radial velocity have only a ProbVector, with no matching library-probability
	 * array.
	 */
	public void setSubBinarityProb(ProbVector subBinarityProb);

	/** Radial velocity probability */
	public ProbVector getSubRvsProb();
	public void setSubRvsProb(ProbVector subRvsProb);

	/** Photometric library probabilities */
	public DscLibraryProbability[] getSubPhotLibraryProb();
	/**
	 * The five library arrays parallel the photometric, astrometric, position, variability and
	 * magnitude vectors. The interface fixes no length for them and does not exclude null or empty
	 * arrays.
	 */
	public void setSubPhotLibraryProb(DscLibraryProbability[] subPhotLibraryProb);

	/** Astrometric library probabilities */
	public DscLibraryProbability[] getSubAstrometricLibraryProb();
	public void setSubAstrometricLibraryProb(DscLibraryProbability[] subAstrometricLibraryProb);

	/** Position library probabilities */
	public DscLibraryProbability[] getSubPositionLibraryProb();
	public void setSubPositionLibraryProb(DscLibraryProbability[] subPositionLibraryProb);

	/** Variability library probabilities */
	public DscLibraryProbability[] getSubVariabilityLibraryProb();
	public void setSubVariabilityLibraryProb(DscLibraryProbability[] subVariabilityLibraryProb);

	/** Mean magnitude library probabilities */
	public DscLibraryProbability[] getSubMagnitudeLibraryProb();
	public void setSubMagnitudeLibraryProb(DscLibraryProbability[] subMagnitudeLibraryProb);

	/** Class label */
	public SourceType getClassLabel();
	/**
	 * The label is one of SourceType's six constants, and nothing here relates it to the
	 * probability vectors.
	 */
	public void setClassLabel(SourceType classLabel);

	/** Class version */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
