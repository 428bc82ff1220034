/*
 * Declares a flat record of BAM measurements: identifiers and a measurement time, fit diagnostics,
 * and then a long run of fitted quantities, each a double paired with a float error accessor.
 * Every member is a primitive get/set pair, so a value and its error are set separately and
 * nothing here keeps them consistent. The interface extends GaiaRoot directly and declares the
 * range-map and random-fill methods itself for implementations to supply.
 */
package gaia.cu1.mdb.cu3.idt.interm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * DM of the BAM data. This data are part of the PhotIdt.
 */
public interface BamElementary extends GaiaRoot {

    /**
     * Interface fields are implicitly public, static and final, so every implementer sees this one
     * class reference.
     */
    public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public long getBamId();

    public void setBamId(long bamId);

    /**
     * A long with no unit fixed by this interface; callers must agree on the time scale
     * themselves.
     */
    public long getMeasurementTime();

    public void setMeasurementTime(long measurementTime);

    /**
     * An int code whose allowed values are not constrained here.
     */
    public int getAlgorithm();

    public void setAlgorithm(int algorithm);

    /**
     * A single signed byte, so any packed content is limited to eight bits and values above 127
     * read back negative.
     */
    public byte getBamInfo();

    public void setBamInfo(byte bamInfo);

    /**
     * Fit diagnostics come first, ahead of the fitted quantities and their errors.
     */
    public float getFitError();

    public void setFitError(float fitError);

    /**
     * Held as an int count, so a negative value is representable and is not rejected by this
     * interface.
     */
    public int getRejectedSamples();

    public void setRejectedSamples(int rejectedSamples);

    /**
     * From here on each double quantity is followed by a float error, which keeps about seven
     * significant digits against the double's fifteen.
     */
    public double getFringeAlPos();

    public void setFringeAlPos(double fringeAlPos);

    public float getFringeAlPosErr();

    public void setFringeAlPosErr(float fringeAlPosErr);

    public double getFringePeriod();

    public void setFringePeriod(double fringePeriod);

    public float getFringePeriodErr();

    public void setFringePeriodErr(float fringePeriodErr);

    public double getFringeFlux();

    public void setFringeFlux(double fringeFlux);

    public float getFringeFluxErr();

    public void setFringeFluxErr(float fringeFluxErr);

    public double getFringeContrast();

    public void setFringeContrast(double fringeContrast);

    public float getFringeContrastErr();

    public void setFringeContrastErr(float fringeContrastErr);

    public double getElectronsPeak1();

    public void setElectronsPeak1(double electronsPeak1);

    public float getElectronsPeak1Err();

    public void setElectronsPeak1Err(float electronsPeak1Err);

    public double getElectronsPeak2();

    public void setElectronsPeak2(double electronsPeak2);

    public float getElectronsPeak2Err();

    public void setElectronsPeak2Err(float electronsPeak2Err);

    public double getWaist1();

    public void setWaist1(double waist1);

    public float getWaist1Err();

    public void setWaist1Err(float waist1Err);

    public double getWaist2();

    public void setWaist2(double waist2);

    public float getWaist2Err();

    public void setWaist2Err(float waist2Err);

    public double getXCenterSample1();

    public void setXCenterSample1(double xCenterSample1);

    public float getXCenterSample1Err();

    public void setXCenterSample1Err(float xCenterSample1Err);

    public double getXCenterSample2();

    public void setXCenterSample2(double xCenterSample2);

    public float getXCenterSample2Err();

    public void setXCenterSample2Err(float xCenterSample2Err);

    public double getYCenterSample1();

    public void setYCenterSample1(double yCenterSample1);

    public float getYCenterSample1Err();

    public void setYCenterSample1Err(float yCenterSample1Err);

    public double getYCenterSample2();

    public void setYCenterSample2(double yCenterSample2);

    public float getYCenterSample2Err();

    public void setYCenterSample2Err(float yCenterSample2Err);

    public double getAngleWhiteFringe();

    public void setAngleWhiteFringe(double angleWhiteFringe);

    public float getAngleWhiteFringeErr();

    public void setAngleWhiteFringeErr(float angleWhiteFringeErr);

    public double getSky();

    public void setSky(double sky);

    public float getSkyErr();

    public void setSkyErr(float skyErr);

    /**
     * A signed byte, so a count above 127 cannot be stored, and casting a larger int into it wraps
     * around.
     */
    public byte getNumPackets();

    public void setNumPackets(byte numPackets);

    /**
     * Declared on this interface; no bounds for any BAM field are given by the interface itself.
     */
    public Map<String,Double> getParamMinValues();

    public Map<String,Double> getParamMaxValues();

    public Map<String,Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
