package gaia.cu1.mdb.cu3.auxdata.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for ecliptic-pole stars from the attitude reconstruction solution. <br/>
 * <p/>
 */
public interface EclPoleCat extends GaiaRoot {

    /**
     * The class of the DM version within which this interface was defined. <br/>
     * This is used for instantiating the objects implementing the corresponding
     * version through dynamic proxies.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Get the solutionId of the AVU_FCU solution.<br/>
     * Unit: dimensionless.
     * 
     * @return solutionId of the AVU_FCU solution
     */
    public long getSolutionId();

    /**
     * Set the solutionId of the AVU_FCU solution.<br/>
     * Unit: dimensionless.
     * 
     * @param solutionId
     *            solutionId of the AVU_FCU solution
     */
    public void setSolutionId(long solutionId);

    /**
     * Get the field of view code.<br/>
     * Unit: dimensionless.
     * 
     * @return field of view code
     */
    public char getFieldEpc();

    /**
     * Set the field of view code.<br/>
     * Unit: dimensionless.
     * 
     * @param fieldEpc
     *            field of view code
     */
    public void setFieldEpc(char fieldEpc);

    /**
     * Get the unique numeric identifier.<br/>
     * Unit: dimensionless.
     * 
     * @return unique numeric identifier
     */
    public int getIdEpc();

    /**
     * Set the unique numeric identifier.<br/>
     * Unit: dimensionless.
     * 
     * @param idEpc
     *            unique numeric identifier
     */
    public void setIdEpc(int idEpc);

    /**
     * Get the reference epoch (decimal year).<br/>
     * Unit: yr.
     * 
     * @return reference epoch (decimal year)
     */
    public double getRefEpochDouble();

    /**
     * Set the reference epoch (decimal year).<br/>
     * Unit: yr.
     * 
     * @param refEpochDouble
     *            reference epoch (decimal year)
     */
    public void setRefEpochDouble(double refEpochDouble);

    /**
     * Get the right ascension (ICRF frame).<br/>
     * Unit: deg.
     * 
     * @return right ascension (ICRF frame)
     */
    public double getAlpha();

    /**
     * Set the right ascension (ICRF frame).<br/>
     * Unit: deg.
     * 
     * @param alpha
     *            right ascension (ICRF frame)
     */
    public void setAlpha(double alpha);

    /**
     * Get the standard error in the right ascension.<br/>
     * Unit: deg.
     * 
     * @return standard error in the right ascension
     */
    public double getAlphaError();

    /**
     * Set the standard error in the right ascension.<br/>
     * Unit: deg.
     * 
     * @param alphaError
     *            standard error in the right ascension
     */
    public void setAlphaError(double alphaError);

    /**
     * Get the source declination (ICRF frame).<br/>
     * Unit: deg.
     * 
     * @return source declination (ICRF frame)
     */
    public double getDelta();

    /**
     * Set the source declination (ICRF frame).<br/>
     * Unit: deg.
     * 
     * @param delta
     *            source declination (ICRF frame)
     */
    public void setDelta(double delta);

    /**
     * Get the standard error in the declination.<br/>
     * Unit: deg.
     * 
     * @return standard error in the declination
     */
    public double getDeltaError();

    /**
     * Set the standard error in the declination.<br/>
     * Unit: deg.
     * 
     * @param deltaError
     *            standard error in the declination
     */
    public void setDeltaError(double deltaError);

    /**
     * Get the position source flag.<br/>
     * Value between 0 and 13 (included).<br/>
     * 
     * @return position source flag
     */
    public byte getSourcePosition();

    /**
     * Set the position source flag.<br/>
     * Value between 0 and 13 (included).<br/>
     * 
     * @param sourcePosition
     *            position source flag
     */
    public void setSourcePosition(byte sourcePosition);

    /**
     * Get the parallax.<br/>
     * Unit: mas.
     * 
     * @return parallax
     */
    public double getVarPi();

