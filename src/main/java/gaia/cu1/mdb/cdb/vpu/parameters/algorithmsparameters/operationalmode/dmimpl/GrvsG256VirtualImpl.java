package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsG256Virtual;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Value holder for one int parameter plus the common fields inherited from VpuParameterImpl. It
 * does no range checking and declares no limits.
 */
public class GrvsG256VirtualImpl extends VpuParameterImpl implements GrvsG256Virtual, Serializable {
    /**
     * Full version of the data model.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * Refers to the data model version class, so the model version can be reached from this type.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

    /**
     * Simple type data field.
     * 
     * @see #setGrvsG256Virtual(int) 
     */
    protected int grvsG256Virtual;

    /**
     * Default constructor.
     */
    public GrvsG256VirtualImpl() {
    }

    /**
     * Constructor.
     * @param solutionId solutionId data field
     * @param valid valid data field
     * @param timeStart timeStart data field
     * @param timeEnd timeEnd data field
     * @param ccdRow @see {@link VpuParameter#ccdRow}
     * @param grvsG256Virtual grvsG256Virtual data field
     */
    public GrvsG256VirtualImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
     byte ccdRow, int grvsG256Virtual) {
        // The inherited fields are assigned directly, so any value is accepted as given, with no
        // check that timeStart precedes timeEnd.
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
this.ccdRow = ccdRow;
        this.grvsG256Virtual = grvsG256Virtual;
    }

    @Override
    public int getGrvsG256Virtual() {
        return grvsG256Virtual;
    }

    @Override
    public void setGrvsG256Virtual(int grvsG256Virtual) {
        this.grvsG256Virtual = grvsG256Virtual;
    }

    /**
     * Gets the min values for the numeric attributes
     *
     * @return A map of attribute names and their values
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // The map is always empty because this type declares no minimum. Callers get a fresh map
        // on each call and may change it without touching this object.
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
     * One generator is shared by all instances of this class and is seeded by default, so values
     * differ from run to run.
     */
    static Random ran = new Random();

    /**
    * Fills the object with random parameter values.
    */
    @Override
    public void fillWithRandomValues() {

    // nextInt covers the whole int range, negative values included.
    grvsG256Virtual = ran.nextInt();
// The cast keeps only the low 8 bits, giving -128..127. For example, 300 becomes 44.
ccdRow =(byte)ran.nextInt();
solutionId = ran.nextLong();
valid = ran.nextBoolean();
// timeStart and timeEnd are drawn independently, so the start can fall after the end.
timeStart = ran.nextLong();
timeEnd = ran.nextLong();

    }

}
