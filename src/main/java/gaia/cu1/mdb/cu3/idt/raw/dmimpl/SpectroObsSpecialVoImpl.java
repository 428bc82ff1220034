/*
 * Holds a spectro observation whose fields all come from SpectroObservationVoImpl, adding a
 * full-argument constructor, range tables, a range check and a random filler. getParamMinValues
 * and getParamMaxValues give bounds per field name, and getParamOutOfRangeValues tests the current
 * values against the same bounds written again as literals, so a bound change must be made in both
 * places. fillWithRandomValues overwrites the fields with unconstrained random data.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.raw.dm.SpectroObsSpecialVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SpectroObsSpecialVoImpl extends SpectroObservationVoImpl implements SpectroObsSpecialVo, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

    public SpectroObsSpecialVoImpl() {}

    /**
     * Runs the implicit no-argument superclass constructor, then assigns each argument to the
     * inherited field of the same name. Arrays are stored by reference, so later changes to a
     * caller's array show through this object. No range check is made here.
     */
    public SpectroObsSpecialVoImpl(long transitId, long solutionId, short resRefTime, byte ccdRow, byte rvsClass, byte objectType, short rvsPriority, short fileId, boolean rvsTruncated, byte rvsOffset, short rvsMag, short[] rvsAcWinCoord, short[] rvsAlWinCoord, byte[] rvsAocsUpdate, short[] resolution, byte[] rvs1Shape, byte[] rvs2Shape, byte[] rvs3Shape, int[] rvs1Samples, int[] rvs2Samples, int[] rvs3Samples, int healPixFov, int healPixOpp) {
        this.transitId = transitId;
        this.solutionId = solutionId;
        this.resRefTime = resRefTime;
        this.ccdRow = ccdRow;
        this.rvsClass = rvsClass;
        this.objectType = objectType;
        this.rvsPriority = rvsPriority;
        this.fileId = fileId;
        this.rvsTruncated = rvsTruncated;
        this.rvsOffset = rvsOffset;
        this.rvsMag = rvsMag;
        this.rvsAcWinCoord = rvsAcWinCoord;
        this.rvsAlWinCoord = rvsAlWinCoord;
        this.rvsAocsUpdate = rvsAocsUpdate;
        this.resolution = resolution;
        this.rvs1Shape = rvs1Shape;
        this.rvs2Shape = rvs2Shape;
        this.rvs3Shape = rvs3Shape;
        this.rvs1Samples = rvs1Samples;
        this.rvs2Samples = rvs2Samples;
        this.rvs3Samples = rvs3Samples;
        this.healPixFov = healPixFov;
        this.healPixOpp = healPixOpp;
    }

    /**
     * Builds a new map on each call, keyed by field name; for array fields the bound applies to
     * every element. fileId, rvsTruncated, rvsAlWinCoord, rvsAocsUpdate, resolution, the shape
     * arrays and healPixOpp have no lower bound.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("resRefTime", 0.0);
        // Rows 1 to 3 are below this minimum and are reported by the range check.
        map.put("ccdRow", 4.0);
        map.put("rvsClass", 0.0);
        map.put("objectType", 0.0);
        map.put("rvsPriority", 0.0);
        map.put("rvsOffset", 0.0);
        map.put("rvsMag", 0.0);
        map.put("rvsAcWinCoord", 0.0);
        map.put("rvs1Samples", 0.0);
        map.put("rvs2Samples", 0.0);
        map.put("rvs3Samples", 0.0);
        map.put("healPixFov", 0.0);
        return map;
    }

    /**
     * rvsAcWinCoord has a minimum but no maximum, so its elements are checked only from below.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("resRefTime", 4095.0);
        map.put("ccdRow", 7.0);
        map.put("rvsClass", 2.0);
        map.put("objectType", 6.0);
        map.put("rvsPriority", 15.0);
        map.put("rvsOffset", 104.0);
        map.put("rvsMag", 1023.0);
        map.put("rvs1Samples", 65535.0);
        map.put("rvs2Samples", 65535.0);
        map.put("rvs3Samples", 65535.0);
        map.put("healPixFov", 201326592.0);
        return map;
    }

    /**
     * A null rvsAcWinCoord or rvsNSamples array is skipped. For the
     * array fields, only one offending element per key survives, since each match overwrites the
     * previous entry.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each scalar test widens the field to double and compares it with the literal bound. For
        // example, ccdRow 3 fails the 4.0 minimum and adds ccdRow=3.0, while ccdRow 5 adds
        // nothing. An empty map means every checked field is in range.
        Map<String, Double> map = new HashMap<String, Double>();
        if (resRefTime < 0.0) map.put("resRefTime", (double) resRefTime);
        if (resRefTime > 4095.0) map.put("resRefTime", (double) resRefTime);
        if (ccdRow < 4.0) map.put("ccdRow", (double) ccdRow);
        if (ccdRow > 7.0) map.put("ccdRow", (double) ccdRow);
        if (rvsClass < 0.0) map.put("rvsClass", (double) rvsClass);
        if (rvsClass > 2.0) map.put("rvsClass", (double) rvsClass);
        if (objectType < 0.0) map.put("objectType", (double) objectType);
        if (objectType > 6.0) map.put("objectType", (double) objectType);
        if (rvsPriority < 0.0) map.put("rvsPriority", (double) rvsPriority);
        if (rvsPriority > 15.0) map.put("rvsPriority", (double) rvsPriority);
        if (rvsOffset < 0.0) map.put("rvsOffset", (double) rvsOffset);
        if (rvsOffset > 104.0) map.put("rvsOffset", (double) rvsOffset);
        if (rvsMag < 0.0) map.put("rvsMag", (double) rvsMag);
        if (rvsMag > 1023.0) map.put("rvsMag", (double) rvsMag);
        for (int i = 0; rvsAcWinCoord != null && i < rvsAcWinCoord.length; i++) if (rvsAcWinCoord[i] < 0.0) map.put("rvsAcWinCoord", (double) rvsAcWinCoord[i]);
        // The max loop runs after the min loop, so if rvs1Samples holds both -2 and 70000, the
        // entry left is 70000.0.
        for (int i = 0; rvs1Samples != null && i < rvs1Samples.length; i++) if (rvs1Samples[i] < 0.0) map.put("rvs1Samples", (double) rvs1Samples[i]);
        for (int i = 0; rvs1Samples != null && i < rvs1Samples.length; i++) if (rvs1Samples[i] > 65535.0) map.put("rvs1Samples", (double) rvs1Samples[i]);
        for (int i = 0; rvs2Samples != null && i < rvs2Samples.length; i++) if (rvs2Samples[i] < 0.0) map.put("rvs2Samples", (double) rvs2Samples[i]);
        for (int i = 0; rvs2Samples != null && i < rvs2Samples.length; i++) if (rvs2Samples[i] > 65535.0) map.put("rvs2Samples", (double) rvs2Samples[i]);
        for (int i = 0; rvs3Samples != null && i < rvs3Samples.length; i++) if (rvs3Samples[i] < 0.0) map.put("rvs3Samples", (double) rvs3Samples[i]);
        for (int i = 0; rvs3Samples != null && i < rvs3Samples.length; i++) if (rvs3Samples[i] > 65535.0) map.put("rvs3Samples", (double) rvs3Samples[i]);
        // healPixOpp has no check.
        if (healPixFov < 0.0) map.put("healPixFov", (double) healPixFov);
        if (healPixFov > 201326592.0) map.put("healPixFov", (double) healPixFov);
        return map;
    }

    /**
     * One generator is shared by every instance and seeded once when the class loads, so runs
     * cannot be replayed.
     */
    static Random ran = new Random();

    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        // A narrowing cast keeps only the low bits of nextInt, so a byte lands in -128..127 and a
        // short in -32768..32767. Fields such as ccdRow and rvsOffset therefore often fall outside
        // their bounds.
        resRefTime = (short)ran.nextInt();
        ccdRow = (byte)ran.nextInt();
        rvsClass = (byte)ran.nextInt();
        objectType = (byte)ran.nextInt();
        rvsPriority = (short)ran.nextInt();
        fileId = (short)ran.nextInt();
        rvsTruncated = ran.nextBoolean();
        rvsOffset = (byte)ran.nextInt();
        rvsMag = (short)ran.nextInt();
        // Array lengths are fixed here: 3 for the window, update and resolution arrays, 12 for
        // each shape and 1412 for each sample array. The range methods accept any length.
        rvsAcWinCoord = new short[3];
        for (int i = 0; i < rvsAcWinCoord.length; i++) {
            rvsAcWinCoord[i] = (short)ran.nextInt();
        }
        rvsAlWinCoord = new short[3];
        for (int i = 0; i < rvsAlWinCoord.length; i++) {
            rvsAlWinCoord[i] = (short)ran.nextInt();
        }
        rvsAocsUpdate = new byte[3];
        for (int i = 0; i < rvsAocsUpdate.length; i++) {
            rvsAocsUpdate[i] = (byte)ran.nextInt();
        }
        resolution = new short[3];
        for (int i = 0; i < resolution.length; i++) {
            resolution[i] = (short)ran.nextInt();
        }
        rvs1Shape = new byte[12];
        for (int i = 0; i < rvs1Shape.length; i++) {
            rvs1Shape[i] = (byte)ran.nextInt();
        }
        rvs2Shape = new byte[12];
        for (int i = 0; i < rvs2Shape.length; i++) {
            rvs2Shape[i] = (byte)ran.nextInt();
        }
        rvs3Shape = new byte[12];
        for (int i = 0; i < rvs3Shape.length; i++) {
            rvs3Shape[i] = (byte)ran.nextInt();
        }
        // Elements span the full int range, so nearly all fall outside 0..65535 and a filled
        // object normally reports all three sample keys.
        rvs1Samples = new int[1412];
        for (int i = 0; i < rvs1Samples.length; i++) {
            rvs1Samples[i] = ran.nextInt();
        }
        rvs2Samples = new int[1412];
        for (int i = 0; i < rvs2Samples.length; i++) {
            rvs2Samples[i] = ran.nextInt();
        }
        rvs3Samples = new int[1412];
        for (int i = 0; i < rvs3Samples.length; i++) {
            rvs3Samples[i] = ran.nextInt();
        }
        healPixFov = ran.nextInt();
        healPixOpp = ran.nextInt();
        // Every field the constructor sets is also set here, so no value from the earlier state
        // survives a fill.
        transitId = ran.nextLong();
    }
}