    /**
     * Set the parallax.<br/>
     * Unit: mas.
     * 
     * @param varPi
     *            parallax
     */
    public void setVarPi(double varPi);

    /**
     * Get the standard error of the parallax.<br/>
     * Unit: mas.
     * 
     * @return standard error of the parallax
     */
    public double getVarPiError();

    /**
     * Set the standard error of the parallax.<br/>
     * Unit: mas.
     * 
     * @param varPiError
     *            standard error of the parallax
     */
    public void setVarPiError(double varPiError);

    /**
     * Get the parallax source flag.<br/>
     * Value between 0 and 13 (included).<br/>
     * 
     * @return parallax source flag
     */
    public byte getSourcevarPi();

    /**
     * Set the parallax source flag.<br/>
     * Value between 0 and 13 (included).<br/>
     * 
     * @param sourcevarPi
     *            parallax source flag
     */
    public void setSourcevarPi(byte sourcevarPi);

    /**
     * Get the proper motion in the right ascension.<br/>
     * Unit: mas/yr.
     * 
     * @return proper motion in the right ascension
     */
    public double getMuAlpha();

    /**
     * Set the proper motion in the right ascension.<br/>
     * Unit: mas/yr.
     * 
     * @param muAlpha
     *            proper motion in the right ascension
     */
    public void setMuAlpha(double muAlpha);

    /**
     * Get the standard error in the proper motion in the right ascension.<br/>
     * Unit: mas/yr.
     * 
     * @return standard error in the proper motion in the right ascension
     */
    public double getMuAlphaError();

    /**
     * Set the standard error in the proper motion in the right ascension.<br/>
     * Unit: mas/yr.
     * 
     * @param muAlphaError
     *            standard error in the proper motion in the right ascension
     */
    public void setMuAlphaError(double muAlphaError);

    /**
     * Get the proper motion in the declination.<br/>
     * Unit: mas/yr.
     * 
     * @return proper motion in the declination
     */
    public double getMuDelta();

    /**
     * Set the proper motion in the declination.<br/>
     * Unit: mas/yr.
     * 
     * @param muDelta
     *            proper motion in the declination
     */
    public void setMuDelta(double muDelta);

    /**
     * Get the standard error in the proper motion in the declination.<br/>
     * Unit: mas/yr.
     * 
     * @return standard error in the proper motion in the declination
     */
    public double getMuDeltaError();

    /**
     * Set the standard error in the proper motion in the declination.<br/>
     * Unit: mas/yr.
     * 
     * @param muDeltaError
     *            standard error in the proper motion in the declination
     */
    public void setMuDeltaError(double muDeltaError);

    /**
     * Get the flag for the source of the proper motion.<br/>
     * Value between 0 and 13 (included).<br/>
     * 
     * @return flag for the source of the proper motion
     */
    public byte getSourceMu();

    /**
     * Set the flag for the source of the proper motion.<br/>
     * Value between 0 and 13 (included).<br/>
     * 
     * @param sourceMu
     *            flag for the source of the proper motion
     */
    public void setSourceMu(byte sourceMu);

    /**
     * Get the quality flag for the astrometry.<br/>
     * Quality or Impaired astrometry.<br/>
     * 
     * @return quality flag for the astrometry
     */
    public byte getAstrmFlag();

    /**
     * Set the quality flag for the astrometry.<br/>
     * Quality or Impaired astrometry.<br/>
     * 
     * @param astrmFlag
     *            quality flag for the astrometry
     */
    public void setAstrmFlag(byte astrmFlag);

    /**
     * Get the magnitude in the U band.<br/>
     * Unit: mag.
     * 
     * @return magnitude in the U band
     */
    public float getMagU();

    /**
     * Set the magnitude in the U band.<br/>
     * Unit: mag.
     * 
     * @param magU
     *            magnitude in the U band
     */
    public void setMagU(float magU);

