/*
 * Holds one catalogue record as plain mutable primitive fields, most of them grouped as a value,
 * its error and a byte flag. A record is filled either through the all-fields constructor or
 * through the per-field setters, and neither checks its input. Range checking happens separately:
 * getParamMinValues and getParamMaxValues publish bounds keyed by field name, and
 * getParamOutOfRangeValues tests the current field values against the same bounds and reports the
 * ones that fail. fillWithRandomValues overwrites every field from one generator shared by all
 * instances. No method depends on call order, and the three range methods build a new map on each
 * call.
 */
package gaia.cu1.mdb.cu3.auxdata.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.auxdata.dm.EclPoleCat;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Every field is a primitive, so default Java serialization writes all of them directly, with no
 * nested objects to make serializable.
 */
public class EclPoleCatImpl extends GaiaRootImpl implements EclPoleCat, Serializable {
  
  /**
   * Fixed at 1 so the serialized form's compatibility is decided by this constant rather than by a
   * value the JVM computes from the class shape; changing the field set without changing it still
   * lets old streams load.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Not bounded by any range method, nor are fieldEpc, idEpc and refEpochDouble.
   */
  protected long solutionId;
  protected char fieldEpc;
  protected int idEpc;
  protected double refEpochDouble;
  /**
   * Range-checked against 0..24, while delta below is checked against -90..90; both use doubles,
   * as do the parallax and mu fields, unlike the float magnitude block.
   */
  protected double alpha;
  protected double alphaError;
  protected double delta;
  protected double deltaError;
  /**
   * This is one of several byte fields (sourcePosition, sourcevarPi, sourceMu, astrmFlag and the
   * per-quantity flags) that no range method inspects; their only source of values is the caller
   * or fillWithRandomValues.
   */
  protected byte sourcePosition;
  protected double varPi;
  protected double varPiError;
  protected byte sourcevarPi;
  protected double muAlpha;
  protected double muAlphaError;
  protected double muDelta;
  protected double muDeltaError;
  protected byte sourceMu;
  protected byte astrmFlag;
  /**
   * From here the magnitude, velocity, temperature, gravity and abundance quantities are floats
   * stored as value, error, flag triples. getParamOutOfRangeValues widens the value and error to
   * double before putting them in its Double map.
   */
  protected float magU;
  protected float magUError;
  protected byte magUFlag;
  protected float magB;
  protected float magBError;
  protected byte magBFlag;
  protected float magV;
  protected float magVError;
  protected byte magVFlag;
  protected float magR;
  protected float magRError;
  protected byte magRFlag;
  protected float magI;
  protected float magIError;
  protected byte magIFlag;
  /**
   * Sits after the five magnitude triples and, like specFlag further down, has no bound in the
   * range tables.
   */
  protected byte photFlag;
  protected float radVel;
  protected float radVelError;
  protected byte radVelFlag;
  protected float effTemp;
  protected float effTempError;
  protected byte effTempFlag;
  protected float logSurfGrav;
  protected float logSurfGravError;
  protected byte logSurfGravFlag;
  protected float abundance;
  protected float abundanceError;
  protected byte abundanceFlag;
  protected byte specFlag;
  /**
   * These four derived magnitudes appear in neither range table, so getParamOutOfRangeValues never
   * reports them.
   */
  protected float gMagDerived;
  protected float gRvsMagDerived;
  protected float gBpMagDerived;
  protected float gRpMagDerived;
  /**
   * Public constant exposed next to dmVersionClass; nothing in this class reads either of them.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
  
  /**
   * Arguments must follow the field declaration order exactly. Many neighbours share a type (for
   * example value, error, value, error doubles), so a swapped pair still compiles and only shows
   * up as wrong data. No argument is range-checked here.
   */
  public EclPoleCatImpl( long solutionId, char fieldEpc, int idEpc, double refEpochDouble, double alpha, double alphaError, double delta, double deltaError, byte sourcePosition, double varPi, double varPiError, byte sourcevarPi, double muAlpha, double muAlphaError, double muDelta, double muDeltaError, byte sourceMu, byte astrmFlag, float magU, float magUError, byte magUFlag, float magB, float magBError, byte magBFlag, float magV, float magVError, byte magVFlag, float magR, float magRError, byte magRFlag, float magI, float magIError, byte magIFlag, byte photFlag, float radVel, float radVelError, byte radVelFlag, float effTemp, float effTempError, byte effTempFlag, float logSurfGrav, float logSurfGravError, byte logSurfGravFlag, float abundance, float abundanceError, byte abundanceFlag, byte specFlag, float gMagDerived, float gRvsMagDerived, float gBpMagDerived, float gRpMagDerived ) {
    // Runs the GaiaRootImpl constructor before any field is assigned, so that superclass state
    // exists first.
    super();
    this.solutionId = solutionId;
    this.fieldEpc = fieldEpc;
    this.idEpc = idEpc;
    this.refEpochDouble = refEpochDouble;
    this.alpha = alpha;
    this.alphaError = alphaError;
    this.delta = delta;
    this.deltaError = deltaError;
    this.sourcePosition = sourcePosition;
    this.varPi = varPi;
    this.varPiError = varPiError;
    this.sourcevarPi = sourcevarPi;
    this.muAlpha = muAlpha;
    this.muAlphaError = muAlphaError;
    this.muDelta = muDelta;
    this.muDeltaError = muDeltaError;
    this.sourceMu = sourceMu;
    this.astrmFlag = astrmFlag;
    this.magU = magU;
    this.magUError = magUError;
    this.magUFlag = magUFlag;
    this.magB = magB;
    this.magBError = magBError;
    this.magBFlag = magBFlag;
    this.magV = magV;
    this.magVError = magVError;
    this.magVFlag = magVFlag;
    this.magR = magR;
    this.magRError = magRError;
    this.magRFlag = magRFlag;
    this.magI = magI;
    this.magIError = magIError;
    this.magIFlag = magIFlag;
    this.photFlag = photFlag;
    this.radVel = radVel;
    this.radVelError = radVelError;
    this.radVelFlag = radVelFlag;
    this.effTemp = effTemp;
    this.effTempError = effTempError;
    this.effTempFlag = effTempFlag;
    this.logSurfGrav = logSurfGrav;
    this.logSurfGravError = logSurfGravError;
    this.logSurfGravFlag = logSurfGravFlag;
    this.abundance = abundance;
    this.abundanceError = abundanceError;
    this.abundanceFlag = abundanceFlag;
    this.specFlag = specFlag;
    this.gMagDerived = gMagDerived;
    this.gRvsMagDerived = gRvsMagDerived;
    this.gBpMagDerived = gBpMagDerived;
    this.gRpMagDerived = gRpMagDerived;
  }
  
  
  /**
   * Leaves every field at its Java default (0, 0.0f, 0.0, or the char zero). Such a record passes
   * getParamOutOfRangeValues with an empty map, because every minimum is at most zero and every
   * maximum at least zero.
   */
  public EclPoleCatImpl() {
    super();
  }
  
