package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.VIMA4;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This is the implementation of the gaia.cu1.mdb.cu4.du439.dm.VIMA4 interface.
 * 
 */
public class VIMA4Impl extends BarycenterAstrometricSolutionImpl implements VIMA4, Serializable {
  /** Version of the DataModel this class was generated from ({@value}). */
  public static final String dmVersion = "SB-15.2.8-RC-r90"; // $codepro.audit.disable
  /** Class implementing the DMVersion interface that this class was generated from. */
  public static final Class<?> dmVersionClass = MdbDmVersion.class; // $codepro.audit.disable
  /** Serialization identifier ({@value}). */
  public static final long serialVersionUID = 1L;
  /** Primary key of the unified VIM solution. */
  protected long solutionId;
  /**
   * Reference Gaia G magnitude from VIM output table V.VARIM_FRAMES_BASIC.
   */
  protected float refFluxG;
  /**
   * VIM barycenter astrometric displacement in alpha*.
   */
  protected double dAlphaStarVarBary;
  /**
   * VIM barycenter astrometric displacement in delta.
   */
  protected double dDeltaVarBary;
  /**
   * VIM barycenter linear drift velocity in alpha.
   */
  protected double muAlphaVarBary;
  /**
   * VIM barycenter linear drift velocity in delta.
   */
  protected double muDeltaVarBary;
  /**
   * Refined Galaxy dipole acceleration derivative.
   */
  protected double derivAccelAlphaStarVar;
  /**
   * Refined Galaxy dipole acceleration derivative.
   */
  protected double derivAcceDeltaVar;
  /**
   * Refined Galaxy dipole acceleration amplitude.
   */
  protected double accelRho;
  /**
   * Cost Function Minimum (aggregated RMS misfit between VIM model and observations).
   */
  protected double fCmsVIM;

  /**
   * Default Constructor for VIMA4Impl.
   */
  public VIMA4Impl() { // NOPMD - OVERRIDDEN_IMPL_DUPLICATE_CONSTRUCTOR - false positive - methods with different constructor args
    super();
  }

  /**
   * Constructor for VIMA4Impl.
   * Sets the initial values of the fields of the <tt>VIMA4Impl</tt> object
   * with the given values.
   * 
   * @param _solutionId    Primary key of the unified VIM solution.
   * @param _alpha         Right ascension or 'alpha' coordinate of the position
   *                       of the source (positive towards decreasing R.A., '-'
   *                       is not used in the name of the attribute due to OQL
   *                       parser restrictions).
   * @param _delta         Declination or 'delta' coordinate of the position of
   *                       the source.
   * @param _varpi         Estimate of the parallax of the specified source
   *                       (equal to the annual parallax in the absence of
   *                       errors).
   * @param _muAlphaStar   Proper motion in right ascension or 'alpha', i.e.
   *                       mu_alpha (positive towards decreasing R.A.), including
   *                       the factor cos(delta).
   * @param _muDelta       Proper motion in declination or 'delta', i.e. number
   *                       of degrees per unit time in a direction perpendicular
   *                       to the equator and towards the north pole.
   * @param _refFluxG      Reference Gaia G magnitude from VIM output table
   *                       V.VARIM_FRAMES_BASIC.
   * @param _dAlphaStarVarBary VIM barycenter astrometric displacement in alpha*.
   * @param _dDeltaVarBary VIM barycenter astrometric displacement in delta.
   * @param _muAlphaVarBary VIM barycenter linear drift velocity in alpha.
   * @param _muDeltaVarBary VIM barycenter linear drift velocity in delta.
   * @param _derivAccelAlphaStarVar Refined Galaxy dipole acceleration derivative.
   * @param _derivAcceDeltaVar Refined Galaxy dipole acceleration derivative.
   * @param _accelRho      Refined Galaxy dipole acceleration amplitude.
   * @param _fCmsVIM       Cost Function Minimum (aggregated RMS misfit between
   *                       VIM model and observations).
   */
  public VIMA4Impl(final long _solutionId, final double _alpha, final double _delta, final double _varpi, // NOPMD - OVERRIDDEN_IMPL_DUPLICATE_CONSTRUCTOR - false positive - methods with different constructor args
      final double _muAlphaStar, final double _muDelta, final float _refFluxG, final double _dAlphaStarVarBary, final double _dDeltaVarBary, final double _muAlphaVarBary,
      final double _muDeltaVarBary, final double _derivAccelAlphaStarVar, final double _derivAcceDeltaVar, final double _accelRho, final double _fCmsVIM) {
    super();
    // Inherited position and motion fields are set after super(), in the same way as the fields
    // this class adds.
    solutionId = _solutionId;
    alpha = _alpha;
    delta = _delta;
    varpi = _varpi;
    muAlphaStar = _muAlphaStar;
    muDelta = _muDelta;
    refFluxG = _refFluxG;
    dAlphaStarVarBary = _dAlphaStarVarBary;
    dDeltaVarBary = _dDeltaVarBary;
    muAlphaVarBary = _muAlphaVarBary;
    muDeltaVarBary = _muDeltaVarBary;
    derivAccelAlphaStarVar = _derivAccelAlphaStarVar;
    derivAcceDeltaVar = _derivAcceDeltaVar;
    accelRho = _accelRho;
    fCmsVIM = _fCmsVIM;
  }

