/*
 * Holds a pre-scan record: an OBMT time inherited from BasicObmtTimeImpl, CCD row and strip, two
 * sample and binning pairs, a duration, a data array and a TDI phase. Each field has a plain
 * getter and setter. The min and max maps and getParamOutOfRangeValues bound only ccdRow,
 * ccdStrip, duration and tdi6Phase. fillWithRandomValues sets every field, including the inherited
 * time.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtTimeImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.PreScan;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of domain model interface
 */
@SuppressWarnings("unused")
public class PreScanImpl extends BasicObmtTimeImpl implements PreScan,
                                                      Serializable {

    public static final String   dmVersion                 = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass            = MdbDmVersion.class;
    public static final long     serialVersionUID          = 1L;
    protected long     solutionId;
    protected byte     ccdRow;
    protected byte     ccdStrip;
    protected short    sample1;
    protected byte     binn1;
    protected short    sample2;
    protected byte     binn2;
    protected short    duration;
    /**
     * The data array has no bound on its length or on its values in any method here. The
     * constructor and setData store it by reference.
     */
    protected int[]    data;
    protected byte     tdi6Phase;

    /** Default constructor. */
    public PreScanImpl() { super(); }

    /** Full constructor. */
    public PreScanImpl(long time, long solutionId, byte ccdRow, byte ccdStrip, short sample1, byte binn1, short sample2, byte binn2, short duration, int[] data, byte tdi6Phase) {
        // time belongs to BasicObmtTimeImpl, and the constructor assigns it directly after the
        // implicit super().
        this.time        = time;
        this.solutionId  = solutionId;
        this.ccdRow      = ccdRow;
        this.ccdStrip    = ccdStrip;
        this.sample1     = sample1;
        this.binn1       = binn1;
        this.sample2     = sample2;
        this.binn2       = binn2;
        this.duration    = duration;
        this.data        = data;
        this.tdi6Phase   = tdi6Phase;
    }
    public long  getSolutionId() { return solutionId; }
    public void setSolutionId(long solutionId) { this.solutionId = solutionId; }
    public byte  getCcdRow() { return ccdRow; }
    public void setCcdRow(byte ccdRow) { this.ccdRow = ccdRow; }
    public byte  getCcdStrip() { return ccdStrip; }
    public void setCcdStrip(byte ccdStrip) { this.ccdStrip = ccdStrip; }
    public short  getSample1() { return sample1; }
    public void setSample1(short sample1) { this.sample1 = sample1; }
    public byte  getBinn1() { return binn1; }
    public void setBinn1(byte binn1) { this.binn1 = binn1; }
    public short  getSample2() { return sample2; }
    public void setSample2(short sample2) { this.sample2 = sample2; }
    public byte  getBinn2() { return binn2; }
    public void setBinn2(byte binn2) { this.binn2 = binn2; }
    public short  getDuration() { return duration; }
    public void setDuration(short duration) { this.duration = duration; }
    /**
     * Returns the internal array itself, so changes the caller makes to it alter this record.
     */
    public int[]  getData() { return data; }
    public void setData(int[] data) { this.data = data; }
    public byte  getTdi6Phase() { return tdi6Phase; }
    public void setTdi6Phase(byte tdi6Phase) { this.tdi6Phase = tdi6Phase; }

    /**
     * Only four fields have bounds. sample1, sample2, binn1, binn2 and data accept any value of
     * their type.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map_min = new HashMap<String, Double>();
        map_min.put("ccdRow", 1.0);
        map_min.put("ccdStrip", 1.0);
        map_min.put("duration", 0.0);
        map_min.put("tdi6Phase", 0.0);
        return map_min;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map_max = new HashMap<String, Double>();
        map_max.put("ccdRow", 7.0);
        map_max.put("ccdStrip", 17.0);
        map_max.put("duration", 1023.0);
        map_max.put("tdi6Phase", 5.0);
        return map_max;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map_outofrange = new HashMap<String, Double>();
        // Each field is checked against its lower and upper bound, and at most one of the two can
        // match. For example, ccdStrip 18 yields {"ccdStrip": 18.0}, ccdStrip 0 yields 0.0, and
        // ccdStrip 9 adds nothing.
        if (ccdRow < 1.0) map_outofrange.put("ccdRow", (double) ccdRow);
        if (ccdRow > 7.0) map_outofrange.put("ccdRow", (double) ccdRow);
        if (ccdStrip < 1.0) map_outofrange.put("ccdStrip", (double) ccdStrip);
        if (ccdStrip > 17.0) map_outofrange.put("ccdStrip", (double) ccdStrip);
        if (duration < 0) map_outofrange.put("duration", (double) duration);
        if (duration > 1023) map_outofrange.put("duration", (double) duration);
        if (tdi6Phase < 0) map_outofrange.put("tdi6Phase", (double) tdi6Phase);
        if (tdi6Phase > 5) map_outofrange.put("tdi6Phase", (double) tdi6Phase);
        return map_outofrange;
    }

    /**
     * One unseeded generator is shared by all PreScanImpl instances. Byte and short fields take
     * the low bits of nextInt, so most filled values fall outside the bounds above.
     */
    static java.util.Random ran = new java.util.Random();
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        ccdRow = (byte) ran.nextInt();
        ccdStrip = (byte) ran.nextInt();
        sample1 = (short) ran.nextInt();
        binn1 = (byte) ran.nextInt();
        sample2 = (short) ran.nextInt();
        binn2 = (byte) ran.nextInt();
        duration = (short) ran.nextInt();
        // Always 2048 elements, each spanning the full int range.
        data = new int[2048];
        for (int i = 0; i < data.length; i++) {
            data[i] = ran.nextInt();
        }
        tdi6Phase = (byte) ran.nextInt();
        time = ran.nextLong();
    }
}
