/*
 * Holds one short[] value, gAfRiceParameterClass0NoPsf, plus the solutionId, valid, timeStart,
 * timeEnd and ccdRow fields inherited through VpuParameterImpl. The constructor and the setter
 * store the array by reference, and the getter returns that same reference. The limit queries
 * return empty maps, and fillWithRandomValues builds a new nine-element array of random shorts
 * before randomising the five inherited fields.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GAfRiceParameterClass0NoPsf;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GAfRiceParameterClass0NoPsfImpl extends VpuParameterImpl implements GAfRiceParameterClass0NoPsf, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    // Member variables
    
    public static final long serialVersionUID = 1L;

    /**
     * Kept as the caller's own array; later edits by the caller show through the getter.
     */
    protected short[] gAfRiceParameterClass0NoPsf;

    // Constructors
    
    public GAfRiceParameterClass0NoPsfImpl()
    {
    }
    
    public GAfRiceParameterClass0NoPsfImpl(long solutionId, 
        boolean valid, long timeStart, long timeEnd, byte ccdRow, short[] gAfRiceParameterClass0NoPsf)
    {
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.gAfRiceParameterClass0NoPsf = gAfRiceParameterClass0NoPsf;
    }
            
    // Getters and Setters

    @Override
    public short[] getGAfRiceParameterClass0NoPsf() {
        return gAfRiceParameterClass0NoPsf;
    }

    @Override
    public void setGAfRiceParameterClass0NoPsf(short[] gAfRiceParameterClass0NoPsf) {
        this.gAfRiceParameterClass0NoPsf=gAfRiceParameterClass0NoPsf;
    }

    // Optional methods
    
    @Override
    public Map<String, Double> getParamMinValues()
    {
        // Each call returns a new empty map, so no minimum is reported and nothing here changes
        // when a caller fills it.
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
        // Object of type short[]
        gAfRiceParameterClass0NoPsf = new short[9];
        for (int i = 0; i < gAfRiceParameterClass0NoPsf.length; i++)
        {
            // The short cast keeps the low 16 bits; for example, 70000 becomes 70000 - 65536 =
            // 4464.
            gAfRiceParameterClass0NoPsf[i] = (short)ran.nextInt();
        }

        // ccdRow keeps only the low 8 bits of the draw, giving a value in -128..127.
        ccdRow =  (byte)ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
