package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.H0Rvs;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Value holder for one long parameter plus the common VpuParameterImpl fields, with no declared
 * limits.
 */
public class H0RvsImpl extends VpuParameterImpl implements H0Rvs, Serializable {
    /**
     * Full version of the data model.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

    /**
     * Simple type data field.
     * 
     * @see #setH0Rvs(long) 
     */
    protected long h0Rvs;

    /**
     * Default constructor.
     */
    public H0RvsImpl() {
    }

    /**
     * Constructor.
     * @param solutionId solutionId data field
     * @param valid valid data field
     * @param timeStart timeStart data field
     * @param timeEnd timeEnd data field
     * @param ccdRow @see {@link VpuParameter#ccdRow}
     * @param h0Rvs h0Rvs data field
     */
    public H0RvsImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
     byte ccdRow, long h0Rvs) {
        // All fields are assigned unchecked, and the time bounds are not ordered.
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
this.ccdRow = ccdRow;
        this.h0Rvs = h0Rvs;
    }

    @Override
    public long getH0Rvs() {
        return h0Rvs;
    }

    @Override
    public void setH0Rvs(long h0Rvs) {
        this.h0Rvs = h0Rvs;
    }

    /**
     * Gets the min values for the numeric attributes
     *
     * @return A map of attribute names and their values
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Always empty, because no minimum is declared for this parameter. A new map is built per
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
     * A static generator shared by every instance of this class, without a fixed seed.
     */
    static Random ran = new Random();

    /**
    * Fills the object with random parameter values.
    */
    @Override
    public void fillWithRandomValues() {

    // Any long may result, including negative values.
    h0Rvs = ran.nextLong();
// Narrowing keeps the low 8 bits, giving -128..127. For example, 300 becomes 44.
ccdRow =(byte)ran.nextInt();
solutionId = ran.nextLong();
valid = ran.nextBoolean();
// The start and end are drawn independently, so the start may follow the end.
timeStart = ran.nextLong();
timeEnd = ran.nextLong();

    }

}
