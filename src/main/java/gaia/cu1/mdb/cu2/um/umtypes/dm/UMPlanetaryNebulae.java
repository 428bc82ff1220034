package gaia.cu1.mdb.cu2.um.umtypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;

import java.util.Map;

/**
 * Extends UMRoot with nested astrometry and photometry plus size, distance, apparent size, an int
 * type and an image string.
 */
public interface UMPlanetaryNebulae extends UMRoot {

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

  void setSize(double size);

  /**
   * DM value for member attribute Distance
   */
  double getDistance();

  /**
   * Separate from the distance inside getAstrometry(), so the two may hold different values.
   */
  void setDistance(double distance);

  /**
   * DM value for member attribute ApparentSize
   */
  double getApparentSize();

  void setApparentSize(double apparentSize);

  /**
   * DM value for member attribute Type
   */
  int getType();

  /**
   * Returns int while UMSuperNova.getType returns String, so a single class cannot implement both
   * interfaces.
   */
  void setType(int type);

  /**
   * DM value for member attribute Image
   */
  String getImage();

  void setImage(String image);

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
