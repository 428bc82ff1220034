package gaia.cu1.mdb.cu7.sos.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.enumeration.dm.PojmanskiClassName;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface EclipsingBinariesElementary extends GaiaRoot {

	/** class holding the data model version */
	static final Class<?> dmVersionClass =	MdbDmVersion.class;

	/** inputTimeSeries type name */
	String getInputTimeSeriesResultTypeName();

	/** inputTimeSeries type name */
	void setInputTimeSeriesResultTypeName(String type);

	/** frequency */
	double getFrequency();

	/** frequency */
	void setFrequency(double frequency);

	/** error in frequency */
	double getFrequencyError();

	/** error in frequency */
	void setFrequencyError(double frequencyError);

	/** Information about frequency search (domain, tolerance, step, etc.) */
	String getFrequencySearchInfo();

	/** Information about frequency search (domain, tolerance, step, etc.) */
	void setFrequencySearchInfo(String value);

	/** Epoch of primary minimum */
	double getPrimaryEclEpoch();

	/** Epoch of primary minimum */
	void setPrimaryEclEpoch(double primaryEclEpoch);

	/** Error in epoch of primary minimum */
	double getPrimaryEclEpochError();

	/** Error in epoch of primary minimum */
	void setPrimaryEclEpochError(double primaryEclEpochError);

	/** Primary eclipse duration */
	double getPrimaryEclDuration();

	/** Primary eclipse duration */
	void setPrimaryEclDuration(double primaryEclDuration);

	/** Error in primary eclipse duration */
	double getPrimaryEclDurationError();

	/** Error in primary eclipse duration */
	void setPrimaryEclDurationError(double primaryEclDurationError);

	/** Primary eclipse depth */
	double getPrimaryEclDepth();

	/** Primary eclipse depth */
	void setPrimaryEclDepth(double primaryEclDepth);

	/** Error in primary eclipse depth */
	double getPrimaryEclDepthError();

	/** Error in primary eclipse depth */
	void setPrimaryEclDepthError(double primaryEclDepthError);

	/** Secondary eclipse phase with respect to phase of primary eclipse */
	double getSecondaryEclPhase();

	/** Secondary eclipse phase with respect to phase of primary eclipse */
	void setSecondaryEclPhase(double secondaryEclPhase);

	/** Error in secondary minimum phase */
	double getSecondaryEclPhaseError();

	/** Error in secondary minimum phase */
	void setSecondaryEclPhaseError(double secondaryEclPhaseError);

	/** Secondary eclipse duration */
	double getSecondaryEclDuration();

	/** Secondary eclipse duration */
	void setSecondaryEclDuration(double secondaryEclDuration);

	/** Error in secondary duration */
	double getSecondaryEclDurationError();

	/** Error in secondary duration */
	void setSecondaryEclDurationError(double secondaryEclDurationError);

	/** Secondary eclipse depth */
	double getSecondaryEclDepth();

	/** Secondary eclipse depth */
	void setSecondaryEclDepth(double secondaryEclDepth);

	/** Error in secondary depth */
	double getSecondaryEclDepthError();

	/** Error in secondary depth */
	void setSecondaryEclDepthError(double secondaryEclDepthError);

	/** Number of degrees of freedom of the fit */
	int getNumDegFreedom();

	/** Number of degrees of freedom of the fit */
	void setNumDegFreedom(int degreesOfFreedom);

	/** The goodness of fit */
	double getGoodnessOfFit();

	/** The goodness of fit */
	void setGoodnessOfFit(double goodnessOfFit);

	/** A measure of the goodness of fit in eclipses */
	double getGoodnessOfFitInEclipse();

	/** A measure of the goodness of fit in eclipses */
	void setGoodnessOfFitInEclipse(double gofInEcl);

	/** number of observations associated with primary eclipse */
	int getNumObsInPrimaryEclipse();

	/** number of observations associated with primary eclipse */
	void setNumObsInPrimaryEclipse(int numObsPrimary);

	/** number of observations associated with secondary eclipse */
	int getNumObsInSecondaryEclipse();

	/** number of observations associated with secondary eclipse */
	void setNumObsInSecondaryEclipse(int numObsSecondary);

	/** Eclipsing binary of Algol type */
	double getProbGcvsEA();

	/** Eclipsing binary of Algol type */
	void setProbGcvsEA(double probGcvsEA);

	/** Eclipsing binary of Beta Lyrae type */
	double getProbGcvsEB();

	/** Eclipsing binary of Beta Lyrae type */
	void setProbGcvsEB(double probGcvsEB);

	/** Eclipsing binary of W UMa type */
	double getProbGcvsEW();

	/** Eclipsing binary of W UMa type */
	void setProbGcvsEW(double probGcvsEW);

	/** Classification based on the Pojmanski algorithm */
	PojmanskiClassName getPojmanskiClassification();

	/** Classification based on the Pojmanski algorithm */
	void setPojmanskiClassification(PojmanskiClassName pojmanskiClassification);



    /**
     * Retrieves the minimum values of all the EclipsingBinariesElementary parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the minimum is used as value
     */
    Map<String, Double> getParamMinValues();


    /**
     * Retrieves the maximum values of all the EclipsingBinariesElementary parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the maximum is used as value
     */
    Map<String, Double> getParamMaxValues();


    /**
     * Retrieves out of range use config values for all the EclipsingBinariesElementary parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the out of range is used as value
     */
    Map<String, Double> getParamOutOfRangeValues();


    /**
     * Fills the Dm object with random values
     */
    void fillWithRandomValues();
}