    /**
     * Get the standard error of the U magnitude.<br/>
     * Unit: mag.
     * 
     * @return standard error of the U magnitude
     */
    public float getMagUError();

    /**
     * Set the standard error of the U magnitude.<br/>
     * Unit: mag.
     * 
     * @param magUError
     *            standard error of the U magnitude
     */
    public void setMagUError(float magUError);

    /**
     * Get the quality flag for the U magnitude.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @return quality flag for the U magnitude
     */
    public byte getMagUFlag();

    /**
     * Set the quality flag for the U magnitude.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @param magUFlag
     *            quality flag for the U magnitude
     */
    public void setMagUFlag(byte magUFlag);

    /**
     * Get the magnitude in the B band.<br/>
     * Unit: mag.
     * 
     * @return magnitude in the B band
     */
    public float getMagB();

    /**
     * Set the magnitude in the B band.<br/>
     * Unit: mag.
     * 
     * @param magB
     *            magnitude in the B band
     */
    public void setMagB(float magB);

    /**
     * Get the standard error of the B magnitude.<br/>
     * Unit: mag.
     * 
     * @return standard error of the B magnitude
     */
    public float getMagBError();

    /**
     * Set the standard error of the B magnitude.<br/>
     * Unit: mag.
     * 
     * @param magBError
     *            standard error of the B magnitude
     */
    public void setMagBError(float magBError);

    /**
     * Get the quality flag for the B magnitude.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @return quality flag for the B magnitude
     */
    public byte getMagBFlag();

    /**
     * Set the quality flag for the B magnitude.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @param magBFlag
     *            quality flag for the B magnitude
     */
    public void setMagBFlag(byte magBFlag);

    /**
     * Get the magnitude in the V band.<br/>
     * Unit: mag.
     * 
     * @return magnitude in the V band
     */
    public float getMagV();

    /**
     * Set the magnitude in the V band.<br/>
     * Unit: mag.
     * 
     * @param magV
     *            magnitude in the V band
     */
    public void setMagV(float magV);

    /**
     * Get the standard error of the V magnitude.<br/>
     * Unit: mag.
     * 
     * @return standard error of the V magnitude
     */
    public float getMagVError();

    /**
     * Set the standard error of the V magnitude.<br/>
     * Unit: mag.
     * 
     * @param magVError
     *            standard error of the V magnitude
     */
    public void setMagVError(float magVError);

    /**
     * Get the quality flag for the V magnitude.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @return quality flag for the V magnitude
     */
    public byte getMagVFlag();

    /**
     * Set the quality flag for the V magnitude.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @param magVFlag
     *            quality flag for the V magnitude
     */
    public void setMagVFlag(byte magVFlag);

    /**
     * Get the magnitude in the R band.<br/>
     * Unit: mag.
     * 
     * @return magnitude in the R band
     */
    public float getMagR();

    /**
     * Set the magnitude in the R band.<br/>
     * Unit: mag.
     * 
     * @param magR
     *            magnitude in the R band
     */
    public void setMagR(float magR);

    /**
     * Get the standard error of the R magnitude.<br/>
     * Unit: mag.
     * 
     * @return standard error of the R magnitude
     */
    public float getMagRError();

    /**
     * Set the standard error of the R magnitude.<br/>
     * Unit: mag.
     * 
     * @param magRError
     *            standard error of the R magnitude
     */
    public void setMagRError(float magRError);

    /**
     * Get the quality flag for the R magnitude.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @return quality flag for the R magnitude
     */
    public byte getMagRFlag();

    /**
     * Set the quality flag for the R magnitude.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @param magRFlag
     *            quality flag for the R magnitude
     */
    public void setMagRFlag(byte magRFlag);

    /**
     * Get the magnitude in the I band.<br/>
     * Unit: mag.
     * 
     * @return magnitude in the I band
     */
    public float getMagI();

