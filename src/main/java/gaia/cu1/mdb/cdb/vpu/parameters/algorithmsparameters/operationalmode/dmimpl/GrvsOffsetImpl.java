package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsOffset;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Value holder for one short parameter plus the common VpuParameterImpl fields. Nothing is
 * validated.
 */
public class GrvsOffsetImpl extends VpuParameterImpl implements GrvsOffset, Serializable {
    /**
     * Full version of the data model.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

    /**
     * Simple type data field.
     * 
     * @see #setGrvsOffset(short) 
     */
    protected short grvsOffset;

    /**
     * Default constructor.
     */
    public GrvsOffsetImpl() {
    }

    /**
     * Constructor.
     * @param solutionId solutionId data field
     * @param valid valid data field
     * @param timeStart timeStart data field
     * @param timeEnd timeEnd data field
     * @param ccdRow @see {@link VpuParameter#ccdRow}
     * @param grvsOffset grvsOffset data field
     */
    public GrvsOffsetImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
     byte ccdRow, short grvsOffset) {
        // All values are assigned as passed, and the time bounds are not ordered.
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
this.ccdRow = ccdRow;
        this.grvsOffset = grvsOffset;
    }

    @Override
    public short getGrvsOffset() {
        return grvsOffset;
    }

    @Override
    public void setGrvsOffset(short grvsOffset) {
        this.grvsOffset = grvsOffset;
    }

    /**
     * Gets the min values for the numeric attributes
     *
     * @return A map of attribute names and their values
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Always empty, because no minimum is declared. Callers receive a new map each time.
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
     * A static unseeded generator shared by all instances of this class.
     */
    static Random ran = new Random();

    /**
    * Fills the object with random parameter values.
    */
    @Override
    public void fillWithRandomValues() {

    // The cast keeps the low 16 bits, giving -32768..32767. For example, 70000 becomes 4464.
    grvsOffset = (short)ran.nextInt();
// The cast keeps the low 8 bits, giving -128..127. For example, 300 becomes 44.
ccdRow =(byte)ran.nextInt();
solutionId = ran.nextLong();
valid = ran.nextBoolean();
// timeStart and timeEnd are independent, so the start may come after the end.
timeStart = ran.nextLong();
timeEnd = ran.nextLong();

    }

}
