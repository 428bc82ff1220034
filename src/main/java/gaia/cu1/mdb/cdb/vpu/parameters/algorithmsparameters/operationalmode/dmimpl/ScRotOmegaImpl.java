package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.ScRotOmega;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter record holding an array of doubles for a CCD row over a time span.
 */
public class ScRotOmegaImpl extends VpuParameterImpl implements ScRotOmega, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Default constructor.
     */
    public ScRotOmegaImpl() {
        super();
    }

    /**
     * The full constructor.
     */
    public ScRotOmegaImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
                          byte ccdRow, double[] scRotOmega) {
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        // The array is kept by reference. Mutating it afterwards changes this parameter.
        this.scRotOmega = scRotOmega;
    }

    /**
     * Returns the value of the {@link #scRotOmega} attribute.
     */
    @Override
    public double[] getScRotOmega() {
        // The stored array is returned directly and is null until set or filled.
        return scRotOmega;
    }

    /**
     * Sets the value of the {@link #scRotOmega} attribute.
     *
     * @param scRotOmega
     */
    @Override
    public void setScRotOmega(double[] scRotOmega) {
        this.scRotOmega = scRotOmega;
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
    protected double[] scRotOmega;

    /**
     * The serialVersionUID.
     */
    public static final long serialVersionUID = 1L;

    static Random ran = new Random();

    /**
     * @see gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        // Random fills always make two elements, each from nextDouble in [0, 1).
        scRotOmega = new double[2];
        for (int i = 0; i < scRotOmega.length; i++) {
            scRotOmega[i] = ran.nextDouble();
        }

        // The byte cast keeps the low eight bits, so ccdRow may be negative.
        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