    /**
     * Set the magnitude in the I band.<br/>
     * Unit: mag.
     * 
     * @param magI
     *            magnitude in the I band
     */
    public void setMagI(float magI);

    /**
     * Get the standard error of the I magnitude.<br/>
     * Unit: mag.
     * 
     * @return standard error of the I magnitude
     */
    public float getMagIError();

    /**
     * Set the standard error of the I magnitude.<br/>
     * Unit: mag.
     * 
     * @param magIError
     *            standard error of the I magnitude
     */
    public void setMagIError(float magIError);

    /**
     * Get the quality flag for the I magnitude.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @return quality flag for the I magnitude
     */
    public byte getMagIFlag();

    /**
     * Set the quality flag for the I magnitude.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @param magIFlag
     *            quality flag for the I magnitude
     */
    public void setMagIFlag(byte magIFlag);

    /**
     * Get the quality flag for the photometry.<br/>
     * Quality or Impaired photometric source.<br/>
     * 
     * @return quality flag for the photometry
     */
    public byte getPhotFlag();

    /**
     * Set the quality flag for the photometry.<br/>
     * Quality or Impaired photometric source.<br/>
     * 
     * @param photFlag
     *            quality flag for the photometry
     */
    public void setPhotFlag(byte photFlag);

    /**
     * Get the radial velocity.<br/>
     * Unit: km/s.
     * 
     * @return radial velocity
     */
    public float getRadVel();

    /**
     * Set the radial velocity.<br/>
     * Unit: km/s.
     * 
     * @param radVel
     *            radial velocity
     */
    public void setRadVel(float radVel);

    /**
     * Get the standard error of the radial velocity.<br/>
     * Unit: km/s.
     * 
     * @return standard error of the radial velocity
     */
    public float getRadVelError();

    /**
     * Set the standard error of the radial velocity.<br/>
     * Unit: km/s.
     * 
     * @param radVelError
     *            standard error of the radial velocity
     */
    public void setRadVelError(float radVelError);

    /**
     * Get the quality flag for the radial velocity.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @return quality flag for the radial velocity
     */
    public byte getRadVelFlag();

    /**
     * Set the quality flag for the radial velocity.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @param radVelFlag
     *            quality flag for the radial velocity
     */
    public void setRadVelFlag(byte radVelFlag);

    /**
     * Get the effective temperature.<br/>
     * Unit: K.
     * 
     * @return effective temperature
     */
    public float getEffTemp();

    /**
     * Set the effective temperature.<br/>
     * Unit: K.
     * 
     * @param effTemp
     *            effective temperature
     */
    public void setEffTemp(float effTemp);

    /**
     * Get the standard error of the effective temperature.<br/>
     * Unit: K.
     * 
     * @return standard error of the effective temperature
     */
    public float getEffTempError();

    /**
     * Set the standard error of the effective temperature.<br/>
     * Unit: K.
     * 
     * @param effTempError
     *            standard error of the effective temperature
     */
    public void setEffTempError(float effTempError);

    /**
     * Get the quality flag for the effective temperature.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @return quality flag for the effective temperature
     */
    public byte getEffTempFlag();

    /**
     * Set the quality flag for the effective temperature.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @param effTempFlag
     *            quality flag for the effective temperature
     */
    public void setEffTempFlag(byte effTempFlag);

    /**
     * Get the logarithm of the surface gravity.<br/>.
     * 
     * @return logarithm of the surface gravity
     */
    public float getLogSurfGrav();

    /**
     * Set the logarithm of the surface gravity.<br/>.
     * 
     * @param logSurfGrav
     *            logarithm of the surface gravity
     */
    public void setLogSurfGrav(float logSurfGrav);

    /**
     * Get the standard error of the surface gravity.<br/>.
     * 
     * @return standard error of the surface gravity
     */
    public float getLogSurfGravError();

