package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsMagLog;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Value holder for one double parameter plus the common VpuParameterImpl fields. No limits are
 * declared and nothing is validated.
 */
public class GrvsMagLogImpl extends VpuParameterImpl implements GrvsMagLog, Serializable {
    /**
     * Full version of the data model.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

    /**
     * Simple type data field.
     * 
     * @see #setGrvsMagLog(double) 
     */
    protected double grvsMagLog;

    /**
     * Default constructor.
     */
    public GrvsMagLogImpl() {
    }

    /**
     * Constructor.
     * @param solutionId solutionId data field
     * @param valid valid data field
     * @param timeStart timeStart data field
     * @param timeEnd timeEnd data field
     * @param ccdRow @see {@link VpuParameter#ccdRow}
     * @param grvsMagLog grvsMagLog data field
     */
    public GrvsMagLogImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
     byte ccdRow, double grvsMagLog) {
        // Any double is stored as given, including NaN or infinity, and the time bounds are not
        // ordered.
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
this.ccdRow = ccdRow;
        this.grvsMagLog = grvsMagLog;
    }

    @Override
    public double getGrvsMagLog() {
        return grvsMagLog;
    }

    @Override
    public void setGrvsMagLog(double grvsMagLog) {
        this.grvsMagLog = grvsMagLog;
    }

    /**
     * Gets the min values for the numeric attributes
     *
     * @return A map of attribute names and their values
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // This is always an empty map because no minimum is defined. A new map is built on each
        // call.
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
     * A static generator is shared by all instances and is not seeded, so the filled values cannot
     * be reproduced.
     */
    static Random ran = new Random();

    /**
    * Fills the object with random parameter values.
    */
    @Override
    public void fillWithRandomValues() {

    // nextDouble yields values in [0.0, 1.0) only, so random fill never produces negative or large
    // values.
    grvsMagLog = ran.nextDouble();
// Only the low 8 bits survive the cast, giving -128..127. For example, 300 becomes 44.
ccdRow =(byte)ran.nextInt();
solutionId = ran.nextLong();
valid = ran.nextBoolean();
// The start and end are independent random longs, so timeStart may exceed timeEnd.
timeStart = ran.nextLong();
timeEnd = ran.nextLong();

    }

}
