package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.ScRotDaz;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding one double for a CCD row over a time span. The shared fields
 * (solutionId, valid, timeStart, timeEnd, ccdRow) come from VpuParameterImpl.
 */
public class ScRotDazImpl extends VpuParameterImpl implements ScRotDaz, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Default constructor.
     */
    public ScRotDazImpl() {
        super();
    }

    /**
     * The full constructor.
     */
    public ScRotDazImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
                        byte ccdRow, double scRotDaz) {
        // Fields are assigned directly, so no range or ordering check is made between timeStart
        // and timeEnd.
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.scRotDaz = scRotDaz;
    }

    /**
     * Returns the value of the {@link #scRotDaz} attribute.
     */
    @Override
    public double getScRotDaz() {
        return scRotDaz;
    }

    /**
     * Sets the value of the {@link #scRotDaz} attribute.
     *
     * @param scRotDaz
     */
    @Override
    public void setScRotDaz(double scRotDaz) {
        this.scRotDaz = scRotDaz;
    }


    /**
     * Returns an empty map of parameter minimum values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on each call, so callers may change it without touching this object.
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
    protected double scRotDaz;

    /**
     * The serialVersionUID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * One Random is shared by every instance of this class and is seeded from the clock, so the
     * filled values differ from run to run.
     */
    static Random ran = new Random();

    /**
     * @see gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        // nextDouble gives a value in [0, 1), so random fills never hold negative or large angles.
        scRotDaz = ran.nextDouble();
        // Casting nextInt to byte keeps only the low eight bits, so ccdRow can land anywhere in
        // -128..127, including negatives.
        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        // timeStart and timeEnd are drawn independently, so timeEnd may come before timeStart.
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