    /**
     * Set the standard error of the surface gravity.<br/>.
     * 
     * @param logSurfGravError
     *            standard error of the surface gravity
     */
    public void setLogSurfGravError(float logSurfGravError);

    /**
     * Get the quality flag for the surface gravity.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @return quality flag for the surface gravity
     */
    public byte getLogSurfGravFlag();

    /**
     * Set the quality flag for the surface gravity.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @param logSurfGravFlag
     *            quality flag for the surface gravity
     */
    public void setLogSurfGravFlag(byte logSurfGravFlag);

    /**
     * Get the overall metallicity.<br/>.
     * 
     * @return overall metallicity
     */
    public float getAbundance();

    /**
     * Set the overall metallicity.<br/>.
     * 
     * @param abundance
     *            overall metallicity
     */
    public void setAbundance(float abundance);

    /**
     * Get the standard error of the metallicity.<br/>.
     * 
     * @return standard error of the metallicity
     */
    public float getAbundanceError();

    /**
     * Set the standard error of the metallicity.<br/>.
     * 
     * @param abundanceError
     *            standard error of the metallicity
     */
    public void setAbundanceError(float abundanceError);

    /**
     * Get the quality flag for the metallicity.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @return quality flag for the metallicity
     */
    public byte getAbundanceFlag();

    /**
     * Set the quality flag for the metallicity.<br/>
     * PASS or WARNING or FAILED.<br/>
     * 
     * @param abundanceFlag
     *            quality flag for the metallicity
     */
    public void setAbundanceFlag(byte abundanceFlag);

    /**
     * Get the quality flag for the spectroscopy.<br/>
     * 
     * @return quality flag for the spectroscopy
     */
    public byte getSpecFlag();

    /**
     * Set the quality flag for the spectroscopy.<br/>
     * 
     * @param specFlag
     *            quality flag for the spectroscopy
     */
    public void setSpecFlag(byte specFlag);

    /**
     * Get the derived G magnitude.<br/>
     * Unit: mag.
     * 
     * @return derived G magnitude
     */
    public float getGMagDerived();

    /**
     * Set the derived G magnitude.<br/>
     * Unit: mag.
     * 
     * @param gMagDerived
     *            derived G magnitude
     */
    public void setGMagDerived(float gMagDerived);

    /**
     * Get the derived GRvs magnitude.<br/>
     * Unit: mag.
     * 
     * @return derived GRvs magnitude
     */
    public float getGRvsMagDerived();

    /**
     * Set the derived GRvs magnitude.<br/>
     * Unit: mag.
     * 
     * @param gRvsMagDerived
     *            derived GRvs magnitude
     */
    public void setGRvsMagDerived(float gRvsMagDerived);

    /**
     * Get the derived GBp magnitude.<br/>
     * Unit: mag.
     * 
     * @return derived GBp magnitude
     */
    public float getGBpMagDerived();

    /**
     * Set the derived GBp magnitude.<br/>
     * Unit: mag.
     * 
     * @param gBpMagDerived
     *            derived GBp magnitude
     */
    public void setGBpMagDerived(float gBpMagDerived);

    /**
     * Get the derived GRp magnitude.<br/>
     * Unit: mag.
     * 
     * @return derived GRp magnitude
     */
    public float getGRpMagDerived();

    /**
     * Set the derived GRp magnitude.<br/>
     * Unit: mag.
     * 
     * @param gRpMagDerived
     *            derived GRp magnitude
     */
    public void setGRpMagDerived(float gRpMagDerived);

    /**
     * Get the minimum allowed values for numeric parameters
     * 
     * @return minimum allowed values numeric parameters
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Get the maximum allowed values for numeric parameters
     * 
     * @return maximum allowed values numeric parameters
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Get the out-of-range values for numeric parameters
     * 
     * @return out-of-range values for numeric parameters
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Populate the fields of the entity with random values
     */
    public void fillWithRandomValues();
}
