package gaia.cu1.mdb.cu3.idu.solutionid.dmimpl;

import gaia.cu1.mdb.cu3.idu.solutionid.dm.InputDataUsed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A data model, for cu3idu-solutionid, that captures the association between the output data
 * type, the solution id, the direct input data type and its solution id, and all direct parents.</p>
 * 
 */
public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl
implements InputDataUsed, Serializable {
    /**
     * This version string is the same in both implementation classes of the package. If the model
     * changes, both copies need to be updated together.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * The fixed serial version keeps serialized instances compatible across rebuilds. If the field
     * layout changes incompatibly, this value has to be changed as well.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Constructs a InputDataUsedImpl.
     */
    public InputDataUsedImpl() {
        super();
    }

    /**
     * Constructs a InputDataUsedImpl from its parts.
     */
    public InputDataUsedImpl(long solutionId, String outputDmType, String inputDmType, long inputSolutionId, long generationTime, boolean automaticallyGenerated) {
        // These fields are inherited from the parent implementation. This constructor skips an
        // explicit super call, so the parent's no-argument constructor runs implicitly before the
        // assignments.
        this.solutionId = solutionId;
        this.outputDmType = outputDmType;
        this.inputDmType = inputDmType;
        this.inputSolutionId = inputSolutionId;
        this.generationTime = generationTime;
        this.automaticallyGenerated = automaticallyGenerated;
    }

    /**
     * Returns a Map containing the minimum values of its scalar fields.
     * <p>Map keys are field names.</p>
     * @return The Map with the minimum values of scalar fields.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // The empty maps are fresh on each call, so a caller may modify them without affecting
        // later calls.
        Map<String, Double> minValues = new HashMap<>();  // no field is checked for minimum
        return minValues;
    }

    /**
     * Returns a Map containing the maximum values of its scalar fields.
     * <p>Map keys are field names.</p>
     * @return The Map with the maximum values of scalar fields.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();  // no field is checked for maximum
        return maxValues;
    }

    /**
     * Returns a Map containing values that are outside admitted bounds for parameter values.
     * <p>Map keys are field names.</p>
     * @return The Map with out-of-range values. Only fields with values outside the admitted
     * bounds are returned.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();
        return outOfRangeValues;
    }

    /**
     * The generator is shared by all instances and is not seeded, so random fills differ between
     * runs and cannot be reproduced.
     */
    static Random ran = new Random();

    /**
     * Fills the object with random values.  This method is used for testing and development.
     */
    @Override
    public void fillWithRandomValues() {
        // Both type names get the decimal text of a random long, so they are never real type
        // names. The generation time may also come out negative.
        solutionId = ran.nextLong();
        outputDmType = String.valueOf(ran.nextLong());
        inputDmType = String.valueOf(ran.nextLong());
        inputSolutionId = ran.nextLong();
        generationTime = ran.nextLong();
        automaticallyGenerated = ran.nextBoolean();
    }
}
