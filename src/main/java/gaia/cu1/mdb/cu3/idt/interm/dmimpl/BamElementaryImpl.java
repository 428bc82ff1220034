/*
 * Holds one BAM measurement as plain fields, mostly pairs of a double value and a float error. The
 * full constructor sets every field, and the accessors read and write them one at a time. The
 * three map methods describe and check bounds for the only constrained fields: fringeContrast,
 * fringeContrastErr and numPackets. fillWithRandomValues overwrites every field from one
 * class-wide Random. No method here validates on write, so a caller that needs the bounds enforced
 * must call getParamOutOfRangeValues after setting values.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Extends GaiaRootImpl, and every measurement field it carries is declared in this file.
 */
public class BamElementaryImpl
        extends GaiaRootImpl implements BamElementary, Serializable {

    /**
     * Data-model version label paired with MdbDmVersion. Neither constant is used within this
     * class.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * Leaves every field at its Java default of zero, which lies inside all the bounds below, so a
     * fresh record yields an empty out-of-range map.
     */
    public BamElementaryImpl() {

    }

    /**
     * Takes all 36 fields positionally with no bound check. solutionId, bamId and measurementTime
     * are all long, so an argument-order mistake among them still compiles. A float passed where a
     * double is expected also compiles through widening.
     */
    public BamElementaryImpl(long solutionId,
                             long bamId,
                             long measurementTime,
                             int algorithm,
                             byte bamInfo,
                             float fitError,
                             int rejectedSamples,
                             double fringeAlPos,
                             float fringeAlPosErr,
                             double fringePeriod,
                             float fringePeriodErr,
                             double fringeFlux,
                             float fringeFluxErr,
                             double fringeContrast,
                             float fringeContrastErr,
                             double electronsPeak1,
                             float electronsPeak1Err,
                             double electronsPeak2,
                             float electronsPeak2Err,
                             double waist1,
                             float waist1Err,
                             double waist2,
                             float waist2Err,
                             double xCenterSample1,
                             float xCenterSample1Err,
                             double xCenterSample2,
                             float xCenterSample2Err,
                             double yCenterSample1,
                             float yCenterSample1Err,
                             double yCenterSample2,
                             float yCenterSample2Err,
                             double angleWhiteFringe,
                             float angleWhiteFringeErr,
                             double sky,
                             float skyErr,
                             byte numPackets) {
        super();
        this.solutionId = solutionId;
        this.bamId = bamId;
        this.measurementTime = measurementTime;
        this.algorithm = algorithm;
        this.bamInfo = bamInfo;
        this.fitError = fitError;
        this.rejectedSamples = rejectedSamples;
        this.fringeAlPos = fringeAlPos;
        this.fringeAlPosErr = fringeAlPosErr;
        this.fringePeriod = fringePeriod;
        this.fringePeriodErr = fringePeriodErr;
        this.fringeFlux = fringeFlux;
        this.fringeFluxErr = fringeFluxErr;
        this.fringeContrast = fringeContrast;
        this.fringeContrastErr = fringeContrastErr;
        this.electronsPeak1 = electronsPeak1;
        this.electronsPeak1Err = electronsPeak1Err;
        this.electronsPeak2 = electronsPeak2;
        this.electronsPeak2Err = electronsPeak2Err;
        this.waist1 = waist1;
        this.waist1Err = waist1Err;
        this.waist2 = waist2;
        this.waist2Err = waist2Err;
        this.xCenterSample1 = xCenterSample1;
        this.xCenterSample1Err = xCenterSample1Err;
        this.xCenterSample2 = xCenterSample2;
        this.xCenterSample2Err = xCenterSample2Err;
        this.yCenterSample1 = yCenterSample1;
        this.yCenterSample1Err = yCenterSample1Err;
        this.yCenterSample2 = yCenterSample2;
        this.yCenterSample2Err = yCenterSample2Err;
        this.angleWhiteFringe = angleWhiteFringe;
        this.angleWhiteFringeErr = angleWhiteFringeErr;
        this.sky = sky;
        this.skyErr = skyErr;
        this.numPackets = numPackets;
    }

    // Main iTS-Id
    protected long solutionId;
    // BAM measurement belonging to the bright star with this solutionId
    protected long bamId;
    // Observing time of measurement
    protected long measurementTime;
    // 0: disable, 1: use HYBRID, 2: use RAW, 3: use SYNMES
    protected int algorithm;
    // BAM processing information. Bits are used as follows:
    // Bit: Definition: Value(s):
    //  0:  Measurement rejected  0,1 (0: false, 1: true)
    //  1:  Samples rejected  0,1 (0: false, 1: true)
    //  2:  Missing packets  0,1 (0: false, 1: true)
    //  3:  Cycle slip  0,1 (0: false, 1: true)
    //  4:  Phase slip  0,1 (0: false, 1: true)
    //  5-7:  RFU, filled with 0's
    protected byte bamInfo;
    // Best matching impulse K/np*AC
    protected float fitError;
    // Number of rejected computed acceleration samples due to errors like cycle slip, phase slip, control loop saturation.
    protected int rejectedSamples;
    // Fringe al window position
    protected double fringeAlPos;
    // Deviation of the fringe acceleration window from row center
    protected float fringeAlPosErr;
    // Fringe period
    protected double fringePeriod;
    // Error of the Fringe period
    protected float fringePeriodErr;
    // @unit photo_e! Fringe flux
    protected double fringeFlux;
    // @unit photo_e! Error of the fringe flux
    protected float fringeFluxErr;
    // Fringe contrast
    protected double fringeContrast;
    // Error of the fringe contrast
    protected float fringeContrastErr;
    // @unit photo_e! Electrons in 1st peak consisting of the white fringe
    protected double electronsPeak1;
    // @unit photo_e! Error of the electrons in the 1st peak
    protected float electronsPeak1Err;
    // @unit photo_e! Electrons in 2nd peak consisting of the white fringe
    protected double electronsPeak2;
    // @unit photo_e! Error of the ele in the 2nd peak
    protected float electronsPeak2Err;
    // Waists of the 1st peak
    protected double waist1;
    // Error of the waists
    protected float waist1Err;
    // Waists of the 2nd peak
    protected double waist2;
    // Error of the waists
    protected float waist2Err;
    // X-center: 1st peak
    protected double xCenterSample1;
    // Error of the x-center: 1st peak
    protected float xCenterSample1Err;
    // X-center: 2nd peak
    protected double xCenterSample2;
    // Error of the x-center: 2nd peak
    protected float xCenterSample2Err;
    // Y-center: 1st peak
    protected double yCenterSample1;
    // Error of the y-center: 1st peak
    protected float yCenterSample1Err;
    // Y-center: 2nd peak
    protected double yCenterSample2;
    // Error of the y-center: 2nd peak
    protected float yCenterSample2Err;
    // Angle between the x-axis and the white fringe
    protected double angleWhiteFringe;
    // Error of fringe-angle
    protected float angleWhiteFringeErr;
    // @unit photo_e! Sky value: 1st row
    protected double sky;
    // @unit photo_e! Error of the sky value: 1st row
    protected float skyErr;
    // number of received bam packets forming this delivered packet
    protected byte numPackets;

    /**
     * Accessors from here on read or write one field each with no range check. A setter can store,
     * say, numPackets = -1 or fringeContrast = 2.0, and only getParamOutOfRangeValues will report
     * it.
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public long getBamId() {
        return bamId;
    }

    @Override
    public void setBamId(long bamId) {
        this.bamId = bamId;
    }

    @Override
    public long getMeasurementTime() {
        return measurementTime;
    }

    @Override
    public void setMeasurementTime(long measurementTime) {
        this.measurementTime = measurementTime;
    }

    /**
     * The field comment lists 0 to 3, but no map method bounds algorithm, so any int passes
     * getParamOutOfRangeValues.
     */
    @Override
    public int getAlgorithm() {
        return algorithm;
    }

    @Override
    public void setAlgorithm(int algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Bits follow the field comment's table. For example, a value of 5 (binary 101) means
     * measurement rejected and missing packets. The byte is signed, so a value with bit 7 set
     * reads as negative here.
     */
    @Override
    public byte getBamInfo() {
        return bamInfo;
    }

    @Override
    public void setBamInfo(byte bamInfo) {
        this.bamInfo = bamInfo;
    }

    @Override
    public float getFitError() {
        return fitError;
    }

    @Override
    public void setFitError(float fitError) {
        this.fitError = fitError;
    }

    @Override
    public int getRejectedSamples() {
        return rejectedSamples;
    }

    @Override
    public void setRejectedSamples(int rejectedSamples) {
        this.rejectedSamples = rejectedSamples;
    }

    @Override
    public double getFringeAlPos() {
        return fringeAlPos;
    }

    @Override
    public void setFringeAlPos(double fringeAlPos) {
        this.fringeAlPos = fringeAlPos;
    }

    @Override
    public float getFringeAlPosErr() {
        return fringeAlPosErr;
    }

    @Override
    public void setFringeAlPosErr(float fringeAlPosErr) {
        this.fringeAlPosErr = fringeAlPosErr;
    }

    @Override
    public double getFringePeriod() {
        return fringePeriod;
    }

    @Override
    public void setFringePeriod(double fringePeriod) {
        this.fringePeriod = fringePeriod;
    }

    @Override
    public float getFringePeriodErr() {
        return fringePeriodErr;
    }

    @Override
    public void setFringePeriodErr(float fringePeriodErr) {
        this.fringePeriodErr = fringePeriodErr;
    }

    @Override
    public double getFringeFlux() {
        return fringeFlux;
    }

    @Override
    public void setFringeFlux(double fringeFlux) {
        this.fringeFlux = fringeFlux;
    }

    @Override
    public float getFringeFluxErr() {
        return fringeFluxErr;
    }

    @Override
    public void setFringeFluxErr(float fringeFluxErr) {
        this.fringeFluxErr = fringeFluxErr;
    }

    @Override
    public double getFringeContrast() {
        return fringeContrast;
    }

    @Override
    public void setFringeContrast(double fringeContrast) {
        this.fringeContrast = fringeContrast;
    }

    @Override
    public float getFringeContrastErr() {
        return fringeContrastErr;
    }

    @Override
    public void setFringeContrastErr(float fringeContrastErr) {
        this.fringeContrastErr = fringeContrastErr;
    }

    @Override
    public double getElectronsPeak1() {
        return electronsPeak1;
    }

    @Override
    public void setElectronsPeak1(double electronsPeak1) {
        this.electronsPeak1 = electronsPeak1;
    }

    @Override
    public float getElectronsPeak1Err() {
        return electronsPeak1Err;
    }

    @Override
    public void setElectronsPeak1Err(float electronsPeak1Err) {
        this.electronsPeak1Err = electronsPeak1Err;
    }

    @Override
    public double getElectronsPeak2() {
        return electronsPeak2;
    }

    @Override
    public void setElectronsPeak2(double electronsPeak2) {
        this.electronsPeak2 = electronsPeak2;
    }

    @Override
    public float getElectronsPeak2Err() {
        return electronsPeak2Err;
    }

    @Override
    public void setElectronsPeak2Err(float electronsPeak2Err) {
        this.electronsPeak2Err = electronsPeak2Err;
    }

    @Override
    public double getWaist1() {
        return waist1;
    }

    @Override
    public void setWaist1(double waist1) {
        this.waist1 = waist1;
    }

    @Override
    public float getWaist1Err() {
        return waist1Err;
    }

    @Override
    public void setWaist1Err(float waist1Err) {
        this.waist1Err = waist1Err;
    }

    @Override
    public double getWaist2() {
        return waist2;
    }

    @Override
    public void setWaist2(double waist2) {
        this.waist2 = waist2;
    }

    @Override
    public float getWaist2Err() {
        return waist2Err;
    }

    @Override
    public void setWaist2Err(float waist2Err) {
        this.waist2Err = waist2Err;
    }

    /**
     * Accessor names capitalise the leading x, so the field xCenterSample1 pairs with
     * getXCenterSample1; the y-centre accessors follow the same pattern.
     */
    @Override
    public double getXCenterSample1() {
        return xCenterSample1;
    }

    @Override
    public void setXCenterSample1(double xCenterSample1) {
        this.xCenterSample1 = xCenterSample1;
    }

    @Override
    public float getXCenterSample1Err() {
        return xCenterSample1Err;
    }

    @Override
    public void setXCenterSample1Err(float xCenterSample1Err) {
        this.xCenterSample1Err = xCenterSample1Err;
    }

    @Override
    public double getXCenterSample2() {
        return xCenterSample2;
    }

    @Override
    public void setXCenterSample2(double xCenterSample2) {
        this.xCenterSample2 = xCenterSample2;
    }

    @Override
    public float getXCenterSample2Err() {
        return xCenterSample2Err;
    }

    @Override
    public void setXCenterSample2Err(float xCenterSample2Err) {
        this.xCenterSample2Err = xCenterSample2Err;
    }

    @Override
    public double getYCenterSample1() {
        return yCenterSample1;
    }

    @Override
    public void setYCenterSample1(double yCenterSample1) {
        this.yCenterSample1 = yCenterSample1;
    }

    @Override
    public float getYCenterSample1Err() {
        return yCenterSample1Err;
    }

    @Override
    public void setYCenterSample1Err(float yCenterSample1Err) {
        this.yCenterSample1Err = yCenterSample1Err;
    }

    @Override
    public double getYCenterSample2() {
        return yCenterSample2;
    }

    @Override
    public void setYCenterSample2(double yCenterSample2) {
        this.yCenterSample2 = yCenterSample2;
    }

    @Override
    public float getYCenterSample2Err() {
        return yCenterSample2Err;
    }

    @Override
    public void setYCenterSample2Err(float yCenterSample2Err) {
        this.yCenterSample2Err = yCenterSample2Err;
    }

    @Override
    public double getAngleWhiteFringe() {
        return angleWhiteFringe;
    }

    @Override
    public void setAngleWhiteFringe(double angleWhiteFringe) {
        this.angleWhiteFringe = angleWhiteFringe;
    }

    @Override
    public float getAngleWhiteFringeErr() {
        return angleWhiteFringeErr;
    }

    @Override
    public void setAngleWhiteFringeErr(float angleWhiteFringeErr) {
        this.angleWhiteFringeErr = angleWhiteFringeErr;
    }

    @Override
    public double getSky() {
        return sky;
    }

    @Override
    public void setSky(double sky) {
        this.sky = sky;
    }

    @Override
    public float getSkyErr() {
        return skyErr;
    }

    @Override
    public void setSkyErr(float skyErr) {
        this.skyErr = skyErr;
    }

    /**
     * numPackets is a signed byte, so it cannot hold values above 127. A count of 128 wraps to
     * -128 on a cast, and getParamOutOfRangeValues reports any negative value.
     */
    @Override
    public byte getNumPackets() {
        return numPackets;
    }

    @Override
    public void setNumPackets(byte numPackets) {
        this.numPackets = numPackets;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // Only three fields get a lower bound, all zero. A field with no key here gets no lower
        // check in getParamOutOfRangeValues either.
        Map map = new HashMap();
        map.put("fringeContrast", 0d);
        map.put("fringeContrastErr", 0d);
        map.put("numPackets", (double) 0);
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        // numPackets has no upper entry; as a byte it cannot exceed 127. Both fringe contrast
        // bounds form the closed range 0 to 1, matching the checks below.
        Map map = new HashMap();
        map.put("fringeContrast", 1d);
        map.put("fringeContrastErr", 1d);
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each key is added only when its field is strictly outside the bound, so the ends are
        // accepted: fringeContrast = 1.0 passes, while 1.0001 is reported as 1.0001. Comparisons
        // with NaN are always false, so a NaN contrast or error is never reported.
        Map map = new HashMap();

        if (fringeContrast < (double) 0d)
            map.put("fringeContrast", fringeContrast);

        if (fringeContrast > (double) 1d)
            map.put("fringeContrast", fringeContrast);

        // fringeContrastErr is a float compared with float literals and widened to double only
        // when stored. For example, 1.5f is reported as 1.5.
        if (fringeContrastErr < (float) 0d)
            map.put("fringeContrastErr", (double) fringeContrastErr);

        if (fringeContrastErr > (float) 1d)
            map.put("fringeContrastErr", (double) fringeContrastErr);

        // Only the lower end is tested for numPackets. A negative byte such as (byte) 200, which
        // is -56, is reported as -56.0.
        if (numPackets < 0)
            map.put("numPackets", (double) numPackets);

        // A new map is built on each call, so a caller may change it without affecting later
        // results.
        return map;
    }

    /**
     * Static and unseeded, so all instances share one sequence and runs are not repeatable.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Overwrites every field, in declaration order, with raw Random output and no clamping. The
     * only limits on the results come from the ranges of nextDouble, nextFloat and the casts.
     */
    @Override
    public void fillWithRandomValues() {
        // The three long fields are drawn independently, so nothing links solutionId, bamId and
        // measurementTime after a fill.
        solutionId = ran.nextLong();

        bamId = ran.nextLong();

        measurementTime = ran.nextLong();

        // Any int, not limited to the 0 to 3 listed for algorithm.
        algorithm = ran.nextInt();

        // A random byte can set bits 5 to 7 as well as the flag bits.
        bamInfo = (byte) ran.nextInt();

        // nextFloat values lie in [0, 1), so no error field is negative after a fill.
        fitError = ran.nextFloat();

        rejectedSamples = ran.nextInt();

        fringeAlPos = ran.nextDouble();

        fringeAlPosErr = ran.nextFloat();

        fringePeriod = ran.nextDouble();

        fringePeriodErr = ran.nextFloat();

        fringeFlux = ran.nextDouble();

        fringeFluxErr = ran.nextFloat();

        // nextDouble gives [0, 1), inside the closed 0 to 1 contrast range. The same holds for
        // nextFloat on the next field, so neither contrast value is reported after a fill.
        fringeContrast = ran.nextDouble();

        fringeContrastErr = ran.nextFloat();

        electronsPeak1 = ran.nextDouble();

        electronsPeak1Err = ran.nextFloat();

        electronsPeak2 = ran.nextDouble();

        electronsPeak2Err = ran.nextFloat();

        waist1 = ran.nextDouble();

        waist1Err = ran.nextFloat();

        waist2 = ran.nextDouble();

        waist2Err = ran.nextFloat();

        xCenterSample1 = ran.nextDouble();

        xCenterSample1Err = ran.nextFloat();

        xCenterSample2 = ran.nextDouble();

        xCenterSample2Err = ran.nextFloat();

        yCenterSample1 = ran.nextDouble();

        yCenterSample1Err = ran.nextFloat();

        yCenterSample2 = ran.nextDouble();

        yCenterSample2Err = ran.nextFloat();

        angleWhiteFringe = ran.nextDouble();

        angleWhiteFringeErr = ran.nextFloat();

        sky = ran.nextDouble();

        skyErr = ran.nextFloat();

        // (byte) ran.nextInt() spans -128 to 127, so about half of all fills leave a negative
        // numPackets, which getParamOutOfRangeValues then reports.
        numPackets = (byte) ran.nextInt();
    }

}
