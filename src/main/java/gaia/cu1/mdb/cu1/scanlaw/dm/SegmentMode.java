package gaia.cu1.mdb.cu1.scanlaw.dm;

/**
 * verylongdescription: Defines the segment mode this model is parameterizing. Defined modes are:
 * <ul>
 * <li>EPSL_SMOOTH -- an Ecliptic Pole Scanning law fitted to the nominal precession rate;</li>
 * <li>NSL_SMOOTH -- a Nominal Scanning Law fitted to the nominal precession rate;</li>
 * <li>NSL -- an NSL with spin axis offset;</li>
 * <li>EPSL_P -- an EPSL with the spin axis inclined to the precession axis by 45d, for the pole
 * that will take more radiation;</li>
 * <li>EPSL_F -- an EPSL with the spin axis inclined to the precession axis by 45d, for the pole
 * that will take less radiation;</li>
 * <li>MSL -- a Minimum Scanning Law: spin axis inclined by the SAA minus 10d from the sun
 * direction; precession axis inclined downwards to the ecliptic plane by 5d: precession rate
 * 28.125% of the precession rate in previous modes; spin rate 2.222 times faster than EPSL
 * segments, for a spin period of 117.7164s.</li>
 * </ul>
 */


public enum SegmentMode {
  /**
   * Declaration order matters: ordinal() follows it, and ScanLawModelImpl.fillWithRandomValues
   * takes values()[0]. Inserting a constant before this one changes both.
   */
  EPSL_SMOOTH,
  NSL_SMOOTH,
  NSL,
  EPSL_P,
  EPSL_F,
  MSL;


}
