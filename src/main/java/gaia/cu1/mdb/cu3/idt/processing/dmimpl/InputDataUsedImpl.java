/*
 * Adapts the solution-id package's InputDataUsedImpl to this package's InputDataUsed interface
 * without adding fields. It pairs an output data-model type and solution id with an input type and
 * solution id, along with a generation time and an automatic-generation flag. The constructor and
 * fillWithRandomValues both write the six inherited fields directly.
 */
package gaia.cu1.mdb.cu3.idt.processing.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.processing.dm.InputDataUsed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Written fully qualified because the superclass shares this class's simple name.
 */
public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl implements InputDataUsed, Serializable
{
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
    
	public InputDataUsedImpl()
    {}


    /**
     * Every argument is stored unchanged; nothing checks that the types are non-null or that the
     * ids differ.
     */
    public InputDataUsedImpl(long solutionId, String outputDmType, String inputDmType, long inputSolutionId, long generationTime, boolean automaticallyGenerated)
    {
        this.solutionId = solutionId;
        this.outputDmType = outputDmType;
        this.inputDmType = inputDmType;
        this.inputSolutionId = inputSolutionId;
        this.generationTime = generationTime;
        this.automaticallyGenerated = automaticallyGenerated;
    }

    @Override
    public Map<String, Double> getParamMinValues()
    {
        // An empty map built fresh on each call, so no range limits are declared.
        return new HashMap<String, Double>();
    }


    @Override
    public Map<String, Double> getParamMaxValues()
    {
        return new HashMap<String, Double>();
    }


    @Override
    public Map<String, Double> getParamOutOfRangeValues()
    {
        return new HashMap<String, Double>();
    }

    /**
     * One unseeded Random shared by all instances.
     */
    static Random ran = new Random();


    @Override
    public void fillWithRandomValues()
    {
        this.solutionId = InputDataUsedImpl.ran.nextLong();
        // The type fields receive decimal text of random longs, not real data-model type names.
        this.outputDmType = String.valueOf(InputDataUsedImpl.ran.nextLong());
        this.inputDmType = String.valueOf(InputDataUsedImpl.ran.nextLong());
        this.inputSolutionId = InputDataUsedImpl.ran.nextLong();
        this.generationTime = InputDataUsedImpl.ran.nextLong();
        this.automaticallyGenerated = InputDataUsedImpl.ran.nextBoolean();
    }
}
