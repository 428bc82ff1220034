/*
 * Stores a transit id, solution id, source-id array, healPix, flags and distance array in fields
 * inherited from the superclass, set either by the full constructor or by fillWithRandomValues. It
 * declares no parameter bounds, so all three range maps are empty and nothing is ever reported out
 * of range.
 */
package gaia.cu1.mdb.cu3.idu.xm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idu.xm.dm.AmbiguousMatch;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AmbiguousMatchImpl
  extends gaia.cu1.mdb.cu3.id.dmimpl.AmbiguousMatchImpl
  implements AmbiguousMatch, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;


/**
  * Empty constructor
  */
public AmbiguousMatchImpl()
{
}

/**
  * Constructor using all fields.
  */
public AmbiguousMatchImpl(long transitId,long solutionId,long[] sourceIds,int healPix,byte flags,short[] distances)
{
// The arrays are kept by reference, not copied, so later changes to the caller's sourceIds or
// distances arrays show in this object.
this.transitId = transitId;
this.solutionId = solutionId;
this.sourceIds = sourceIds;
this.healPix = healPix;
this.flags = flags;
this.distances = distances;
}

    public Map<String,Double> getParamMinValues() {
        return new HashMap<String,Double>();
    }

    public Map<String,Double> getParamMaxValues() {
        return new HashMap<String,Double>();
    }

    public Map<String,Double> getParamOutOfRangeValues() {
        return new HashMap<String,Double>();
    }

/**
 * One generator for the class, shared by every instance and seeded differently on each run, so
 * filled values cannot be reproduced.
 */
static Random ran = new Random();

public void fillWithRandomValues() {
 


        solutionId = ran.nextLong();

        // Both arrays always get 32 entries, whatever length they had before.
        sourceIds = new long[32];
        for (int i = 0 ; i < sourceIds.length ; i++) {
            sourceIds[i] = ran.nextLong();
        }
        healPix = ran.nextInt();

        // The cast keeps the low 8 bits of the random int, so flags spans -128..127; for example
        // 300 becomes 44.
        flags = (byte) ran.nextInt();

        distances = new short[32];
        for (int i = 0 ; i < distances.length ; i++) {
            distances[i] = (short) ran.nextInt();
        }
        transitId = ran.nextLong();
}
}
