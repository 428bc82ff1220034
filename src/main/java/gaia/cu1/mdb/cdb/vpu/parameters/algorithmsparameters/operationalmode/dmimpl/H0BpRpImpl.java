package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.H0BpRp;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Value holder for one long parameter plus the common VpuParameterImpl fields. Nothing is
 * validated.
 */
public class H0BpRpImpl extends VpuParameterImpl implements H0BpRp, Serializable {
    /**
     * Full version of the data model.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

    /**
     * Simple type data field.
     * 
     * @see #setH0BpRp(long) 
     */
    protected long h0BpRp;

    /**
     * Default constructor.
     */
    public H0BpRpImpl() {
    }

    /**
     * Constructor.
     * @param solutionId solutionId data field
     * @param valid valid data field
     * @param timeStart timeStart data field
     * @param timeEnd timeEnd data field
     * @param ccdRow @see {@link VpuParameter#ccdRow}
     * @param h0BpRp h0BpRp data field
     */
    public H0BpRpImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
     byte ccdRow, long h0BpRp) {
        // Values are stored as passed, and timeStart may exceed timeEnd.
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
this.ccdRow = ccdRow;
        this.h0BpRp = h0BpRp;
    }

    @Override
    public long getH0BpRp() {
        return h0BpRp;
    }

    @Override
    public void setH0BpRp(long h0BpRp) {
        this.h0BpRp = h0BpRp;
    }

    /**
     * Gets the min values for the numeric attributes
     *
     * @return A map of attribute names and their values
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Always empty, because no minimum is declared. A fresh map is returned each time.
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
     * One unseeded generator shared by all instances of this class.
     */
    static Random ran = new Random();

    /**
    * Fills the object with random parameter values.
    */
    @Override
    public void fillWithRandomValues() {

    // The full long range, negatives included, can be produced.
    h0BpRp = ran.nextLong();
// The cast keeps the low 8 bits, giving -128..127. For example, 300 becomes 44.
ccdRow =(byte)ran.nextInt();
solutionId = ran.nextLong();
valid = ran.nextBoolean();
// timeStart and timeEnd are independent random longs, so their order is not guaranteed.
timeStart = ran.nextLong();
timeEnd = ran.nextLong();

    }

}
