/*
 * Keeps a catalogue parameter whose value is a three-level short array, alongside the solution id,
 * validity flag, start and end times and CCD row assigned into VpuParameterImpl fields. The full
 * constructor and setter store the caller's array as given, without copying or checking its shape,
 * and the getter returns that same reference. The range queries report no limits.
 * fillWithRandomValues leaves the array with a zero-length outer dimension and randomizes the
 * remaining fields.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AfMagToCcdGate;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p/>
 * Catalogue parameter object implementation.
 */
public class AfMagToCcdGateImpl extends VpuParameterImpl implements AfMagToCcdGate, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * The shown code fixes no shape, so inner arrays supplied by a caller may differ in length.
     */
    protected short[][][] afMagToCcdGate;

    /**
     * Class constructor.
     */
    public AfMagToCcdGateImpl() {
    }

    /**
     * Constructor with all parameters.
     */
    public AfMagToCcdGateImpl(long solutionId, boolean isValid, long timeStart, long timeEnd,
            byte ccdRow, short[][][] afMagToCcdGate) {
        super();
        this.solutionId = solutionId;
        valid = isValid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.afMagToCcdGate = afMagToCcdGate;
    }

    public short[][][] getAfMagToCcdGate() {
        return afMagToCcdGate;
    }

    public void setAfMagToCcdGate(short[][][] afMagToCcdGate) {
        this.afMagToCcdGate = afMagToCcdGate;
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
        // With an outer length of zero, the loops below run no iterations and no element is
        // written, so the result is an empty array rather than null.
        afMagToCcdGate = new short[0][][];
        for (int i = 0; i < afMagToCcdGate.length; i++) {
            // Each level's bound is read from the array itself, so only elements that exist are
            // visited.
            for (int j = 0; j < afMagToCcdGate[i].length; j++) {
                for (int k = 0; k < afMagToCcdGate[i][j].length; k++) {
                    afMagToCcdGate[i][j][k] = (short) ran.nextInt();
                }
            }
        }

        // Scalar fields still receive random values even though the array stays empty.
        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }

}
