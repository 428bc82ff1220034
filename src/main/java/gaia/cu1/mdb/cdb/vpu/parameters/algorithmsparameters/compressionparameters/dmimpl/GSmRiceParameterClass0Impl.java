/*
 * Keeps a three-dimensional short table of compression constants together with the solution id,
 * validity flag, start and end times and CCD row held in VpuParameterImpl. The constructor and
 * setter store the caller's array without copying and the getter hands that same array back, so
 * every holder of the reference shares one table. All three range maps come back empty, and
 * fillWithRandomValues rebuilds the table and the five inherited fields from a Random that every
 * instance of the class uses.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GSmRiceParameterClass0;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GSmRiceParameterClass0Impl extends VpuParameterImpl implements GSmRiceParameterClass0, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /** Array of constants to be later used in compression Sm-Rice Class 0 */
    protected short[][][] gSmRiceParameterClass0;

    /**
     * Default constructor
     */
    public GSmRiceParameterClass0Impl() {}

    /**
     * Constructor with all fields
     * @param gSmRiceParameterClass0
     *            Array of constants to be later used in compression Sm-Rice Class 0
     */
    public GSmRiceParameterClass0Impl(final long solutionId, final boolean valid, final long timeStart,
            final long timeEnd, final byte ccdRow, final short[][][] gSmRiceParameterClass0) {
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;

        this.ccdRow = ccdRow;
        this.gSmRiceParameterClass0 = gSmRiceParameterClass0;
    }

    /** Array of constants to be later used in compression Sm-Rice Class 0 */
    @Override
    public short[][][] getGSmRiceParameterClass0() {
        // Writes into the returned array change this object's state directly.
        return gSmRiceParameterClass0;
    }

    /** Array of constants to be later used in compression Sm-Rice Class 0 */
    @Override
    public void setGSmRiceParameterClass0(final short[][][] gSmRiceParameterClass0) {
        this.gSmRiceParameterClass0 = gSmRiceParameterClass0;
    }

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

    /**
     * Static, so random fills on different instances take successive values from one sequence.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        // Builds a new 2 by 2 by 240 table of 960 cells; each short keeps the low 16 bits of an
        // int draw, so a draw of 70000 becomes 4464.
        gSmRiceParameterClass0 = new short[2][2][240];
        for (int i = 0; i < gSmRiceParameterClass0.length; i++)
            for (int j = 0; j < gSmRiceParameterClass0[i].length; j++)
                for (int k = 0; k < gSmRiceParameterClass0[i][j].length; k++)
                    gSmRiceParameterClass0[i][j][k] = (short) ran.nextInt();

        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        // Start and end come from separate draws, so the random range can run backwards.
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
