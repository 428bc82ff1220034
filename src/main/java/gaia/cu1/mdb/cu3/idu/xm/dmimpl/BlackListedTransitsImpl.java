/*
 * Carries eleven transit fields (ids, parent links, magnitudes, position, healPix, flags and
 * reason), all inherited from DetectionClassificationImpl and set through the full constructor or
 * fillWithRandomValues. No parameter bounds are declared, so each range query returns a fresh
 * empty map and no value is ever reported out of range.
 */
package gaia.cu1.mdb.cu3.idu.xm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dmimpl.DetectionClassificationImpl;
import gaia.cu1.mdb.cu3.idu.xm.dm.BlackListedTransits;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BlackListedTransitsImpl
  extends DetectionClassificationImpl
  implements BlackListedTransits, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;


/**
  * Empty constructor
  */
public BlackListedTransitsImpl()
{
}

/**
  * Constructor using all fields.
  */
public BlackListedTransitsImpl(long transitId,long solutionId,long parentTransitId,short gMag,short parentGMag,int healPix,int alpha,int delta,long parentSourceId,short flags,byte reason)
{
// Plain assignment with no validation, so any int or short is accepted for alpha, delta, healPix
// and the magnitudes.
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
     * A new map is built on each call, so a caller may add entries without affecting later calls
     * or other objects.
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
 * A single generator for the class, shared by all its instances and seeded differently each run.
 */
static Random ran = new Random();

/**
 * Overwrites all eleven fields that the full constructor sets, with no range limits applied to any
 * of them.
 */
public void fillWithRandomValues() {
     


        solutionId = ran.nextLong();

        parentTransitId = ran.nextLong();

        // The short cast keeps the low 16 bits of nextInt, giving -32768..32767; for example 70000
        // becomes 4464.
        gMag = (short) ran.nextInt();

        parentGMag = (short) ran.nextInt();

        healPix = ran.nextInt();

        alpha = ran.nextInt();

        delta = ran.nextInt();

        parentSourceId = ran.nextLong();

        flags = (short) ran.nextInt();

        reason = (byte) ran.nextInt();
        transitId = ran.nextLong();
}
}