  public long getSolutionId() {
    return this.solutionId;
  }
  
  
  /**
   * Setters store the value as given; for example setDelta(120.0) is accepted, and only a later
   * getParamOutOfRangeValues call reports it.
   */
  public void setSolutionId( long solutionId ) {
    this.solutionId = solutionId;
  }
  
  
  public char getFieldEpc() {
    return this.fieldEpc;
  }
  
  
  public void setFieldEpc( char fieldEpc ) {
    this.fieldEpc = fieldEpc;
  }
  
  
  public int getIdEpc() {
    return this.idEpc;
  }
  
  
  public void setIdEpc( int idEpc ) {
    this.idEpc = idEpc;
  }
  
  
  public double getRefEpochDouble() {
    return this.refEpochDouble;
  }
  
  
  public void setRefEpochDouble( double refEpochDouble ) {
    this.refEpochDouble = refEpochDouble;
  }
  
  
  public double getAlpha() {
    return this.alpha;
  }
  
  
  public void setAlpha( double alpha ) {
    this.alpha = alpha;
  }
  
  
  public double getAlphaError() {
    return this.alphaError;
  }
  
  
  public void setAlphaError( double alphaError ) {
    this.alphaError = alphaError;
  }
  
  
  public double getDelta() {
    return this.delta;
  }
  
  
  public void setDelta( double delta ) {
    this.delta = delta;
  }
  
  
  public double getDeltaError() {
    return this.deltaError;
  }
  
  
  public void setDeltaError( double deltaError ) {
    this.deltaError = deltaError;
  }
  
  
  public byte getSourcePosition() {
    return this.sourcePosition;
  }
  
  
  /**
   * Any byte value, including negative ones, is stored unchanged.
   */
  public void setSourcePosition( byte sourcePosition ) {
    this.sourcePosition = sourcePosition;
  }
  
  
  public double getVarPi() {
    return this.varPi;
  }
  
  
  public void setVarPi( double varPi ) {
    this.varPi = varPi;
  }
  
  
  public double getVarPiError() {
    return this.varPiError;
  }
  
  
  public void setVarPiError( double varPiError ) {
    this.varPiError = varPiError;
  }
  
  
  public byte getSourcevarPi() {
    return this.sourcevarPi;
  }
  
  
  public void setSourcevarPi( byte sourcevarPi ) {
    this.sourcevarPi = sourcevarPi;
  }
  
  
  public double getMuAlpha() {
    return this.muAlpha;
  }
  
  
  public void setMuAlpha( double muAlpha ) {
    this.muAlpha = muAlpha;
  }
  
  
  public double getMuAlphaError() {
    return this.muAlphaError;
  }
  
  
  public void setMuAlphaError( double muAlphaError ) {
    this.muAlphaError = muAlphaError;
  }
  
  
  public double getMuDelta() {
    return this.muDelta;
  }
  
  
  public void setMuDelta( double muDelta ) {
    this.muDelta = muDelta;
  }
  
  
  public double getMuDeltaError() {
    return this.muDeltaError;
  }
  
  
  public void setMuDeltaError( double muDeltaError ) {
    this.muDeltaError = muDeltaError;
  }
  
  
  public byte getSourceMu() {
    return this.sourceMu;
  }
  
  
  public void setSourceMu( byte sourceMu ) {
    this.sourceMu = sourceMu;
  }
  
  
  public byte getAstrmFlag() {
    return this.astrmFlag;
  }
  
  
  public void setAstrmFlag( byte astrmFlag ) {
    this.astrmFlag = astrmFlag;
  }
  
  
  public float getMagU() {
    return this.magU;
  }
  
  
  public void setMagU( float magU ) {
    this.magU = magU;
  }
  
  
  public float getMagUError() {
    return this.magUError;
  }
  
  
  public void setMagUError( float magUError ) {
    this.magUError = magUError;
  }
  
  
  public byte getMagUFlag() {
    return this.magUFlag;
  }
  
  
  public void setMagUFlag( byte magUFlag ) {
    this.magUFlag = magUFlag;
  }
  
  
  public float getMagB() {
    return this.magB;
  }
  
  
  public void setMagB( float magB ) {
    this.magB = magB;
  }
  
  
  public float getMagBError() {
    return this.magBError;
  }
  
  
  public void setMagBError( float magBError ) {
    this.magBError = magBError;
  }
  
  
  public byte getMagBFlag() {
    return this.magBFlag;
  }
  
  
  public void setMagBFlag( byte magBFlag ) {
    this.magBFlag = magBFlag;
  }
  
  
  public float getMagV() {
    return this.magV;
  }
  
  
  public void setMagV( float magV ) {
    this.magV = magV;
  }
  
  
  public float getMagVError() {
    return this.magVError;
  }
  
  
  public void setMagVError( float magVError ) {
    this.magVError = magVError;
  }
  
  
  public byte getMagVFlag() {
    return this.magVFlag;
  }
  
  
  public void setMagVFlag( byte magVFlag ) {
    this.magVFlag = magVFlag;
  }
  
  
  public float getMagR() {
    return this.magR;
  }
  
  
  public void setMagR( float magR ) {
    this.magR = magR;
  }
  
  
  public float getMagRError() {
    return this.magRError;
  }
  
  
  public void setMagRError( float magRError ) {
    this.magRError = magRError;
  }
  
  
  public byte getMagRFlag() {
    return this.magRFlag;
  }
  
  
  public void setMagRFlag( byte magRFlag ) {
    this.magRFlag = magRFlag;
  }
  
  
  public float getMagI() {
    return this.magI;
  }
  
  
  public void setMagI( float magI ) {
    this.magI = magI;
  }
  
  
  public float getMagIError() {
    return this.magIError;
  }
  
  
  public void setMagIError( float magIError ) {
    this.magIError = magIError;
  }
  
  
  public byte getMagIFlag() {
    return this.magIFlag;
  }
  
  
  public void setMagIFlag( byte magIFlag ) {
    this.magIFlag = magIFlag;
  }
  
  
  public byte getPhotFlag() {
    return this.photFlag;
  }
  
  
  public void setPhotFlag( byte photFlag ) {
    this.photFlag = photFlag;
  }
  
  
  public float getRadVel() {
    return this.radVel;
  }
  
  
  public void setRadVel( float radVel ) {
    this.radVel = radVel;
  }
  
  
  public float getRadVelError() {
    return this.radVelError;
  }
  
  
  public void setRadVelError( float radVelError ) {
    this.radVelError = radVelError;
  }
  
  
  public byte getRadVelFlag() {
    return this.radVelFlag;
  }
  
  
  public void setRadVelFlag( byte radVelFlag ) {
    this.radVelFlag = radVelFlag;
  }
  
  
  public float getEffTemp() {
    return this.effTemp;
  }
  
  
  public void setEffTemp( float effTemp ) {
    this.effTemp = effTemp;
  }
  
  
  public float getEffTempError() {
    return this.effTempError;
  }
  
  
  public void setEffTempError( float effTempError ) {
    this.effTempError = effTempError;
  }
  
  
  public byte getEffTempFlag() {
    return this.effTempFlag;
  }
  
  
  public void setEffTempFlag( byte effTempFlag ) {
    this.effTempFlag = effTempFlag;
  }
  
  
  public float getLogSurfGrav() {
    return this.logSurfGrav;
  }
  
  
  public void setLogSurfGrav( float logSurfGrav ) {
    this.logSurfGrav = logSurfGrav;
  }
  
  
  public float getLogSurfGravError() {
    return this.logSurfGravError;
  }
  
  
  public void setLogSurfGravError( float logSurfGravError ) {
    this.logSurfGravError = logSurfGravError;
  }
  
  
  public byte getLogSurfGravFlag() {
    return this.logSurfGravFlag;
  }
  
  
  public void setLogSurfGravFlag( byte logSurfGravFlag ) {
    this.logSurfGravFlag = logSurfGravFlag;
  }
  
  
  public float getAbundance() {
    return this.abundance;
  }
  
  
  public void setAbundance( float abundance ) {
    this.abundance = abundance;
  }
  
  
  public float getAbundanceError() {
    return this.abundanceError;
  }
  
  
  public void setAbundanceError( float abundanceError ) {
    this.abundanceError = abundanceError;
  }
  
  
  public byte getAbundanceFlag() {
    return this.abundanceFlag;
  }
  
  
  public void setAbundanceFlag( byte abundanceFlag ) {
    this.abundanceFlag = abundanceFlag;
  }
  
  
  public byte getSpecFlag() {
    return this.specFlag;
  }
  
  
  public void setSpecFlag( byte specFlag ) {
    this.specFlag = specFlag;
  }
  
  
  public float getGMagDerived() {
    return this.gMagDerived;
  }
  
  
  public void setGMagDerived( float gMagDerived ) {
    this.gMagDerived = gMagDerived;
  }
  
  
  public float getGRvsMagDerived() {
    return this.gRvsMagDerived;
  }
  
  
  public void setGRvsMagDerived( float gRvsMagDerived ) {
    this.gRvsMagDerived = gRvsMagDerived;
  }
  
  
  public float getGBpMagDerived() {
    return this.gBpMagDerived;
  }
  
  
  public void setGBpMagDerived( float gBpMagDerived ) {
    this.gBpMagDerived = gBpMagDerived;
  }
  
  
  public float getGRpMagDerived() {
    return this.gRpMagDerived;
  }
  
  
  public void setGRpMagDerived( float gRpMagDerived ) {
    this.gRpMagDerived = gRpMagDerived;
  }
  
  
  /**
   * Builds a new HashMap on every call, so a caller can modify the returned map without affecting
   * other callers. It has 28 entries, one per bounded field name. Keys must match those used in
   * getParamMaxValues and getParamOutOfRangeValues, because the same names identify the same
   * fields in all three.
   */
  public Map<String, Double> getParamMinValues() {
    Map map = new HashMap();
    map.put( "alpha", 0.0 );
    map.put( "alphaError", 0.0 );
    // The only double quantity with a negative lower bound apart from muAlpha and muDelta, which
    // both use -999.0.
    map.put( "delta", -90.0 );
    map.put( "deltaError", 0.0 );
    map.put( "varPi", 0.0 );
    map.put( "varPiError", 0.0 );
    map.put( "muAlpha", -999.0 );
    map.put( "muAlphaError", 0.0 );
    map.put( "muDelta", -999.0 );
    map.put( "muDeltaError", 0.0 );
    map.put( "magU", 0.0 );
    map.put( "magUError", 0.0 );
    map.put( "magB", 0.0 );
    map.put( "magBError", 0.0 );
    map.put( "magV", 0.0 );
    map.put( "magVError", 0.0 );
    map.put( "magR", 0.0 );
    map.put( "magRError", 0.0 );
    map.put( "magI", 0.0 );
    map.put( "magIError", 0.0 );
    map.put( "radVel", -999.0 );
    map.put( "radVelError", 0.0 );
    map.put( "effTemp", 0.0 );
    map.put( "effTempError", 0.0 );
    // The logSurfGrav and abundance minimums are -9.99, matching the checks in
    // getParamOutOfRangeValues.
    map.put( "logSurfGrav", -9.99 );
    map.put( "logSurfGravError", 0.0 );
    map.put( "abundance", -9.99 );
    map.put( "abundanceError", 0.0 );
    return map;
  }
  
  
  /**
   * Mirrors getParamMinValues key for key. The numbers here are repeated literally in
   * getParamOutOfRangeValues, so changing a bound means editing both methods or the published
   * table and the actual check disagree.
   */
  public Map<String, Double> getParamMaxValues() {
    Map map = new HashMap();
    map.put( "alpha", 24.0 );
    map.put( "alphaError", 999.0 );
    map.put( "delta", 90.0 );
    map.put( "deltaError", 999.0 );
    map.put( "varPi", 999.0 );
    // Some error bounds differ from their value bounds: varPiError stops at 99.0 while varPi goes
    // to 999.0, and muAlphaError uses 99.0 while muDeltaError uses 999.0.
    map.put( "varPiError", 99.0 );
    map.put( "muAlpha", 999.0 );
    map.put( "muAlphaError", 99.0 );
    map.put( "muDelta", 999.0 );
    map.put( "muDeltaError", 999.0 );
    map.put( "magU", 30.0 );
    // Every magnitude error is capped at 1.0 while the magnitude itself may reach 30.0.
    map.put( "magUError", 1.0 );
    map.put( "magB", 30.0 );
    map.put( "magBError", 1.0 );
    map.put( "magV", 30.0 );
    map.put( "magVError", 1.0 );
    map.put( "magR", 30.0 );
    map.put( "magRError", 1.0 );
    map.put( "magI", 30.0 );
    map.put( "magIError", 1.0 );
    map.put( "radVel", 999.0 );
    map.put( "radVelError", 99.0 );
    map.put( "effTemp", 99999.0 );
    map.put( "effTempError", 99999.0 );
    map.put( "logSurfGrav", 9.99 );
    map.put( "logSurfGravError", 9.99 );
    map.put( "abundance", 9.99 );
    map.put( "abundanceError", 9.99 );
    return map;
  }
  
  
  /**
   * Returns only the bounded fields whose current value lies strictly outside their range; values
   * equal to a bound pass. For each field the low and high tests cannot both be true, since each
   * minimum is below its maximum, so each key is put at most once. For example, with delta = 95.0
   * and all else zero the result is {delta=95.0}. A NaN field is never reported, because every
   * comparison with NaN is false.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map map = new HashMap();
    // Reads the fields directly at call time, so the result reflects whatever the setters or
    // fillWithRandomValues last stored.
    if ( alpha < 0.0 )
      map.put( "alpha", alpha );
    if ( alpha > 24.0 )
      map.put( "alpha", alpha );
    if ( alphaError < 0.0 )
      map.put( "alphaError", alphaError );
    if ( alphaError > 999.0 )
      map.put( "alphaError", alphaError );
    if ( delta < -90.0 )
      map.put( "delta", delta );
    if ( delta > 90.0 )
      map.put( "delta", delta );
    if ( deltaError < 0.0 )
      map.put( "deltaError", deltaError );
    if ( deltaError > 999.0 )
      map.put( "deltaError", deltaError );
    if ( varPi < 0.0 )
      map.put( "varPi", varPi );
    if ( varPi > 999.0 )
      map.put( "varPi", varPi );
    if ( varPiError < 0.0 )
      map.put( "varPiError", varPiError );
    if ( varPiError > 99.0 )
      map.put( "varPiError", varPiError );
    if ( muAlpha < -999.0 )
      map.put( "muAlpha", muAlpha );
    if ( muAlpha > 999.0 )
      map.put( "muAlpha", muAlpha );
    if ( muAlphaError < 0.0 )
      map.put( "muAlphaError", muAlphaError );
    if ( muAlphaError > 99.0 )
      map.put( "muAlphaError", muAlphaError );
    if ( muDelta < -999.0 )
      map.put( "muDelta", muDelta );
    if ( muDelta > 999.0 )
      map.put( "muDelta", muDelta );
    if ( muDeltaError < 0.0 )
      map.put( "muDeltaError", muDeltaError );
    if ( muDeltaError > 999.0 )
      map.put( "muDeltaError", muDeltaError );
    // Float fields are compared after widening to double, and the reported value is the widened
    // double, so the map may show something like 30.100000381 for a magU set to 30.1f.
    if ( magU < 0.0 )
      map.put( "magU", (double)magU );
    if ( magU > 30.0 )
      map.put( "magU", (double)magU );
    if ( magUError < 0.0 )
      map.put( "magUError", (double)magUError );
    if ( magUError > 1.0 )
      map.put( "magUError", (double)magUError );
    if ( magB < 0.0 )
      map.put( "magB", (double)magB );
    if ( magB > 30.0 )
      map.put( "magB", (double)magB );
    if ( magBError < 0.0 )
      map.put( "magBError", (double)magBError );
    if ( magBError > 1.0 )
      map.put( "magBError", (double)magBError );
    if ( magV < 0.0 )
      map.put( "magV", (double)magV );
    if ( magV > 30.0 )
      map.put( "magV", (double)magV );
    if ( magVError < 0.0 )
      map.put( "magVError", (double)magVError );
    if ( magVError > 1.0 )
      map.put( "magVError", (double)magVError );
    if ( magR < 0.0 )
      map.put( "magR", (double)magR );
    if ( magR > 30.0 )
      map.put( "magR", (double)magR );
    if ( magRError < 0.0 )
      map.put( "magRError", (double)magRError );
    if ( magRError > 1.0 )
      map.put( "magRError", (double)magRError );
    if ( magI < 0.0 )
      map.put( "magI", (double)magI );
    if ( magI > 30.0 )
      map.put( "magI", (double)magI );
    if ( magIError < 0.0 )
      map.put( "magIError", (double)magIError );
    if ( magIError > 1.0 )
      map.put( "magIError", (double)magIError );
    if ( radVel < -999.0 )
      map.put( "radVel", (double)radVel );
    if ( radVel > 999.0 )
      map.put( "radVel", (double)radVel );
    if ( radVelError < 0.0 )
      map.put( "radVelError", (double)radVelError );
    if ( radVelError > 99.0 )
      map.put( "radVelError", (double)radVelError );
    if ( effTemp < 0.0 )
      map.put( "effTemp", (double)effTemp );
    if ( effTemp > 99999.0 )
      map.put( "effTemp", (double)effTemp );
    if ( effTempError < 0.0 )
      map.put( "effTempError", (double)effTempError );
    if ( effTempError > 99999.0 )
      map.put( "effTempError", (double)effTempError );
    // The float is widened before the comparison, so a value set as 9.99f becomes about 9.9899998
    // and a value set as -9.99f becomes about -9.9899998. Both lie inside the double bounds of
    // 9.99 and -9.99, so neither is reported.
    if ( logSurfGrav < -9.99 )
      map.put( "logSurfGrav", (double)logSurfGrav );
    if ( logSurfGrav > 9.99 )
      map.put( "logSurfGrav", (double)logSurfGrav );
    if ( logSurfGravError < 0.0 )
      map.put( "logSurfGravError", (double)logSurfGravError );
    if ( logSurfGravError > 9.99 )
      map.put( "logSurfGravError", (double)logSurfGravError );
    if ( abundance < -9.99 )
      map.put( "abundance", (double)abundance );
    if ( abundance > 9.99 )
      map.put( "abundance", (double)abundance );
    if ( abundanceError < 0.0 )
      map.put( "abundanceError", (double)abundanceError );
    // Last bounded field; the 28 names checked here match the 28 keys of the min and max tables.
    if ( abundanceError > 9.99 )
      map.put( "abundanceError", (double)abundanceError );
    return map;
  }
  /**
   * One generator shared by every instance, seeded by the no-argument Random constructor, so each
   * run yields different values and there is no seed to make a run reproducible.
   */
  static  Random ran = new Random();
  
