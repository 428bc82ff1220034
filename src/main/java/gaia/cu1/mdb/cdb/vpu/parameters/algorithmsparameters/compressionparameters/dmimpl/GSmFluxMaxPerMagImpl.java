package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GSmFluxMaxPerMag;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds one per-magnitude int table for a CCD row. The constructor and setter keep the array that
 * is passed in, so later changes to it by the caller show through the getter.
 */
public class GSmFluxMaxPerMagImpl extends VpuParameterImpl implements GSmFluxMaxPerMag, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /** Array of constants to be later used in compression Sm-Flux */
    protected int[][] gSmFluxMaxPerMag;

    /**
     * Default constructor
     */
    public GSmFluxMaxPerMagImpl() {}

    /**
     * Constructor with all fields
     * @param gSmFluxMaxPerMag
     *            Array of constants to be later used in compression Sm-Flux
     */
    public GSmFluxMaxPerMagImpl(final long solutionId, final boolean valid, final long timeStart,
            final long timeEnd, final byte ccdRow, final int[][] gSmFluxMaxPerMag) {
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;

        this.ccdRow = ccdRow;
        this.gSmFluxMaxPerMag = gSmFluxMaxPerMag;
    }

    /** Array of constants to be later used in compression Sm-Flux */
    @Override
    public int[][] getGSmFluxMaxPerMag() {
        return gSmFluxMaxPerMag;
    }

    /** Array of constants to be later used in compression Sm-Flux */
    @Override
    public void setGSmFluxMaxPerMag(final int[][] gSmFluxMaxPerMag) {
        this.gSmFluxMaxPerMag = gSmFluxMaxPerMag;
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
        // The test table has 25 rows of 2 values each. The values span the whole int range,
        // including negatives, because no bounds are declared.
        gSmFluxMaxPerMag = new int[25][2];
        for (int i = 0; i < gSmFluxMaxPerMag.length; i++)
            for (int j = 0; j < gSmFluxMaxPerMag[i].length; j++)
                gSmFluxMaxPerMag[i][j] = ran.nextInt();

        // The cast keeps only the low 8 bits, so the row can be any byte from -128 to 127.
        // timeStart may also come out after timeEnd.
        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
