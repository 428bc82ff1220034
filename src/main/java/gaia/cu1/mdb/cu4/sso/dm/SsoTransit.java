/*
 * Defines one field-of-view transit of a solar system object: identification state, along-scan and
 * across-scan positions with 2D covariances, velocity, G magnitude and BP/RP fluxes, approximate
 * and corrected sky positions, epochs, Gaia's position, velocity and spin axis, field angles and a
 * reflectance Spectrum. It links outward to SsoTransitAuxData for ephemeris data, and an SsObject
 * holds an array of these transits. The short isIdentified and levelOfConfidence fields match
 * those SsoMatch declares. All members are accessor pairs or the four range and random-fill
 * methods, so storage and checks live in the implementing class.
 */
package gaia.cu1.mdb.cu4.sso.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsoTransitAuxData;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.CovarianceMatrix2d;

import java.util.Map;

/**
 * This DataModel corresponds to a Solar System Field of View Transit, combined
 * with the auxiliary data available in the SSO collection.
 * 
 */

public interface SsoTransit extends GaiaRoot {
	
	/**
	 * Implicitly static and final, this constant is shared by every implementation and points at
	 * MdbDmVersion, as in the other types of this package.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	/** Transit identifier **/
	public long getTransitId();
	public void setTransitId(long transitId);
	/** whether this observation is identified **/
	public short getIsIdentified();
	public void setIsIdentified(short isIdentified);
	/** source identifier **/
	public long getSourceId();
	public void setSourceId(long sourceId);
	/** level of confidence of the identification **/
	public short getLevelOfConfidence();
	public void setLevelOfConfidence(short levelOfConfidence);
	/** status flags **/
	public byte getFlags();
	public void setFlags(byte flags);
	public long getHealPix();
	public void setHealPix(long healPix);
	/**
	 * Ephemeris auxiliary data is held as a separate object reference, so the language allows it
	 * to be null.
	 */
	public SsoTransitAuxData getAuxDataEphem();
	public void setAuxDataEphem(SsoTransitAuxData auxDataEphem);
	/** arcsec **/
	public double[] getAlPos();
	public void setAlPos(double[] alPos);
	public double[] getAcPos();
	public void setAcPos(double[] acPos);
	/**
	 * Positions and their covariances are three separate arrays. The types do not keep their
	 * lengths equal, so code reading them in step should check lengths first.
	 */
	public CovarianceMatrix2d[] getPosErrMatrix();
	public void setPosErrMatrix(CovarianceMatrix2d[] posErrMatrix);
	/** angular rates arcsec per sec **/
	public double getAlVel();
	public void setAlVel(double alVel);
	public double getAcVel();
	public void setAcVel(double acVel);
	public CovarianceMatrix2d getVelErrMatrix();
	public void setVelErrMatrix(CovarianceMatrix2d velErrMatrix);
	/** magnitude **/
	public double getGMag();
	public void setGMag(double gMag);
	public double getGMagErr();
	public void setGMagErr(double gMagErr);
	public int getQualityCode();
	public void setQualityCode(int qualityCode);
	/**
	 * The two CCD counts use different types. The int can hold any count, while the byte stops at
	 * 127 and wraps to a negative value if a larger int is cast into it.
	 */
	public int getNOfCcds453();
	public void setNOfCcds453(int nOfCcds453);
	public byte getNOfCcds454();
	public void setNOfCcds454(byte nOfCcds454);
	/** approximate positions, degrees **/
	public double[] getRightAscApprox();
	public void setRightAscApprox(double[] rightAscApprox);
	public double[] getDeclinationApprox();
	public void setDeclinationApprox(double[] declinationApprox);
	public CovarianceMatrix2d[] getRaDeclApproxCovariance();
	public void setRaDeclApproxCovariance(CovarianceMatrix2d[] raDeclApproxCovariance);
	/** MJD **/
	public double[] getEpoch();
	public void setEpoch(double[] epoch);
	public double[] getEpochErr();
	public void setEpochErr(double[] epochErr);
	/** Gaia position **/
	public double[] getXGaia();
	public void setXGaia(double[] xGaia);
	public double[] getYGaia();
	public void setYGaia(double[] yGaia);
	public double[] getZGaia();
	public void setZGaia(double[] zGaia);
	/** photocentre shift along scan **/
	public double getAlPhotShift();
	public void setAlPhotShift(double alPhotShift);
	/** photocentre shift across scan **/
	public double getAcPhotShift();
	public void setAcPhotShift(double acPhotShift);
	public CovarianceMatrix2d getPhotShiftErrMatrix();
	public void setPhotShiftErrMatrix(CovarianceMatrix2d photShiftErrMatrix);
	/** magnitude **/
	public double getGMagCorr();
	public void setGMagCorr(double gMagCorr);
	public double getGMagCorrErr();
	public void setGMagCorrErr(double gMagCorrErr);
	public double getCorrSize();
	public void setCorrSize(double corrSize);
	public double getCorrSizeErr();
	public void setCorrSizeErr(double corrSizeErr);
	/** seconds **/
	public double getErrLightTimeCorrEpoch();
	public void setErrLightTimeCorrEpoch(double errLightTimeCorrEpoch);
	public double getLightTimeCorrEpoch();
	public void setLightTimeCorrEpoch(double lightTimeCorrEpoch);
	public double getReducedMag();
	public void setReducedMag(double reducedMag);
	public Spectrum getReflSpec();
	public void setReflSpec(Spectrum reflSpec);
	/** total flux BP band (electron per second) **/
	public double getBpTotFlux();
	public void setBpTotFlux(double bpTotFlux);
	/** total flux RP band (electron per second) **/
	public double getRpTotFlux();
	public void setRpTotFlux(double rpTotFlux);
	/** error on total flux BP band (electron per second) **/
	public double getBpTotFluxErr();
	public void setBpTotFluxErr(double bpTotFluxErr);
	/** error on total flux RP band (electron per second) **/
	public double getRpTotFluxErr();
	public void setRpTotFluxErr(double rpTotFluxErr);
	/** Number of corrections applied 0: none **/
	public byte getNumberOfAppliedCorrections();
	/**
	 * As a signed byte, the count tops out at 127, and the type does not exclude negative values.
	 */
	public void setNumberOfAppliedCorrections(byte numberOfAppliedCorrections);
	/** flag bitmap of the applied corrections **/
	public int getFlagCorrections();
	/**
	 * An int bitmap offers 32 bit positions; which bit stands for which correction is not set by
	 * this interface.
	 */
	public void setFlagCorrections(int flagCorrections);
	/** corrected positions, degrees **/
	public double[][] getRightAscCorr();
	/**
	 * Corrected coordinates are two-dimensional arrays and may be ragged. The types do not link
	 * their outer or inner lengths to numberOfAppliedCorrections or to the one-dimensional
	 * rightAsc arrays.
	 */
	public void setRightAscCorr(double[][] rightAscCorr);
	public double[][] getDeclinationCorr();
	public void setDeclinationCorr(double[][] declinationCorr);
	public CovarianceMatrix2d[][] getRaDeclCorrCovariance();
	public void setRaDeclCorrCovariance(CovarianceMatrix2d[][] raDeclCorrCovariance);
	/** degrees **/
	public double[] getRightAsc();
	public void setRightAsc(double[] rightAsc);
	public double[] getDeclination();
	public void setDeclination(double[] declination);
	public CovarianceMatrix2d[] getRaDeclCovariance();
	public void setRaDeclCovariance(CovarianceMatrix2d[] raDeclCovariance);
	/** MJD **/
	public double[] getEpochEmission();
	public void setEpochEmission(double[] epochEmission);
	/** strip identifier **/
	public byte[] getCcdStrip();
	public void setCcdStrip(byte[] ccdStrip);
	/** km per seconds **/
	public double[] getVxGaia();
	public void setVxGaia(double[] vxGaia);
	public double[] getVyGaia();
	public void setVyGaia(double[] vyGaia);
	public double[] getVzGaia();
	public void setVzGaia(double[] vzGaia);
	/** degrees **/
	public double[] getRightAscensionSpinAxisGaia();
	public void setRightAscensionSpinAxisGaia(double[] rightAscensionSpinAxisGaia);
	public double[] getDeclinationSpinAxisGaia();
	public void setDeclinationSpinAxisGaia(double[] declinationSpinAxisGaia);
	/** degrees **/
	public double[] getPositionAngleScan();
	public void setPositionAngleScan(double[] positionAngleScan);
	/** value from hypothesis testing  0: not likely 1: very likely **/
	public double getSsoConfidence();
	/**
	 * The double type does not keep this value between 0 and 1; any range check belongs to the
	 * implementing class.
	 */
	public void setSsoConfidence(double ssoConfidence);
	/** degrees **/
	public double[] getFieldAngleEta();
	public void setFieldAngleEta(double[] fieldAngleEta);
	public double[] getFieldAngleZeta();
	public void setFieldAngleZeta(double[] fieldAngleZeta);
	public double[] getFieldAngleEtaFuture();
	public void setFieldAngleEtaFuture(double[] fieldAngleEtaFuture);
	public double[] getFieldAngleZetaFuture();
	public void setFieldAngleZetaFuture(double[] fieldAngleZetaFuture);
	/** MJD **/
	public double[] getEpochFuture();
	public void setEpochFuture(double[] epochFuture);
	public double getPrelSize();
	public void setPrelSize(double prelSize);
	public double getPrelSizeErr();
	public void setPrelSizeErr(double prelSizeErr);
	/** field of view **/
	public byte getFov();
	/**
	 * Field of view, CCD row and strip values are signed bytes, so nothing above 127 can be
	 * stored.
	 */
	public void setFov(byte fov);
	/** CCD row **/
	public byte getCcdRow();
	public void setCcdRow(byte ccdRow);
	/** MJD **/
	public double[] getEpochUtc();
	public void setEpochUtc(double[] epochUtc);

	/**
	 * These maps follow the same String-to-Double pattern as the sibling types. The key set, and
	 * how fillWithRandomValues uses the ranges, are left to the implementation.
	 */
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();

}
