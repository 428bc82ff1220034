package gaia.cu1.mdb.cu2.um.umtypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;

import java.util.Map;

/**
 * Extends UMRoot with nested astrometry and photometry and four double attributes.
 */
public interface UMHIIRegion extends UMRoot
{
  static final Class<?>  dmVersionClass = MdbDmVersion.class;


  /**
   * DM value for member attribute Astrometry
   */
  UMAstroRoot getAstrometry();
  void setAstrometry(UMAstroRoot astrometry);

  /**
   * DM value for member attribute Photometry
   */
  UMPhotoRoot getPhotometry();
  void setPhotometry(UMPhotoRoot photometry);

  /**
   * DM value for member attribute Size
   */
  double getSize();
  /**
   * A plain double. Units and bounds are not stated in this interface.
   */
  void setSize(double size);

  /**
   * DM value for member attribute V
   */
  double getV();
  void setV(double v);

  /**
   * DM value for member attribute ColorVminusI
   */
  double getColorVminusI();
  void setColorVminusI(double colorVminusI);

  /**
   * DM value for member attribute MeanAbsoluteV
   */
  double getMeanAbsoluteV();
  /**
   * Declared here separately from the photometry object. Nothing links the two.
   */
  void setMeanAbsoluteV(double meanAbsoluteV);

	/**
	 * A  map of the allowed minimum values for parameters (range check)
	 */
	@Override
	Map<String, Double> getParamMinValues();

	/**
	 * A  map of the allowed maximum values for parameters (range check)
	 */
	@Override
	Map<String, Double> getParamMaxValues();

	/**
	 * A  map of the allowed values for parameters out of range
	 */
	@Override
	Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fill all parameters with random values
   */
  @Override
  void fillWithRandomValues();

}
