/*
 * Holds one two-dimensional int table of compression constants alongside the solution id, validity
 * flag, time range and CCD row that it sets in VpuParameterImpl. Data enters through the
 * all-fields constructor or the setter and leaves through the getter, each passing the array
 * reference itself, so later edits by a caller show up here. The range maps carry no entries, and
 * fillWithRandomValues overwrites the table and those five inherited fields with draws from one
 * Random shared across the class.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GSmCcdOffsetPerMag;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GSmCcdOffsetPerMagImpl extends VpuParameterImpl implements GSmCcdOffsetPerMag, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /** Array of constants to be later used in compression Sm-CCD */
    protected int[][] gSmCcdOffsetPerMag;

    /**
     * Default constructor
     */
    public GSmCcdOffsetPerMagImpl() {}

    /**
     * Constructor with all fields
     * @param gSmCcdOffsetPerMag
     *            Array of constants to be later used in compression Sm-CCD
     */
    public GSmCcdOffsetPerMagImpl(final long solutionId, final boolean valid, final long timeStart,
            final long timeEnd, final byte ccdRow, final int[][] gSmCcdOffsetPerMag) {
        // Nothing is checked, so a null table or a timeStart after timeEnd is stored as given.
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;

        this.ccdRow = ccdRow;
        this.gSmCcdOffsetPerMag = gSmCcdOffsetPerMag;
    }

    /** Array of constants to be later used in compression Sm-CCD */
    @Override
    public int[][] getGSmCcdOffsetPerMag() {
        return gSmCcdOffsetPerMag;
    }

    /** Array of constants to be later used in compression Sm-CCD */
    @Override
    public void setGSmCcdOffsetPerMag(final int[][] gSmCcdOffsetPerMag) {
        this.gSmCcdOffsetPerMag = gSmCcdOffsetPerMag;
    }

    /**
     * Each call returns a new empty map, so no bounds are declared and changes to the map never
     * reach this object.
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
        // Builds a fresh 25 by 2 table of 50 full-range int cells, negatives included, and
        // replaces any earlier array.
        gSmCcdOffsetPerMag = new int[25][2];
        for (int i = 0; i < gSmCcdOffsetPerMag.length; i++)
            for (int j = 0; j < gSmCcdOffsetPerMag[i].length; j++)
                gSmCcdOffsetPerMag[i][j] = ran.nextInt();

        // The cast keeps the low eight bits, so a draw of 300 gives 44 and a draw of 200 gives
        // -56.
        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
