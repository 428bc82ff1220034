/*
 * Holds a record that links a new source id to an array of old source ids, with a solution id, an
 * entry type and a count, all in inherited fields. Only nOldSourceIds has limits, 0 to 100. The
 * min and max maps publish those limits, and getParamOutOfRangeValues reports the count when it
 * falls outside them.
 */
package gaia.cu1.mdb.cu3.idu.xm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idu.xm.dm.Track;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TrackImpl
  extends gaia.cu1.mdb.cu1.dmimpl.TrackImpl
  implements Track, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;


/**
  * Empty constructor
  */
public TrackImpl()
{
}

/**
  * Constructor using all fields.
  */
public TrackImpl(long solutionId,short entryType,long newSourceId,short nOldSourceIds,long[] oldSourceIds)
{
// oldSourceIds is stored by reference, and nothing here checks that nOldSourceIds matches the
// array's length.
this.solutionId = solutionId;
this.entryType = entryType;
this.newSourceId = newSourceId;
this.nOldSourceIds = nOldSourceIds;
this.oldSourceIds = oldSourceIds;
}

    public Map<String,Double> getParamMinValues() {
        final Map<String,Double> minValues = new HashMap<String,Double>();
          minValues.put("nOldSourceIds",0.0);
        return minValues;
    }

    public Map<String,Double> getParamMaxValues() {
        final Map<String,Double> maxValues = new HashMap<String,Double>();
          maxValues.put("nOldSourceIds",100.0);
        return maxValues;
    }

    /**
     * Strict checks, so both 0 and 100 pass, and the short is widened exactly to double. Example:
     * 101 gives {nOldSourceIds=101.0}, and -1 gives {nOldSourceIds=-1.0}.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        final Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
      if (this.nOldSourceIds < 0.0) {
          outOfRangeValues.put("nOldSourceIds", (double) this.nOldSourceIds);
      }
      if (this.nOldSourceIds > 100.0) {
          outOfRangeValues.put("nOldSourceIds", (double) this.nOldSourceIds);
      }
        return outOfRangeValues;
    }

/**
 * A generator shared by every instance of the class, seeded differently on each run.
 */
static Random ran = new Random();

/**
 * Sets all five constructor fields. The array always receives 100 random ids, independent of the
 * random count.
 */
public void fillWithRandomValues() {
 


        solutionId = ran.nextLong();

        entryType = (short) ran.nextInt();

        newSourceId = ran.nextLong();

        // The short cast keeps the low 16 bits of nextInt, so any value from -32768 to 32767 may
        // result.
        nOldSourceIds = (short) ran.nextInt();

        oldSourceIds = new long[100];
        for (int i = 0 ; i < oldSourceIds.length ; i++) {
            oldSourceIds[i] = ran.nextLong();
        }
}
}
