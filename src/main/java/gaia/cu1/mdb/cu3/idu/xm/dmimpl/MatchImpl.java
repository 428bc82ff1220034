/*
 * Holds one record of transit, solution and source ids, flags, healPixFov and distance in
 * inherited fields, filled by the full constructor or at random. It declares no bounds, so its
 * range maps are always empty.
 */
package gaia.cu1.mdb.cu3.idu.xm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idu.xm.dm.Match;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MatchImpl
  extends gaia.cu1.mdb.cu3.id.dmimpl.MatchImpl
  implements Match, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;


/**
  * Empty constructor
  */
public MatchImpl()
{
}

/**
  * Constructor using all fields.
  */
public MatchImpl(long transitId,long solutionId,long sourceId,byte flags,int healPixFov,short distance)
{
this.transitId = transitId;
this.solutionId = solutionId;
this.sourceId = sourceId;
this.flags = flags;
this.healPixFov = healPixFov;
this.distance = distance;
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
 * The generator is shared by every instance of this class, so values differ between objects and
 * between runs.
 */
static Random ran = new Random();

/**
 * Sets all six constructor fields; none depends on another, so the order of the draws does not
 * matter.
 */
public void fillWithRandomValues() {
      


        solutionId = ran.nextLong();

        sourceId = ran.nextLong();

        flags = (byte) ran.nextInt();

        healPixFov = ran.nextInt();

        // Narrowing to short keeps the low 16 bits, so distance may come out negative.
        distance = (short) ran.nextInt();
        transitId = ran.nextLong();
}
}
