package gaia.cu1.mdb.cu2.um.umtypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;

import java.util.Map;

/**
 * The widest UM type. It has nested astrometry and photometry plus flat orbit, physical,
 * population and variability attributes. Mass, Radius, Inclination and Eccentricity share
 * signatures with UMSolarSystemObject.
 */
public interface UMStellarSource extends UMRoot
{
  static final Class<?>  dmVersionClass = MdbDmVersion.class;


  /**
   * DM value for member attribute Nc
   */
  int getNc();
  void setNc(int nc);

  /**
   * DM value for member attribute Nt
   */
  int getNt();
  void setNt(int nt);

  /**
   * DM value for member attribute Host
   */
  int getHost();
  /**
   * An int, not a reference to another UM object.
   */
  void setHost(int host);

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
   * DM value for member attribute MeanAbsoluteV
   */
  double getMeanAbsoluteV();
  void setMeanAbsoluteV(double meanAbsoluteV);

  /**
   * DM value for member attribute ColorVminusI
   */
  double getColorVminusI();
  void setColorVminusI(double colorVminusI);

  /**
   * DM value for member attribute OrbitPeriod
   */
  double getOrbitPeriod();
  void setOrbitPeriod(double orbitPeriod);

  /**
   * DM value for member attribute PeriastronDate
   */
  double getPeriastronDate();
  void setPeriastronDate(double periastronDate);

  /**
   * DM value for member attribute SemimajorAxis
   */
  double getSemimajorAxis();
  /**
   * Spelled SemimajorAxis here, unlike SemiMajorAxis in UMSolarSystemObject. The two are distinct
   * methods.
   */
  void setSemimajorAxis(double semimajorAxis);

  /**
   * DM value for member attribute Eccentricity
   */
  double getEccentricity();
  void setEccentricity(double eccentricity);

  /**
   * DM value for member attribute PeriastronArgument
   */
  double getPeriastronArgument();
  void setPeriastronArgument(double periastronArgument);

  /**
   * DM value for member attribute Inclination
   */
  double getInclination();
  void setInclination(double inclination);

  /**
   * DM value for member attribute LongitudeAscendingNode
   */
  double getLongitudeAscendingNode();
  void setLongitudeAscendingNode(double longitudeAscendingNode);

  /**
   * DM value for member attribute Phase
   */
  double getPhase();
  void setPhase(double phase);

  /**
   * DM value for member attribute FlagInteracting
   */
  int getFlagInteracting();
  /**
   * An int rather than a boolean, so values other than 0 and 1 can be stored. Their meaning is not
   * fixed here.
   */
  void setFlagInteracting(int flagInteracting);

  /**
   * DM value for member attribute Population
   */
  int getPopulation();
  /**
   * An int code whose values are not defined in this interface.
   */
  void setPopulation(int population);

  /**
   * DM value for member attribute Age
   */
  double getAge();
  void setAge(double age);

  /**
   * DM value for member attribute FeH
   */
  double getFeH();
  void setFeH(double feH);

  /**
   * DM value for member attribute AlphaFe
   */
  double getAlphaFe();
  void setAlphaFe(double alphaFe);

  /**
   * DM value for member attribute Mbol
   */
  double getMbol();
  void setMbol(double mbol);

  /**
   * DM value for member attribute Mass
   */
  double getMass();
  void setMass(double mass);

  /**
   * DM value for member attribute Radius
   */
  double getRadius();
  void setRadius(double radius);

  /**
   * DM value for member attribute Teff
   */
  double getTeff();
  void setTeff(double teff);

  /**
   * DM value for member attribute Logg
   */
  double getLogg();
  void setLogg(double logg);

  /**
   * DM value for member attribute SpectralType
   */
  String getSpectralType();
  void setSpectralType(String spectralType);

  /**
   * DM value for member attribute Vsini
   */
  double getVsini();
  void setVsini(double vsini);

  /**
   * DM value for member attribute R_EnvRStar
   */
  double getREnvRStar();
  /**
   * The accessor name drops the underscore of attribute R_EnvRStar, giving getREnvRStar.
   */
  void setREnvRStar(double rEnvRStar);

  /**
   * DM value for member attribute BondAlbedo
   */
  double getBondAlbedo();
  void setBondAlbedo(double bondAlbedo);

  /**
   * DM value for member attribute GeomAlbedo
   */
  double getGeomAlbedo();
  void setGeomAlbedo(double geomAlbedo);

  /**
   * DM value for member attribute VariabilityType
   */
  String getVariabilityType();
  /**
   * A free String. The amplitude, period and phase below are separate doubles, and nothing here
   * requires them to be set together.
   */
  void setVariabilityType(String variabilityType);

  /**
   * DM value for member attribute VariabilityAmplitude
   */
  double getVariabilityAmplitude();
  void setVariabilityAmplitude(double variabilityAmplitude);

  /**
   * DM value for member attribute VariabilityPeriod
   */
  double getVariabilityPeriod();
  void setVariabilityPeriod(double variabilityPeriod);

  /**
   * DM value for member attribute VariabilityPhase
   */
  double getVariabilityPhase();
  void setVariabilityPhase(double variabilityPhase);

  /**
   * DM value for member attribute HasPhotocenterMotion
   */
  boolean getHasPhotocenterMotion();
  /**
   * Uses the get prefix for a boolean. JavaBeans introspection accepts both get and is as read
   * methods for boolean properties.
   */
  void setHasPhotocenterMotion(boolean hasPhotocenterMotion);
  
  /**
   * DM value for member attribute OpenClusterName
   */
  String getOpenClusterName();
  /**
   * Links to an open cluster by name as a String, not by a UMOpenCluster reference, so a mismatch
   * goes undetected here.
   */
  void setOpenClusterName(String openClusterName);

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
