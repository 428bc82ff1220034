/*
 * Represents a catalogue parameter holding a single long, beside the solution id, validity flag,
 * start and end times and CCD row assigned into VpuParameterImpl fields. The value is set through
 * the full constructor or the setter and returned unchanged by the getter. The three range queries
 * always give back new empty maps, so no bounds are published. fillWithRandomValues draws every
 * field, including this long, from one static unseeded Random.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.Asd5MaxBufferingDuration;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p/>
 * Catalogue parameter object implementation.
 */
public class Asd5MaxBufferingDurationImpl extends VpuParameterImpl implements Asd5MaxBufferingDuration, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * A primitive, so it reads 0 after the no-argument constructor until assigned.
     */
    protected long asd5MaxBufferingDuration;

    /**
     * Class constructor.
     */
    public Asd5MaxBufferingDurationImpl() {
    }

    /**
     * Constructor with all parameters.
     */
    public Asd5MaxBufferingDurationImpl(long solutionId, boolean isValid, long timeStart,
            long timeEnd, byte ccdRow, long asd5MaxBufferingDuration) {
        super();
        this.solutionId = solutionId;
        valid = isValid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.asd5MaxBufferingDuration = asd5MaxBufferingDuration;
    }

    public long getAsd5MaxBufferingDuration() {
        return asd5MaxBufferingDuration;
    }

    public void setAsd5MaxBufferingDuration(long asd5MaxBufferingDuration) {
        this.asd5MaxBufferingDuration = asd5MaxBufferingDuration;
    }

    /**
     * Each of these three methods allocates a new empty HashMap on every call; changing the result
     * does not alter this object.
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
        // nextLong covers the whole long range, so negative values can appear.
        asd5MaxBufferingDuration = ran.nextLong();

        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        // Drawn independently of timeStart, so timeEnd may come out smaller.
        timeEnd = ran.nextLong();
    }

}
