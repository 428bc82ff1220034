/*
 * Holds one record with an OBMT time, CCD row and strip, a command acknowledgement and a switch
 * type, and provides plain accessors, bound maps and random filling. Only ccdRow (1 to 7) and
 * ccdStrip (15 to 17) are bounded. cmdAck and switchType accept any byte.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtTimeImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.RvsResolution;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of domain model interface
 */
@SuppressWarnings("unused")
public class RvsResolutionImpl extends BasicObmtTimeImpl implements RvsResolution,
                                                          Serializable {

    public static final String   dmVersion                 = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass            = MdbDmVersion.class;
    public static final long     serialVersionUID          = 1L;
    protected long     solutionId;
    protected byte     ccdRow;
    protected byte     ccdStrip;
    protected byte     cmdAck;
    protected byte     switchType;

    /** Default constructor. */
    public RvsResolutionImpl() { super(); }

    /** Full constructor. */
    public RvsResolutionImpl(long time, long solutionId, byte ccdRow, byte ccdStrip, byte cmdAck, byte switchType) {
        // time is inherited from BasicObmtTimeImpl and set after the implicit super().
        this.time        = time;
        this.solutionId  = solutionId;
        this.ccdRow      = ccdRow;
        this.ccdStrip    = ccdStrip;
        this.cmdAck      = cmdAck;
        this.switchType  = switchType;
    }
    public long  getSolutionId() { return solutionId; }
    public void setSolutionId(long solutionId) { this.solutionId = solutionId; }
    public byte  getCcdRow() { return ccdRow; }
    public void setCcdRow(byte ccdRow) { this.ccdRow = ccdRow; }
    public byte  getCcdStrip() { return ccdStrip; }
    public void setCcdStrip(byte ccdStrip) { this.ccdStrip = ccdStrip; }
    public byte  getCmdAck() { return cmdAck; }
    public void setCmdAck(byte cmdAck) { this.cmdAck = cmdAck; }
    public byte  getSwitchType() { return switchType; }
    public void setSwitchType(byte switchType) { this.switchType = switchType; }

    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map_min = new HashMap<String, Double>();
        map_min.put("ccdRow", 1.0);
        // The strip lower bound here is 15, narrower than the 1 used by PreScanImpl. A ccdStrip of
        // 1 to 14 that PreScanImpl accepts is reported by this class.
        map_min.put("ccdStrip", 15.0);
        return map_min;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map_max = new HashMap<String, Double>();
        map_max.put("ccdRow", 7.0);
        map_max.put("ccdStrip", 17.0);
        return map_max;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map_outofrange = new HashMap<String, Double>();
        if (ccdRow < 1.0) map_outofrange.put("ccdRow", (double) ccdRow);
        if (ccdRow > 7.0) map_outofrange.put("ccdRow", (double) ccdRow);
        // For example, ccdStrip 12 is reported as 12.0 and 18 as 18.0, while 16 adds nothing. At
        // most one of the pair can match.
        if (ccdStrip < 15.0) map_outofrange.put("ccdStrip", (double) ccdStrip);
        if (ccdStrip > 17.0) map_outofrange.put("ccdStrip", (double) ccdStrip);
        return map_outofrange;
    }

    /**
     * One unseeded generator is shared by all instances. After the byte cast only 3 of 256
     * ccdStrip values and 7 of 256 ccdRow values are in range.
     */
    static java.util.Random ran = new java.util.Random();
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        ccdRow = (byte) ran.nextInt();
        ccdStrip = (byte) ran.nextInt();
        cmdAck = (byte) ran.nextInt();
        switchType = (byte) ran.nextInt();
        // Fills the inherited time as well, so a filled object has no field left at its default.
        time = ran.nextLong();
    }
}
