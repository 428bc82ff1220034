/*
 * Carries eleven transit fields (ids, parent links, magnitudes, position, healPix, flags and
 * reason) inherited from DetectionClassificationImpl and set through the full constructor or
 * fillWithRandomValues. No limits are declared, so the min, max and out-of-range maps are always
 * new and empty.
 */
package gaia.cu1.mdb.cu3.idu.xm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dmimpl.DetectionClassificationImpl;
import gaia.cu1.mdb.cu3.idu.xm.dm.WhiteListedTransits;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class WhiteListedTransitsImpl
  extends DetectionClassificationImpl
  implements WhiteListedTransits, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;


/**
  * Empty constructor
  */
public WhiteListedTransitsImpl()
{
}

/**
  * Constructor using all fields.
  */
public WhiteListedTransitsImpl(long transitId,long solutionId,long parentTransitId,short gMag,short parentGMag,int healPix,int alpha,int delta,long parentSourceId,short flags,byte reason)
{
// Direct assignment with no checks, so any value of each primitive type is accepted.
this.transitId = transitId;
this.solutionId = solutionId;
this.parentTransitId = parentTransitId;
this.gMag = gMag;
this.parentGMag = parentGMag;
this.healPix = healPix;
this.alpha = alpha;
this.delta = delta;
this.parentSourceId = parentSourceId;
this.flags = flags;
this.reason = reason;
}

    /**
     * Returning a fresh map on each call lets callers modify it without affecting other calls.
     */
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
 * One generator per class, shared across instances and seeded differently each run.
 */
static Random ran = new Random();

/**
 * Overwrites all eleven constructor fields, drawing each value independently.
 */
public void fillWithRandomValues() {
     


        solutionId = ran.nextLong();

        parentTransitId = ran.nextLong();

        gMag = (short) ran.nextInt();

        parentGMag = (short) ran.nextInt();

        healPix = ran.nextInt();

        alpha = ran.nextInt();

        delta = ran.nextInt();

        parentSourceId = ran.nextLong();

        // The short cast keeps the low 16 bits of the random int; for example 70000 becomes 4464.
        flags = (short) ran.nextInt();

        // The byte cast keeps the low 8 bits, so reason ranges over -128..127.
        reason = (byte) ran.nextInt();
        transitId = ran.nextLong();
}
}
