/*
 * Holds one observation record whose fields all come from AstroObservationImpl, filled either by
 * the full constructor or by fillWithRandomValues, and reports which fields break fixed numeric
 * bounds. getParamMinValues and getParamMaxValues publish per-field bounds as doubles keyed by
 * field name. getParamOutOfRangeValues checks the current values against the same literal bounds
 * and returns each offending value under that key. The bounds are written out twice, so a change
 * to one range must be made in both places. The static Random is shared by every instance of this
 * class.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservationVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AstroObservationVoImpl extends AstroObservationImpl implements
        AstroObservationVo, Serializable
{
    /** Holds the DM version stamp */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Holds the version class */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    // Constructors
    public AstroObservationVoImpl()
    {
        super();
    }

    /**
     * Stores every array by reference, without copying, so the caller and this object share the
     * same arrays. Null arrays are accepted here, and getParamOutOfRangeValues skips them.
     */
    public AstroObservationVoImpl(long transitId, long solutionId,
            short fileId, byte ccdRow, int healPixFov, int healPixOpp,
            short resRefTime, byte objectType, byte gClass, short gPriority,
            short gMag, byte[] af19Centring, byte[] shapeAf, byte[] aocsUpdate,
            short transitAcqFlags, byte[] ccdAcqFlags, byte[] gates,
            short[] alWinCoord, byte[] acWinCoord, int[] smSamples,
            int[] afSamples, short[] distToLastCi)
    {
        this.transitId = transitId;
        this.solutionId = solutionId;
        this.fileId = fileId;
        this.ccdRow = ccdRow;
        this.healPixFov = healPixFov;
        this.healPixOpp = healPixOpp;
        this.resRefTime = resRefTime;
        this.objectType = objectType;
        this.gClass = gClass;
        this.gPriority = gPriority;
        this.gMag = gMag;
        this.af19Centring = af19Centring;
        this.shapeAf = shapeAf;
        this.aocsUpdate = aocsUpdate;
        this.transitAcqFlags = transitAcqFlags;
        this.ccdAcqFlags = ccdAcqFlags;
        this.gates = gates;
        this.alWinCoord = alWinCoord;
        this.acWinCoord = acWinCoord;
        this.smSamples = smSamples;
        this.afSamples = afSamples;
        this.distToLastCi = distToLastCi;
    }

    //------ Parameter validation related methods:

    @Override
    public Map<String, Double> getParamMinValues()
    {
        // A fresh map is built on every call, so a caller may change it without affecting later
        // calls. Only ten fields get a lower bound; fields not listed, such as healPixOpp and the
        // byte and short arrays, have no bound at all.
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("fileId", 0.0);
        map.put("ccdRow", 1.0);
        map.put("healPixFov", 0.0);
        map.put("resRefTime", 0.0);
        map.put("objectType", 0.0);
        map.put("gClass", 0.0);
        map.put("gPriority", 0.0);
        map.put("gMag", 0.0);
        map.put("smSamples", 0.0);
        map.put("afSamples", 0.0);
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues()
    {
        // The keys match getParamMinValues one for one, giving each listed field a closed range,
        // for example ccdRow 1 to 7 and gMag 0 to 1023. For smSamples and afSamples the range
        // applies to each element, not to the array length.
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("fileId", 255.0);
        map.put("ccdRow", 7.0);
        map.put("healPixFov", 201326592.0);
        map.put("resRefTime", 4095.0);
        map.put("objectType", 6.0);
        map.put("gClass", 3.0);
        map.put("gPriority", 255.0);
        map.put("gMag", 1023.0);
        map.put("smSamples", 65535.0);
        map.put("afSamples", 65535.0);
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues()
    {
        // An empty result means every checked value is in range. Otherwise each key holds the
        // offending value as a double; for example ccdRow 9 gives ccdRow mapped to 9.0, and ccdRow
        // 0 gives 0.0.
        Map<String, Double> map = new HashMap<String, Double>();
        // A value can break at most one of its two bounds, so within each pair of checks only one
        // can write the key.
        if (fileId < 0)
        {
            map.put("fileId", (double) fileId);
        }
        if (fileId > 255)
        {
            map.put("fileId", (double) fileId);
        }
        if (ccdRow < 1)
        {
            map.put("ccdRow", (double) ccdRow);
        }
        if (ccdRow > 7)
        {
            map.put("ccdRow", (double) ccdRow);
        }
        // healPixFov is checked against 0 and 201326592. healPixOpp has no check, so any int value
        // passes.
        if (healPixFov < 0)
        {
            map.put("healPixFov", (double) healPixFov);
        }
        if (healPixFov > 201326592)
        {
            map.put("healPixFov", (double) healPixFov);
        }
        if (resRefTime < 0)
        {
            map.put("resRefTime", (double) resRefTime);
        }
        if (resRefTime > 4095)
        {
            map.put("resRefTime", (double) resRefTime);
        }
        if (objectType < 0)
        {
            map.put("objectType", (double) objectType);
        }
        if (objectType > 6)
        {
            map.put("objectType", (double) objectType);
        }
        if (gClass < 0)
        {
            map.put("gClass", (double) gClass);
        }
        if (gClass > 3)
        {
            map.put("gClass", (double) gClass);
        }
        if (gPriority < 0)
        {
            map.put("gPriority", (double) gPriority);
        }
        if (gPriority > 255)
        {
            map.put("gPriority", (double) gPriority);
        }
        if (gMag < 0)
        {
            map.put("gMag", (double) gMag);
        }
        if (gMag > 1023)
        {
            map.put("gMag", (double) gMag);
        }
        // Each array element is tested, and the last offending element overwrites any earlier one
        // under the same key. For example, values -3 then 70000 leave smSamples mapped to 70000.0.
        // A null array is skipped.
        for (int i = 0; smSamples != null && i < smSamples.length; i++)
            if (smSamples[i] < 0.0)
            {
                map.put("smSamples", (double) smSamples[i]);
            }
        // This upper-bound pass runs after the lower-bound pass, so any element above 65535
        // replaces a negative one whatever their positions. For example, 70000 at index 0 and -3
        // at index 1 still leave smSamples mapped to 70000.0.
        for (int i = 0; smSamples != null && i < smSamples.length; i++)
            if (smSamples[i] > 65535.0)
            {
                map.put("smSamples", (double) smSamples[i]);
            }
        for (int i = 0; afSamples != null && i < afSamples.length; i++)
            if (afSamples[i] < 0.0)
            {
                map.put("afSamples", (double) afSamples[i]);
            }
        for (int i = 0; afSamples != null && i < afSamples.length; i++)
            if (afSamples[i] > 65535.0)
            {
                map.put("afSamples", (double) afSamples[i]);
            }
        return map;
    }

    /**
     * Random source used by fillWithRandomValues, which fills all fields,
     * including the inherited ones, with random data.
     */
    static Random ran = new Random();

    /**
     * Casting nextInt to byte or short keeps only its low bits, so each scalar spans its whole
     * type range and usually falls outside the bounds above. For instance, ccdRow passes for only
     * 7 of the 256 byte values.
     */
    @Override
    public void fillWithRandomValues()
    {
        this.solutionId = ran.nextLong();
        this.fileId = (short) ran.nextInt();
        this.ccdRow = (byte) ran.nextInt();
        this.healPixFov = ran.nextInt();
        this.healPixOpp = ran.nextInt();
        this.resRefTime = (short) ran.nextInt();
        this.objectType = (byte) ran.nextInt();
        this.gClass = (byte) ran.nextInt();
        this.gPriority = (short) ran.nextInt();
        this.gMag = (short) ran.nextInt();

        // Each array is replaced by a new one of fixed length: 5, 18 and 10 bytes, 10 shorts, and
        // 62 and 106 ints for the sample arrays. Arrays shared through the constructor are
        // therefore never written to here.
        this.af19Centring = new byte[5];
        for (int i = 0; i < (af19Centring).length; i++)
        {
            af19Centring[i] = (byte) ran.nextInt();
        }
        this.shapeAf = new byte[18];
        for (int i = 0; i < (shapeAf).length; i++)
        {
            shapeAf[i] = (byte) ran.nextInt();
        }
        this.aocsUpdate = new byte[10];
        for (int i = 0; i < aocsUpdate.length; i++)
        {
            aocsUpdate[i] = (byte) ran.nextInt();
        }
        this.transitAcqFlags = (short) ran.nextInt();
        this.ccdAcqFlags = new byte[10];
        for (int i = 0; i < ccdAcqFlags.length; i++)
        {
            ccdAcqFlags[i] = (byte) ran.nextInt();
        }
        this.gates = new byte[10];
        for (int i = 0; i < gates.length; i++)
        {
            gates[i] = (byte) ran.nextInt();
        }
        this.alWinCoord = new short[10];
        for (int i = 0; i < alWinCoord.length; i++)
        {
            alWinCoord[i] = (short) ran.nextInt();
        }
        this.acWinCoord = new byte[10];
        for (int i = 0; i < acWinCoord.length; i++)
        {
            acWinCoord[i] = (byte) ran.nextInt();
        }
        this.smSamples = new int[62];
        for (int i = 0; i < smSamples.length; i++)
        {
            // An element from nextInt lands in 0 to 65535 with a chance of 1 in 65536, so in
            // practice both sample keys show up in getParamOutOfRangeValues after this fill.
            smSamples[i] = ran.nextInt();
        }
        this.afSamples = new int[106];
        for (int i = 0; i < afSamples.length; i++)
        {
            afSamples[i] = ran.nextInt();
        }
        this.distToLastCi = new short[10];
        for (int i = 0; i < distToLastCi.length; i++)
        {
            distToLastCi[i] = (short) ran.nextInt();
        }
        this.transitId = ran.nextLong();
    }
}