  /**
   * @{inheritDoc}
   */
  public long getSolutionId() {
    return solutionId;
  }

  /**
   * Set the new value of solutionId.
   * 
   * @param _solutionId    The new value for the solutionId.
   */
  public void setSolutionId(final long _solutionId) {
    solutionId = _solutionId;
  }

  /**
   * @{inheritDoc}
   */
  public float getRefFluxG() {
    return refFluxG;
  }

  /**
   * Set the new value of refFluxG.
   * 
   * @param _refFluxG      The new value for the refFluxG.
   */
  public void setRefFluxG(final float _refFluxG) {
    refFluxG = _refFluxG;
  }

  /**
   * @{inheritDoc}
   */
  public double getDAlphaStarVarBary() {
    return dAlphaStarVarBary;
  }

  /**
   * Set the new value of dAlphaStarVarBary.
   * 
   * @param _dAlphaStarVarBary The new value for the dAlphaStarVarBary.
   */
  public void setDAlphaStarVarBary(final double _dAlphaStarVarBary) {
    dAlphaStarVarBary = _dAlphaStarVarBary;
  }

  /**
   * @{inheritDoc}
   */
  public double getDDeltaVarBary() {
    return dDeltaVarBary;
  }

  /**
   * Set the new value of dDeltaVarBary.
   * 
   * @param _dDeltaVarBary The new value for the dDeltaVarBary.
   */
  public void setDDeltaVarBary(final double _dDeltaVarBary) {
    dDeltaVarBary = _dDeltaVarBary;
  }

  /**
   * @{inheritDoc}
   */
  public double getMuAlphaVarBary() {
    return muAlphaVarBary;
  }

  /**
   * Set the new value of muAlphaVarBary.
   * 
   * @param _muAlphaVarBary The new value for the muAlphaVarBary.
   */
  public void setMuAlphaVarBary(final double _muAlphaVarBary) {
    muAlphaVarBary = _muAlphaVarBary;
  }

  /**
   * @{inheritDoc}
   */
  public double getMuDeltaVarBary() {
    return muDeltaVarBary;
  }

  /**
   * Set the new value of muDeltaVarBary.
   * 
   * @param _muDeltaVarBary The new value for the muDeltaVarBary.
   */
  public void setMuDeltaVarBary(final double _muDeltaVarBary) {
    muDeltaVarBary = _muDeltaVarBary;
  }

  /**
   * @{inheritDoc}
   */
  public double getDerivAccelAlphaStarVar() {
    return derivAccelAlphaStarVar;
  }

  /**
   * Set the new value of derivAccelAlphaStarVar.
   * 
   * @param _derivAccelAlphaStarVar The new value for the derivAccelAlphaStarVar.
   */
  public void setDerivAccelAlphaStarVar(final double _derivAccelAlphaStarVar) {
    derivAccelAlphaStarVar = _derivAccelAlphaStarVar;
  }

  /**
   * @{inheritDoc}
   */
  public double getDerivAcceDeltaVar() {
    return derivAcceDeltaVar;
  }

  /**
   * Set the new value of derivAcceDeltaVar.
   * 
   * @param _derivAcceDeltaVar The new value for the derivAcceDeltaVar.
   */
  public void setDerivAcceDeltaVar(final double _derivAcceDeltaVar) {
    derivAcceDeltaVar = _derivAcceDeltaVar;
  }

