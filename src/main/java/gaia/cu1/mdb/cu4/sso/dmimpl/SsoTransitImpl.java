package gaia.cu1.mdb.cu4.sso.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsoTransitAuxData;
import gaia.cu1.mdb.cu4.sso.auxiliarydata.dmimpl.SsoTransitAuxDataImpl;
import gaia.cu1.mdb.cu4.sso.dm.Spectrum;
import gaia.cu1.mdb.cu4.sso.dm.SsoTransit;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.CovarianceMatrix2d;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A data-model record for one transit, with per-field getters and setters, parameter bounds, range
 * checking and random filling. Array and matrix fields are exposed by reference with no defensive
 * copies.
 */
public class SsoTransitImpl extends GaiaRootImpl implements SsoTransit, Serializable {

    /**
     * The data-model version string this implementation was produced for. It is paired with
     * dmVersionClass.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /**
     * Kept fixed so that serialized instances remain compatible. Changing the field layout without
     * bumping it risks deserializing data that does not match.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected long transitId;
    protected short isIdentified;
    protected long sourceId;
    protected short levelOfConfidence;
    protected byte flags;
    protected long healPix;
    protected SsoTransitAuxData auxDataEphem;
    protected double[] alPos;
    protected double[] acPos;
    protected CovarianceMatrix2d[] posErrMatrix;
    protected double alVel;
    protected double acVel;
    protected CovarianceMatrix2d velErrMatrix;
    protected double gMag;
    protected double gMagErr;
    protected int qualityCode;
    protected int nOfCcds453;
    protected byte nOfCcds454;
    protected double[] rightAscApprox;
    protected double[] declinationApprox;
    protected CovarianceMatrix2d[] raDeclApproxCovariance;
    protected double[] epoch;
    protected double[] epochErr;
    protected double[] xGaia;
    protected double[] yGaia;
    protected double[] zGaia;
    protected double alPhotShift;
    protected double acPhotShift;
    protected CovarianceMatrix2d photShiftErrMatrix;
    protected double gMagCorr;
    protected double gMagCorrErr;
    protected double corrSize;
    protected double corrSizeErr;
    protected double errLightTimeCorrEpoch;
    protected double lightTimeCorrEpoch;
    protected double reducedMag;
    protected Spectrum reflSpec;
    protected double bpTotFlux;
    protected double rpTotFlux;
    protected double bpTotFluxErr;
    protected double rpTotFluxErr;
    protected byte numberOfAppliedCorrections;
    protected int flagCorrections;
    protected double[][] rightAscCorr;
    protected double[][] declinationCorr;
    protected CovarianceMatrix2d[][] raDeclCorrCovariance;
    protected double[] rightAsc;
    protected double[] declination;
    protected CovarianceMatrix2d[] raDeclCovariance;
    protected double[] epochEmission;
    protected byte[] ccdStrip;
    protected double[] vxGaia;
    protected double[] vyGaia;
    protected double[] vzGaia;
    protected double[] rightAscensionSpinAxisGaia;
    protected double[] declinationSpinAxisGaia;
    protected double[] positionAngleScan;
    protected double ssoConfidence;
    protected double[] fieldAngleEta;
    protected double[] fieldAngleZeta;
    protected double[] fieldAngleEtaFuture;
    protected double[] fieldAngleZetaFuture;
    protected double[] epochFuture;
    protected double prelSize;
    protected double prelSizeErr;
    protected byte fov;
    protected byte ccdRow;
    protected double[] epochUtc;

    /**
     * Leaves every field at its Java default: array and object fields are null and numbers are 0.
     * getParamOutOfRangeValues then skips the null arrays.
     */
    public SsoTransitImpl() { super(); }

    /**
     * Stores every argument by reference with no copy and no validation. Later changes to a passed
     * array are visible through this object. Argument order must match the field order exactly,
     * since many neighbours share a type and a swap would still compile.
     */
    public SsoTransitImpl(
            long solutionId, 
            long transitId, 
            short isIdentified, 
            long sourceId, 
            short levelOfConfidence, 
            byte flags, 
            long healPix, 
            SsoTransitAuxData auxDataEphem, 
            double[] alPos, 
            double[] acPos, 
            CovarianceMatrix2d[] posErrMatrix, 
            double alVel, 
            double acVel, 
            CovarianceMatrix2d velErrMatrix, 
            double gMag, 
            double gMagErr, 
            int qualityCode, 
            int nOfCcds453, 
            byte nOfCcds454, 
            double[] rightAscApprox, 
            double[] declinationApprox, 
            CovarianceMatrix2d[] raDeclApproxCovariance, 
            double[] epoch, 
            double[] epochErr, 
            double[] xGaia, 
            double[] yGaia, 
            double[] zGaia, 
            double alPhotShift, 
            double acPhotShift, 
            CovarianceMatrix2d photShiftErrMatrix, 
            double gMagCorr, 
            double gMagCorrErr, 
            double corrSize, 
            double corrSizeErr, 
            double errLightTimeCorrEpoch, 
            double lightTimeCorrEpoch, 
            double reducedMag, 
            Spectrum reflSpec, 
            double bpTotFlux, 
            double rpTotFlux, 
            double bpTotFluxErr, 
            double rpTotFluxErr, 
            byte numberOfAppliedCorrections, 
            int flagCorrections, 
            double[][] rightAscCorr, 
            double[][] declinationCorr, 
            CovarianceMatrix2d[][] raDeclCorrCovariance, 
            double[] rightAsc, 
            double[] declination, 
            CovarianceMatrix2d[] raDeclCovariance, 
            double[] epochEmission, 
            byte[] ccdStrip, 
            double[] vxGaia, 
            double[] vyGaia, 
            double[] vzGaia, 
            double[] rightAscensionSpinAxisGaia, 
            double[] declinationSpinAxisGaia, 
            double[] positionAngleScan, 
            double ssoConfidence, 
            double[] fieldAngleEta, 
            double[] fieldAngleZeta, 
            double[] fieldAngleEtaFuture, 
            double[] fieldAngleZetaFuture, 
            double[] epochFuture, 
            double prelSize, 
            double prelSizeErr, 
            byte fov, 
            byte ccdRow, 
            double[] epochUtc 
            ) {
        super();
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.isIdentified = isIdentified;
        this.sourceId = sourceId;
        this.levelOfConfidence = levelOfConfidence;
        this.flags = flags;
        this.healPix = healPix;
        this.auxDataEphem = auxDataEphem;
        this.alPos = alPos;
        this.acPos = acPos;
        this.posErrMatrix = posErrMatrix;
        this.alVel = alVel;
        this.acVel = acVel;
        this.velErrMatrix = velErrMatrix;
        this.gMag = gMag;
        this.gMagErr = gMagErr;
        this.qualityCode = qualityCode;
        this.nOfCcds453 = nOfCcds453;
        this.nOfCcds454 = nOfCcds454;
        this.rightAscApprox = rightAscApprox;
        this.declinationApprox = declinationApprox;
        this.raDeclApproxCovariance = raDeclApproxCovariance;
        this.epoch = epoch;
        this.epochErr = epochErr;
        this.xGaia = xGaia;
        this.yGaia = yGaia;
        this.zGaia = zGaia;
        this.alPhotShift = alPhotShift;
        this.acPhotShift = acPhotShift;
        this.photShiftErrMatrix = photShiftErrMatrix;
        this.gMagCorr = gMagCorr;
        this.gMagCorrErr = gMagCorrErr;
        this.corrSize = corrSize;
        this.corrSizeErr = corrSizeErr;
        this.errLightTimeCorrEpoch = errLightTimeCorrEpoch;
        this.lightTimeCorrEpoch = lightTimeCorrEpoch;
        this.reducedMag = reducedMag;
        this.reflSpec = reflSpec;
        this.bpTotFlux = bpTotFlux;
        this.rpTotFlux = rpTotFlux;
        this.bpTotFluxErr = bpTotFluxErr;
        this.rpTotFluxErr = rpTotFluxErr;
        this.numberOfAppliedCorrections = numberOfAppliedCorrections;
        this.flagCorrections = flagCorrections;
        this.rightAscCorr = rightAscCorr;
        this.declinationCorr = declinationCorr;
        this.raDeclCorrCovariance = raDeclCorrCovariance;
        this.rightAsc = rightAsc;
        this.declination = declination;
        this.raDeclCovariance = raDeclCovariance;
        this.epochEmission = epochEmission;
        this.ccdStrip = ccdStrip;
        this.vxGaia = vxGaia;
        this.vyGaia = vyGaia;
        this.vzGaia = vzGaia;
        this.rightAscensionSpinAxisGaia = rightAscensionSpinAxisGaia;
        this.declinationSpinAxisGaia = declinationSpinAxisGaia;
        this.positionAngleScan = positionAngleScan;
        this.ssoConfidence = ssoConfidence;
        this.fieldAngleEta = fieldAngleEta;
        this.fieldAngleZeta = fieldAngleZeta;
        this.fieldAngleEtaFuture = fieldAngleEtaFuture;
        this.fieldAngleZetaFuture = fieldAngleZetaFuture;
        this.epochFuture = epochFuture;
        this.prelSize = prelSize;
        this.prelSizeErr = prelSizeErr;
        this.fov = fov;
        this.ccdRow = ccdRow;
        this.epochUtc = epochUtc;
    }

