/*
 * Holds a four-dimensional short array, gAfRiceParameterClass0, alongside the solutionId, valid,
 * timeStart, timeEnd and ccdRow fields inherited through VpuParameterImpl. Values enter through
 * the all-field constructor or the setter and leave through the getter, always as the same array
 * reference. The three limit queries report no limits. fillWithRandomValues allocates a new array
 * with the shape named in its own comment, walks it with nested loops, and then randomises the
 * five inherited fields from a static generator shared by every instance.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GAfRiceParameterClass0;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GAfRiceParameterClass0Impl extends VpuParameterImpl implements GAfRiceParameterClass0, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    // Member variables
    
    public static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor until the setter or fillWithRandomValues assigns an
     * array.
     */
    protected short[][][][] gAfRiceParameterClass0;

    // Constructors
    
    public GAfRiceParameterClass0Impl()
    {
    }
    
    public GAfRiceParameterClass0Impl(long solutionId, 
        boolean valid, long timeStart, long timeEnd, byte ccdRow, short[][][][] gAfRiceParameterClass0)
    {
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.gAfRiceParameterClass0 = gAfRiceParameterClass0;
    }
            
    // Getters and Setters

    @Override
    public short[][][][] getGAfRiceParameterClass0() {
        return gAfRiceParameterClass0;
    }

    @Override
    public void setGAfRiceParameterClass0(short[][][][] gAfRiceParameterClass0) {
        // No copy and no shape check: whatever nesting the caller passes is stored as is.
        this.gAfRiceParameterClass0=gAfRiceParameterClass0;
    }

    // Optional methods
    
    @Override
    public Map<String, Double> getParamMinValues()
    {
        // A new empty map on each call, so this parameter exposes no minimum values.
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
        // Object of type short[2][9][12][0]
        gAfRiceParameterClass0 = new short[2][9][12][0];
        // Each of the four loops is bounded by the length at its own level, so the walk follows
        // whatever shape was allocated.
        for (int i = 0; i < gAfRiceParameterClass0.length; i++)
        {
            for (int j = 0; j < gAfRiceParameterClass0[i].length; j++)
            {
                for (int k = 0; k < gAfRiceParameterClass0[i][j].length; k++)
                {
                    for (int l = 0; l < gAfRiceParameterClass0[i][j][k].length; l++)
                    {
                        gAfRiceParameterClass0[i][j][k][l] = (short)ran.nextInt();
                    }
                }
            }
        }

        // The byte cast keeps the low 8 bits; for example, 255 from nextInt becomes -1.
        ccdRow =  (byte)ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
