/*
 * Concrete type for the InputDataUsed interface in this package, built on the superclass of the
 * same simple name from another package, whose fields it sets directly. It adds a constructor that
 * fills all six of those fields, range-check methods that declare no limits, and a method that
 * fills every field with random values.
 */
package gaia.cu1.mdb.cu4.du470.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du470.dm.InputDataUsed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the InputDataUsed
 */
public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl implements
        InputDataUsed, Serializable {

    /** DM version from which this stub was generated. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** Class in which the DM version is declared. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** Serialization version. */
    public static final long serialVersionUID = 1L;

    /**
     * Constructor for InputDataUsedImpl.
     */
    public InputDataUsedImpl() {
        super();
    }

    /**
     * Constructor for a fully initialized InputDataUsedImpl.
     * 
     * @param solutionId
     * @param outputDmType
     * @param inputDmType
     * @param inputSolutionId
     * @param generationTime
     * @param automaticallyGenerated
     */
    public InputDataUsedImpl(long solutionId, String outputDmType, String inputDmType,
            long inputSolutionId, long generationTime, boolean automaticallyGenerated) {
        // The superclass constructor runs first, so the six direct assignments below override any
        // value it may give those fields.
        super();
        this.solutionId = solutionId;
        this.outputDmType = outputDmType;
        this.inputDmType = inputDmType;
        this.inputSolutionId = inputSolutionId;
        this.generationTime = generationTime;
        this.automaticallyGenerated = automaticallyGenerated;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // No lower bounds are declared for this type, so the map is empty; a new map is built on
        // each call, so a caller can change it without affecting later calls.
        Map<String, Double> paramMinValues = new HashMap<String, Double>();
        return paramMinValues;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> paramMaxValues = new HashMap<String, Double>();
        return paramMaxValues;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // With no bounds declared, no field can be out of range, so this map is always empty.
        Map<String, Double> paramErrValues = new HashMap<String, Double>();
        return paramErrValues;
    }

    /** Random. */
    static Random ran = new Random();

    /**
     * {@inheritDoc}
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        // Both type strings are only the decimal text of a random long, such as "-42", not a real
        // type name.
        outputDmType = String.valueOf(ran.nextLong());
        inputDmType = String.valueOf(ran.nextLong());
        inputSolutionId = ran.nextLong();
        generationTime = ran.nextLong();
        automaticallyGenerated = ran.nextBoolean();
    }

}
