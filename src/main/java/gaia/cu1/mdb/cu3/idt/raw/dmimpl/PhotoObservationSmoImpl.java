package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.raw.dm.PhotoObservationSmo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <code>PhotoObservationSmo</code> implementation.
 */
public class PhotoObservationSmoImpl extends PhotoObservationImpl
        implements
        PhotoObservationSmo, Serializable {

    /**
     * Data model version.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90"; //$NON-NLS-1$

    /**
     * Data model version class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Serial Version UID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Constructor with no parameters.
     */
    public PhotoObservationSmoImpl() {}

    /**
     * Constructor with parameters for all members.
     * @param transitId The Transit ID.
     * @param solutionId The Photometric solution ID.
     * @param fileId The file ID.
     * @param ccdRow The CCD row.
     * @param healPixFov The HEALPix (FoV).
     * @param healPixOpp The HEALPix (Opposition).
     * @param resRefTime The reference time.
     * @param gClass The G class.
     * @param gPriority The G priority.
     * @param gMag The G Magnitude.
     * @param acqFlags The Acquisition flags.
     * @param bpGate The BP gate level.
     * @param rpGate The RP gate level.
     * @param xpOffset The XP offset.
     * @param bpShape The BP shape.
     * @param rpShape The RP shape.
     * @param bpAocsUpdate The BP AOCS update.
     * @param rpAocsUpdate The RP AOCS update.
     * @param bpDynAlOffset The BP dynamic along-scan offset.
     * @param rpDynAlOffset The RP dynamic along-scan offset.
     * @param bpDynAcOffset The BP dynamic across-scan offset.
     * @param rpDynAcOffset The RP dynamic across-scan offset.
     * @param bpAlWinCoord The BP along-scan window coordinate.
     * @param rpAlWinCoord The RP along-scan window coordinate.
     * @param bpAcWinCoord The BP across-scan window coordinate.
     * @param rpAcWinCoord The RP across-scan window coordinate.
     * @param bpSamples The BP samples.
     * @param rpSamples The RP samples.
     * @param distToLastCiBp Distance to previous BP CI.
     * @param distToLastCiRp Distance to previous RP CI.
     */
    public PhotoObservationSmoImpl(final long transitId,
                                   final long solutionId,
                                   final short fileId,
                                   final byte ccdRow,
                                   final int healPixFov,
                                   final int healPixOpp,
                                   final short resRefTime,
                                   final byte gClass,
                                   final short gPriority,
                                   final short gMag,
                                   final short acqFlags,
                                   final short bpGate,
                                   final short rpGate,
                                   final byte xpOffset,
                                   final byte[] bpShape,
                                   final byte[] rpShape,
                                   final byte bpAocsUpdate,
                                   final byte rpAocsUpdate,
                                   final short bpDynAlOffset,
                                   final short rpDynAlOffset,
                                   final short bpDynAcOffset,
                                   final short rpDynAcOffset,
                                   final short bpAlWinCoord,
                                   final short rpAlWinCoord,
                                   final short bpAcWinCoord,
                                   final short rpAcWinCoord,
                                   final int[] bpSamples,
                                   final int[] rpSamples,
                                   final short distToLastCiBp,
                                   final short distToLastCiRp) {

        // This sets every inherited field directly, through the implicit no-argument superclass
        // constructor, instead of calling the all-fields constructor of PhotoObservationImpl.
        this.transitId = transitId;
        this.solutionId = solutionId;
        this.fileId = fileId;
        this.ccdRow = ccdRow;
        this.healPixFov = healPixFov;
        this.healPixOpp = healPixOpp;
        this.resRefTime = resRefTime;
        this.gClass = gClass;
        this.gPriority = gPriority;
        this.gMag = gMag;
        this.acqFlags = acqFlags;
        this.bpGate = bpGate;
        this.rpGate = rpGate;
        this.xpOffset = xpOffset;
        // The arrays are stored as passed, without copying, so they stay shared with the caller.
        this.bpShape = bpShape;
        this.rpShape = rpShape;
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
        // A null sample array is accepted here, and getParamOutOfRangeValues skips it.
        this.bpSamples = bpSamples;
        this.rpSamples = rpSamples;
        this.distToLastCiBp = distToLastCiBp;
        this.distToLastCiRp = distToLastCiRp;
    }

    /**
     * Range constraints of parameters.
     * 
     * @return A Map with the parameters' minimum values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {

        // The limits must stay equal to the ones in PhotoObservationImpl and in
        // getParamOutOfRangeValues below. Only ccdRow has a nonzero minimum.
        Map<String, Double> min = new HashMap<String, Double>();
        min.put("ccdRow", 1.0);
        min.put("healPixFov", 0.0);
        min.put("resRefTime", 0.0);
        min.put("gClass", 0.0);
        min.put("gPriority", 0.0);
        min.put("gMag", 0.0);
        min.put("bpGate", 0.0);
        min.put("rpGate", 0.0);
        min.put("bpSamples", 0.0);
        min.put("rpSamples", 0.0);
        
        return min;
    }

    /**
     * Range constraints of parameters.
     * 
     * @return A Map with the parameters' maximum values.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {

        // 201326592 is 12 × 4^13, 4095 is 2^12 − 1, 1023 is 2^10 − 1 and 65535 is 2^16 − 1. Each
        // must match the checks below.
        Map<String, Double> max = new HashMap<String, Double>();
        max.put("ccdRow", 7.0);
        max.put("healPixFov", 201326592.0);
        max.put("resRefTime", 4095.0);
        max.put("gClass", 3.0);
        max.put("gPriority", 15.0);
        max.put("gMag", 1023.0);
        max.put("bpGate", 12.0);
        max.put("rpGate", 12.0);
        max.put("bpSamples", 65535.0);
        max.put("rpSamples", 65535.0);
        
        return max;
    }

    /**
     * Range constraints of parameters.
     * 
     * @return A Map with the parameters out of range.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {

        // An empty result means every checked field is within its limits. Unlisted fields, such as
        // healPixOpp and the offsets, are never checked.
        Map<String, Double> outOfRange = new HashMap<String, Double>();
        
        if (ccdRow < 1.0) {
            outOfRange.put("ccdRow", (double) ccdRow);
        }
        if (ccdRow > 7.0) {
            outOfRange.put("ccdRow", (double) ccdRow);
        }
        if (healPixFov < 0.0) {
            outOfRange.put("healPixFov", (double) healPixFov);
        }
        if (healPixFov > 201326592.0) {
            outOfRange.put("healPixFov", (double) healPixFov);
        }
        if (resRefTime < 0.0) {
            outOfRange.put("resRefTime", (double) resRefTime);
        }
        if (resRefTime > 4095.0) {
            outOfRange.put("resRefTime", (double) resRefTime);
        }
        if (gClass < 0.0) {
            outOfRange.put("gClass", (double) gClass);
        }
        if (gClass > 3.0) {
            outOfRange.put("gClass", (double) gClass);
        }
        if (gPriority < 0.0) {
            outOfRange.put("gPriority", (double) gPriority);
        }
        if (gPriority > 15.0) {
            outOfRange.put("gPriority", (double) gPriority);
        }
        if (gMag < 0.0) {
            outOfRange.put("gMag", (double) gMag);
        }
        if (gMag > 1023.0) {
            outOfRange.put("gMag", (double) gMag);
        }
        if (bpGate < 0.0) {
            outOfRange.put("bpGate", (double) bpGate);
        }
        if (bpGate > 12.0) {
            outOfRange.put("bpGate", (double) bpGate);
        }
        if (rpGate < 0.0) {
            outOfRange.put("rpGate", (double) rpGate);
        }
        if (rpGate > 12.0) {
            outOfRange.put("rpGate", (double) rpGate);
        }

        // Each key holds one value, so only the last offending BP sample is kept. A null array
        // is skipped.
        for (int i = 0; bpSamples != null && i < bpSamples.length; i++) {
            if (bpSamples[i] < 0.0) {
                outOfRange.put("bpSamples", (double) bpSamples[i]);
            }
        }
        
        // This pass runs after the negative pass, so a sample above 65535 replaces a stored
        // negative value.
        for (int i = 0; bpSamples != null && i < bpSamples.length; i++) {
            if (bpSamples[i] > 65535.0) {
                outOfRange.put("bpSamples", (double) bpSamples[i]);
            }
        }
        
        // The RP samples follow the same last-value-wins rule. A null rpSamples array is skipped.
        for (int i = 0; rpSamples != null && i < rpSamples.length; i++) {
            if (rpSamples[i] < 0.0) {
                outOfRange.put("rpSamples", (double) rpSamples[i]);
            }
        }
        
        // A sample above 65535 found here overwrites any negative RP value stored by the previous
        // loop.
        for (int i = 0; rpSamples != null && i < rpSamples.length; i++) {
            if (rpSamples[i] > 65535.0) {
                outOfRange.put("rpSamples", (double) rpSamples[i]);
            }
        }
        
        return outOfRange;
    }

    /**
     * This static generator hides the one in PhotoObservationImpl, so the two classes draw from
     * separate sequences with no fixed seed.
     */
    static Random ran = new Random();

    /** {@inheritDoc} */
    @Override
    public void fillWithRandomValues() {
        // The values span each field's whole type range. Fields will often lie outside the limits
        // above, so range checks on a filled object usually report entries.
        solutionId = ran.nextLong();
        fileId = (short) ran.nextInt();
        // Casting keeps only the low 8 bits. For example, 300 becomes 44.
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

        // The shape arrays get 15 elements each. Nothing else in the class enforces that length.
        bpShape = new byte[15];
        for (int i = 0; i < bpShape.length; i++)
            bpShape[i] = (byte) ran.nextInt();
            
        rpShape = new byte[15];
        for (int i = 0; i < rpShape.length; i++)
            rpShape[i] = (byte) ran.nextInt();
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
        
        // The sample arrays get 67 elements each, drawn from the full int range.
        bpSamples = new int[67];
        for (int i = 0; i < bpSamples.length; i++)
            bpSamples[i] = ran.nextInt();
            
        rpSamples = new int[67];
        for (int i = 0; i < rpSamples.length; i++)
            rpSamples[i] = ran.nextInt();
        distToLastCiBp = (short) ran.nextInt();
        distToLastCiRp = (short) ran.nextInt();
        // transitId comes from BasicObservationImpl and is filled last. The order does not matter
        // because each draw is independent.
        transitId = ran.nextLong();
    }

}
