package gaia.cu1.mdb.cu4.du470.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * "Quasar Object structure"
 * QuasarObject data.
 */
public interface QuasarObject extends GaiaRoot {

	/** Identifies the data model version */
    public static final Class< ? > dmVersionClass = MdbDmVersion.class;
	
	/** attribute solutionId */
	public long getSolutionId();

	/** attribute solutionId */
	public void setSolutionId(long solutionId);

	/** attribute sourceId */
	public long getSourceId();

	/** attribute sourceId */
	public void setSourceId(long sourceId);

	/** attribute twoDImage */
	public double[][] getTwoDImage();

	/** attribute twoDImage */
	public void setTwoDImage(double twoDImage[][]);

	/** attribute twoDImageErrorMap */
	public double[][] getTwoDImageErrorMap();

	/** attribute twoDImageErrorMap */
	public void setTwoDImageErrorMap(double twoDImageErrorMap[][]);

	/** attribute twoDImageDate */
	public double getTwoDImageDate();

	/** attribute twoDImageDate */
	public void setTwoDImageDate(double twoDImageDate);

	/** attribute nPix */
	public int getNPix();

	/** attribute nPix */
	public void setNPix(int nPix);

	/** attribute nTrans */
	public int getNTrans();

	/** attribute nTrans */
	public void setNTrans(int nTrans);

	/** attribute intensityQuasar */
	public double getIntensityQuasar();

	/** attribute intensityQuasar */
	public void setIntensityQuasar(double intensityQuasar);

	/** attribute alphaQuasar */
	public double getAlphaQuasar();

	/** attribute alphaQuasar */
	public void setAlphaQuasar(double alphaQuasar);

	/** attribute deltaQuasar */
	public double getDeltaQuasar();

	/** attribute deltaQuasar */
	public void setDeltaQuasar(double deltaQuasar);

	/** attribute alphaQuasarError */
	public double getAlphaQuasarError();

	/** attribute alphaQuasarError */
	public void setAlphaQuasarError(double alphaQuasarError);

	/** attribute deltaQuasarError */
	public double getDeltaQuasarError();

	/** attribute deltaQuasarError */
	public void setDeltaQuasarError(double deltaQuasarError);

	/** attribute majorAxisGalaxy */
	public double getMajorAxisGalaxy();

	/** attribute majorAxisGalaxy */
	public void setMajorAxisGalaxy(double majorAxisGalaxy);

	/** attribute axisRatioGalaxy */
	public double getAxisRatioGalaxy();

	/** attribute axisRatioGalaxy */
	public void setAxisRatioGalaxy(double axisRatioGalaxy);

	/** attribute positionAngleGalaxy */
	public double getPositionAngleGalaxy();

	/** attribute positionAngleGalaxy */
	public void setPositionAngleGalaxy(double positionAngleGalaxy);

	/** attribute intensityGalaxy */
	public double getIntensityGalaxy();

	/** attribute intensityGalaxy */
	public void setIntensityGalaxy(double intensityGalaxy);

	/** attribute alphaGalaxy */
	public double getAlphaGalaxy();

	/** attribute alphaGalaxy */
	public void setAlphaGalaxy(double alphaGalaxy);

	/** attribute deltaGalaxy */
	public double getDeltaGalaxy();

	/** attribute deltaGalaxy */
	public void setDeltaGalaxy(double deltaGalaxy);

	/** attribute alphaGalaxyError */
	public double getAlphaGalaxyError();

	/** attribute alphaGalaxyError */
	public void setAlphaGalaxyError(double alphaGalaxyError);

	/** attribute deltaGalaxyError */
	public double getDeltaGalaxyError();

	/** attribute deltaGalaxyError */
	public void setDeltaGalaxyError(double deltaGalaxyError);
	
	/** attribute covarianceMatrix */
	public double[][] getCovarianceMatrix();

	/** attribute covarianceMatrix */
	public void setCovarianceMatrix(double covarianceMatrix[][]);
	
	/** attribute gof */
	public double getGof();

	/** attribute gof */
	public void setGof(double gof);
	
    /** attribute sersicIndex */
    public float getSersicIndex();

    /** attribute sersicIndex */
    public void setSersicIndex( float sersicIndex );

    /** attribute multiImagedQuasarFlag */
	public boolean getMultiImagedQuasarFlag();

	/** attribute multiImagedQuasarFlag */
	public void setMultiImagedQuasarFlag(boolean multiImagedQuasarFlag);
	
	/**
	 * Each call returns bounds keyed by field name. Fields with no bound are left out of the map.
	 */
	public Map< String, Double > getParamMinValues();

	/**
	 * The keys must match those of getParamMinValues so that each bound can be paired with its
	 * counterpart.
	 */
	public Map< String, Double > getParamMaxValues();
    
    /**
     * Get the parameters whose values are out of range
     * @return Map containing parameter names and values
     */
    public Map< String, Double > getParamOutOfRangeValues();
    /**
     * Meant for filling an instance with generated values, for example in tests. Implementations
     * decide the ranges used and whether the two-dimensional arrays are filled.
     */
    public void fillWithRandomValues();
	
}
