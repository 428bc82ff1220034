/*
 * Holds a packet header (frame counter, CCD row, sub-packet count and first sub-packet time)
 * together with an array of SifSubPkt children. getParamOutOfRangeValues checks the header fields
 * and then folds each non-null child's own out-of-range map into the same result, so one flat map
 * covers the packet and its children. fillWithRandomValues builds 65535 SifSubPktImpl children,
 * and each one fills itself.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.raw.dm.SifPkt;
import gaia.cu1.mdb.cu3.idt.raw.dm.SifSubPkt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of domain model interface
 */
@SuppressWarnings("unused")
public class SifPktImpl extends GaiaRootImpl implements SifPkt,
                                                      Serializable {

    public static final String   dmVersion                 = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass            = MdbDmVersion.class;
    public static final long     serialVersionUID          = 1L;
    protected long     solutionId;
    protected int      frameCounter;
    protected byte     ccdRow;
    /**
     * subPackets is a separate count. No code here ties it to subPacketsData.length.
     */
    protected int      subPackets;
    protected SifSubPkt[]    subPacketsData;
    /**
     * timeFirstSubPkt has a lower bound of 0 but no upper bound entry, so only negative values are
     * reported.
     */
    protected long     timeFirstSubPkt;

    /** Default constructor. */
    public SifPktImpl() { super(); }

    /** Full constructor. */
    public SifPktImpl(long solutionId, int frameCounter, byte ccdRow, int subPackets, SifSubPkt[] subPacketsData, long timeFirstSubPkt) {
        this.solutionId  = solutionId;
        this.frameCounter = frameCounter;
        this.ccdRow      = ccdRow;
        this.subPackets  = subPackets;
        this.subPacketsData = subPacketsData;
        this.timeFirstSubPkt = timeFirstSubPkt;
    }
    public long  getSolutionId() { return solutionId; }
    public void setSolutionId(long solutionId) { this.solutionId = solutionId; }
    public int  getFrameCounter() { return frameCounter; }
    public void setFrameCounter(int frameCounter) { this.frameCounter = frameCounter; }
    public byte  getCcdRow() { return ccdRow; }
    public void setCcdRow(byte ccdRow) { this.ccdRow = ccdRow; }
    public int  getSubPackets() { return subPackets; }
    public void setSubPackets(int subPackets) { this.subPackets = subPackets; }
    public SifSubPkt[]  getSubPacketsData() { return subPacketsData; }
    public void setSubPacketsData(SifSubPkt[] subPacketsData) { this.subPacketsData = subPacketsData; }
    public long  getTimeFirstSubPkt() { return timeFirstSubPkt; }
    public void setTimeFirstSubPkt(long timeFirstSubPkt) { this.timeFirstSubPkt = timeFirstSubPkt; }

    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map_min = new HashMap<String, Double>();
        map_min.put("frameCounter", 0.0);
        map_min.put("ccdRow", 1.0);
        map_min.put("subPackets", 0.0);
        map_min.put("timeFirstSubPkt", 0.0);
        return map_min;
    }

    /**
     * The map has no timeFirstSubPkt key, unlike getParamMinValues.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map_max = new HashMap<String, Double>();
        map_max.put("frameCounter", 65535.0);
        map_max.put("ccdRow", 7.0);
        map_max.put("subPackets", 65535.0);
        return map_max;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map_outofrange = new HashMap<String, Double>();
        if (frameCounter < 0) map_outofrange.put("frameCounter", (double) frameCounter);
        if (frameCounter > 65535) map_outofrange.put("frameCounter", (double) frameCounter);
        if (ccdRow < 1.0) map_outofrange.put("ccdRow", (double) ccdRow);
        if (ccdRow > 7.0) map_outofrange.put("ccdRow", (double) ccdRow);
        if (subPackets < 0) map_outofrange.put("subPackets", (double) subPackets);
        if (subPackets > 65535) map_outofrange.put("subPackets", (double) subPackets);
        // A null array or null elements are skipped. Child entries go into the same map under
        // their own names, so a key that is already present is replaced. A later child's value
        // therefore overwrites an earlier child's, and a child key matching a header name
        // overwrites the header's entry.
        if (subPacketsData != null) {
            for (int i = 0; i < subPacketsData.length; i++) {
                if (subPacketsData[i] != null) {
                    for (String paramName : subPacketsData[i].getParamOutOfRangeValues().keySet()) {
                        map_outofrange.put(paramName,subPacketsData[i].getParamOutOfRangeValues().get(paramName));
                    }
                }
            }
        }
        // This check runs after the merge, so when timeFirstSubPkt is negative it replaces any
        // entry of that name a child added.
        if (timeFirstSubPkt < 0) map_outofrange.put("timeFirstSubPkt", (double) timeFirstSubPkt);
        return map_outofrange;
    }

    /**
     * One unseeded generator is shared by all SifPktImpl instances. The children draw from their
     * own class's generator.
     */
    static java.util.Random ran = new java.util.Random();
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        frameCounter = ran.nextInt();
        ccdRow = (byte) ran.nextInt();
        // subPackets is drawn from the full int range, independently of the array length set
        // below, so it rarely equals 65535.
        subPackets = ran.nextInt();
        // Always 65535 children, each a new SifSubPktImpl filled by its own fillWithRandomValues.
        // The cost of one call grows with that count.
        subPacketsData = new SifSubPkt[65535];
        for (int i = 0; i < subPacketsData.length; i++) {
            subPacketsData[i] = new SifSubPktImpl();
            subPacketsData[i].fillWithRandomValues();
        }
        timeFirstSubPkt = ran.nextLong();
    }
}
