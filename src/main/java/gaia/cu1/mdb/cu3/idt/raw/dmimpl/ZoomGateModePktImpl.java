/*
 * Holds a data record: an onboard time inherited from BasicObmtTimeImpl, identifiers, a window
 * position, source attributes and two per-pixel count arrays, smData and af1Data, behind plain
 * getters and setters over protected fields. getParamMinValues and getParamMaxValues return fixed
 * bounds keyed by field name. getParamOutOfRangeValues checks the current fields against those
 * same bounds and returns only the fields that fall outside them. solutionId, transitId and gMag
 * appear in none of the three maps. fillWithRandomValues overwrites every field, including time,
 * from one shared static Random.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtTimeImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.ZoomGateModePkt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ZoomGateModePktImpl extends BasicObmtTimeImpl implements ZoomGateModePkt, Serializable {


    /**
     * Data Model Version, semantic version number with a suffix identifying the version of the DMED:
     * X-Y.Z-RC-n. Where X represents a new DPAC wide System Baseline, Y represents a new iteration
     * for the specific Data Model, usually focussing on additional features it implements Z is for
     * minor changes, which are backward-compatible n is for revision control of the DMED
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Generated to support serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Unique solution identifier relative to all prior and following solutions
     */
    protected long solutionId;

    /**
     * Bounded to 0..2 by the min and max maps.
     */
    protected byte fov;

    /**
     * CCD row label
     */
    protected byte ccdRow;

    /**
     * AC / gating window number.
     */
    protected short ac;

    protected long transitId;

    /**
     * Bounded to 0..1 by the min and max maps.
     */
    protected byte extendedAl;

    /**
     * Bounded to 0..6 by the min and max maps.
     */
    protected byte objectType;

    /**
     * Has no entry in the min, max or out-of-range maps, so any value passes the range checks.
     */
    protected short gMag;

    /**
     * Stored as a short but bounded to 0..255, so a value such as 300 fits the type yet is
     * reported as out of range.
     */
    protected short gPriority;

    /**
     * Count in each transit pixel
     */
    protected int[] smData;

    /**
     * Count in each transit pixel
     */
    protected int[] af1Data;


    /**
     * Constructor for marshalling.
     */
    public ZoomGateModePktImpl() {
        super();
    }

    /**
     * All args constructor for the sub-classes.
     */
    public ZoomGateModePktImpl(long time, long solutionId, byte fov, byte ccdRow, short ac,
        long transitId, byte extendedAl, byte objectType, short gMag, short gPriority, int[] smData,
        int[] af1Data) {
        // time is the field inherited from BasicObmtTimeImpl, set directly after the implicit
        // no-argument super constructor has run.
        this.time = time;
        this.solutionId = solutionId;
        this.fov = fov;
        this.ccdRow = ccdRow;
        this.ac = ac;
        this.transitId = transitId;
        this.extendedAl = extendedAl;
        this.objectType = objectType;
        this.gMag = gMag;
        this.gPriority = gPriority;
        // Both arrays are kept by reference without copying. A null for either is skipped by
        // getParamOutOfRangeValues.
        this.smData = smData;
        this.af1Data = af1Data;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public byte getFov() {
        return this.fov;
    }

    @Override
    public void setFov(byte fov) {
        this.fov = fov;
    }

    @Override
    public byte getCcdRow() {
        return this.ccdRow;
    }

    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    @Override
    public short getAc() {
        return this.ac;
    }

    @Override
    public void setAc(short ac) {
        this.ac = ac;
    }

    @Override
    public long getTransitId() {
        return this.transitId;
    }

    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    @Override
    public byte getExtendedAl() {
        return this.extendedAl;
    }

    @Override
    public void setExtendedAl(byte extendedAl) {
        this.extendedAl = extendedAl;
    }

    @Override
    public byte getObjectType() {
        return this.objectType;
    }

    @Override
    public void setObjectType(byte objectType) {
        this.objectType = objectType;
    }

    @Override
    public short getGMag() {
        return this.gMag;
    }

    @Override
    public void setGMag(short gMag) {
        this.gMag = gMag;
    }

    @Override
    public short getGPriority() {
        return this.gPriority;
    }

    @Override
    public void setGPriority(short gPriority) {
        this.gPriority = gPriority;
    }

    @Override
    public int[] getSmData() {
        return this.smData;
    }

    @Override
    public void setSmData(int[] smData) {
        this.smData = smData;
    }

    @Override
    public int[] getAf1Data() {
        return this.af1Data;
    }

    @Override
    public void setAf1Data(int[] af1Data) {
        this.af1Data = af1Data;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on each call, so a caller can change the returned map without
        // affecting later calls. These bounds are repeated as literals in
        // getParamOutOfRangeValues, so both places must change together.
        Map<String, Double> m = new HashMap<String, Double>();
        m.put("fov", 0.0);
        m.put("ccdRow", 1.0);
        m.put("ac", 0.0);
        m.put("extendedAl", 0.0);
        m.put("objectType", 0.0);
        m.put("gPriority", 0.0);
        m.put("smData", 0.0);
        m.put("af1Data", 0.0);
        return m;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        // Keep each maximum in step with the literal upper limit tested in
        // getParamOutOfRangeValues.
        Map<String, Double> m = new HashMap<String, Double>();
        m.put("fov", 2.0);
        m.put("ccdRow", 7.0);
        m.put("ac", 2112.0);
        m.put("extendedAl", 1.0);
        m.put("objectType", 6.0);
        m.put("gPriority", 255.0);
        m.put("smData", 65535.0);
        m.put("af1Data", 65535.0);
        return m;
    }


    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each field is widened to double before the comparison, so a byte fov of 5 yields the
        // entry fov=5.0. A field inside its range adds no key, so a fully valid record returns an
        // empty map.
        Map<String, Double> m = new HashMap<String, Double>();
        if(fov < 0.0)
            m.put("fov", (double)fov);
        if(fov > 2.0)
            m.put("fov", (double)fov);

        if(ccdRow < 1.0)
            m.put("ccdRow", (double)ccdRow);
        if(ccdRow > 7.0)
            m.put("ccdRow", (double)ccdRow);

        if(ac < 0.0)
            m.put("ac", (double)ac);
        if(ac > 2112.0)
            m.put("ac", (double)ac);

        if(extendedAl < 0.0)
            m.put("extendedAl", (double)extendedAl);
        if(extendedAl > 1.0)
            m.put("extendedAl", (double)extendedAl);

        if(objectType < 0.0)
            m.put("objectType", (double)objectType);
        if(objectType > 6.0)
            m.put("objectType", (double)objectType);

        if(gPriority < 0.0)
            m.put("gPriority", (double)gPriority);
        if(gPriority > 255.0)
            m.put("gPriority", (double)gPriority);

        // A null smData is skipped, and an empty array contributes nothing.
        for(int i=0;smData != null && i<smData.length;i++){
            if(smData[i] < 0.0)
                m.put("smData", (double)smData[i]);
        }
        
        // This loop runs after the below-minimum loop and writes the same key, so each array
        // reports at most one value. That value is the last element above 65535 if there is one,
        // otherwise the last element below 0. For smData {-3, 70000, -5}, the first loop leaves -5
        // and this loop replaces it with 70000.0.
        for(int i=0;smData != null && i<smData.length; i++){
            if(smData[i] > 65535.0)
                m.put("smData", (double)smData[i]);
        }

        // A null af1Data is skipped, and an empty array contributes nothing.
        for(int i=0;af1Data != null && i<af1Data.length;i++){
            if(af1Data[i] < 0.0)
                m.put("af1Data", (double)af1Data[i]);
        }
        
        // Same overwrite order as for smData: an element above the maximum replaces any
        // below-minimum value already stored.
        for(int i=0;af1Data != null && i<af1Data.length; i++){
            if(af1Data[i] > 65535.0)
                m.put("af1Data", (double)af1Data[i]);
        }
        return m;
    }

    /**
     * One unseeded generator is shared by all instances, so random fills differ from run to run
     * and cannot be reproduced.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        solutionId =  ran.nextLong();
        // Casting nextInt to byte keeps its low 8 bits, giving -128..127, so fov, ccdRow,
        // extendedAl and objectType mostly land outside their bounds. The short-cast ac and
        // gPriority, spread over -32768..32767, do the same.
        fov =  (byte)ran.nextInt();
        ccdRow =  (byte)ran.nextInt();
        ac =  (short)ran.nextInt();
        transitId =  ran.nextLong();
        extendedAl =  (byte)ran.nextInt();
        objectType =  (byte)ran.nextInt();
        gMag =  (short)ran.nextInt();
        gPriority =  (short)ran.nextInt();
        // New arrays of 240 and 4600 elements replace any earlier references. Because nextInt
        // draws from the full int range, almost every element falls outside 0..65535.
        smData =  new int[240];
        for (int i = 0; i < smData.length; i++) {
            smData[i] =  ran.nextInt();
        }
        af1Data =  new int[4600];
        for (int i = 0; i < af1Data.length; i++) {
            af1Data[i] =  ran.nextInt();
        }
        // time is drawn last, from the full long range.
        time =  ran.nextLong();
    }
}
