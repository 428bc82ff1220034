package gaia.cu1.mdb.cu2.um.umtypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;

import java.util.Map;

public interface UMGRB extends UMRoot
{
  static final Class<?>  dmVersionClass = MdbDmVersion.class;


  /**
   * DM value for member attribute Astrometry
   */
  UMAstroRoot getAstrometry();
  /**
   * Takes a whole UMAstroRoot object rather than flat fields. The interface sets no rule on null.
   */
  void setAstrometry(UMAstroRoot astrometry);

  /**
   * DM value for member attribute Photometry
   */
  UMPhotoRoot getPhotometry();
  void setPhotometry(UMPhotoRoot photometry);

  /**
   * DM value for member attribute RedShift
   */
  double getRedShift();
  void setRedShift(double redShift);

  /**
   * DM value for member attribute ColorVminusI
   */
  double getColorVminusI();
  void setColorVminusI(double colorVminusI);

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
