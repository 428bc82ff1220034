package gaia.cu1.mdb.cu4.du470.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data model for an extended source that carries both disc and bulge components. Each component
 * has its own axes, angles, intensity and position.
 */
public interface ExtendedObject extends GaiaRoot {

    /**
     * Links the interface to the shared version holder so implementations can be checked against
     * it.
     */
    public static final Class< ? > dmVersionClass = MdbDmVersion.class;

    /** attribute solutionId */
    public long getSolutionId();

    /** attribute solutionId */
    public void setSolutionId( long solutionId );

    /** attribute sourceId */
    public long getSourceId();

    /** attribute sourceId */
    public void setSourceId( long sourceId );

    /** attribute twoDImageDate */
    public double getTwoDImageDate();

    /** attribute twoDImageDate */
    public void setTwoDImageDate( double twoDImageDate );

    /** attribute nTrans */
    public int getNTrans();

    /** attribute nTrans */
    public void setNTrans( int nTrans );

    /** attribute twoDImage */
    public double[][] getTwoDImage();

    /** attribute twoDImage */
    public void setTwoDImage( double[][] twoDImage );

    /** attribute probMorphType */
    public double getProbMorphType();

    /** attribute probMorphType */
    public void setProbMorphType( double probMorphType );

    /** attribute majorAxisDisc */
    public double getMajorAxisDisc();

    /** attribute majorAxisDisc */
    public void setMajorAxisDisc( double majorAxisDisc );

    /** attribute axisRatioDisc */
    public double getAxisRatioDisc();

    /** attribute axisRatioDisc */
    public void setAxisRatioDisc( double axisRatioDisc );

    /** attribute posAngleDisc */
    public double getPosAngleDisc();

    /** attribute posAngleDisc */
    public void setPosAngleDisc( double posAngleDisc );

    /** attribute profile */
    public ProfileClass getProfile();

    /** attribute profile */
    public void setProfile( ProfileClass profile );

    /** attribute morphType */
    public MorphTypeClass getMorphType();

    /** attribute morphType */
    public void setMorphType( MorphTypeClass morphType );

    /** attribute majorAxisBulge */
    public double getMajorAxisBulge();

    /** attribute majorAxisBulge */
    public void setMajorAxisBulge( double majorAxisBulge );

    /** attribute axisRatioBulge */
    public double getAxisRatioBulge();

    /** attribute axisRatioBulge */
    public void setAxisRatioBulge( double axisRatioBulge );

    /** attribute posAngleBulge*/
    public double getPosAngleBulge();

    /** attribute posAngleBulge */
    public void setPosAngleBulge( double posAngleBulge );

    /** attribute dAlpha */
    public double getDAlpha();

    /** attribute dAlpha */
    public void setDAlpha( double dAlpha );

    /** attribute dDelta */
    public double getDDelta();

    /** attribute dDelta */
    public void setDDelta( double dDelta );

    /** attribute dAlphaError */
    public double getDAlphaError();

    /** attribute dAlphaError */
    public void setDAlphaError( double dAlphaError );

    /** attribute dDeltaError */
    public double getDDeltaError();

    /** attribute dDeltaError */
    public void setDDeltaError( double dDeltaError );

    /** attribute intensityDisc */
    public double getIntensityDisc();

    /** attribute intensityDisc */
    public void setIntensityDisc( double intensityDisc );

    /** attribute intensityBulge */
    public double getIntensityBulge();

    /** attribute intensityBulge */
    public void setIntensityBulge( double intensityBulge );

    /** attribute gof */
    public double getGof();

    /** attribute gof */
    public void setGof( double gof );

    /** attribute nPix */
    public int getNPix();

    /** attribute nPix*/
    public void setNPix( int nPix );

    /** attribute twoDImageErrorMap */
    public double[][] getTwoDimageErrorMap();

    /** attribute twoDImageErrorMap */
    public void setTwoDimageErrorMap( double twoDimageErrorMap[][] );

    /** attribute covariance matrix */
    public double[][] getCovarianceMatrix();

    /** attribute covariance matrix */
    public void setCovarianceMatrix( double covarianceMatrix[][] );

    /**
     * Bulge and disc positions each come with a matching error. Getters and setters are grouped by
     * component, and an implementation must keep each value paired with its own error.
     */
    public double getAlphaBulge();

    public void setAlphaBulge( double alphaBulge );

    public double getDeltaBulge();

    public void setDeltaBulge( double deltaBulge );

    public double getAlphaBulgeError();

    public void setAlphaBulgeError( double alphaBulgeError );

    public double getDeltaBulgeError();

    public void setDeltaBulgeError( double deltaBulgeError );

    public double getAlphaDisc();

    public void setAlphaDisc( double alphaDisc );

    public double getDeltaDisc();

    public void setDeltaDisc( double deltaDisc );

    public double getAlphaDiscError();

    public void setAlphaDiscError( double alphaDiscError );

    public double getDeltaDiscError();

    public void setDeltaDiscError( double deltaDiscError );

    /** attribute trainingStrategy */
    public short getTrainingStrategy();

    /** attribute trainingStrategy*/
    public void setTrainingStrategy( short trainingStrategy );

    /** attribute sersicIndex */
    public float getSersicIndex();

    /** attribute sersicIndex */
    public void setSersicIndex( float sersicIndex );    
    
    /**
     * Get the minimum values for the parameters of this class
     * @return Map containing parameter names and values
     */
    public Map< String, Double > getParamMinValues();

    /**
     * Get the maximum values for the parameters of this class
     * @return Map containing parameter names and values
     */
    public Map< String, Double > getParamMaxValues();
    
    /**
     * Get the parameters whose values are out of range
     * @return Map containing parameter names and values
     */
    public Map< String, Double > getParamOutOfRangeValues();
    /**
     * Meant for filling an instance with generated values, for example in tests. Implementations
     * decide the ranges used.
     */
    public void fillWithRandomValues();
}
