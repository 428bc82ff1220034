package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsMagThreshold;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Value holder for a two-dimensional int table plus the common VpuParameterImpl fields. No limits
 * are declared.
 */
public class GrvsMagThresholdImpl extends VpuParameterImpl implements GrvsMagThreshold, Serializable {
    /**
     * Full version of the data model.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

    /**
     * Simple type data field.
     * 
     * @see #setGRvsMagThreshold(int[][]) 
     */
    protected int[][] gRvsMagThreshold;

    /**
     * Default constructor.
     */
    public GrvsMagThresholdImpl() {
    }

    /**
     * Constructor.
     * @param solutionId solutionId data field
     * @param valid valid data field
     * @param timeStart timeStart data field
     * @param timeEnd timeEnd data field
     * @param ccdRow @see {@link VpuParameter#ccdRow}
     * @param gRvsMagThreshold gRvsMagThreshold data field
     */
    public GrvsMagThresholdImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
     byte ccdRow, int[][] gRvsMagThreshold) {
        // The array reference is stored as given, not copied, so later changes by the caller show
        // through here. Null and ragged arrays are accepted.
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
this.ccdRow = ccdRow;
        this.gRvsMagThreshold = gRvsMagThreshold;
    }

    @Override
    public int[][] getGRvsMagThreshold() {
        // Returns the stored array itself, so changes made by the caller alter this object.
        return gRvsMagThreshold;
    }

    @Override
    public void setGRvsMagThreshold(int[][] gRvsMagThreshold) {
        this.gRvsMagThreshold = gRvsMagThreshold;
    }

    /**
     * Gets the min values for the numeric attributes
     *
     * @return A map of attribute names and their values
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // This is always an empty map. No per-element bounds are reported for the table.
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
     * A generator shared by every instance of this class, without a fixed seed.
     */
    static Random ran = new Random();

    /**
    * Fills the object with random parameter values.
    */
    @Override
    public void fillWithRandomValues() {

    // The random fill always uses a 256 by 8 shape, which is 2048 ints, and replaces any table set
    // earlier.
    gRvsMagThreshold = new int[256][8];
for(int i = 0; i < gRvsMagThreshold.length; i++){
// Uses each row's own length, so the loop would also work on non-rectangular rows.
for(int i1 = 0; i1 < gRvsMagThreshold[i].length; i1++){
    gRvsMagThreshold[i][i1] = ran.nextInt();
 }}
// The cast keeps the low 8 bits, giving -128..127. For example, 300 becomes 44.
ccdRow =(byte)ran.nextInt();
solutionId = ran.nextLong();
valid = ran.nextBoolean();
timeStart = ran.nextLong();
timeEnd = ran.nextLong();

    }

}
