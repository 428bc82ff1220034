/*
 * Holds one int[] value, gAfAverageSaturatedValue, next to the solutionId, valid, timeStart,
 * timeEnd and ccdRow fields that it inherits through VpuParameterImpl. An instance is made empty
 * or through the all-field constructor, then read and changed through the getter and setter. The
 * three limit queries report nothing, and fillWithRandomValues overwrites the array and those five
 * fields with pseudo-random data from one generator shared by every instance of the class.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GAfAverageSaturatedValue;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GAfAverageSaturatedValueImpl extends VpuParameterImpl implements GAfAverageSaturatedValue, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    // Member variables
    
    public static final long serialVersionUID = 1L;

    /**
     * Stays null after the no-argument constructor until the setter or fillWithRandomValues
     * assigns it.
     */
    protected int[] gAfAverageSaturatedValue;

    // Constructors
    
    public GAfAverageSaturatedValueImpl()
    {
    }
    
    public GAfAverageSaturatedValueImpl(long solutionId, 
        boolean valid, long timeStart, long timeEnd, byte ccdRow, int[] gAfAverageSaturatedValue)
    {
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.gAfAverageSaturatedValue = gAfAverageSaturatedValue;
    }
            
    // Getters and Setters

    @Override
    public int[] getGAfAverageSaturatedValue() {
        // Returns the stored array itself, so edits made by the caller change this object's value.
        return gAfAverageSaturatedValue;
    }

    @Override
    public void setGAfAverageSaturatedValue(int[] gAfAverageSaturatedValue) {
        this.gAfAverageSaturatedValue=gAfAverageSaturatedValue;
    }

    // Optional methods
    
    @Override
    public Map<String, Double> getParamMinValues()
    {
        // A new empty map on each call, so no limits are reported, and a caller that adds to it
        // alters nothing here.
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



    @Override
    public void fillWithRandomValues()
    {
        // Object of type int[]
        gAfAverageSaturatedValue = new int[9];
        for (int i = 0; i < gAfAverageSaturatedValue.length; i++)
        {
            gAfAverageSaturatedValue[i] = ran.nextInt();
        }

        // The cast keeps only the low 8 bits, so ccdRow lands in -128..127; for example, 300
        // becomes 44.
        ccdRow =  (byte)ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
