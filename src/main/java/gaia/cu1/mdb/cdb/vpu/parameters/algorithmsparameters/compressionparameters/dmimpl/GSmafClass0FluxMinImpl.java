package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GSmafClass0FluxMin;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds a flat long array for a CCD row. The constructor and setter keep the array that is passed
 * in, so later changes to it by the caller show through the getter.
 */
public class GSmafClass0FluxMinImpl extends VpuParameterImpl implements GSmafClass0FluxMin, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /** Array of constants to be later used in compression Sm-Af Class 0 flux min */
    protected long[] gSmafClass0FluxMin;

    /**
     * Default constructor
     */
    public GSmafClass0FluxMinImpl() {}

    /**
     * Constructor with all fields
     * @param gSmafClass0FluxMin
     *            Array of constants to be later used in compression Sm-Af Class 0 flux min
     */
    public GSmafClass0FluxMinImpl(final long solutionId, final boolean valid, final long timeStart,
            final long timeEnd, final byte ccdRow, final long[] gSmafClass0FluxMin) {
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;

        this.ccdRow = ccdRow;
        this.gSmafClass0FluxMin = gSmafClass0FluxMin;
    }

    /** Array of constants to be later used in compression Sm-Af Class 0 flux min */
    @Override
    public long[] getGSmafClass0FluxMin() {
        return gSmafClass0FluxMin;
    }

    /** Array of constants to be later used in compression Sm-Af Class 0 flux min */
    @Override
    public void setGSmafClass0FluxMin(final long[] gSmafClass0FluxMin) {
        this.gSmafClass0FluxMin = gSmafClass0FluxMin;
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
        // The test array holds 11 longs over the full long range. Nothing ties these random values
        // to the FluxMax array, so a min may come out above its max.
        gSmafClass0FluxMin = new long[11];
        for (int i = 0; i < gSmafClass0FluxMin.length; i++)
            gSmafClass0FluxMin[i] = ran.nextLong();

        // The cast keeps only the low 8 bits, so the row can be any byte. timeStart may also come
        // out after timeEnd.
        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