  /**
   * @{inheritDoc}
   */
  public double getAccelRho() {
    return accelRho;
  }

  /**
   * Set the new value of accelRho.
   * 
   * @param _accelRho      The new value for the accelRho.
   */
  public void setAccelRho(final double _accelRho) {
    accelRho = _accelRho;
  }

  /**
   * @{inheritDoc}
   */
  public double getFCmsVIM() {
    return fCmsVIM;
  }

  /**
   * Set the new value of fCmsVIM.
   * 
   * @param _fCmsVIM       The new value for the fCmsVIM.
   */
  public void setFCmsVIM(final double _fCmsVIM) {
    fCmsVIM = _fCmsVIM;
  }

  /**
   * Implementation of the abstract method which returns the minimum valid values
   * for the attributes (only for the attributes which have that limit defined).
   * 
   * @return               <tt>Map</tt> containing the minimum valid values of
   *                       the attributes indexed by the attribute name.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    // refFluxG has only a lower bound of 0 here, and there is no maximum entry. Keys must match
    // the names used in getParamOutOfRangeValues.
    map.put("refFluxG", 0.0d);
    map.put("alpha", 0.0d);
    // delta is limited to plus or minus pi/2, about plus or minus 1.5708.
    map.put("delta", -BasicParam.Nature.PI_CONSTANT/2.0d);
    return map;
  }

  /**
   * Implementation of the abstract method which returns the maximum valid values
   * for the attributes (only for the attributes which have that limit defined).
   * 
   * @return               <tt>Map</tt> containing the maximum valid values of
   *                       the attributes indexed by the attribute name.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    // alpha is limited to [0, 2*pi], with 2*pi about 6.2832.
    map.put("alpha", 2.0d*BasicParam.Nature.PI_CONSTANT);
    map.put("delta", +BasicParam.Nature.PI_CONSTANT/2.0d);
    return map;
  }

  /**
   * Implementation of the abstract method which checks if the object might
   * contain illegal or invalid field values, based on the range the valid values
   * are defined in. If values which are out of range are found in the object
   * then the method returns a map indexed by the attribute name which contains
   * these values.
   * 
   * @return               <tt>Map</tt> containing the invalid out of range
   *                       values of the attributes indexed by the attribute
   *                       name. If no invalid values were found (but not
   *                       necessarily the attribute values are correct - it is
   *                       the receiving entity's business to check that) then
   *                       the returned map is empty.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    // Bounds are inclusive, and a NaN field passes every comparison, so it is never reported.
    // Paired checks write the same key, so there is at most one entry per attribute.
    if (refFluxG < 0) {
      map.put("refFluxG", (double)refFluxG);
    }
    if (alpha < 0) {
      map.put("alpha", alpha);
    }
    if (alpha > 2.0d*BasicParam.Nature.PI_CONSTANT) {
      map.put("alpha", alpha);
    }
    if (delta < -BasicParam.Nature.PI_CONSTANT/2.0d) {
      map.put("delta", delta);
    }
    if (delta > +BasicParam.Nature.PI_CONSTANT/2.0d) {
      map.put("delta", delta);
    }
    return map;
  }

  static Random ran = new Random();
  @Override
  /**
   * Method that is used for testing purposes. Sets all the attributes in the DM
   * to random values.
   */
  public void fillWithRandomValues() { // NOPMD - RANDOM_USED - false positive - this is only for test data
	solutionId = ran.nextLong();
	// Every draw lies in [0, 1), which is inside the refFluxG, alpha and delta ranges, so a filled
	// object yields an empty out-of-range map.
	refFluxG = ran.nextFloat();
    dAlphaStarVarBary = ran.nextDouble();
    dDeltaVarBary = ran.nextDouble();
    muAlphaVarBary = ran.nextDouble();
    muDeltaVarBary = ran.nextDouble();
    derivAccelAlphaStarVar = ran.nextDouble();
    derivAcceDeltaVar = ran.nextDouble();
    accelRho = ran.nextDouble();
    fCmsVIM = ran.nextDouble();
    alpha = ran.nextDouble();
    delta = ran.nextDouble();
    varpi = ran.nextDouble();
    muAlphaStar = ran.nextDouble();
    muDelta = ran.nextDouble();

    // This second draw decides the final solutionId.
    solutionId = ran.nextLong();
  }
}
