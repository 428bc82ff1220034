/*
 * Holds one catalogue parameter whose value is a short array, together with the solution id,
 * validity flag, start and end times and CCD row, which are assigned into fields declared in
 * VpuParameterImpl. The full constructor and the setter keep the caller's array reference rather
 * than a copy, so later edits through either side are seen by both. The three range queries report
 * no limits. fillWithRandomValues overwrites every field with data from one static generator.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcThresPosXp;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p/>
 * Catalogue parameter object implementation.
 */
public class AcThresPosXpImpl extends VpuParameterImpl implements AcThresPosXp, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor until the full constructor, the setter or
     * fillWithRandomValues assigns it.
     */
    protected short[] acThresPosXp;

    /**
     * Class constructor.
     */
    public AcThresPosXpImpl() {
    }

    /**
     * Constructor with all parameters.
     */
    public AcThresPosXpImpl(long solutionId, boolean isValid, long timeStart, long timeEnd, byte ccdRow,short[] acThresPosXp) {
        super();
        this.solutionId = solutionId;
        valid = isValid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.acThresPosXp = acThresPosXp;
    }

    public short[] getAcThresPosXp() {
        return acThresPosXp;
    }

    public void setAcThresPosXp(short[] acThresPosXp) {
        this.acThresPosXp = acThresPosXp;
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
     * Shared by all instances of this class and created without a seed, so filled values differ
     * between runs.
     */
    static Random ran = new Random();
    /**
     * Fills all fields with random values.
     */
    public void fillWithRandomValues() {
        // Always two elements; each nextInt result is cut to its low 16 bits by the cast, e.g.
        // 70000 becomes 4464.
        acThresPosXp = new short[2];
        for (int i = 0; i < acThresPosXp.length; i++) {
            acThresPosXp[i] = (short) ran.nextInt();
        }

        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        // timeStart and timeEnd are drawn independently, so no order between them is kept.
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }

}
