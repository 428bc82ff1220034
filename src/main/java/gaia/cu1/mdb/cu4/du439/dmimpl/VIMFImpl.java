package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.VIMF;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This is the implementation of the gaia.cu1.mdb.cu4.du439.dm.VIMF interface.
 * 
 */
public class VIMFImpl extends BarycenterAstrometricSolutionImpl implements VIMF, Serializable {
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
  protected double vimDAlphaStar;
  /** Field VimDDelta. */
  protected double VimDDelta;

  /**
   * Default Constructor for VIMFImpl.
   */
  public VIMFImpl() { // NOPMD - OVERRIDDEN_IMPL_DUPLICATE_CONSTRUCTOR - false positive - methods with different constructor args
    super();
  }

  /**
   * Constructor for VIMFImpl.
   * Sets the initial values of the fields of the <tt>VIMFImpl</tt> object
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
   * @param _vimDAlphaStar VIM barycenter astrometric displacement in alpha*.
   * @param _VimDDelta     Field VimDDelta.
   */
  public VIMFImpl(final long _solutionId, final double _alpha, final double _delta, final double _varpi, // NOPMD - OVERRIDDEN_IMPL_DUPLICATE_CONSTRUCTOR - false positive - methods with different constructor args
      final double _muAlphaStar, final double _muDelta, final float _refFluxG, final double _vimDAlphaStar, final double _VimDDelta) {
    super();
    // Inherited fields are assigned after super(), next to the fields declared here.
    solutionId = _solutionId;
    alpha = _alpha;
    delta = _delta;
    varpi = _varpi;
    muAlphaStar = _muAlphaStar;
    muDelta = _muDelta;
    refFluxG = _refFluxG;
    vimDAlphaStar = _vimDAlphaStar;
    VimDDelta = _VimDDelta;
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
  public double getVimDAlphaStar() {
    return vimDAlphaStar;
  }

  /**
   * Set the new value of vimDAlphaStar.
   * 
   * @param _vimDAlphaStar The new value for the vimDAlphaStar.
   */
  public void setVimDAlphaStar(final double _vimDAlphaStar) {
    vimDAlphaStar = _vimDAlphaStar;
  }

  /**
   * @{inheritDoc}
   */
  public double getVimDDelta() {
    return VimDDelta;
  }

  /**
   * Set the new value of VimDDelta.
   * 
   * @param _VimDDelta     The new value for the VimDDelta.
   */
  public void setVimDDelta(final double _VimDDelta) {
    VimDDelta = _VimDDelta;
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
    // Unlike VIMA2 and VIMA4, refFluxG here has both limits, 0 and 22.
    map.put("refFluxG", 0.0d);
    map.put("alpha", 0.0d);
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
    // This upper bound matches the refFluxG > 22 check in getParamOutOfRangeValues. The two must
    // be changed together.
    map.put("refFluxG", 22.0d);
    map.put("alpha", 2.0d*BasicParam.Nature.PI_CONSTANT);
    // delta is limited to plus or minus pi/2, about plus or minus 1.5708. alpha is limited to [0,
    // 2*pi], with 2*pi about 6.2832.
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
    // Bounds are inclusive. For example, 22.0 is valid and 22.5 gives {refFluxG=22.5}. A NaN field
    // is never reported.
    if (refFluxG < 0) {
      map.put("refFluxG", (double)refFluxG);
    }
    if (refFluxG > 22) {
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
	// Values in [0, 1) satisfy every limit checked above, so random fills are never reported as
	// out of range.
	refFluxG = ran.nextFloat();
    vimDAlphaStar = ran.nextDouble();
    VimDDelta = ran.nextDouble();
    alpha = ran.nextDouble();
    delta = ran.nextDouble();
    varpi = ran.nextDouble();
    muAlphaStar = ran.nextDouble();
    muDelta = ran.nextDouble();

    // This second draw decides the final solutionId.
    solutionId = ran.nextLong();
  }
}
