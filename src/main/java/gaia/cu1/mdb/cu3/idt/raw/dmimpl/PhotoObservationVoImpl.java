/*
 * Holds one photometric observation record, with BP and RP window settings and sample arrays, in
 * fields inherited from PhotoObservationImpl, and adds range metadata and a random filler.
 * getParamMinValues and getParamMaxValues return fixed bounds keyed by field name.
 * getParamOutOfRangeValues checks the current field values against the same numbers and returns
 * only the fields that fall outside them. fillWithRandomValues overwrites every field the full
 * constructor sets, using a static generator shared by all instances and ignoring those bounds, so
 * a filled object almost always reports out-of-range entries.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.raw.dm.PhotoObservationVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of domain model interface
 */
@SuppressWarnings("unused")
public class PhotoObservationVoImpl extends PhotoObservationImpl implements
                                                                PhotoObservationVo,
                                                                Serializable {

    public static final String   dmVersion                 = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass            = MdbDmVersion.class;
    /**
     * Java serialization compares this value when reading an object back; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    public static final long     serialVersionUID          = 1L;

    /** Default constructor for the derived class. */
    public PhotoObservationVoImpl() { super(); }

    /** Full constructor for the derived class. */
    public PhotoObservationVoImpl(long transitId, long solutionId, short fileId, byte ccdRow, int healPixFov, int healPixOpp, short resRefTime, byte gClass, short gPriority, short gMag, short acqFlags, short bpGate, short rpGate, byte xpOffset, byte[] bpShape, byte[] rpShape, byte bpAocsUpdate, byte rpAocsUpdate, short bpDynAlOffset, short rpDynAlOffset, short bpDynAcOffset, short rpDynAcOffset, short bpAlWinCoord, short rpAlWinCoord, short bpAcWinCoord, short rpAcWinCoord, int[] bpSamples, int[] rpSamples, short distToLastCiBp, short distToLastCiRp) {
        // Every assigned field is inherited, and the implicit super() runs first. The arrays
        // bpShape, rpShape, bpSamples and rpSamples are stored by reference, so later changes the
        // caller makes to them show through this object.
        this.transitId   = transitId;
        this.solutionId  = solutionId;
        this.fileId      = fileId;
        this.ccdRow      = ccdRow;
        this.healPixFov  = healPixFov;
        this.healPixOpp  = healPixOpp;
        this.resRefTime  = resRefTime;
        this.gClass      = gClass;
        this.gPriority   = gPriority;
        this.gMag        = gMag;
        this.acqFlags    = acqFlags;
        this.bpGate      = bpGate;
        this.rpGate      = rpGate;
        this.xpOffset    = xpOffset;
        this.bpShape     = bpShape;
        this.rpShape     = rpShape;
        this.bpAocsUpdate = bpAocsUpdate;
        this.rpAocsUpdate = rpAocsUpdate;
        this.bpDynAlOffset = bpDynAlOffset;
        this.rpDynAlOffset = rpDynAlOffset;
        this.bpDynAcOffset = bpDynAcOffset;
        this.rpDynAcOffset = rpDynAcOffset;
        this.bpAlWinCoord = bpAlWinCoord;
        this.rpAlWinCoord = rpAlWinCoord;
        this.bpAcWinCoord = bpAcWinCoord;
        this.rpAcWinCoord = rpAcWinCoord;
        this.bpSamples   = bpSamples;
        this.rpSamples   = rpSamples;
        this.distToLastCiBp = distToLastCiBp;
        this.distToLastCiRp = distToLastCiRp;
    }

    /**
     * A new map is built on each call, so callers may modify it freely. Fields with no entry here,
     * such as healPixOpp, fileId or acqFlags, have no declared lower bound. The bpSamples and
     * rpSamples entries apply to each element of the array, not to its length.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map_min = new HashMap<String, Double>();
        map_min.put("ccdRow", 1.0);
        map_min.put("healPixFov", 0.0);
        map_min.put("resRefTime", 0.0);
        map_min.put("gClass", 0.0);
        map_min.put("gPriority", 0.0);
        map_min.put("gMag", 0.0);
        map_min.put("bpGate", 0.0);
        map_min.put("rpGate", 0.0);
        map_min.put("bpSamples", 0.0);
        map_min.put("rpSamples", 0.0);
        return map_min;
    }

    /**
     * getParamOutOfRangeValues repeats these numbers as literals instead of reading this map, so a
     * bound changed here must also be changed there, or the two methods will disagree.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map_max = new HashMap<String, Double>();
        map_max.put("ccdRow", 7.0);
        map_max.put("healPixFov", 201326592.0);
        map_max.put("resRefTime", 4095.0);
        map_max.put("gClass", 3.0);
        map_max.put("gPriority", 15.0);
        map_max.put("gMag", 1023.0);
        map_max.put("bpGate", 12.0);
        map_max.put("rpGate", 12.0);
        map_max.put("bpSamples", 65535.0);
        map_max.put("rpSamples", 65535.0);
        return map_max;
    }

    /**
     * Each field has at most one entry, holding its offending value. For the sample arrays a later
     * offending element overwrites an earlier one, so only the last bad sample is reported. A null
     * bpSamples or rpSamples is skipped here, and an empty array adds nothing.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map_outofrange = new HashMap<String, Double>();
        // The byte is widened to double for the comparison. The two tests for a field cannot both
        // hold, so each field gets at most one put: ccdRow 0 fails the first test and is reported
        // as 0.0, ccdRow 8 fails the second, and ccdRow 4 adds nothing.
        if (ccdRow < 1.0) map_outofrange.put("ccdRow", (double) ccdRow);
        if (ccdRow > 7.0) map_outofrange.put("ccdRow", (double) ccdRow);
        if (healPixFov < 0) map_outofrange.put("healPixFov", (double) healPixFov);
        // healPixFov is an int, so any int value can reach this check. Values above the bound are
        // reported as they are.
        if (healPixFov > 201326592) map_outofrange.put("healPixFov", (double) healPixFov);
        if (resRefTime < 0) map_outofrange.put("resRefTime", (double) resRefTime);
        if (resRefTime > 4095) map_outofrange.put("resRefTime", (double) resRefTime);
        if (gClass < 0) map_outofrange.put("gClass", (double) gClass);
        if (gClass > 3) map_outofrange.put("gClass", (double) gClass);
        if (gPriority < 0) map_outofrange.put("gPriority", (double) gPriority);
        if (gPriority > 15) map_outofrange.put("gPriority", (double) gPriority);
        if (gMag < 0) map_outofrange.put("gMag", (double) gMag);
        if (gMag > 1023) map_outofrange.put("gMag", (double) gMag);
        if (bpGate < 0) map_outofrange.put("bpGate", (double) bpGate);
        if (bpGate > 12) map_outofrange.put("bpGate", (double) bpGate);
        if (rpGate < 0) map_outofrange.put("rpGate", (double) rpGate);
        if (rpGate > 12) map_outofrange.put("rpGate", (double) rpGate);
        // The lower-bound scan runs before the upper-bound scan, so when both kinds of bad sample
        // exist the value from the later scan wins. For example, {-5, 70000, -2} first stores -5,
        // then -2, then 70000, and 70000 is what the map returns.
        for (int i = 0; bpSamples != null && i < bpSamples.length; i++) {
            if (bpSamples[i] < 0) map_outofrange.put("bpSamples", (double) bpSamples[i]);
        }
        for (int i = 0; bpSamples != null && i < bpSamples.length; i++) {
            if (bpSamples[i] > 65535) map_outofrange.put("bpSamples", (double) bpSamples[i]);
        }
        for (int i = 0; rpSamples != null && i < rpSamples.length; i++) {
            if (rpSamples[i] < 0) map_outofrange.put("rpSamples", (double) rpSamples[i]);
        }
        for (int i = 0; rpSamples != null && i < rpSamples.length; i++) {
            if (rpSamples[i] > 65535) map_outofrange.put("rpSamples", (double) rpSamples[i]);
        }
        return map_outofrange;
    }

    /**
     * The generator is unseeded and static, so every instance of this class draws from one
     * sequence, and the values differ from run to run.
     */
    static java.util.Random ran = new java.util.Random();
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        fileId = (short) ran.nextInt();
        // The narrowing cast keeps the low 8 bits, giving -128 to 127. Only 7 of those 256 values
        // fall in ccdRow's range of 1 to 7.
        ccdRow = (byte) ran.nextInt();
        healPixFov = ran.nextInt();
        healPixOpp = ran.nextInt();
        resRefTime = (short) ran.nextInt();
        gClass = (byte) ran.nextInt();
        gPriority = (short) ran.nextInt();
        gMag = (short) ran.nextInt();
        acqFlags = (short) ran.nextInt();
        bpGate = (short) ran.nextInt();
        rpGate = (short) ran.nextInt();
        xpOffset = (byte) ran.nextInt();
        // The shape arrays always get 15 elements and the sample arrays 67. No method here checks
        // array lengths.
        bpShape = new byte[15];
        for (int i = 0; i < bpShape.length; i++) {
            bpShape[i] = (byte) ran.nextInt();
        }
        rpShape = new byte[15];
        for (int i = 0; i < rpShape.length; i++) {
            rpShape[i] = (byte) ran.nextInt();
        }
        bpAocsUpdate = (byte) ran.nextInt();
        rpAocsUpdate = (byte) ran.nextInt();
        bpDynAlOffset = (short) ran.nextInt();
        rpDynAlOffset = (short) ran.nextInt();
        bpDynAcOffset = (short) ran.nextInt();
        rpDynAcOffset = (short) ran.nextInt();
        bpAlWinCoord = (short) ran.nextInt();
        rpAlWinCoord = (short) ran.nextInt();
        bpAcWinCoord = (short) ran.nextInt();
        rpAcWinCoord = (short) ran.nextInt();
        bpSamples = new int[67];
        for (int i = 0; i < bpSamples.length; i++) {
            // Samples span the whole int range, and only 65536 of the 2^32 possible values fall in
            // 0 to 65535. A filled object therefore almost always reports both bpSamples and
            // rpSamples as out of range.
            bpSamples[i] = ran.nextInt();
        }
        rpSamples = new int[67];
        for (int i = 0; i < rpSamples.length; i++) {
            rpSamples[i] = ran.nextInt();
        }
        distToLastCiBp = (short) ran.nextInt();
        distToLastCiRp = (short) ran.nextInt();
        transitId = ran.nextLong();
    }
}
