package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.SmoWindowsPriority;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding one short priority for a CCD row over a time span.
 */
public class SmoWindowsPriorityImpl extends VpuParameterImpl implements SmoWindowsPriority, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Default constructor.
     */
    public SmoWindowsPriorityImpl() {
        super();
    }

    /**
     * The full constructor.
     */
    public SmoWindowsPriorityImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
                                  byte ccdRow, short smoWindowPriority) {
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.smoWindowPriority = smoWindowPriority;
    }

    /**
     * Returns the value of the {@link #smoWindowPriority} attribute.
     */
    @Override
    public short getSmoWindowPriority() {
        return smoWindowPriority;
    }

    /**
     * Sets the value of the {@link #smoWindowPriority} attribute.
     *
     * @param smoWindowPriority
     */
    @Override
    public void setSmoWindowPriority(short smoWindowPriority) {
        this.smoWindowPriority = smoWindowPriority;
    }


    /**
     * Returns an empty map of parameter minimum values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // No bounds are declared for this parameter, so each call returns a fresh empty map.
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
    protected short smoWindowPriority;

    /**
     * The serialVersionUID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * One clock-seeded Random is shared by all instances, so test data varies between runs.
     */
    static Random ran = new Random();

    /**
     * @see gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        // Casting nextInt to short keeps the low 16 bits, so the priority spans -32768..32767,
        // including negatives.
        smoWindowPriority = (short) ran.nextInt();

        // The byte cast keeps the low eight bits, giving -128..127.
        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
