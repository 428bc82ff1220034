/*
 * Carries one catalogue parameter holding an int array, with the solution id, validity flag, start
 * and end times and CCD row written into inherited VpuParameterImpl fields. The array is stored
 * and returned by reference, so changes made by whoever supplied it show through the getter. No
 * limits are published by the range methods. fillWithRandomValues gives every field random content
 * from a class-wide Random.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.Af29DoActiveCentring;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p/>
 * Catalogue parameter object implementation.
 */
public class Af29DoActiveCentringImpl extends VpuParameterImpl implements Af29DoActiveCentring, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * Null until set; the no-argument constructor assigns nothing.
     */
    protected int[] af29DoActiveCentring;

    /**
     * Class constructor.
     */
    public Af29DoActiveCentringImpl() {
    }

    /**
     * Constructor with all parameters.
     */
    public Af29DoActiveCentringImpl(long solutionId, boolean isValid, long timeStart,
            long timeEnd, byte ccdRow, int[] af29DoActiveCentring) {
        super();
        this.solutionId = solutionId;
        valid = isValid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.af29DoActiveCentring = af29DoActiveCentring;
    }

    public int[] getAf29DoActiveCentring() {
        return af29DoActiveCentring;
    }

    public void setAf29DoActiveCentring(int[] af29DoActiveCentring) {
        this.af29DoActiveCentring = af29DoActiveCentring;
    }

    /**
     * Each of the three range queries builds a new empty HashMap per call, so a caller may change
     * the result without affecting this object.
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    static Random ran = new Random();
    /**
     * Fills all fields with random values.
     */
    public void fillWithRandomValues() {
        // Always eight elements, each taking any int value.
        af29DoActiveCentring = new int[8];
        for (int i = 0; i < af29DoActiveCentring.length; i++) {
            af29DoActiveCentring[i] = ran.nextInt();
        }

        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        // nextBoolean sets the validity flag true or false with about equal chance.
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }

}
