package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.raw.dm.SifSubPkt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model record for one SIF sub-packet; the field set, ranges and random filling below follow
 * the same pattern as the other packet records in this package.
 */
public class SifSubPktImpl extends GaiaRootImpl implements SifSubPkt, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

    /**SifTrans sequenceCounter bits.*/
    protected int sequenceCounter;

    /**The SOC field memory address for the SIF data contained in this packet (used for splitting data into chunks).*/
    protected long dataAddress;

    /**The length of the data in the packet (used for splitting data into chunks).*/
    protected int dataLength;

    /**The SIF data.*/
    protected byte[] data;

    /**The nominal time at which SIF data were acquired.*/
    protected long time;

    public SifSubPktImpl() {}

    public SifSubPktImpl(int sequenceCounter, long dataAddress, int dataLength, byte[] data, long time) {
        this.sequenceCounter = sequenceCounter;
        this.dataAddress = dataAddress;
        this.dataLength = dataLength;
        this.data = data;
        this.time = time;
    }

    /**SifTrans sequenceCounter bits.*/
    public int getSequenceCounter() {
        return sequenceCounter;
    }

    /**SifTrans sequenceCounter bits.*/
    public void setSequenceCounter(int sequenceCounter) {
        this.sequenceCounter = sequenceCounter;
    }

    /**The SOC field memory address for the SIF data contained in this packet (used for splitting data into chunks).*/
    public long getDataAddress() {
        return dataAddress;
    }

    /**The SOC field memory address for the SIF data contained in this packet (used for splitting data into chunks).*/
    public void setDataAddress(long dataAddress) {
        this.dataAddress = dataAddress;
    }

    /**The length of the data in the packet (used for splitting data into chunks).*/
    public int getDataLength() {
        return dataLength;
    }

    /**The length of the data in the packet (used for splitting data into chunks).*/
    public void setDataLength(int dataLength) {
        this.dataLength = dataLength;
    }

    /**The SIF data.*/
    public byte[] getData() {
        return data;
    }

    /**The SIF data.*/
    public void setData(byte[] data) {
        this.data = data;
    }

    /**The nominal time at which SIF data were acquired.*/
    public long getTime() {
        return time;
    }

    /**The nominal time at which SIF data were acquired.*/
    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Lower bounds checked by getParamOutOfRangeValues; a bound changed here must be changed there
     * too, since that method repeats the literals rather than reading this map.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("sequenceCounter", 0.0);
        map.put("dataAddress", 0.0);
        map.put("dataLength", 1.0);
        return map;
    }

    /**
     * dataAddress has no upper bound here, so only negative addresses are reported as out of
     * range.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("sequenceCounter", 65535.0);
        map.put("dataLength", 8150.0);
        return map;
    }

    /**
     * Returns only the fields outside their bounds, keyed by field name; an empty map means every
     * checked field is in range. The data array and time are not checked at all.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        if (sequenceCounter < 0.0) map.put("sequenceCounter", (double) sequenceCounter);
        if (sequenceCounter > 65535.0) map.put("sequenceCounter", (double) sequenceCounter);
        if (dataAddress < 0.0) map.put("dataAddress", (double) dataAddress);
        // A zero length counts as out of range, because the minimum is 1.
        if (dataLength < 1.0) map.put("dataLength", (double) dataLength);
        if (dataLength > 8150.0) map.put("dataLength", (double) dataLength);
        return map;
    }

    static Random ran = new Random();

    /**
     * Values are drawn over the whole int or long range, so most filled objects will fail the
     * range checks (for example a negative dataLength); the result is not kept within bounds.
     */
    public void fillWithRandomValues() {
        sequenceCounter = ran.nextInt();
        dataAddress = ran.nextLong();
        dataLength = ran.nextInt();
        // The array always has the maximum length of 8150 bytes, whatever random value dataLength
        // took, so the two are not kept consistent.
        data = new byte[8150];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte)ran.nextInt();
        }
        time = ran.nextLong();
    }
}
