package gaia.cu1.mdb.cu2.um.umtypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;

import java.util.Map;

/**
 * Extends UMRoot with nested astrometry and photometry plus six scalar attributes. UMGalaxy refers
 * to a supernova only through a String identifier.
 */
public interface UMSuperNova extends UMRoot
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
  void setMeanAbsoluteV(double meanAbsoluteV);

  /**
   * DM value for member attribute Type
   */
  String getType();
  /**
   * Returns String while UMPlanetaryNebulae.getType returns int, so a single class cannot
   * implement both interfaces.
   */
  void setType(String type);

  /**
   * DM value for member attribute RedShift
   */
  double getRedShift();
  void setRedShift(double redShift);

  /**
   * DM value for member attribute Epoch
   */
  double getEpoch();
  /**
   * A plain double whose time scale is not stated here.
   */
  void setEpoch(double epoch);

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
