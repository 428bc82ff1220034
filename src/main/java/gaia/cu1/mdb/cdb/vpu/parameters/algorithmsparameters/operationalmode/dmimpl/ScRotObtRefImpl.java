package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.ScRotObtRef;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding an array of longs for a CCD row over a time span.
 */
public class ScRotObtRefImpl extends VpuParameterImpl implements ScRotObtRef, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Default constructor.
     */
    public ScRotObtRefImpl() {
        super();
    }

    /**
     * The full constructor.
     */
    public ScRotObtRefImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
                           byte ccdRow, long[] scRotObtRef) {
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        // The caller's array is stored by reference, so later changes to it show through this
        // object.
        this.scRotObtRef = scRotObtRef;
    }

    /**
     * Returns the value of the {@link #scRotObtRef} attribute.
     */
    @Override
    public long[] getScRotObtRef() {
        // The stored array itself is returned, not a copy, and may be null after the default
        // constructor.
        return scRotObtRef;
    }

    /**
     * Sets the value of the {@link #scRotObtRef} attribute.
     *
     * @param scRotObtRef
     */
    @Override
    public void setScRotObtRef(long[] scRotObtRef) {
        this.scRotObtRef = scRotObtRef;
    }


    /**
     * Returns an empty map of parameter minimum values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        return new HashMap();
    }

    /**
     * Returns an empty map of parameter maximum values.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap();
    }

    /**
     * Returns an empty map of out-of-range parameter values.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap();
    }

    /**
     * The variable containing table elements.
     */
    protected long[] scRotObtRef;

    /**
     * The serialVersionUID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * One Random is shared by all instances and seeded from the clock, so filled values are not
     * repeatable.
     */
    static Random ran = new Random();

    /**
     * @see gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        // Random fills always give a two-element array. Code reading the array should not rely on
        // that length for values from other sources.
        scRotObtRef = new long[2];
        for (int i = 0; i < scRotObtRef.length; i++) {
            scRotObtRef[i] = ran.nextLong();
        }

        // Only the low eight bits of the int survive the cast, giving -128..127.
        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
