/*
 * Holds a two-dimensional int table, gAfCcdOffsetPerMag, together with the solutionId, valid,
 * timeStart, timeEnd and ccdRow fields inherited through VpuParameterImpl. The constructors and
 * the setter place values in it, and the getter hands them back by reference. The limit queries
 * return fresh empty maps, and fillWithRandomValues builds a new 25 by 9 table of random ints and
 * then randomises the five inherited fields, using a static generator shared across instances.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GAfCcdOffsetPerMag;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GAfCcdOffsetPerMagImpl extends VpuParameterImpl implements GAfCcdOffsetPerMag, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    // Member variables
    
    public static final long serialVersionUID = 1L;

    /**
     * Held by reference: the constructor and the setter store the caller's array as given, without
     * copying it or checking its shape.
     */
    protected int[][] gAfCcdOffsetPerMag;

    // Constructors
    
    public GAfCcdOffsetPerMagImpl()
    {
    }
    
    public GAfCcdOffsetPerMagImpl(long solutionId, 
        boolean valid, long timeStart, long timeEnd, byte ccdRow, int[][] gAfCcdOffsetPerMag)
    {
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.gAfCcdOffsetPerMag = gAfCcdOffsetPerMag;
    }
            
    // Getters and Setters

    @Override
    public int[][] getGAfCcdOffsetPerMag() {
        return gAfCcdOffsetPerMag;
    }

    @Override
    public void setGAfCcdOffsetPerMag(int[][] gAfCcdOffsetPerMag) {
        this.gAfCcdOffsetPerMag=gAfCcdOffsetPerMag;
    }

    // Optional methods
    
    @Override
    public Map<String, Double> getParamMinValues()
    {
        // Each call builds a new empty map, so callers see no minimum limits and cannot change
        // this object through the map.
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
        // Object of type int[25][9]
        gAfCcdOffsetPerMag = new int[25][9];
        // Fills all 25 x 9 = 225 entries with full-range ints, with each row walked up to its own
        // length.
        for (int i = 0; i < gAfCcdOffsetPerMag.length; i++)
        {
            for (int j = 0; j < gAfCcdOffsetPerMag[i].length; j++)
            {
                gAfCcdOffsetPerMag[i][j] = ran.nextInt();
            }
        }

        // Only the low 8 bits survive; for example, 1000 gives 1000 - 3 x 256 = 232, which reads
        // as -24 in a signed byte.
        ccdRow =  (byte)ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
