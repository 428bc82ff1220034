/*
 * Represents a catalogue parameter whose value is a single byte, kept next to the solution id,
 * validity flag, time range and CCD row assigned into VpuParameterImpl fields. The value is set
 * through the full constructor or the setter and read through the getter. All three range methods
 * return fresh empty maps, so no bounds are reported. fillWithRandomValues assigns random data to
 * every field.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.Af9Activated;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p/>
 * Catalogue parameter object implementation.
 */
public class Af9ActivatedImpl extends VpuParameterImpl implements Af9Activated, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * A primitive, so it reads 0 after the no-argument constructor until set.
     */
    protected byte af9Activated;

    /**
     * Class constructor.
     */
    public Af9ActivatedImpl() {
    }

    /**
     * Constructor with all parameters.
     */
    public Af9ActivatedImpl(long solutionId, boolean isValid, long timeStart, long timeEnd,
            byte ccdRow, byte af9Activated) {
        super();
        this.solutionId = solutionId;
        valid = isValid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.af9Activated = af9Activated;
    }

    public byte getAf9Activated() {
        return af9Activated;
    }

    public void setAf9Activated(byte af9Activated) {
        this.af9Activated = af9Activated;
    }

    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    /**
     * Static and unseeded, so every instance draws from the same sequence and the output changes
     * from run to run.
     */
    static Random ran = new Random();
    /**
     * Fills all fields with random values.
     */
    public void fillWithRandomValues() {
        // The cast keeps the low eight bits, so results lie in -128 to 127; e.g. nextInt 200
        // becomes -56.
        af9Activated = (byte) ran.nextInt();

        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }

}
