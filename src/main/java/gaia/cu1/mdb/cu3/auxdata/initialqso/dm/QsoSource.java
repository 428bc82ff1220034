package gaia.cu1.mdb.cu3.auxdata.initialqso.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * QsoSource
 * <br><br>
 *
 * <b>Description:</b><br>
 * Data for initial QSO object.
*/
public interface QsoSource extends GaiaRoot {

	/**
	 * DM version tag
	*/
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	

	

 /**
 * Solution id.
 * 
*/
	public long getSolutionId();
 /**
 * Solution id.
 * 
*/
	public void setSolutionId( long solutionId );
 /**
 * Source id. The value is consistent with source id in iDM to provide uniqueness.
 * 
*/
	public long getSourceId();
 /**
 * Source id. The value is consistent with source id in iDM to provide uniqueness.
 * 
*/
	public void setSourceId( long sourceId );
 /**
 * Right Ascension. Right Ascension.
 * 
*/
	public double getAlpha();
 /**
 * Right Ascension. Right Ascension.
 * 
*/
	public void setAlpha( double alpha );
 /**
 * Declination. Declination.
 * 
*/
	public double getDelta();
 /**
 * Declination. Declination.
 * 
*/
	public void setDelta( double delta );
 /**
 * Category of the QSO object.
 * 
*/
	public Category getCategory();
 /**
 * Category of the QSO object.
 * 
*/
	public void setCategory( Category category );
 /**
 * Source Magnitude. Source Magnitude.
 * 
*/
	public double getMagnitude();
 /**
 * Source Magnitude. Source Magnitude.
 * 
*/
	public void setMagnitude( double magnitude );
 /**
 * Redshift of the source.
 * 
*/
	public double getRedShift();
 /**
 * Redshift of the source.
 * 
*/
	public void setRedShift( double redShift );
 /**
 * The deblended Height/Contents param for B filter.
 * 
*/
	public float getBShr();
 /**
 * The deblended Height/Contents param for B filter.
 * 
*/
	public void setBShr( float bShr );
 /**
 * The deblended Width param for B filter.
 * 
*/
	public float getBSrn();
 /**
 * The deblended Width param for B filter.
 * 
*/
	public void setBSrn( float bSrn );
 /**
 * The deblended Position param for B filter.
 * 
*/
	public float getBGrn();
 /**
 * The deblended Position param for B filter.
 * 
*/
	public void setBGrn( float bGrn );
 /**
 * The deblended Height/Contents param for R filter.
 * 
*/
	public float getRShr();
 /**
 * The deblended Height/Contents param for R filter.
 * 
*/
	public void setRShr( float rShr );
 /**
 * The deblended Width param for R filter.
 * 
*/
	public float getRSrn();
 /**
 * The deblended Width param for R filter.
 * 
*/
	public void setRSrn( float rSrn );
 /**
 * The deblended Position param for R filter.
 * 
*/
	public float getRGrn();
 /**
 * The deblended Position param for R filter.
 * 
*/
	public void setRGrn( float rGrn );
 /**
 * The deblended Height/Contents param for I filter.
 * 
*/
	public float getIShr();
 /**
 * The deblended Height/Contents param for I filter.
 * 
*/
	public void setIShr( float iShr );
 /**
 * The deblended Width param for I filter.
 * 
*/
	public float getISrn();
 /**
 * The deblended Width param for I filter.
 * 
*/
	public void setISrn( float iSrn );
 /**
 * The deblended Position param for I filter.
 * 
*/
	public float getIGrn();
 /**
 * The deblended Position param for I filter.
 * 
*/
	public void setIGrn( float iGrn );
 /**
 * Parameter describing the shape of the variability curve µ as function of ln L for the disk emission-line region model (based on the reverberation mapping data).
 * 
*/
	public float getVDisk();
 /**
 * Parameter describing the shape of the variability curve µ as function of ln L for the disk emission-line region model (based on the reverberation mapping data).
 * 
*/
	public void setVDisk( float vDisk );
 /**
 * Parameter describing the shape of the variability curve µ as function of ln L for the torus emission-line region model (based on the reverberation mapping data).
 * 
*/
	public float getVTorus();
 /**
 * Parameter describing the shape of the variability curve µ as function of ln L for the torus emission-line region model (based on the reverberation mapping data).
 * 
*/
	public void setVTorus( float vTorus );
 /**
 * Classification of the QSO object.
 * 
*/
	public Classification getClassification();
 /**
 * Classification of the QSO object.
 * 
*/
	public void setClassification( Classification classification );
 /**
 * Gets a {@link Map} with the smallest possible values for each numerical Parameter of this data object.
 * If no such value exists - <code>null</code> shall be returned.
 * 
*/
	public Map<String, Double> getParamMinValues();
 /**
 * Gets a {@link Map} with the largest possible values for each numerical Parameter of this data object.
 * If no such value exists - <code>null</code> shall be returned.
 * 
*/
	public Map<String, Double> getParamMaxValues();
 /**
 * Validates all numerical Parameters of this data object for out of range values.
 * Returns a {@link Map} with Parameter name as key and Parameter value as value
 * for all Parameters with out of range values.
 * 
*/
	public Map<String, Double> getParamOutOfRangeValues();
 /**
 * Fills the fields of this data object with random values.
 * 
*/
	public void fillWithRandomValues();

}