    /** Solution identifier. */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /** Solution identifier. */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }


    /** Transit identifier. */
    @Override
    public long getTransitId() {
        return transitId;
    }

    /** Transit identifier. */
    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }


    /** SSO is Identified  Not assessed=0; Identified=1; Not identified=-1. */
    @Override
    public short getIsIdentified() {
        return isIdentified;
    }

    /** SSO is Identified  Not assessed=0; Identified=1; Not identified=-1. */
    @Override
    public void setIsIdentified(short isIdentified) {
        this.isIdentified = isIdentified;
    }


    /** Unique source designation. */
    @Override
    public long getSourceId() {
        return sourceId;
    }

    /** Unique source designation. */
    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }


    /** Level of confidence of the identification. */
    @Override
    public short getLevelOfConfidence() {
        return levelOfConfidence;
    }

    /** Level of confidence of the identification. */
    @Override
    public void setLevelOfConfidence(short levelOfConfidence) {
        this.levelOfConfidence = levelOfConfidence;
    }


    /** Flags. */
    @Override
    public byte getFlags() {
        return flags;
    }

    /** Flags. */
    @Override
    public void setFlags(byte flags) {
        this.flags = flags;
    }


    /** Healpix. */
    @Override
    public long getHealPix() {
        return healPix;
    }

    /** Healpix. */
    @Override
    public void setHealPix(long healPix) {
        this.healPix = healPix;
    }


    /** Transit auxiliary data. */
    @Override
    public SsoTransitAuxData getAuxDataEphem() {
        return auxDataEphem;
    }

    /** Transit auxiliary data. */
    @Override
    public void setAuxDataEphem(SsoTransitAuxData auxDataEphem) {
        this.auxDataEphem = auxDataEphem;
    }


    /** Along scan component of the astrometric measurement. */
    @Override
    public double[] getAlPos() {
        return alPos;
    }

    /** Along scan component of the astrometric measurement. */
    @Override
    public void setAlPos(double[] alPos) {
        this.alPos = alPos;
    }


    /** Across scan component of the astrometric measurement. */
    @Override
    public double[] getAcPos() {
        return acPos;
    }

    /** Across scan component of the astrometric measurement. */
    @Override
    public void setAcPos(double[] acPos) {
        this.acPos = acPos;
    }


    /** Error on central position of the transit. */
    @Override
    public CovarianceMatrix2d[] getPosErrMatrix() {
        return posErrMatrix;
    }

    /** Error on central position of the transit. */
    @Override
    public void setPosErrMatrix(CovarianceMatrix2d[] posErrMatrix) {
        this.posErrMatrix = posErrMatrix;
    }


    /** Along scan component of the velocity. */
    @Override
    public double getAlVel() {
        return alVel;
    }

    /** Along scan component of the velocity. */
    @Override
    public void setAlVel(double alVel) {
        this.alVel = alVel;
    }


    /** Across scan component of the velocity. */
    @Override
    public double getAcVel() {
        return acVel;
    }

    /** Across scan component of the velocity. */
    @Override
    public void setAcVel(double acVel) {
        this.acVel = acVel;
    }


    /** Error on velocities. */
    @Override
    public CovarianceMatrix2d getVelErrMatrix() {
        return velErrMatrix;
    }

    /** Error on velocities. */
    @Override
    public void setVelErrMatrix(CovarianceMatrix2d velErrMatrix) {
        this.velErrMatrix = velErrMatrix;
    }


    /** Gaia G observed apparent magnitude. */
    @Override
    public double getGMag() {
        return gMag;
    }

    /** Gaia G observed apparent magnitude. */
    @Override
    public void setGMag(double gMag) {
        this.gMag = gMag;
    }


    /** Uncertainty of the gMag. */
    @Override
    public double getGMagErr() {
        return gMagErr;
    }

    /** Uncertainty of the gMag. */
    @Override
    public void setGMagErr(double gMagErr) {
        this.gMagErr = gMagErr;
    }


    /** Quality code. */
    @Override
    public int getQualityCode() {
        return qualityCode;
    }

    /** Quality code. */
    @Override
    public void setQualityCode(int qualityCode) {
        this.qualityCode = qualityCode;
    }


    /** Number of CCDs 453. */
    @Override
    public int getNOfCcds453() {
        return nOfCcds453;
    }

    /** Number of CCDs 453. */
    @Override
    public void setNOfCcds453(int nOfCcds453) {
        this.nOfCcds453 = nOfCcds453;
    }


    /** Number of CCDs 454. */
    @Override
    public byte getNOfCcds454() {
        return nOfCcds454;
    }

    /** Number of CCDs 454. */
    @Override
    public void setNOfCcds454(byte nOfCcds454) {
        this.nOfCcds454 = nOfCcds454;
    }


    /** Right ascention of initial epoch. */
    @Override
    public double[] getRightAscApprox() {
        return rightAscApprox;
    }

    /** Right ascention of initial epoch. */
    @Override
    public void setRightAscApprox(double[] rightAscApprox) {
        this.rightAscApprox = rightAscApprox;
    }


    /** Declination of initial epoch. */
    @Override
    public double[] getDeclinationApprox() {
        return declinationApprox;
    }

    /** Declination of initial epoch. */
    @Override
    public void setDeclinationApprox(double[] declinationApprox) {
        this.declinationApprox = declinationApprox;
    }


    /** Error on right ascention and declination initial epoch. */
    @Override
    public CovarianceMatrix2d[] getRaDeclApproxCovariance() {
        return raDeclApproxCovariance;
    }

    /** Error on right ascention and declination initial epoch. */
    @Override
    public void setRaDeclApproxCovariance(CovarianceMatrix2d[] raDeclApproxCovariance) {
        this.raDeclApproxCovariance = raDeclApproxCovariance;
    }


    /** Epoch of initial approximate position. */
    @Override
    public double[] getEpoch() {
        return epoch;
    }

    /** Epoch of initial approximate position. */
    @Override
    public void setEpoch(double[] epoch) {
        this.epoch = epoch;
    }


    /** Uncertainty of the epoch of observation. */
    @Override
    public double[] getEpochErr() {
        return epochErr;
    }

    /** Uncertainty of the epoch of observation. */
    @Override
    public void setEpochErr(double[] epochErr) {
        this.epochErr = epochErr;
    }


    /** x Gaia barycentric coordinate. */
    @Override
    public double[] getXGaia() {
        return xGaia;
    }

    /** x Gaia barycentric coordinate. */
    @Override
    public void setXGaia(double[] xGaia) {
        this.xGaia = xGaia;
    }


    /** y Gaia barycentric coordinate. */
    @Override
    public double[] getYGaia() {
        return yGaia;
    }

    /** y Gaia barycentric coordinate. */
    @Override
    public void setYGaia(double[] yGaia) {
        this.yGaia = yGaia;
    }


    /** z Gaia barycentric coordinate. */
    @Override
    public double[] getZGaia() {
        return zGaia;
    }

    /** z Gaia barycentric coordinate. */
    @Override
    public void setZGaia(double[] zGaia) {
        this.zGaia = zGaia;
    }


    /** Along scan component of the astrometric shift. */
    @Override
    public double getAlPhotShift() {
        return alPhotShift;
    }

    /** Along scan component of the astrometric shift. */
    @Override
    public void setAlPhotShift(double alPhotShift) {
        this.alPhotShift = alPhotShift;
    }


    /** Across scan component of the astrometric shift. */
    @Override
    public double getAcPhotShift() {
        return acPhotShift;
    }

    /** Across scan component of the astrometric shift. */
    @Override
    public void setAcPhotShift(double acPhotShift) {
        this.acPhotShift = acPhotShift;
    }


    /** Error on astrometric shift. */
    @Override
    public CovarianceMatrix2d getPhotShiftErrMatrix() {
        return photShiftErrMatrix;
    }

    /** Error on astrometric shift. */
    @Override
    public void setPhotShiftErrMatrix(CovarianceMatrix2d photShiftErrMatrix) {
        this.photShiftErrMatrix = photShiftErrMatrix;
    }


    /** Flux-corrected Gaia G observed apparent magnitude. */
    @Override
    public double getGMagCorr() {
        return gMagCorr;
    }

    /** Flux-corrected Gaia G observed apparent magnitude. */
    @Override
    public void setGMagCorr(double gMagCorr) {
        this.gMagCorr = gMagCorr;
    }


    /** Uncertainty of the gMagCorr. */
    @Override
    public double getGMagCorrErr() {
        return gMagCorrErr;
    }

    /** Uncertainty of the gMagCorr. */
    @Override
    public void setGMagCorrErr(double gMagCorrErr) {
        this.gMagCorrErr = gMagCorrErr;
    }


    /** Volume equivalent radius corrected by reduced magnitude. */
    @Override
    public double getCorrSize() {
        return corrSize;
    }

    /** Volume equivalent radius corrected by reduced magnitude. */
    @Override
    public void setCorrSize(double corrSize) {
        this.corrSize = corrSize;
    }


    /** Uncertainty of the corrSize. */
    @Override
    public double getCorrSizeErr() {
        return corrSizeErr;
    }

    /** Uncertainty of the corrSize. */
    @Override
    public void setCorrSizeErr(double corrSizeErr) {
        this.corrSizeErr = corrSizeErr;
    }


    /** Uncertainty of the light-time corrected epoch. */
    @Override
    public double getErrLightTimeCorrEpoch() {
        return errLightTimeCorrEpoch;
    }

    /** Uncertainty of the light-time corrected epoch. */
    @Override
    public void setErrLightTimeCorrEpoch(double errLightTimeCorrEpoch) {
        this.errLightTimeCorrEpoch = errLightTimeCorrEpoch;
    }


    /** Epoch of the light-time model. */
    @Override
    public double getLightTimeCorrEpoch() {
        return lightTimeCorrEpoch;
    }

    /** Epoch of the light-time model. */
    @Override
    public void setLightTimeCorrEpoch(double lightTimeCorrEpoch) {
        this.lightTimeCorrEpoch = lightTimeCorrEpoch;
    }


    /** Color-corrected reduced unperturbed Gaia magnitude to refer convert to absolute magnitude. */
    @Override
    public double getReducedMag() {
        return reducedMag;
    }

    /** Color-corrected reduced unperturbed Gaia magnitude to refer convert to absolute magnitude. */
    @Override
    public void setReducedMag(double reducedMag) {
        this.reducedMag = reducedMag;
    }


    /** Reflectivity spectrum. */
    @Override
    public Spectrum getReflSpec() {
        return reflSpec;
    }

    /** Reflectivity spectrum. */
    @Override
    public void setReflSpec(Spectrum reflSpec) {
        this.reflSpec = reflSpec;
    }


    /** Total flux in BP. */
    @Override
    public double getBpTotFlux() {
        return bpTotFlux;
    }

    /** Total flux in BP. */
    @Override
    public void setBpTotFlux(double bpTotFlux) {
        this.bpTotFlux = bpTotFlux;
    }


    /** Total flux in RP. */
    @Override
    public double getRpTotFlux() {
        return rpTotFlux;
    }

    /** Total flux in RP. */
    @Override
    public void setRpTotFlux(double rpTotFlux) {
        this.rpTotFlux = rpTotFlux;
    }


    /** Uncertainty of the total flux in BP. */
    @Override
    public double getBpTotFluxErr() {
        return bpTotFluxErr;
    }

    /** Uncertainty of the total flux in BP. */
    @Override
    public void setBpTotFluxErr(double bpTotFluxErr) {
        this.bpTotFluxErr = bpTotFluxErr;
    }


    /** Uncertainty of the total flux in RP. */
    @Override
    public double getRpTotFluxErr() {
        return rpTotFluxErr;
    }

    /** Uncertainty of the total flux in RP. */
    @Override
    public void setRpTotFluxErr(double rpTotFluxErr) {
        this.rpTotFluxErr = rpTotFluxErr;
    }


    /** Number of corrections applied to the astrometry. */
    @Override
    public byte getNumberOfAppliedCorrections() {
        return numberOfAppliedCorrections;
    }

    /** Number of corrections applied to the astrometry. */
    @Override
    public void setNumberOfAppliedCorrections(byte numberOfAppliedCorrections) {
        this.numberOfAppliedCorrections = numberOfAppliedCorrections;
    }


    /** Integer reflecting which corrections has to be applied to the astrometry. */
    @Override
    public int getFlagCorrections() {
        return flagCorrections;
    }

    /** Integer reflecting which corrections has to be applied to the astrometry. */
    @Override
    public void setFlagCorrections(int flagCorrections) {
        this.flagCorrections = flagCorrections;
    }


    /** Correction to the astrometry. */
    @Override
    public double[][] getRightAscCorr() {
        return rightAscCorr;
    }

    /** Correction to the astrometry. */
    @Override
    public void setRightAscCorr(double[][] rightAscCorr) {
        this.rightAscCorr = rightAscCorr;
    }


    /** Correction to the astrometry. */
    @Override
    public double[][] getDeclinationCorr() {
        return declinationCorr;
    }

    /** Correction to the astrometry. */
    @Override
    public void setDeclinationCorr(double[][] declinationCorr) {
        this.declinationCorr = declinationCorr;
    }


    /** Errors on the correction to the astrometry. */
    @Override
    public CovarianceMatrix2d[][] getRaDeclCorrCovariance() {
        return raDeclCorrCovariance;
    }

    /** Errors on the correction to the astrometry. */
    @Override
    public void setRaDeclCorrCovariance(CovarianceMatrix2d[][] raDeclCorrCovariance) {
        this.raDeclCorrCovariance = raDeclCorrCovariance;
    }


    /** Right ascention values leading to the polynomial model. */
    @Override
    public double[] getRightAsc() {
        return rightAsc;
    }

    /** Right ascention values leading to the polynomial model. */
    @Override
    public void setRightAsc(double[] rightAsc) {
        this.rightAsc = rightAsc;
    }


    /** Declination values leading to the polynomial model. */
    @Override
    public double[] getDeclination() {
        return declination;
    }

    /** Declination values leading to the polynomial model. */
    @Override
    public void setDeclination(double[] declination) {
        this.declination = declination;
    }


    /** Right ascension and declination errors. */
    @Override
    public CovarianceMatrix2d[] getRaDeclCovariance() {
        return raDeclCovariance;
    }

    /** Right ascension and declination errors. */
    @Override
    public void setRaDeclCovariance(CovarianceMatrix2d[] raDeclCovariance) {
        this.raDeclCovariance = raDeclCovariance;
    }


    /** Epoch values leading to the polynomial model. */
    @Override
    public double[] getEpochEmission() {
        return epochEmission;
    }

    /** Epoch values leading to the polynomial model. */
    @Override
    public void setEpochEmission(double[] epochEmission) {
        this.epochEmission = epochEmission;
    }


    /** CCD strip. */
    @Override
    public byte[] getCcdStrip() {
        return ccdStrip;
    }

    /** CCD strip. */
    @Override
    public void setCcdStrip(byte[] ccdStrip) {
        this.ccdStrip = ccdStrip;
    }


    /** x Gaia velocity for each bin of transit. */
    @Override
    public double[] getVxGaia() {
        return vxGaia;
    }

    /** x Gaia velocity for each bin of transit. */
    @Override
    public void setVxGaia(double[] vxGaia) {
        this.vxGaia = vxGaia;
    }


    /** y Gaia velocity for each bin of transit. */
    @Override
    public double[] getVyGaia() {
        return vyGaia;
    }

    /** y Gaia velocity for each bin of transit. */
    @Override
    public void setVyGaia(double[] vyGaia) {
        this.vyGaia = vyGaia;
    }


    /** z Gaia velocity for each bin of transit. */
    @Override
    public double[] getVzGaia() {
        return vzGaia;
    }

    /** z Gaia velocity for each bin of transit. */
    @Override
    public void setVzGaia(double[] vzGaia) {
        this.vzGaia = vzGaia;
    }


    /** Right ascension of Gaia spin axis at transit (2000 reference frame). */
    @Override
    public double[] getRightAscensionSpinAxisGaia() {
        return rightAscensionSpinAxisGaia;
    }

    /** Right ascension of Gaia spin axis at transit (2000 reference frame). */
    @Override
    public void setRightAscensionSpinAxisGaia(double[] rightAscensionSpinAxisGaia) {
        this.rightAscensionSpinAxisGaia = rightAscensionSpinAxisGaia;
    }


    /** Declination of Gaia spin axis at transit (2000 reference frame). */
    @Override
    public double[] getDeclinationSpinAxisGaia() {
        return declinationSpinAxisGaia;
    }

    /** Declination of Gaia spin axis at transit (2000 reference frame). */
    @Override
    public void setDeclinationSpinAxisGaia(double[] declinationSpinAxisGaia) {
        this.declinationSpinAxisGaia = declinationSpinAxisGaia;
    }


    /** Position angle of the scan calculated in the direction perpendicular to the scan motion with respect north toward east. */
    @Override
    public double[] getPositionAngleScan() {
        return positionAngleScan;
    }

    /** Position angle of the scan calculated in the direction perpendicular to the scan motion with respect north toward east. */
    @Override
    public void setPositionAngleScan(double[] positionAngleScan) {
        this.positionAngleScan = positionAngleScan;
    }


    /** Estimator for the confidence level of the association between the object and the object represented by the ephemerides data. */
    @Override
    public double getSsoConfidence() {
        return ssoConfidence;
    }

    /** Estimator for the confidence level of the association between the object and the object represented by the ephemerides data. */
    @Override
    public void setSsoConfidence(double ssoConfidence) {
        this.ssoConfidence = ssoConfidence;
    }


    /** In focal plane angle measured in the along scan direction. */
    @Override
    public double[] getFieldAngleEta() {
        return fieldAngleEta;
    }

    /** In focal plane angle measured in the along scan direction. */
    @Override
    public void setFieldAngleEta(double[] fieldAngleEta) {
        this.fieldAngleEta = fieldAngleEta;
    }


    /** In focal plane angle measured in the across scan direction. */
    @Override
    public double[] getFieldAngleZeta() {
        return fieldAngleZeta;
    }

    /** In focal plane angle measured in the across scan direction. */
    @Override
    public void setFieldAngleZeta(double[] fieldAngleZeta) {
        this.fieldAngleZeta = fieldAngleZeta;
    }


    /** For FoV transits in the future, in focal plane angle measured in the along scan direction. */
    @Override
    public double[] getFieldAngleEtaFuture() {
        return fieldAngleEtaFuture;
    }

    /** For FoV transits in the future, in focal plane angle measured in the along scan direction. */
    @Override
    public void setFieldAngleEtaFuture(double[] fieldAngleEtaFuture) {
        this.fieldAngleEtaFuture = fieldAngleEtaFuture;
    }


    /** For FoV transits in the future, in focal plane angle measured in the across scan direction. */
    @Override
    public double[] getFieldAngleZetaFuture() {
        return fieldAngleZetaFuture;
    }

    /** For FoV transits in the future, in focal plane angle measured in the across scan direction. */
    @Override
    public void setFieldAngleZetaFuture(double[] fieldAngleZetaFuture) {
        this.fieldAngleZetaFuture = fieldAngleZetaFuture;
    }


    /** Epoch of the future FoV transits. */
    @Override
    public double[] getEpochFuture() {
        return epochFuture;
    }

    /** Epoch of the future FoV transits. */
    @Override
    public void setEpochFuture(double[] epochFuture) {
        this.epochFuture = epochFuture;
    }


    /** Preliminary value of the volume equivalent radius of the Object. */
    @Override
    public double getPrelSize() {
        return prelSize;
    }

    /** Preliminary value of the volume equivalent radius of the Object. */
    @Override
    public void setPrelSize(double prelSize) {
        this.prelSize = prelSize;
    }


    /** Uncertainty of prelSize. */
    @Override
    public double getPrelSizeErr() {
        return prelSizeErr;
    }

    /** Uncertainty of prelSize. */
    @Override
    public void setPrelSizeErr(double prelSizeErr) {
        this.prelSizeErr = prelSizeErr;
    }


    /** Field of view. */
    @Override
    public byte getFov() {
        return fov;
    }

    /** Field of view. */
    @Override
    public void setFov(byte fov) {
        this.fov = fov;
    }


    /** CCD row. */
    @Override
    public byte getCcdRow() {
        return ccdRow;
    }

    /** CCD row. */
    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }


    /** Epoch in UTC. */
    @Override
    public double[] getEpochUtc() {
        return epochUtc;
    }

    /** Epoch in UTC. */
    @Override
    public void setEpochUtc(double[] epochUtc) {
        this.epochUtc = epochUtc;
    }


    /** Minimum values defined for parameters. */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Lower bounds for range checks, keyed by parameter name. Angles are in radians, with
        // declinations from -pi/2 and right ascensions from 0. Keys must match the names used in
        // getParamOutOfRangeValues and getParamMaxValues. A field with no entry has no lower
        // bound.
        Map<String, Double> minValues = new HashMap<String, Double>();

        // The isIdentified range -1 to 1 matches the three codes documented on its getter.
        minValues.put("isIdentified", -1.0);
        minValues.put("levelOfConfidence", 0.);
        minValues.put("nOfCcds453", 0.);
        minValues.put("rightAscApprox", 0.);
        // -pi/2 is about -1.5708.
        minValues.put("declinationApprox", -BasicParam.Nature.PI_CONSTANT/2.);
        minValues.put("epoch", 0.);
        minValues.put("epochErr", 0.);
        minValues.put("xGaia", -2.);
        minValues.put("yGaia", -2.);
        minValues.put("zGaia", -2.);
        minValues.put("reducedMag", 0.0);
        minValues.put("bpTotFlux", 0.0);
        minValues.put("rpTotFlux", 0.0);
        minValues.put("bpTotFluxErr", 0.0);
        minValues.put("rpTotFluxErr", 0.0);
        minValues.put("flagCorrections", 0.0);
        minValues.put("rightAscCorr", -0.1);
        minValues.put("declinationCorr", -0.1);
        minValues.put("rightAsc", 0.);
        minValues.put("declination", -BasicParam.Nature.PI_CONSTANT/2.);
        minValues.put("epochEmission", 0.);
        // ccdStrip and ccdRow start at 1, while fov starts at 0.
        minValues.put("ccdStrip", 1.);
        minValues.put("vxGaia", -0.1);
        minValues.put("vyGaia", -0.1);
        minValues.put("vzGaia", -0.1);
        minValues.put("rightAscensionSpinAxisGaia", 0.);
        minValues.put("declinationSpinAxisGaia", -BasicParam.Nature.PI_CONSTANT/2.);
        minValues.put("positionAngleScan", 0.);
        minValues.put("ssoConfidence", 0.);
        minValues.put("epochFuture", 0.);
        minValues.put("fov", 0.);
        minValues.put("ccdRow", 1.);
        minValues.put("epochUtc", 0.);

        return minValues;
    }


    /** Maximum values defined for parameters. */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // Upper bounds for range checks. Some parameters have a min but no max, such as epochErr,
        // the flux fields and flagCorrections; those are bounded below only.
        Map<String, Double> maxValues = new HashMap<String, Double>();

        maxValues.put("isIdentified", 1.0);
        maxValues.put("levelOfConfidence", 100.);
        maxValues.put("nOfCcds453", 10.);
        // 2*pi is about 6.2832, covering a full circle for right ascension.
        maxValues.put("rightAscApprox", 2.*BasicParam.Nature.PI_CONSTANT);
        maxValues.put("declinationApprox", BasicParam.Nature.PI_CONSTANT/2.);
        maxValues.put("epoch", 5000.);
        maxValues.put("xGaia", 2.);
        maxValues.put("yGaia", 2.);
        maxValues.put("zGaia", 2.);
        maxValues.put("reducedMag", 20.0);
        maxValues.put("rightAscCorr", 0.1);
        maxValues.put("declinationCorr", 0.1);
        maxValues.put("rightAsc", 2.*BasicParam.Nature.PI_CONSTANT);
        maxValues.put("declination", BasicParam.Nature.PI_CONSTANT/2.);
        maxValues.put("epochEmission", 5000.);
        maxValues.put("ccdStrip", 11.);
        maxValues.put("vxGaia", 0.1);
        maxValues.put("vyGaia", 0.1);
        maxValues.put("vzGaia", 0.1);
        maxValues.put("rightAscensionSpinAxisGaia", 2.*BasicParam.Nature.PI_CONSTANT);
        maxValues.put("declinationSpinAxisGaia", BasicParam.Nature.PI_CONSTANT/2.);
        maxValues.put("positionAngleScan", 2.*BasicParam.Nature.PI_CONSTANT);
        maxValues.put("ssoConfidence", 1.);
        maxValues.put("epochFuture", 5000.);
        maxValues.put("fov", 1.);
        maxValues.put("ccdRow", 7.);
        maxValues.put("epochUtc", 5000.);

        return maxValues;
    }


    /** Map of invalid out of range values. */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Builds a fresh map on every call, keyed by parameter name, holding only fields that
        // break the bounds in getParamMinValues and getParamMaxValues. Each key holds a single
        // value, so when several elements of one array are out of range, only the last offending
        // element found is kept. For example, rightAscApprox = {-1.0, 7.0} gives "rightAscApprox"
        // -> 7.0, because the upper-bound loop runs after the lower-bound loop and overwrites the
        // entry.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // Bounds are exclusive of the limits: a value equal to a min or max, such as isIdentified
        // = 1, is not reported. NaN fails every comparison, so a NaN field is never reported.
        if (isIdentified<-1.0) outOfRangeValues.put("isIdentified", (double) isIdentified);
        if (isIdentified>1.0) outOfRangeValues.put("isIdentified", (double) isIdentified);
        if (levelOfConfidence<0.) outOfRangeValues.put("levelOfConfidence", (double) levelOfConfidence);
        if (levelOfConfidence>100.) outOfRangeValues.put("levelOfConfidence", (double) levelOfConfidence);
        // Nested results are copied under a "auxDataEphem." prefix so their keys cannot collide
        // with keys of this object. A null auxDataEphem is skipped without error.
        if (auxDataEphem != null) {
            for (String x : auxDataEphem.getParamOutOfRangeValues().keySet()) {
                // getParamOutOfRangeValues is called again for each key, so the nested map is
                // rebuilt once per entry. The keys and values only stay consistent if the nested
                // call returns the same result every time.
                outOfRangeValues.put("auxDataEphem." + x, auxDataEphem.getParamOutOfRangeValues().get(x));
            }
        }
        if (nOfCcds453<0.) outOfRangeValues.put("nOfCcds453", (double) nOfCcds453);
        if (nOfCcds453>10.) outOfRangeValues.put("nOfCcds453", (double) nOfCcds453);
        // A null rightAscApprox, or any other checked array left null by the no-argument
        // constructor, is skipped here. An empty array adds nothing.
        for (int x=0; rightAscApprox != null && x<rightAscApprox.length; x++) {
            if (rightAscApprox[x]<0.) outOfRangeValues.put("rightAscApprox", rightAscApprox[x]);
        }
        for (int x=0; rightAscApprox != null && x<rightAscApprox.length; x++) {
            if (rightAscApprox[x]>2.*BasicParam.Nature.PI_CONSTANT) outOfRangeValues.put("rightAscApprox", rightAscApprox[x]);
        }
        for (int x=0; declinationApprox != null && x<declinationApprox.length; x++) {
            if (declinationApprox[x]<-BasicParam.Nature.PI_CONSTANT/2.) outOfRangeValues.put("declinationApprox", declinationApprox[x]);
        }
        for (int x=0; declinationApprox != null && x<declinationApprox.length; x++) {
            if (declinationApprox[x]>BasicParam.Nature.PI_CONSTANT/2.) outOfRangeValues.put("declinationApprox", declinationApprox[x]);
        }
        for (int x=0; epoch != null && x<epoch.length; x++) {
            if (epoch[x]<0.) outOfRangeValues.put("epoch", epoch[x]);
        }
        for (int x=0; epoch != null && x<epoch.length; x++) {
            if (epoch[x]>5000.) outOfRangeValues.put("epoch", epoch[x]);
        }
        // epochErr has only a lower bound of 0, matching getParamMinValues. getParamMaxValues has
        // no "epochErr" entry.
        for (int x=0; epochErr != null && x<epochErr.length; x++) {
            if (epochErr[x]<0.) outOfRangeValues.put("epochErr", epochErr[x]);
        }
        for (int x=0; xGaia != null && x<xGaia.length; x++) {
            if (xGaia[x]<-2.) outOfRangeValues.put("xGaia", xGaia[x]);
        }
        for (int x=0; xGaia != null && x<xGaia.length; x++) {
            if (xGaia[x]>2.) outOfRangeValues.put("xGaia", xGaia[x]);
        }
        for (int x=0; yGaia != null && x<yGaia.length; x++) {
            if (yGaia[x]<-2.) outOfRangeValues.put("yGaia", yGaia[x]);
        }
        for (int x=0; yGaia != null && x<yGaia.length; x++) {
            if (yGaia[x]>2.) outOfRangeValues.put("yGaia", yGaia[x]);
        }
        for (int x=0; zGaia != null && x<zGaia.length; x++) {
            if (zGaia[x]<-2.) outOfRangeValues.put("zGaia", zGaia[x]);
        }
        for (int x=0; zGaia != null && x<zGaia.length; x++) {
            if (zGaia[x]>2.) outOfRangeValues.put("zGaia", zGaia[x]);
        }
        // Scalar checks compare against double literals. Integer and byte fields are widened to
        // double before comparing, and are stored as double in the map.
        if (reducedMag<0.0) outOfRangeValues.put("reducedMag", reducedMag);
        if (reducedMag>20.0) outOfRangeValues.put("reducedMag", reducedMag);
        // A null reflSpec is skipped. Otherwise its entries are added under a "reflSpec." prefix,
        // the same way as auxDataEphem.
        if (reflSpec != null) {
            for (String x : reflSpec.getParamOutOfRangeValues().keySet()) {
                outOfRangeValues.put("reflSpec." + x, reflSpec.getParamOutOfRangeValues().get(x));
            }
        }
        // The flux fields and their errors are checked only against 0. They have no max entry in
        // getParamMaxValues.
        if (bpTotFlux<0.0) outOfRangeValues.put("bpTotFlux", bpTotFlux);
        if (rpTotFlux<0.0) outOfRangeValues.put("rpTotFlux", rpTotFlux);
        if (bpTotFluxErr<0.0) outOfRangeValues.put("bpTotFluxErr", bpTotFluxErr);
        if (rpTotFluxErr<0.0) outOfRangeValues.put("rpTotFluxErr", rpTotFluxErr);
        // flagCorrections is an int checked against 0 only, so any negative bit pattern is
        // reported.
        if (flagCorrections<0.0) outOfRangeValues.put("flagCorrections", (double) flagCorrections);
        // Every row of rightAscCorr must be non-null, or rightAscCorr[x].length throws. Rows may
        // have different lengths.
        for (int x=0; rightAscCorr != null && x<rightAscCorr.length; x++) {
            for (int y=0; y<rightAscCorr[x].length; y++) {
                if (rightAscCorr[x][y]<-0.1) outOfRangeValues.put("rightAscCorr", rightAscCorr[x][y]);
            }
        }
        for (int x=0; rightAscCorr != null && x<rightAscCorr.length; x++) {
            for (int y=0; y<rightAscCorr[x].length; y++) {
                if (rightAscCorr[x][y]>0.1) outOfRangeValues.put("rightAscCorr", rightAscCorr[x][y]);
            }
        }
        for (int x=0; declinationCorr != null && x<declinationCorr.length; x++) {
            for (int y=0; y<declinationCorr[x].length; y++) {
                if (declinationCorr[x][y]<-0.1) outOfRangeValues.put("declinationCorr", declinationCorr[x][y]);
            }
        }
        for (int x=0; declinationCorr != null && x<declinationCorr.length; x++) {
            for (int y=0; y<declinationCorr[x].length; y++) {
                if (declinationCorr[x][y]>0.1) outOfRangeValues.put("declinationCorr", declinationCorr[x][y]);
            }
        }
        for (int x=0; rightAsc != null && x<rightAsc.length; x++) {
            if (rightAsc[x]<0.) outOfRangeValues.put("rightAsc", rightAsc[x]);
        }
        for (int x=0; rightAsc != null && x<rightAsc.length; x++) {
            if (rightAsc[x]>2.*BasicParam.Nature.PI_CONSTANT) outOfRangeValues.put("rightAsc", rightAsc[x]);
        }
        for (int x=0; declination != null && x<declination.length; x++) {
            if (declination[x]<-BasicParam.Nature.PI_CONSTANT/2.) outOfRangeValues.put("declination", declination[x]);
        }
        for (int x=0; declination != null && x<declination.length; x++) {
            if (declination[x]>BasicParam.Nature.PI_CONSTANT/2.) outOfRangeValues.put("declination", declination[x]);
        }
        for (int x=0; epochEmission != null && x<epochEmission.length; x++) {
            if (epochEmission[x]<0.) outOfRangeValues.put("epochEmission", epochEmission[x]);
        }
        for (int x=0; epochEmission != null && x<epochEmission.length; x++) {
            if (epochEmission[x]>5000.) outOfRangeValues.put("epochEmission", epochEmission[x]);
        }
        // ccdStrip is byte, so values above 127 cannot occur, and the upper check only catches 12
        // to 127. The valid range is 1 to 11 inclusive.
        for (int x=0; ccdStrip != null && x<ccdStrip.length; x++) {
            if (ccdStrip[x]<1.) outOfRangeValues.put("ccdStrip", (double) ccdStrip[x]);
        }
        for (int x=0; ccdStrip != null && x<ccdStrip.length; x++) {
            if (ccdStrip[x]>11.) outOfRangeValues.put("ccdStrip", (double) ccdStrip[x]);
        }
        for (int x=0; vxGaia != null && x<vxGaia.length; x++) {
            if (vxGaia[x]<-0.1) outOfRangeValues.put("vxGaia", vxGaia[x]);
        }
        for (int x=0; vxGaia != null && x<vxGaia.length; x++) {
            if (vxGaia[x]>0.1) outOfRangeValues.put("vxGaia", vxGaia[x]);
        }
        for (int x=0; vyGaia != null && x<vyGaia.length; x++) {
            if (vyGaia[x]<-0.1) outOfRangeValues.put("vyGaia", vyGaia[x]);
        }
        for (int x=0; vyGaia != null && x<vyGaia.length; x++) {
            if (vyGaia[x]>0.1) outOfRangeValues.put("vyGaia", vyGaia[x]);
        }
        for (int x=0; vzGaia != null && x<vzGaia.length; x++) {
            if (vzGaia[x]<-0.1) outOfRangeValues.put("vzGaia", vzGaia[x]);
        }
        for (int x=0; vzGaia != null && x<vzGaia.length; x++) {
            if (vzGaia[x]>0.1) outOfRangeValues.put("vzGaia", vzGaia[x]);
        }
        for (int x=0; rightAscensionSpinAxisGaia != null && x<rightAscensionSpinAxisGaia.length; x++) {
            if (rightAscensionSpinAxisGaia[x]<0.) outOfRangeValues.put("rightAscensionSpinAxisGaia", rightAscensionSpinAxisGaia[x]);
        }
        for (int x=0; rightAscensionSpinAxisGaia != null && x<rightAscensionSpinAxisGaia.length; x++) {
            if (rightAscensionSpinAxisGaia[x]>2.*BasicParam.Nature.PI_CONSTANT) outOfRangeValues.put("rightAscensionSpinAxisGaia", rightAscensionSpinAxisGaia[x]);
        }
        for (int x=0; declinationSpinAxisGaia != null && x<declinationSpinAxisGaia.length; x++) {
            if (declinationSpinAxisGaia[x]<-BasicParam.Nature.PI_CONSTANT/2.) outOfRangeValues.put("declinationSpinAxisGaia", declinationSpinAxisGaia[x]);
        }
        for (int x=0; declinationSpinAxisGaia != null && x<declinationSpinAxisGaia.length; x++) {
            if (declinationSpinAxisGaia[x]>BasicParam.Nature.PI_CONSTANT/2.) outOfRangeValues.put("declinationSpinAxisGaia", declinationSpinAxisGaia[x]);
        }
        for (int x=0; positionAngleScan != null && x<positionAngleScan.length; x++) {
            if (positionAngleScan[x]<0.) outOfRangeValues.put("positionAngleScan", positionAngleScan[x]);
        }
        for (int x=0; positionAngleScan != null && x<positionAngleScan.length; x++) {
            if (positionAngleScan[x]>2.*BasicParam.Nature.PI_CONSTANT) outOfRangeValues.put("positionAngleScan", positionAngleScan[x]);
        }
        if (ssoConfidence<0.) outOfRangeValues.put("ssoConfidence", ssoConfidence);
        if (ssoConfidence>1.) outOfRangeValues.put("ssoConfidence", ssoConfidence);
        for (int x=0; epochFuture != null && x<epochFuture.length; x++) {
            if (epochFuture[x]<0.) outOfRangeValues.put("epochFuture", epochFuture[x]);
        }
        for (int x=0; epochFuture != null && x<epochFuture.length; x++) {
            if (epochFuture[x]>5000.) outOfRangeValues.put("epochFuture", epochFuture[x]);
        }
        // fov must be 0 or 1 and ccdRow 1 to 7. Both are bytes, so any negative byte value is
        // reported.
        if (fov<0.) outOfRangeValues.put("fov", (double) fov);
        if (fov>1.) outOfRangeValues.put("fov", (double) fov);
        if (ccdRow<1.) outOfRangeValues.put("ccdRow", (double) ccdRow);
        if (ccdRow>7.) outOfRangeValues.put("ccdRow", (double) ccdRow);
        for (int x=0; epochUtc != null && x<epochUtc.length; x++) {
            if (epochUtc[x]<0.) outOfRangeValues.put("epochUtc", epochUtc[x]);
        }
        for (int x=0; epochUtc != null && x<epochUtc.length; x++) {
            if (epochUtc[x]>5000.) outOfRangeValues.put("epochUtc", epochUtc[x]);
        }
        return outOfRangeValues;
    }

    /** Random generator used to fill the fields. */
    static Random ran = new Random();

    /** Fill the fields with random values. */
    @Override
    public void fillWithRandomValues() {
        // Test data only: values come from a shared static Random and are not kept within the
        // ranges above. Narrowing casts keep only the low bits, so isIdentified,
        // levelOfConfidence, fov and ccdRow will usually fall out of range.
        solutionId = ran.nextLong();
        transitId = ran.nextLong();
        // The int is boxed to Number and narrowed. shortValue keeps the low 16 bits, so 70000
        // becomes 4464.
        isIdentified = ((Number) (ran.nextInt())).shortValue();
        sourceId = ran.nextLong();
        levelOfConfidence = ((Number) (ran.nextInt())).shortValue();
        flags = ((Number) (ran.nextInt())).byteValue();
        healPix = ran.nextLong();
        // A new nested object replaces any existing one, so earlier references to the old
        // auxDataEphem are not updated.
        auxDataEphem = new SsoTransitAuxDataImpl();
        auxDataEphem.fillWithRandomValues();
        // alPos and acPos get 10 elements, while most per-position arrays below get 8. The lengths
        // need not match one another.
        alPos = new double[10];
        for (int i=0; i<alPos.length; ++i) {
            alPos[i] = ran.nextDouble();
        }
        acPos = new double[10];
        for (int i=0; i<acPos.length; ++i) {
            acPos[i] = ran.nextDouble();
        }
        alVel = ran.nextDouble();
        acVel = ran.nextDouble();
        // velErrMatrix and photShiftErrMatrix are set to null. posErrMatrix and the covariance
        // arrays are left unchanged, so they keep whatever they held before.
        velErrMatrix = null;
        gMag = ran.nextDouble();
        gMagErr = ran.nextDouble();
        qualityCode = ran.nextInt();
        nOfCcds453 = ran.nextInt();
        nOfCcds454 = ((Number) (ran.nextInt())).byteValue();
        // nextDouble yields values in [0, 1), so filled angles and coordinates fall inside their
        // documented ranges. Only the integral casts produce out-of-range data.
        rightAscApprox = new double[8];
        for (int i=0; i<rightAscApprox.length; ++i) {
            rightAscApprox[i] = ran.nextDouble();
        }
        declinationApprox = new double[8];
        for (int i=0; i<declinationApprox.length; ++i) {
            declinationApprox[i] = ran.nextDouble();
        }
        epoch = new double[8];
        for (int i=0; i<epoch.length; ++i) {
            epoch[i] = ran.nextDouble();
        }
        epochErr = new double[8];
        for (int i=0; i<epochErr.length; ++i) {
            epochErr[i] = ran.nextDouble();
        }
        xGaia = new double[8];
        for (int i=0; i<xGaia.length; ++i) {
            xGaia[i] = ran.nextDouble();
        }
        yGaia = new double[8];
        for (int i=0; i<yGaia.length; ++i) {
            yGaia[i] = ran.nextDouble();
        }
        zGaia = new double[8];
        for (int i=0; i<zGaia.length; ++i) {
            zGaia[i] = ran.nextDouble();
        }
        alPhotShift = ran.nextDouble();
        acPhotShift = ran.nextDouble();
        photShiftErrMatrix = null;
        gMagCorr = ran.nextDouble();
        gMagCorrErr = ran.nextDouble();
        corrSize = ran.nextDouble();
        corrSizeErr = ran.nextDouble();
        errLightTimeCorrEpoch = ran.nextDouble();
        lightTimeCorrEpoch = ran.nextDouble();
        reducedMag = ran.nextDouble();
        reflSpec = new SpectrumImpl();
        reflSpec.fillWithRandomValues();
        bpTotFlux = ran.nextDouble();
        rpTotFlux = ran.nextDouble();
        bpTotFluxErr = ran.nextDouble();
        rpTotFluxErr = ran.nextDouble();
        numberOfAppliedCorrections = ((Number) (ran.nextInt())).byteValue();
        flagCorrections = ran.nextInt();
        // new double[3][8] allocates all three rows, so the nested loops in the range check can
        // dereference every row.
        rightAscCorr = new double[3][8];
        for (int i=0; i<rightAscCorr.length; ++i) {
            for (int j=0; j<rightAscCorr[i].length; ++j) {
                rightAscCorr[i][j] = ran.nextDouble();
            }
        }
        declinationCorr = new double[3][8];
        for (int i=0; i<declinationCorr.length; ++i) {
            for (int j=0; j<declinationCorr[i].length; ++j) {
                declinationCorr[i][j] = ran.nextDouble();
            }
        }
        rightAsc = new double[8];
        for (int i=0; i<rightAsc.length; ++i) {
            rightAsc[i] = ran.nextDouble();
        }
        declination = new double[8];
        for (int i=0; i<declination.length; ++i) {
            declination[i] = ran.nextDouble();
        }
        epochEmission = new double[8];
        for (int i=0; i<epochEmission.length; ++i) {
            epochEmission[i] = ran.nextDouble();
        }
        // A zero-length array makes the fill loop run zero times. This keeps the field non-null,
        // so getParamOutOfRangeValues iterates an empty array.
        ccdStrip = new byte[0];
        for (int i=0; i<ccdStrip.length; ++i) {
            ccdStrip[i] = ((Number) (ran.nextInt())).byteValue();
        }
        vxGaia = new double[0];
        for (int i=0; i<vxGaia.length; ++i) {
            vxGaia[i] = ran.nextDouble();
        }
        vyGaia = new double[0];
        for (int i=0; i<vyGaia.length; ++i) {
            vyGaia[i] = ran.nextDouble();
        }
        vzGaia = new double[0];
        for (int i=0; i<vzGaia.length; ++i) {
            vzGaia[i] = ran.nextDouble();
        }
        rightAscensionSpinAxisGaia = new double[0];
        for (int i=0; i<rightAscensionSpinAxisGaia.length; ++i) {
            rightAscensionSpinAxisGaia[i] = ran.nextDouble();
        }
        declinationSpinAxisGaia = new double[0];
        for (int i=0; i<declinationSpinAxisGaia.length; ++i) {
            declinationSpinAxisGaia[i] = ran.nextDouble();
        }
        positionAngleScan = new double[0];
        for (int i=0; i<positionAngleScan.length; ++i) {
            positionAngleScan[i] = ran.nextDouble();
        }
        ssoConfidence = ran.nextDouble();
        fieldAngleEta = new double[0];
        for (int i=0; i<fieldAngleEta.length; ++i) {
            fieldAngleEta[i] = ran.nextDouble();
        }
        fieldAngleZeta = new double[0];
        for (int i=0; i<fieldAngleZeta.length; ++i) {
            fieldAngleZeta[i] = ran.nextDouble();
        }
        // The three "Future" arrays get 3 elements each and are filled, unlike the empty arrays
        // around them.
        fieldAngleEtaFuture = new double[3];
        for (int i=0; i<fieldAngleEtaFuture.length; ++i) {
            fieldAngleEtaFuture[i] = ran.nextDouble();
        }
        fieldAngleZetaFuture = new double[3];
        for (int i=0; i<fieldAngleZetaFuture.length; ++i) {
            fieldAngleZetaFuture[i] = ran.nextDouble();
        }
        epochFuture = new double[3];
        for (int i=0; i<epochFuture.length; ++i) {
            epochFuture[i] = ran.nextDouble();
        }
        prelSize = ran.nextDouble();
        prelSizeErr = ran.nextDouble();
        fov = ((Number) (ran.nextInt())).byteValue();
        ccdRow = ((Number) (ran.nextInt())).byteValue();
        // epochUtc is left empty but non-null, for the same reason as ccdStrip.
        epochUtc = new double[0];
        for (int i=0; i<epochUtc.length; ++i) {
            epochUtc[i] = ran.nextDouble();
        }
    }

}
