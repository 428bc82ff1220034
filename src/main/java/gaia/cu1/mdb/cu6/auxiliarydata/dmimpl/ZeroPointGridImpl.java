/*
 * Implements ZeroPointGrid as a mutable, serializable bean in which each getter and setter pair
 * reads or writes one protected field directly, with no validation or copying. The six grid arrays
 * are stored and returned by reference, so callers share them with this object. The bound-map
 * methods each return a new empty HashMap. fillWithRandomValues sets both ids from a Random shared
 * across instances and leaves every array empty.
 */
package gaia.cu1.mdb.cu6.auxiliarydata.dmimpl;

import gaia.cu1.mdb.cu6.auxiliarydata.dm.ZeroPointGrid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ZeroPointGridImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements ZeroPointGrid, Serializable {
 
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * A fixed serialization id keeps deserialization of earlier streams working across recompiles;
     * changing it makes those streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected short zeroPointGridId;
    protected double[] teff;
    protected double[] logg;
    protected double[] feH;
    protected double[] vRot;
    protected double[] radVelConvectiveShift;
    protected double[] radVelConvectiveShiftError;

    /**
     * Leaves solutionId and zeroPointGridId at 0 and all six arrays null.
     */
    public ZeroPointGridImpl(){
    }

    /**
     * Stores the given arrays without copying; nothing checks that they are non-null or of equal
     * length.
     */
    public ZeroPointGridImpl(long solutionId, short zeroPointGridId, double[] teff, double[] logg, double[] feH, double[] vRot, double[] radVelConvectiveShift, double[] radVelConvectiveShiftError)
    {
        this.solutionId = solutionId;
        this.zeroPointGridId = zeroPointGridId;
        this.teff = teff;
        this.logg = logg;
        this.feH = feH;
        this.vRot = vRot;
        this.radVelConvectiveShift = radVelConvectiveShift;
        this.radVelConvectiveShiftError = radVelConvectiveShiftError;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public short getZeroPointGridId() {
        return zeroPointGridId;
    }

    @Override
    public void setZeroPointGridId(short zeroPointGridId) {
        this.zeroPointGridId = zeroPointGridId;
    }

    /**
     * Returns the live array, so edits by the caller alter this grid; the other array getters do
     * the same.
     */
    @Override
    public double[] getTeff() {
        return teff;
    }

    @Override
    public void setTeff(double[] teff) {
        this.teff = teff;
    }

    @Override
    public double[] getLogg() {
        return logg;
    }

    @Override
    public void setLogg(double[] logg) {
        this.logg = logg;
    }

    @Override
    public double[] getFeH() {
        return feH;
    }

    @Override
    public void setFeH(double[] feH) {
        this.feH = feH;
    }

    @Override
    public double[] getVRot() {
        return vRot;
    }

    @Override
    public void setVRot(double[] vRot) {
        this.vRot = vRot;
    }

    @Override
    public double[] getRadVelConvectiveShift() {
        return radVelConvectiveShift;
    }

    @Override
    public void setRadVelConvectiveShift(double[] radVelConvectiveShift) {
        this.radVelConvectiveShift = radVelConvectiveShift;
    }

    @Override
    public double[] getRadVelConvectiveShiftError() {
        return radVelConvectiveShiftError;
    }

    @Override
    public void setRadVelConvectiveShiftError(double[] radVelConvectiveShiftError) {
        this.radVelConvectiveShiftError = radVelConvectiveShiftError;
    }

    /**
     * Returns an empty map, created fresh on each call, so no parameter bounds are defined here.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

    /**
     * The static field gives all instances one shared generator.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        // The cast keeps only the low 16 bits of the int, so the id covers -32768 to 32767. For
        // example, nextInt returning 65537 (0x10001) yields 1, and 32768 yields -32768.
        zeroPointGridId = (short)ran.nextInt();
        // A zero-length array gives n = 0, so no element is drawn and each array field ends empty
        // rather than null.
        teff = new double[0];
        for (int i=0, n=teff.length; i<n; i++) teff[i] = ran.nextDouble();
        logg = new double[0];
        for (int i=0, n=logg.length; i<n; i++) logg[i] = ran.nextDouble();
        feH = new double[0];
        for (int i=0, n=feH.length; i<n; i++) feH[i] = ran.nextDouble();
        vRot = new double[0];
        for (int i=0, n=vRot.length; i<n; i++) vRot[i] = ran.nextDouble();
        radVelConvectiveShift = new double[0];
        for (int i=0, n=radVelConvectiveShift.length; i<n; i++) radVelConvectiveShift[i] = ran.nextDouble();
        radVelConvectiveShiftError = new double[0];
        for (int i=0, n=radVelConvectiveShiftError.length; i<n; i++) radVelConvectiveShiftError[i] = ran.nextDouble();
    }

}
