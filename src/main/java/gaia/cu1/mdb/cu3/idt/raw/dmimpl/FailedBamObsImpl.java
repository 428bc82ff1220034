/*
 * Extends the BAM observation with one extra long, pktGrpId, which is read and written through its
 * own accessors or set by the full constructor. Its validation methods repeat the parent's bounds
 * and key sets field for field, and pktGrpId has no bound, so a range changed in
 * BamObservationImpl must be changed here as well. fillWithRandomValues sets pktGrpId and then
 * each field the parent declares. It draws from a static Random of its own that hides the
 * parent's.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.raw.dm.FailedBamObs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FailedBamObsImpl extends BamObservationImpl implements
        FailedBamObs, Serializable
{
    /** Holds the DM version stamp */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Holds the version class */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    // Parameter values:
    /**
     * Packet group ID as received in the data stream.
     */
    protected long pktGrpId;

    // Constructors
    public FailedBamObsImpl()
    {
        super();
    }

    /**
     * The implicit super() runs BamObservationImpl's no-argument constructor, and then the
     * inherited protected fields are set directly. samples is kept by reference, as in the parent
     * constructor.
     */
    public FailedBamObsImpl(long solutionId, long bamId, long acqTime,
            byte swCmdAck, byte numPackets, byte ccdRow, short ac, byte fov,
            int[] samples, long pktGrpId)
    {
        this.solutionId = solutionId;
        this.bamId = bamId;
        this.acqTime = acqTime;
        this.swCmdAck = swCmdAck;
        this.numPackets = numPackets;
        this.ccdRow = ccdRow;
        this.ac = ac;
        this.fov = fov;
        this.samples = samples;
        this.pktGrpId = pktGrpId;
    }

    //------ Data access methods:

    /**
     * Get: pktGrpId
     * 
     * @return Packet group ID as received in the data stream.
     */
    @Override
    public long getPktGrpId()
    {
        return pktGrpId;
    }

    /**
     * Set: pktGrpId
     * @param pktGrpId Packet group ID as received in the data stream.
     */
    @Override
    public void setPktGrpId(long pktGrpId)
    {
        this.pktGrpId = pktGrpId;
    }

    //------ Parameter validation related methods:

    @Override
    public Map<String, Double> getParamMinValues()
    {
        // Lower bounds exist only for numPackets, ccdRow, ac, fov and samples. pktGrpId,
        // solutionId, bamId, acqTime and swCmdAck have none.
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("numPackets", 0.0);
        map.put("ccdRow", 1.0);
        map.put("ac", 0.0);
        map.put("fov", 0.0);
        map.put("samples", 0.0);
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues()
    {
        // Only fov and samples get an upper bound. ccdRow is checked only against 1, and
        // numPackets and ac only for being negative.
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("fov", 1.0);
        map.put("samples", 65535.0);
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        // An empty map means every check passed. For example, fov 2 yields fov mapped to 2.0, and
        // numPackets -5 yields numPackets mapped to -5.0.
        if (numPackets < 0)
        {
            map.put("numPackets", (double) numPackets);
        }
        if (ccdRow < 1)
        {
            map.put("ccdRow", (double) ccdRow);
        }
        if (ac < 0)
        {
            map.put("ac", (double) ac);
        }
        if (fov < 0)
        {
            map.put("fov", (double) fov);
        }
        if (fov > 1)
        {
            map.put("fov", (double) fov);
        }
        for (int i = 0; samples != null && i < samples.length; i++)
            if (samples[i] < 0.0)
            {
                map.put("samples", (double) samples[i]);
            }
        // This loop runs after the lower-bound pass, so any sample above 65535 replaces a negative
        // one in the result, whatever their order in the array.
        for (int i = 0; samples != null && i < samples.length; i++)
            if (samples[i] > 65535.0)
            {
                map.put("samples", (double) samples[i]);
            }
        return map;
    }

    /**
     * Random source used by fillWithRandomValues, which fills all fields,
     * including the inherited ones, with random data.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues()
    {
        this.pktGrpId = ran.nextLong();
        this.solutionId = ran.nextLong();
        this.bamId = ran.nextLong();
        this.acqTime = ran.nextLong();
        this.swCmdAck = (byte) ran.nextInt();
        this.numPackets = (byte) ran.nextInt();
        this.ccdRow = (byte) ran.nextInt();
        this.ac = (short) ran.nextInt();
        // A byte cast of nextInt spans -128 to 127, so fov meets its 0 to 1 range for only 2 of
        // the 256 possible values.
        this.fov = (byte) ran.nextInt();
        // A new 40000-element array is made on every call, so an array passed to the constructor
        // is left untouched.
        this.samples = new int[40000];
        for (int i = 0; i < samples.length; i++)
        {
            samples[i] = ran.nextInt();
        }
    }
}
