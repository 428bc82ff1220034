package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsMagZero;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Value holder for one double parameter plus the common VpuParameterImpl fields, with no declared
 * limits.
 */
public class GrvsMagZeroImpl extends VpuParameterImpl implements GrvsMagZero, Serializable {
    /**
     * Full version of the data model.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

    /**
     * Simple type data field.
     * 
     * @see #setGrvsMagZero(double) 
     */
    protected double grvsMagZero;

    /**
     * Default constructor.
     */
    public GrvsMagZeroImpl() {
    }

    /**
     * Constructor.
     * @param solutionId solutionId data field
     * @param valid valid data field
     * @param timeStart timeStart data field
     * @param timeEnd timeEnd data field
     * @param ccdRow @see {@link VpuParameter#ccdRow}
     * @param grvsMagZero grvsMagZero data field
     */
    public GrvsMagZeroImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
     byte ccdRow, double grvsMagZero) {
        // Values are stored unchecked. NaN is accepted, and timeStart is not required to precede
        // timeEnd.
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
this.ccdRow = ccdRow;
        this.grvsMagZero = grvsMagZero;
    }

    @Override
    public double getGrvsMagZero() {
        return grvsMagZero;
    }

    @Override
    public void setGrvsMagZero(double grvsMagZero) {
        this.grvsMagZero = grvsMagZero;
    }

    /**
     * Gets the min values for the numeric attributes
     *
     * @return A map of attribute names and their values
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Always empty, because no minimum is declared for this parameter. A fresh map is returned
        // on each call.
        Map<String, Double> ret = new HashMap<String, Double>();

        return ret;
    }

    /**
     * Gets the max values for the numeric attributes
     *
     * @return A map of attribute names and their values
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> ret = new HashMap<String, Double>();

        return ret;
    }

    /**
     * Gets the values of the numeric attributes which lie out of
     * range.
     *
     * @return A map of attribute names and their values
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> ret = new HashMap<String, Double>();

        return ret;
    }
    
    /**
     * One unseeded generator is shared across all instances of this class.
     */
    static Random ran = new Random();

    /**
    * Fills the object with random parameter values.
    */
    @Override
    public void fillWithRandomValues() {

    // Random fill stays in [0.0, 1.0), so it never tests negative values.
    grvsMagZero = ran.nextDouble();
// Only the low 8 bits are kept, giving -128..127. For example, 300 becomes 44.
ccdRow =(byte)ran.nextInt();
solutionId = ran.nextLong();
valid = ran.nextBoolean();
// The start and end are drawn separately, so their order is not guaranteed.
timeStart = ran.nextLong();
timeEnd = ran.nextLong();

    }

}
