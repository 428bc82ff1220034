package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GSmafClass0FluxMax;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds a flat long array for a CCD row. The constructor and setter keep the array that is passed
 * in, so later changes to it by the caller show through the getter.
 */
public class GSmafClass0FluxMaxImpl extends VpuParameterImpl implements GSmafClass0FluxMax, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /** Array of constants to be later used in compression Sm-Af Class 0 flux max */
    protected long[] gSmafClass0FluxMax;

    /**
     * Default constructor
     */
    public GSmafClass0FluxMaxImpl() {}

    /**
     * Constructor with all fields
     * @param gSmafClass0FluxMax
     *            Array of constants to be later used in compression Sm-Af Class 0 flux max
     */
    public GSmafClass0FluxMaxImpl(final long solutionId, final boolean valid, final long timeStart,
            final long timeEnd, final byte ccdRow, final long[] gSmafClass0FluxMax) {
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;

        this.ccdRow = ccdRow;
        this.gSmafClass0FluxMax = gSmafClass0FluxMax;
    }

    /** Array of constants to be later used in compression Sm-Af Class 0 flux max */
    @Override
    public long[] getGSmafClass0FluxMax() {
        return gSmafClass0FluxMax;
    }

    /** Array of constants to be later used in compression Sm-Af Class 0 flux max */
    @Override
    public void setGSmafClass0FluxMax(final long[] gSmafClass0FluxMax) {
        this.gSmafClass0FluxMax = gSmafClass0FluxMax;
    }

    /**
     * Empty map: this parameter declares no minimum bound for any field. A new map is built on
     * each call, so a caller may change it.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        return new HashMap<>();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<>();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<>();
    }

    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        // The test array holds 11 longs over the full long range, including negatives.
        gSmafClass0FluxMax = new long[11];
        for (int i = 0; i < gSmafClass0FluxMax.length; i++)
            gSmafClass0FluxMax[i] = ran.nextLong();

        // The cast keeps only the low 8 bits, so the row can be any byte. timeStart may also come
        // out after timeEnd.
        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
