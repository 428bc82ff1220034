package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtTimeImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.SmSnapshotPkt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Sampled snapshot of one CCD row; the acquisition time comes from the inherited time field.
 */
public class SmSnapshotPktImpl extends BasicObmtTimeImpl implements SmSnapshotPkt, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;

    /**The solutionId of the SMSA samples.*/
    protected long solutionId;

    /**Selector for the FOV of the SMSA sample values.*/
    protected byte fov;

    /**Selector for the CCD row being sampled (1-7) of the SMSA sample picture.*/
    protected byte ccdRow;

    /**Contents of the current CCD row.*/
    protected int[] smData;

    public SmSnapshotPktImpl() {}

    public SmSnapshotPktImpl(long time, long solutionId, byte fov, byte ccdRow, int[] smData) {
        this.time = time;
        this.solutionId = solutionId;
        this.fov = fov;
        this.ccdRow = ccdRow;
        this.smData = smData;
    }

    /**The solutionId of the SMSA samples.*/
    public long getSolutionId() {
        return solutionId;
    }

    /**The solutionId of the SMSA samples.*/
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**Selector for the FOV of the SMSA sample values.*/
    public byte getFov() {
        return fov;
    }

    /**Selector for the FOV of the SMSA sample values.*/
    public void setFov(byte fov) {
        this.fov = fov;
    }

    /**Selector for the CCD row being sampled (1-7) of the SMSA sample picture.*/
    public byte getCcdRow() {
        return ccdRow;
    }

    /**Selector for the CCD row being sampled (1-7) of the SMSA sample picture.*/
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    /**Contents of the current CCD row.*/
    public int[] getSmData() {
        return smData;
    }

    /**Contents of the current CCD row.*/
    public void setSmData(int[] smData) {
        this.smData = smData;
    }

    /**
     * smData bounds apply to every element of the array, not to its length.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("fov", 0.0);
        map.put("ccdRow", 1.0);
        map.put("smData", 0.0);
        return map;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("fov", 1.0);
        map.put("ccdRow", 7.0);
        map.put("smData", 65535.0);
        return map;
    }

    /**
     * A null smData is skipped. When several elements are out of range,
     * only the last one found is kept, because later puts overwrite the same key; an element above
     * 65535 also replaces any negative one reported before it.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        if (fov < 0.0) map.put("fov", (double) fov);
        if (fov > 1.0) map.put("fov", (double) fov);
        if (ccdRow < 1.0) map.put("ccdRow", (double) ccdRow);
        if (ccdRow > 7.0) map.put("ccdRow", (double) ccdRow);
        for (int i = 0; smData != null && i < smData.length; i++) if (smData[i] < 0.0) map.put("smData", (double) smData[i]);
        for (int i = 0; smData != null && i < smData.length; i++) if (smData[i] > 65535.0) map.put("smData", (double) smData[i]);
        return map;
    }

    static Random ran = new Random();

    /**
     * Random values are not kept within the min and max bounds above.
     */
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        fov = (byte)ran.nextInt();
        ccdRow = (byte)ran.nextInt();
        // Fixed length of 31456 samples.
        smData = new int[31456];
        for (int i = 0; i < smData.length; i++) {
            smData[i] = ran.nextInt();
        }
        time = ran.nextLong();
    }
}
