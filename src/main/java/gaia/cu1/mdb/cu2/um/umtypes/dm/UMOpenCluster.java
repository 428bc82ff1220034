package gaia.cu1.mdb.cu2.um.umtypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;

import java.util.Map;

/**
 * Extends UMRoot with nested astrometry and photometry plus six double cluster parameters.
 */
public interface UMOpenCluster extends UMRoot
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
   * DM value for member attribute Metallicity
   */
  double getMetallicity();
  void setMetallicity(double metallicity);

  /**
   * DM value for member attribute AlphaElements
   */
  double getAlphaElements();
  /**
   * Member stars name their cluster only through UMStellarSource.getOpenClusterName. The cluster
   * holds no list of members.
   */
  void setAlphaElements(double alphaElements);

  /**
   * DM value for member attribute CoreRadius
   */
  double getCoreRadius();
  void setCoreRadius(double coreRadius);

  /**
   * DM value for member attribute TidalRadius
   */
  double getTidalRadius();
  /**
   * CoreRadius and TidalRadius are set independently, and nothing here enforces an order between
   * them.
   */
  void setTidalRadius(double tidalRadius);

  /**
   * DM value for member attribute Mass
   */
  double getMass();
  void setMass(double mass);

  /**
   * DM value for member attribute Age
   */
  double getAge();
  void setAge(double age);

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
