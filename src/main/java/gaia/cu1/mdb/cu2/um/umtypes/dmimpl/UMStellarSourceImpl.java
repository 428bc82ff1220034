/*
 * Holds one stellar source record on top of the inherited sourceExtendedId and sourceId: integers,
 * doubles, strings and a flag for orbit, physical and variability parameters, plus nested
 * astrometry and photometry objects. Each accessor reads or writes its field directly with no
 * checks, and the full constructor takes every field in declaration order after the two ids.
 * fillWithRandomValues sets all fields from one shared generator and replaces the nested objects.
 * getParamOutOfRangeValues flattens the nested objects' reports into one map with prefixed keys,
 * while the min and max methods report nothing.
 */
package gaia.cu1.mdb.cu2.um.umtypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dmimpl.UMAstroRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMPhotoRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMRootImpl;
import gaia.cu1.mdb.cu2.um.umtypes.dm.UMStellarSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class UMStellarSourceImpl extends UMRootImpl implements
    UMStellarSource, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Fixed at 1L so serialized instances written by earlier builds still deserialize; a different
   * value makes Java reject those streams with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;


  /**
   * Plain ints with no range enforced here; the random fill can make them negative.
   */
  protected int nc;
  protected int nt;
  protected int host;
  /**
   * Nested objects held by reference and possibly null; getParamOutOfRangeValues is the only
   * method here that looks inside them.
   */
  protected UMAstroRoot astrometry;
  protected UMPhotoRoot photometry;
  protected double meanAbsoluteV;
  protected double colorVminusI;
  protected double orbitPeriod;
  protected double periastronDate;
  protected double semimajorAxis;
  protected double eccentricity;
  protected double periastronArgument;
  protected double inclination;
  protected double longitudeAscendingNode;
  protected double phase;
  protected int flagInteracting;
  protected int population;
  protected double age;
  protected double feH;
  protected double alphaFe;
  protected double mbol;
  protected double mass;
  protected double radius;
  protected double teff;
  protected double logg;
  protected String spectralType;
  protected double vsini;
  protected double rEnvRStar;
  protected double bondAlbedo;
  protected double geomAlbedo;
  protected String variabilityType;
  protected double variabilityAmplitude;
  protected double variabilityPeriod;
  protected double variabilityPhase;
  /**
   * Stays false when the object is built by the no-argument constructor.
   */
  protected boolean hasPhotocenterMotion;
  protected String openClusterName;

  /**
   * Leaves numbers at zero, the flag false, and the nested objects and strings null, so
   * getParamOutOfRangeValues returns an empty map until the nested objects are set.
   */
  public UMStellarSourceImpl() {
  }

  /**
   * Takes 38 arguments: the two inherited ids first, then all 36 fields in declaration order.
   * Since many of them are adjacent doubles, swapping two at a call site still compiles and
   * silently stores the values in the wrong fields.
   */
  public UMStellarSourceImpl(
      String sourceExtendedId,  
      long sourceId,
      int nc,
      int nt,
      int host,
      UMAstroRoot astrometry,
      UMPhotoRoot photometry,
      double meanAbsoluteV,
      double colorVminusI,
      double orbitPeriod,
      double periastronDate,
      double semimajorAxis,
      double eccentricity,
      double periastronArgument,
      double inclination,
      double longitudeAscendingNode,
      double phase,
      int flagInteracting,
      int population,
      double age,
      double feH,
      double alphaFe,
      double mbol,
      double mass,
      double radius,
      double teff,
      double logg,
      String spectralType,
      double vsini,
      double rEnvRStar,
      double bondAlbedo,
      double geomAlbedo,
      String variabilityType,
      double variabilityAmplitude,
      double variabilityPeriod,
      double variabilityPhase,
      boolean hasPhotocenterMotion,
      String openClusterName) {
    this.sourceExtendedId = sourceExtendedId; 
    this.sourceId = sourceId; 
    this.nc = nc;
    this.nt = nt;
    this.host = host;
    // The caller's nested objects are kept, not copied, so changes made to them later show up in
    // this record.
    this.astrometry = astrometry;
    this.photometry = photometry;
    this.meanAbsoluteV = meanAbsoluteV;
    this.colorVminusI = colorVminusI;
    this.orbitPeriod = orbitPeriod;
    this.periastronDate = periastronDate;
    this.semimajorAxis = semimajorAxis;
    this.eccentricity = eccentricity;
    this.periastronArgument = periastronArgument;
    this.inclination = inclination;
    this.longitudeAscendingNode = longitudeAscendingNode;
    this.phase = phase;
    this.flagInteracting = flagInteracting;
    this.population = population;
    this.age = age;
    this.feH = feH;
    this.alphaFe = alphaFe;
    this.mbol = mbol;
    this.mass = mass;
    this.radius = radius;
    this.teff = teff;
    this.logg = logg;
    this.spectralType = spectralType;
    this.vsini = vsini;
    this.rEnvRStar = rEnvRStar;
    this.bondAlbedo = bondAlbedo;
    this.geomAlbedo = geomAlbedo;
    this.variabilityType = variabilityType;
    this.variabilityAmplitude = variabilityAmplitude;
    this.variabilityPeriod = variabilityPeriod;
    this.variabilityPhase = variabilityPhase;
    this.hasPhotocenterMotion = hasPhotocenterMotion;
    this.openClusterName = openClusterName;
  }

  /**
   * The accessors below map one to one onto fields and add no validation or copying.
   */
  @Override
  public int getNc() {
    return nc;
  }

  @Override
  public void setNc(int nc) {
      this.nc = nc;
  }

  @Override
  public int getNt() {
    return nt;
  }

  @Override
  public void setNt(int nt) {
      this.nt = nt;
  }

  @Override
  public int getHost() {
    return host;
  }

  @Override
  public void setHost(int host) {
      this.host = host;
  }

  /**
   * Returns the live nested object, so edits made through it change this record and its
   * out-of-range report.
   */
  @Override
  public UMAstroRoot getAstrometry() {
    return astrometry;
  }

  /**
   * Passing null is allowed; getParamOutOfRangeValues then leaves out all astrometry entries.
   */
  @Override
  public void setAstrometry(UMAstroRoot astrometry) {
      this.astrometry = astrometry;
  }

  @Override
  public UMPhotoRoot getPhotometry() {
    return photometry;
  }

  @Override
  public void setPhotometry(UMPhotoRoot photometry) {
      this.photometry = photometry;
  }

  @Override
  public double getMeanAbsoluteV() {
    return meanAbsoluteV;
  }

  @Override
  public void setMeanAbsoluteV(double meanAbsoluteV) {
      this.meanAbsoluteV = meanAbsoluteV;
  }

  @Override
  public double getColorVminusI() {
    return colorVminusI;
  }

  @Override
  public void setColorVminusI(double colorVminusI) {
      this.colorVminusI = colorVminusI;
  }

  @Override
  public double getOrbitPeriod() {
    return orbitPeriod;
  }

  @Override
  public void setOrbitPeriod(double orbitPeriod) {
      this.orbitPeriod = orbitPeriod;
  }

  @Override
  public double getPeriastronDate() {
    return periastronDate;
  }

  @Override
  public void setPeriastronDate(double periastronDate) {
      this.periastronDate = periastronDate;
  }

  @Override
  public double getSemimajorAxis() {
    return semimajorAxis;
  }

  @Override
  public void setSemimajorAxis(double semimajorAxis) {
      this.semimajorAxis = semimajorAxis;
  }

  @Override
  public double getEccentricity() {
    return eccentricity;
  }

  @Override
  public void setEccentricity(double eccentricity) {
      this.eccentricity = eccentricity;
  }

  @Override
  public double getPeriastronArgument() {
    return periastronArgument;
  }

  @Override
  public void setPeriastronArgument(double periastronArgument) {
      this.periastronArgument = periastronArgument;
  }

  @Override
  public double getInclination() {
    return inclination;
  }

  @Override
  public void setInclination(double inclination) {
      this.inclination = inclination;
  }

  @Override
  public double getLongitudeAscendingNode() {
    return longitudeAscendingNode;
  }

  @Override
  public void setLongitudeAscendingNode(double longitudeAscendingNode) {
      this.longitudeAscendingNode = longitudeAscendingNode;
  }

  @Override
  public double getPhase() {
    return phase;
  }

  @Override
  public void setPhase(double phase) {
      this.phase = phase;
  }

  @Override
  public int getFlagInteracting() {
    return flagInteracting;
  }

  @Override
  public void setFlagInteracting(int flagInteracting) {
      this.flagInteracting = flagInteracting;
  }

  @Override
  public int getPopulation() {
    return population;
  }

  @Override
  public void setPopulation(int population) {
      this.population = population;
  }

  @Override
  public double getAge() {
    return age;
  }

  @Override
  public void setAge(double age) {
      this.age = age;
  }

  @Override
  public double getFeH() {
    return feH;
  }

  @Override
  public void setFeH(double feH) {
      this.feH = feH;
  }

  @Override
  public double getAlphaFe() {
    return alphaFe;
  }

  @Override
  public void setAlphaFe(double alphaFe) {
      this.alphaFe = alphaFe;
  }

  @Override
  public double getMbol() {
    return mbol;
  }

  @Override
  public void setMbol(double mbol) {
      this.mbol = mbol;
  }

  @Override
  public double getMass() {
    return mass;
  }

  @Override
  public void setMass(double mass) {
      this.mass = mass;
  }

  @Override
  public double getRadius() {
    return radius;
  }

  @Override
  public void setRadius(double radius) {
      this.radius = radius;
  }

  @Override
  public double getTeff() {
    return teff;
  }

  @Override
  public void setTeff(double teff) {
      this.teff = teff;
  }

  @Override
  public double getLogg() {
    return logg;
  }

  @Override
  public void setLogg(double logg) {
      this.logg = logg;
  }

  @Override
  public String getSpectralType() {
    return spectralType;
  }

  @Override
  public void setSpectralType(String spectralType) {
      this.spectralType = spectralType;
  }

  @Override
  public double getVsini() {
    return vsini;
  }

  @Override
  public void setVsini(double vsini) {
      this.vsini = vsini;
  }

  /**
   * The getter and setter spell the field as REnvRStar, matching the interface rather than the
   * field's lowercase r.
   */
  @Override
  public double getREnvRStar() {
    return rEnvRStar;
  }

  @Override
  public void setREnvRStar(double rEnvRStar) {
      this.rEnvRStar = rEnvRStar;
  }

  @Override
  public double getBondAlbedo() {
    return bondAlbedo;
  }

  @Override
  public void setBondAlbedo(double bondAlbedo) {
      this.bondAlbedo = bondAlbedo;
  }

  @Override
  public double getGeomAlbedo() {
    return geomAlbedo;
  }

  @Override
  public void setGeomAlbedo(double geomAlbedo) {
      this.geomAlbedo = geomAlbedo;
  }

  @Override
  public String getVariabilityType() {
    return variabilityType;
  }

  @Override
  public void setVariabilityType(String variabilityType) {
      this.variabilityType = variabilityType;
  }

  @Override
  public double getVariabilityAmplitude() {
    return variabilityAmplitude;
  }

  @Override
  public void setVariabilityAmplitude(double variabilityAmplitude) {
      this.variabilityAmplitude = variabilityAmplitude;
  }

  @Override
  public double getVariabilityPeriod() {
    return variabilityPeriod;
  }

  @Override
  public void setVariabilityPeriod(double variabilityPeriod) {
      this.variabilityPeriod = variabilityPeriod;
  }

  @Override
  public double getVariabilityPhase() {
    return variabilityPhase;
  }

  @Override
  public void setVariabilityPhase(double variabilityPhase) {
      this.variabilityPhase = variabilityPhase;
  }

  /**
   * This boolean getter uses the get prefix rather than is, because the implemented interface
   * declares it that way.
   */
  @Override
  public boolean getHasPhotocenterMotion() {
    return hasPhotocenterMotion;
  }

  @Override
  public void setHasPhotocenterMotion(boolean hasPhotocenterMotion) {
      this.hasPhotocenterMotion = hasPhotocenterMotion;
  }

  @Override
  public String getOpenClusterName() {
    return openClusterName;
  }

  @Override
  public void setOpenClusterName(String openClusterName) {
      this.openClusterName = openClusterName;
  }

  /**
   * Returns a new empty HashMap on every call, never null; getParamMaxValues behaves the same.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }

  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }

  /**
   * Builds the flattened report: each nested entry keeps its value and gains a prefix, e.g.
   * photometry key "g"→25.0 becomes "photometry.g"→25.0. The two prefixes differ, so astrometry
   * and photometry entries never overwrite each other, and a null nested object adds nothing.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    if (astrometry!= null) {
      // The nested report is requested once for its key set and again for each lookup, so each
      // value comes from a separate call on the nested object.
      for (String key : astrometry.getParamOutOfRangeValues().keySet()) {
        map.put("astrometry." + key, astrometry.getParamOutOfRangeValues().get(key));
      }
    }
    if (photometry!= null) {
      for (String key : photometry.getParamOutOfRangeValues().keySet()) {
        map.put("photometry." + key, photometry.getParamOutOfRangeValues().get(key));
      }
    }
    return map;
  }

  /**
   * Static and unseeded: all instances share one sequence, and the output differs between runs.
   */
  static Random ran = new Random();
  /**
   * The order of draws below decides which value from the shared sequence each field receives;
   * reordering the lines changes the values, but every field is still assigned.
   */
  @Override
  public void fillWithRandomValues() {
      this.nc = ran.nextInt();
      this.nt = ran.nextInt();
      this.host = ran.nextInt();
      // A new nested object is created before it is filled, so astrometry or photometry objects
      // that callers obtained earlier are not modified.
      this.astrometry = new UMAstroRootImpl();
      this.astrometry.fillWithRandomValues();
      this.photometry = new UMPhotoRootImpl();
      this.photometry.fillWithRandomValues();
      this.meanAbsoluteV = ran.nextDouble();
      this.colorVminusI = ran.nextDouble();
      this.orbitPeriod = ran.nextDouble();
      this.periastronDate = ran.nextDouble();
      this.semimajorAxis = ran.nextDouble();
      this.eccentricity = ran.nextDouble();
      this.periastronArgument = ran.nextDouble();
      this.inclination = ran.nextDouble();
      this.longitudeAscendingNode = ran.nextDouble();
      this.phase = ran.nextDouble();
      // nextInt spans the full int range, so flagInteracting and population may come out negative
      // or very large.
      this.flagInteracting = ran.nextInt();
      this.population = ran.nextInt();
      this.age = ran.nextDouble();
      this.feH = ran.nextDouble();
      this.alphaFe = ran.nextDouble();
      this.mbol = ran.nextDouble();
      this.mass = ran.nextDouble();
      this.radius = ran.nextDouble();
      this.teff = ran.nextDouble();
      this.logg = ran.nextDouble();
      // String fields get the decimal text of a random long, e.g. -42L gives "-42", so they hold
      // digit strings that may start with a minus sign.
      this.spectralType = String.valueOf(ran.nextLong());
      this.vsini = ran.nextDouble();
      this.rEnvRStar = ran.nextDouble();
      this.bondAlbedo = ran.nextDouble();
      this.geomAlbedo = ran.nextDouble();
      this.variabilityType = String.valueOf(ran.nextLong());
      this.variabilityAmplitude = ran.nextDouble();
      this.variabilityPeriod = ran.nextDouble();
      this.variabilityPhase = ran.nextDouble();
      this.hasPhotocenterMotion = ran.nextBoolean();
      this.openClusterName = String.valueOf(ran.nextLong());
      // The inherited ids are set last, and sourceExtendedId is drawn separately from sourceId, so
      // the two values need not match.
      this.sourceExtendedId = String.valueOf(ran.nextLong()); 
      this.sourceId = ran.nextLong(); 
    }
}
