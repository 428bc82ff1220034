/*
 * Holds one int[] value, gAfFixedSaturatedOffset, plus the solutionId, valid, timeStart, timeEnd
 * and ccdRow fields inherited through VpuParameterImpl. Values arrive through the all-field
 * constructor or the setter and leave through the getter, with no copying on either side. The
 * three limit queries give empty maps, and fillWithRandomValues swaps in a new nine-element random
 * array and random values for the five inherited fields.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GAfFixedSaturatedOffset;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GAfFixedSaturatedOffsetImpl extends VpuParameterImpl implements GAfFixedSaturatedOffset, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    // Member variables
    
    public static final long serialVersionUID = 1L;

    protected int[] gAfFixedSaturatedOffset;

    // Constructors
    
    public GAfFixedSaturatedOffsetImpl()
    {
    }
    
    /**
     * Assigns the five inherited fields and keeps the array reference exactly as passed, null
     * included.
     */
    public GAfFixedSaturatedOffsetImpl(long solutionId, 
        boolean valid, long timeStart, long timeEnd, byte ccdRow, int[] gAfFixedSaturatedOffset)
    {
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.gAfFixedSaturatedOffset = gAfFixedSaturatedOffset;
    }
            
    // Getters and Setters

    @Override
    public int[] getGAfFixedSaturatedOffset() {
        return gAfFixedSaturatedOffset;
    }

    @Override
    public void setGAfFixedSaturatedOffset(int[] gAfFixedSaturatedOffset) {
        this.gAfFixedSaturatedOffset=gAfFixedSaturatedOffset;
    }

    // Optional methods
    
    @Override
    public Map<String, Double> getParamMinValues()
    {
        // A new empty map on every call, so no minimum is reported for this parameter.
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
    
    // Tests
    static Random ran = new Random();



    /**
     * Each call allocates a fresh 9-element array, so an array handed out earlier by the getter
     * keeps its old contents.
     */
    @Override
    public void fillWithRandomValues()
    {
        // Object of type int[]
        gAfFixedSaturatedOffset = new int[9];
        for (int i = 0; i < gAfFixedSaturatedOffset.length; i++)
        {
            gAfFixedSaturatedOffset[i] = ran.nextInt();
        }

        ccdRow =  (byte)ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
