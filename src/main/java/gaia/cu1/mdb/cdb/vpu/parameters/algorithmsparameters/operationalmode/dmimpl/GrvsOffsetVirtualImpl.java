package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsOffsetVirtual;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Value holder for one short parameter plus the common VpuParameterImpl fields, with no range
 * checks.
 */
public class GrvsOffsetVirtualImpl extends VpuParameterImpl implements GrvsOffsetVirtual, Serializable {
    /**
     * Full version of the data model.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

    /**
     * Simple type data field.
     * 
     * @see #setGrvsOffsetVirtual(short) 
     */
    protected short grvsOffsetVirtual;

    /**
     * Default constructor.
     */
    public GrvsOffsetVirtualImpl() {
    }

    /**
     * Constructor.
     * @param solutionId solutionId data field
     * @param valid valid data field
     * @param timeStart timeStart data field
     * @param timeEnd timeEnd data field
     * @param ccdRow @see {@link VpuParameter#ccdRow}
     * @param grvsOffsetVirtual grvsOffsetVirtual data field
     */
    public GrvsOffsetVirtualImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
     byte ccdRow, short grvsOffsetVirtual) {
        // Stored unchecked, so a caller may pass timeStart greater than timeEnd.
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
this.ccdRow = ccdRow;
        this.grvsOffsetVirtual = grvsOffsetVirtual;
    }

    @Override
    public short getGrvsOffsetVirtual() {
        return grvsOffsetVirtual;
    }

    @Override
    public void setGrvsOffsetVirtual(short grvsOffsetVirtual) {
        this.grvsOffsetVirtual = grvsOffsetVirtual;
    }

    /**
     * Gets the min values for the numeric attributes
     *
     * @return A map of attribute names and their values
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Always an empty map, because no minimum is declared. It is newly allocated per call, so
        // changing it has no effect here.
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
     * One generator is shared by all instances of this class and has no fixed seed, so random
     * fills differ between runs.
     */
    static Random ran = new Random();

    /**
    * Fills the object with random parameter values.
    */
    @Override
    public void fillWithRandomValues() {

    // Narrowing keeps only the low 16 bits, giving -32768..32767. For example, 70000 becomes 4464
    // and 40000 becomes -25536.
    grvsOffsetVirtual = (short)ran.nextInt();
// Narrowing keeps the low 8 bits, giving -128..127. For example, 300 becomes 44.
ccdRow =(byte)ran.nextInt();
solutionId = ran.nextLong();
valid = ran.nextBoolean();
// Independent draws, so the time bounds may be reversed.
timeStart = ran.nextLong();
timeEnd = ran.nextLong();

    }

}
