/*
 * Stores a catalogue parameter made of an int array, plus the solution id, validity flag, time
 * range and CCD row assigned into VpuParameterImpl fields. Values arrive through the full
 * constructor or the setter, and both keep the caller's array without copying; the getter hands
 * back that same array. The min, max and out-of-range queries always answer with a new empty map,
 * so no range check applies. fillWithRandomValues replaces every field, including a fresh
 * eight-element array.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.Af29ActiveCentringBias;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p/>
 * Catalogue parameter object implementation.
 */
public class Af29ActiveCentringBiasImpl extends VpuParameterImpl implements Af29ActiveCentringBias, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * Remains null after the no-argument constructor until a value is supplied.
     */
    protected int[] af29ActiveCentringBias;

    /**
     * Class constructor.
     */
    public Af29ActiveCentringBiasImpl() {
    }

    /**
     * Constructor with all parameters.
     */
    public Af29ActiveCentringBiasImpl(long solutionId, boolean isValid, long timeStart,
            long timeEnd, byte ccdRow, int[] af29ActiveCentringBias) {
        super();
        this.solutionId = solutionId;
        valid = isValid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.af29ActiveCentringBias = af29ActiveCentringBias;
    }

    public int[] getAf29ActiveCentringBias() {
        return af29ActiveCentringBias;
    }

    public void setAf29ActiveCentringBias(int[] af29ActiveCentringBias) {
        this.af29ActiveCentringBias = af29ActiveCentringBias;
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

    static Random ran = new Random();
    /**
     * Fills all fields with random values.
     */
    public void fillWithRandomValues() {
        // The random fill always makes eight elements and uses the full int range of nextInt, with
        // no narrowing cast.
        af29ActiveCentringBias = new int[8];
        for (int i = 0; i < af29ActiveCentringBias.length; i++) {
            af29ActiveCentringBias[i] = ran.nextInt();
        }

        // The byte cast keeps only the low eight bits of nextInt, e.g. 300 becomes 44.
        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }

}
