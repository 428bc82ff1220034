package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.SwHdmRandom;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding a two-dimensional short table for a CCD row over a time span.
 */
public class SwHdmRandomImpl extends VpuParameterImpl implements SwHdmRandom, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Default constructor.
     */
    public SwHdmRandomImpl() {
        super();
    }

    /**
     * The full constructor.
     */
    public SwHdmRandomImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
                           byte ccdRow, short[][] swHdmRandom) {
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        // The table is stored by reference. Inner rows may differ in length or be null, since
        // nothing checks them.
        this.swHdmRandom = swHdmRandom;
    }

    /**
     * Returns the value of the {@link #swHdmRandom} attribute.
     */
    @Override
    public short[][] getSwHdmRandom() {
        // The stored table is returned as is. Callers share its rows with this object.
        return swHdmRandom;
    }

    /**
     * Sets the value of the {@link #swHdmRandom} attribute.
     *
     * @param swHdmRandom
     */
    @Override
    public void setSwHdmRandom(short[][] swHdmRandom) {
        this.swHdmRandom = swHdmRandom;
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
    protected short[][] swHdmRandom;

    /**
     * The serialVersionUID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * One clock-seeded Random is shared by all instances.
     */
    static Random ran = new Random();

    /**
     * @see gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        // Random fills build a 2 x 4096 table, which is 8192 shorts drawn per call.
        swHdmRandom = new short[2][4096];
        for (int i = 0; i < swHdmRandom.length; i++) {
            for (int i1 = 0; i1 < swHdmRandom[i].length; i1++) {
                // Casting nextInt to short keeps the low 16 bits, giving -32768..32767.
                swHdmRandom[i][i1] = (short) ran.nextInt();
            }
        }

        // The byte cast keeps the low eight bits, so ccdRow may be negative.
        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
