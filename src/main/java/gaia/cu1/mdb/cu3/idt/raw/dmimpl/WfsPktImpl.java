package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtTimeImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.WfsPkt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds one packet keyed by the inherited time field, with a solution id, telescope, CCD row, AC
 * window and a flat array of counts. Range checks are reported, not enforced: setters and
 * constructors accept any value.
 */
public class WfsPktImpl extends BasicObmtTimeImpl implements WfsPkt, Serializable {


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

    protected byte telescope;

    /**
     * CCD row label
     */
    protected byte ccdRow;

    /**
     * AC / gating window number.
     */
    protected short ac;

    protected int[] wfsData;


    /**
     * Constructor for marshalling.
     */
    public WfsPktImpl() {
        super();
    }

    /**
     * All args constructor for the sub-classes.
     */
    public WfsPktImpl(long time, long solutionId, byte telescope, byte ccdRow, short ac, int[] wfsData) {
        // The time field is inherited and is assigned directly here, rather than by passing it
        // through the superclass constructor.
        this.time = time;
        this.solutionId = solutionId;
        this.telescope = telescope;
        this.ccdRow = ccdRow;
        this.ac = ac;
        // The array is stored as given, so later changes made by the caller show through this
        // packet, and a null array here is skipped by getParamOutOfRangeValues.
        this.wfsData = wfsData;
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
    public byte getTelescope() {
        return this.telescope;
    }

    @Override
    public void setTelescope(byte telescope) {
        this.telescope = telescope;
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
    public int[] getWfsData() {
        return this.wfsData;
    }

    @Override
    public void setWfsData(int[] wfsData) {
        this.wfsData = wfsData;
    }

    /**
     * Lower bounds per field name; solutionId and time have no entry, so they are never
     * range-checked. A fresh map is built on each call.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        m.put("telescope", 0.0);
        m.put("ccdRow", 1.0);
        m.put("ac", 0.0);
        m.put("wfsData", 0.0);
        return m;
    }

    /**
     * Upper bounds, paired by key with getParamMinValues; for wfsData the bound applies to every
     * element.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        m.put("telescope", 1.0);
        m.put("ccdRow", 7.0);
        m.put("ac", 2112.0);
        m.put("wfsData", 65535.0);
        return m;
    }


    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        // Comparisons promote byte to double, so a telescope of -3 is recorded as -3.0.
        if(telescope < 0.0)
            m.put("telescope", (double)telescope);
        if(telescope > 1.0)
            m.put("telescope", (double)telescope);

        if(ccdRow < 1.0)
            m.put("ccdRow", (double)ccdRow);
        if(ccdRow > 7.0)
            m.put("ccdRow", (double)ccdRow);

        if(ac < 0.0)
            m.put("ac", (double)ac);
        if(ac > 2112.0)
            m.put("ac", (double)ac);

        // A null or empty wfsData adds no entry.
        for(int i=0;wfsData != null && i<wfsData.length;i++){
            if(wfsData[i] < 0.0)
                m.put("wfsData", (double)wfsData[i]);
        }
        
        // Upper-bound hits come after the lower-bound pass, so if both kinds occur, the value left
        // in the map is the last element above 65535.
        for(int i=0;wfsData != null && i<wfsData.length; i++){
            if(wfsData[i] > 65535.0)
                m.put("wfsData", (double)wfsData[i]);
        }
        return m;
    }

    /**
     * One generator is shared by all instances and is unseeded, so filled values differ from run
     * to run.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        solutionId =  ran.nextLong();
        telescope =  (byte)ran.nextInt();
        ccdRow =  (byte)ran.nextInt();
        ac =  (short)ran.nextInt();
        // This fixed length of 81840 elements allocates about 320 KB of ints on every call.
        wfsData =  new int[81840];
        for (int i = 0; i < wfsData.length; i++) {
            wfsData[i] =  ran.nextInt();
        }
        time =  ran.nextLong();
    }
}