  /**
   * Overwrites all fields in declaration order, drawing each from the shared generator in turn, so
   * inserting a field here shifts every later value. Doubles and floats come out in [0, 1). Every
   * bounded field has a minimum of at most zero and a maximum of at least one, so a freshly filled
   * record produces an empty getParamOutOfRangeValues map.
   */
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    // Casting the int keeps only its low 16 bits, so any char value, including zero, can result.
    fieldEpc = (char)ran.nextInt();
    idEpc = ran.nextInt();
    refEpochDouble = ran.nextDouble();
    alpha = ran.nextDouble();
    alphaError = ran.nextDouble();
    delta = ran.nextDouble();
    deltaError = ran.nextDouble();
    // Casting to byte keeps the low 8 bits, giving -128 to 127; the same holds for every flag and
    // source field below.
    sourcePosition = (byte)ran.nextInt();
    varPi = ran.nextDouble();
    varPiError = ran.nextDouble();
    sourcevarPi = (byte)ran.nextInt();
    muAlpha = ran.nextDouble();
    muAlphaError = ran.nextDouble();
    muDelta = ran.nextDouble();
    muDeltaError = ran.nextDouble();
    sourceMu = (byte)ran.nextInt();
    astrmFlag = (byte)ran.nextInt();
    magU = ran.nextFloat();
    magUError = ran.nextFloat();
    magUFlag = (byte)ran.nextInt();
    magB = ran.nextFloat();
    magBError = ran.nextFloat();
    magBFlag = (byte)ran.nextInt();
    magV = ran.nextFloat();
    magVError = ran.nextFloat();
    magVFlag = (byte)ran.nextInt();
    magR = ran.nextFloat();
    magRError = ran.nextFloat();
    magRFlag = (byte)ran.nextInt();
    magI = ran.nextFloat();
    magIError = ran.nextFloat();
    magIFlag = (byte)ran.nextInt();
    photFlag = (byte)ran.nextInt();
    radVel = ran.nextFloat();
    radVelError = ran.nextFloat();
    radVelFlag = (byte)ran.nextInt();
    effTemp = ran.nextFloat();
    effTempError = ran.nextFloat();
    effTempFlag = (byte)ran.nextInt();
    logSurfGrav = ran.nextFloat();
    logSurfGravError = ran.nextFloat();
    logSurfGravFlag = (byte)ran.nextInt();
    abundance = ran.nextFloat();
    abundanceError = ran.nextFloat();
    abundanceFlag = (byte)ran.nextInt();
    specFlag = (byte)ran.nextInt();
    // The derived magnitudes are filled last, after specFlag, following their declaration order.
    gMagDerived = ran.nextFloat();
    gRvsMagDerived = ran.nextFloat();
    gBpMagDerived = ran.nextFloat();
    gRpMagDerived = ran.nextFloat();
  }
  
}
