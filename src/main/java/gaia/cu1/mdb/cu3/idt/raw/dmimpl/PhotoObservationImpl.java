package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.PhotoObservation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <code>PhotoObservation</code> implementation.
 */
public class PhotoObservationImpl extends BasicObservationImpl
        implements
        PhotoObservation, Serializable {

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
     * @see PhotoObservation#getSolutionId()
     */
    protected long solutionId;

    /**
     * @see PhotoObservation#getFileId()
     */
    protected short fileId;

    /**
     * @see PhotoObservation#getCcdRow()
     */
    protected byte ccdRow;

    /**
     * @see PhotoObservation#getHealPixFov()
     */
    protected int healPixFov;

    /**
     * @see PhotoObservation#getHealPixOpp()
     */
    protected int healPixOpp;

    /**
     * @see PhotoObservation#getResRefTime()
     */
    protected short resRefTime;

    /**
     * @see PhotoObservation#getGClass()
     */
    protected byte gClass;

    /**
     * @see PhotoObservation#getGPriority()
     */
    protected short gPriority;

    /**
     * @see PhotoObservation#getGMag()
     */
    protected short gMag;

    /**
     * @see PhotoObservation#getAcqFlags()
     */
    protected short acqFlags;

    /**
     * @see PhotoObservation#getBpGate()
     */
    protected short bpGate;

    /**
     * @see PhotoObservation#getRpGate()
     */
    protected short rpGate;

    /**
     * @see PhotoObservation#getXpOffset()
     */
    protected byte xpOffset;

    /**
     * @see PhotoObservation#getBpShape()
     */
    protected byte[] bpShape;

    /**
     * @see PhotoObservation#getRpShape()
     */
    protected byte[] rpShape;

    /**
     * @see PhotoObservation#getBpAocsUpdate()
     */
    protected byte bpAocsUpdate;

    /**
     * @see PhotoObservation#getRpAocsUpdate()
     */
    protected byte rpAocsUpdate;

    /**
     * @see PhotoObservation#getBpDynAlOffset()
     */
    protected short bpDynAlOffset;

    /**
     * @see PhotoObservation#getRpDynAlOffset()
     */
    protected short rpDynAlOffset;

    /**
     * @see PhotoObservation#getBpDynAcOffset()
     */
    protected short bpDynAcOffset;

    /**
     * @see PhotoObservation#getRpDynAcOffset()
     */
    protected short rpDynAcOffset;

    /**
     * @see PhotoObservation#getBpAlWinCoord()
     */
    protected short bpAlWinCoord;

    /**
     * @see PhotoObservation#getRpAlWinCoord()
     */
    protected short rpAlWinCoord;

    /**
     * @see PhotoObservation#getBpAcWinCoord()
     */
    protected short bpAcWinCoord;

    /**
     * @see PhotoObservation#getRpAcWinCoord()
     */
    protected short rpAcWinCoord;

    /**
     * @see PhotoObservation#getBpSamples()
     */
    protected int[] bpSamples;

    /**
     * @see PhotoObservation#getRpSamples()
     */
    protected int[] rpSamples;

    /**
     * @see PhotoObservation#getDistToLastCiBp()
     */
    protected short distToLastCiBp;

    /**
     * @see PhotoObservation#getDistToLastCiRp()
     */
    protected short distToLastCiRp;

    /**
     * Constructor with no parameters.
     */
    public PhotoObservationImpl() {}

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
    public PhotoObservationImpl(final long transitId,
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

        // transitId is declared in BasicObservationImpl. It is assigned directly because no
        // superclass constructor is called with it.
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
        // The arrays are stored as passed, without a copy, so the caller and this object share
        // them. Later changes to the caller's array show up in this object.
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
        // A null array is accepted here, and getParamOutOfRangeValues skips it.
        this.bpSamples = bpSamples;
        this.rpSamples = rpSamples;
        this.distToLastCiBp = distToLastCiBp;
        this.distToLastCiRp = distToLastCiRp;
    }

    /**
     * @return the solutionId
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * @param solutionId the solutionId to set
     */
    @Override
    public void setSolutionId(final long solutionId) {
         this.solutionId = solutionId;
    }

    /**
     * @return the fileId
     */
    @Override
    public short getFileId() {
        return this.fileId;
    }

    /**
     * @param fileId the fileId to set
     */
    @Override
    public void setFileId(final short fileId) {
         this.fileId = fileId;
    }

    /**
     * @return the ccdRow
     */
    @Override
    public byte getCcdRow() {
        return this.ccdRow;
    }

    /**
     * @param ccdRow the ccdRow to set
     */
    @Override
    public void setCcdRow(final byte ccdRow) {
         this.ccdRow = ccdRow;
    }

    /**
     * @return the healPixFov
     */
    @Override
    public int getHealPixFov() {
        return this.healPixFov;
    }

    /**
     * @param healPixFov the healPixFov to set
     */
    @Override
    public void setHealPixFov(final int healPixFov) {
         this.healPixFov = healPixFov;
    }

    /**
     * @return the healPixOpp
     */
    @Override
    public int getHealPixOpp() {
        return this.healPixOpp;
    }

    /**
     * @param healPixOpp the healPixOpp to set
     */
    @Override
    public void setHealPixOpp(final int healPixOpp) {
         this.healPixOpp = healPixOpp;
    }

    /**
     * @return the resRefTime
     */
    @Override
    public short getResRefTime() {
        return this.resRefTime;
    }

    /**
     * @param resRefTime the resRefTime to set
     */
    @Override
    public void setResRefTime(final short resRefTime) {
         this.resRefTime = resRefTime;
    }

    /**
     * @return the gClass
     */
    @Override
    public byte getGClass() {
        return this.gClass;
    }

    /**
     * @param gClass the gClass to set
     */
    @Override
    public void setGClass(final byte gClass) {
         this.gClass = gClass;
    }

    /**
     * @return the gPriority
     */
    @Override
    public short getGPriority() {
        return this.gPriority;
    }

    /**
     * @param gPriority the gPriority to set
     */
    @Override
    public void setGPriority(final short gPriority) {
         this.gPriority = gPriority;
    }

    /**
     * @return the gMag
     */
    @Override
    public short getGMag() {
        return this.gMag;
    }

    /**
     * @param gMag the gMag to set
     */
    @Override
    public void setGMag(final short gMag) {
         this.gMag = gMag;
    }

    /**
     * @return the acqFlags
     */
    @Override
    public short getAcqFlags() {
        return this.acqFlags;
    }

    /**
     * @param acqFlags the acqFlags to set
     */
    @Override
    public void setAcqFlags(final short acqFlags) {
         this.acqFlags = acqFlags;
    }

    /**
     * @return the bpGate
     */
    @Override
    public short getBpGate() {
        return this.bpGate;
    }

    /**
     * @param bpGate the bpGate to set
     */
    @Override
    public void setBpGate(final short bpGate) {
         this.bpGate = bpGate;
    }

    /**
     * @return the rpGate
     */
    @Override
    public short getRpGate() {
        return this.rpGate;
    }

    /**
     * @param rpGate the rpGate to set
     */
    @Override
    public void setRpGate(final short rpGate) {
         this.rpGate = rpGate;
    }

    /**
     * @return the xpOffset
     */
    @Override
    public byte getXpOffset() {
        return this.xpOffset;
    }

    /**
     * @param xpOffset the xpOffset to set
     */
    @Override
    public void setXpOffset(final byte xpOffset) {
         this.xpOffset = xpOffset;
    }

    /**
     * @return the bpShape
     */
    @Override
    public byte[] getBpShape() {
        // This returns the stored array itself, so changes the caller makes to it alter this
        // object.
        return this.bpShape;
    }

    /**
     * @param bpShape the bpShape to set
     */
    @Override
    public void setBpShape(final byte[] bpShape) {
         // The array is kept as given, with no copy and no null or length check.
         this.bpShape = bpShape;
    }

    /**
     * @return the rpShape
     */
    @Override
    public byte[] getRpShape() {
        return this.rpShape;
    }

    /**
     * @param rpShape the rpShape to set
     */
    @Override
    public void setRpShape(final byte[] rpShape) {
         this.rpShape = rpShape;
    }

    /**
     * @return the bpAocsUpdate
     */
    @Override
    public byte getBpAocsUpdate() {
        return this.bpAocsUpdate;
    }

    /**
     * @param bpAocsUpdate the bpAocsUpdate to set
     */
    @Override
    public void setBpAocsUpdate(final byte bpAocsUpdate) {
         this.bpAocsUpdate = bpAocsUpdate;
    }

    /**
     * @return the rpAocsUpdate
     */
    @Override
    public byte getRpAocsUpdate() {
        return this.rpAocsUpdate;
    }

    /**
     * @param rpAocsUpdate the rpAocsUpdate to set
     */
    @Override
    public void setRpAocsUpdate(final byte rpAocsUpdate) {
         this.rpAocsUpdate = rpAocsUpdate;
    }

    /**
     * @return the bpDynAlOffset
     */
    @Override
    public short getBpDynAlOffset() {
        return this.bpDynAlOffset;
    }

    /**
     * @param bpDynAlOffset the bpDynAlOffset to set
     */
    @Override
    public void setBpDynAlOffset(final short bpDynAlOffset) {
         this.bpDynAlOffset = bpDynAlOffset;
    }

    /**
     * @return the rpDynAlOffset
     */
    @Override
    public short getRpDynAlOffset() {
        return this.rpDynAlOffset;
    }

    /**
     * @param rpDynAlOffset the rpDynAlOffset to set
     */
    @Override
    public void setRpDynAlOffset(final short rpDynAlOffset) {
         this.rpDynAlOffset = rpDynAlOffset;
    }

    /**
     * @return the bpDynAcOffset
     */
    @Override
    public short getBpDynAcOffset() {
        return this.bpDynAcOffset;
    }

    /**
     * @param bpDynAcOffset the bpDynAcOffset to set
     */
    @Override
    public void setBpDynAcOffset(final short bpDynAcOffset) {
         this.bpDynAcOffset = bpDynAcOffset;
    }

    /**
     * @return the rpDynAcOffset
     */
    @Override
    public short getRpDynAcOffset() {
        return this.rpDynAcOffset;
    }

    /**
     * @param rpDynAcOffset the rpDynAcOffset to set
     */
    @Override
    public void setRpDynAcOffset(final short rpDynAcOffset) {
         this.rpDynAcOffset = rpDynAcOffset;
    }

    /**
     * @return the bpAlWinCoord
     */
    @Override
    public short getBpAlWinCoord() {
        return this.bpAlWinCoord;
    }

    /**
     * @param bpAlWinCoord the bpAlWinCoord to set
     */
    @Override
    public void setBpAlWinCoord(final short bpAlWinCoord) {
         this.bpAlWinCoord = bpAlWinCoord;
    }

    /**
     * @return the rpAlWinCoord
     */
    @Override
    public short getRpAlWinCoord() {
        return this.rpAlWinCoord;
    }

    /**
     * @param rpAlWinCoord the rpAlWinCoord to set
     */
    @Override
    public void setRpAlWinCoord(final short rpAlWinCoord) {
         this.rpAlWinCoord = rpAlWinCoord;
    }

    /**
     * @return the bpAcWinCoord
     */
    @Override
    public short getBpAcWinCoord() {
        return this.bpAcWinCoord;
    }

    /**
     * @param bpAcWinCoord the bpAcWinCoord to set
     */
    @Override
    public void setBpAcWinCoord(final short bpAcWinCoord) {
         this.bpAcWinCoord = bpAcWinCoord;
    }

    /**
     * @return the rpAcWinCoord
     */
    @Override
    public short getRpAcWinCoord() {
        return this.rpAcWinCoord;
    }

    /**
     * @param rpAcWinCoord the rpAcWinCoord to set
     */
    @Override
    public void setRpAcWinCoord(final short rpAcWinCoord) {
         this.rpAcWinCoord = rpAcWinCoord;
    }

    /**
     * @return the bpSamples
     */
    @Override
    public int[] getBpSamples() {
        // This returns the internal array, so writes by the caller are visible to the range
        // checks.
        return this.bpSamples;
    }

    /**
     * @param bpSamples the bpSamples to set
     */
    @Override
    public void setBpSamples(final int[] bpSamples) {
         // The array is kept without a copy. Null is accepted here, and getParamOutOfRangeValues
         // skips it.
         this.bpSamples = bpSamples;
    }

    /**
     * @return the rpSamples
     */
    @Override
    public int[] getRpSamples() {
        // This returns the internal array, not a copy.
        return this.rpSamples;
    }

    /**
     * @param rpSamples the rpSamples to set
     */
    @Override
    public void setRpSamples(final int[] rpSamples) {
         // The array is kept without a copy. Null is accepted here, and getParamOutOfRangeValues
         // skips it.
         this.rpSamples = rpSamples;
    }

    /**
     * @return the distToLastCiBp
     */
    @Override
    public short getDistToLastCiBp() {
        return this.distToLastCiBp;
    }

    /**
     * @param distToLastCiBp the distToLastCiBp to set
     */
    @Override
    public void setDistToLastCiBp(final short distToLastCiBp) {
         this.distToLastCiBp = distToLastCiBp;
    }

    /**
     * @return the distToLastCiRp
     */
    @Override
    public short getDistToLastCiRp() {
        return this.distToLastCiRp;
    }

    /**
     * @param distToLastCiRp the distToLastCiRp to set
     */
    @Override
    public void setDistToLastCiRp(final short distToLastCiRp) {
         this.distToLastCiRp = distToLastCiRp;
    }

    /**
     * Range constraints of parameters.
     * 
     * @return A Map with the parameters' minimum values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {

        // These are lower limits only. Keys are field names, and a field with no entry here has no
        // lower limit. Any change here must be mirrored in getParamOutOfRangeValues, which repeats
        // the same numbers.
        Map<String, Double> min = new HashMap<String, Double>();
        // ccdRow is the only field whose lower limit is 1. Every other listed field starts at 0.
        min.put("ccdRow", 1.0);
        min.put("healPixFov", 0.0);
        min.put("resRefTime", 0.0);
        min.put("gClass", 0.0);
        min.put("gPriority", 0.0);
        min.put("gMag", 0.0);
        min.put("bpGate", 0.0);
        min.put("rpGate", 0.0);
        // For the sample arrays, the limit applies to each element, not to the array length.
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

        // These are upper limits, keyed like the minimum map. The same numbers are repeated in
        // getParamOutOfRangeValues and must be kept in step with it.
        Map<String, Double> max = new HashMap<String, Double>();
        max.put("ccdRow", 7.0);
        // 201326592 is 12 × 4^13, the number of HEALPix pixels at order 13. No limit is given for
        // healPixOpp.
        max.put("healPixFov", 201326592.0);
        // 4095 is 2^12 − 1, the largest value that fits in 12 bits.
        max.put("resRefTime", 4095.0);
        max.put("gClass", 3.0);
        max.put("gPriority", 15.0);
        // 1023 is 2^10 − 1, the largest value that fits in 10 bits.
        max.put("gMag", 1023.0);
        max.put("bpGate", 12.0);
        max.put("rpGate", 12.0);
        // 65535 is 2^16 − 1, the largest unsigned 16-bit value, while the samples are stored as
        // int.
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

        // Only fields outside their limits get an entry, so an empty map means every checked field
        // is in range. The limits here must match getParamMinValues and getParamMaxValues. Fields
        // that have no limits there, such as healPixOpp and the offsets, are never checked.
        Map<String, Double> outOfRange = new HashMap<String, Double>();
        
        // A byte or short widens exactly to double, so comparing it with the double limits loses
        // nothing. For example, ccdRow 0 is reported as 0.0.
        if (ccdRow < 1.0) {
            outOfRange.put("ccdRow", (double) ccdRow);
        }
        // The low check and the high check write the same key, but a value cannot fail both, so at
        // most one entry is stored per scalar field.
        if (ccdRow > 7.0) {
            outOfRange.put("ccdRow", (double) ccdRow);
        }
        if (healPixFov < 0.0) {
            outOfRange.put("healPixFov", (double) healPixFov);
        }
        // A healPixFov above 201326592 is reported. The int converts to double exactly, so a value
        // such as 201326593 is not rounded back into range.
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

        // The map holds one value per key, so when several BP samples fall below zero only the one
        // at the highest index is kept. A null bpSamples array is skipped.
        for (int i = 0; bpSamples != null && i < bpSamples.length; i++) {
            if (bpSamples[i] < 0.0) {
                outOfRange.put("bpSamples", (double) bpSamples[i]);
            }
        }
        
        // This pass runs after the below-zero pass, so a sample above 65535 overwrites any
        // negative sample already stored under "bpSamples". With samples {-3, 70000}, the map ends
        // up holding 70000.0.
        for (int i = 0; bpSamples != null && i < bpSamples.length; i++) {
            if (bpSamples[i] > 65535.0) {
                outOfRange.put("bpSamples", (double) bpSamples[i]);
            }
        }
        
        // The RP samples follow the same rules as BP: the last offending value wins, and a null
        // rpSamples array is skipped.
        for (int i = 0; rpSamples != null && i < rpSamples.length; i++) {
            if (rpSamples[i] < 0.0) {
                outOfRange.put("rpSamples", (double) rpSamples[i]);
            }
        }
        
        // This pass runs after the below-zero RP pass, so a sample above 65535 replaces any
        // negative value stored earlier for "rpSamples".
        for (int i = 0; rpSamples != null && i < rpSamples.length; i++) {
            if (rpSamples[i] > 65535.0) {
                outOfRange.put("rpSamples", (double) rpSamples[i]);
            }
        }
        
        return outOfRange;
    }

    /**
     * This generator is static and shared by every instance and thread. Its seed is not fixed, so
     * filled values differ on each run.
     */
    static Random ran = new Random();

    /** {@inheritDoc} */
    @Override
    public void fillWithRandomValues() {
        // The values cover each field's whole type range and ignore the limits above. Checking a
        // filled object with getParamOutOfRangeValues will therefore usually report entries.
        solutionId = ran.nextLong();
        fileId = (short) ran.nextInt();
        // Casting keeps only the low bits. For example, nextInt() returning 300 gives ccdRow 44,
        // since 300 − 256 = 44.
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

        // The shape arrays are given 15 elements here. The constructor and setters accept arrays
        // of any length.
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
        
        // The sample arrays are given 67 elements each, drawn from the full int range, so negative
        // values are common.
        bpSamples = new int[67];
        for (int i = 0; i < bpSamples.length; i++)
            bpSamples[i] = ran.nextInt();
            
        rpSamples = new int[67];
        for (int i = 0; i < rpSamples.length; i++)
            rpSamples[i] = ran.nextInt();
        distToLastCiBp = (short) ran.nextInt();
        distToLastCiRp = (short) ran.nextInt();
        // transitId is declared in BasicObservationImpl. It is filled last here, but the order has
        // no effect because every draw is independent.
        transitId = ran.nextLong();
    }

}
