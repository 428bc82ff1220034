package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * BAM observation record with its own fields, accessors, range tables and random filling.
 * FailedBamObsImpl extends it.
 */
public class BamObservationImpl extends GaiaRootImpl implements
        BamObservation, Serializable
{
    /** Holds the DM version stamp */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Holds the version class */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    // Parameter values:
    /**
     * ID of the solution in which the instance was created.
     */
    protected long solutionId;

    /**
     * Identifier of this particular BAM observation.
     */
    protected long bamId;

    /**
     * On-board mission time of the acquisition.
     */
    protected long acqTime;

    /**
     * Field of the software command ack.
     */
    protected byte swCmdAck;

    /**
     * Number of packets received with BAM samples.
     */
    protected byte numPackets;

    /**
     * CCD row.
     */
    protected byte ccdRow;

    /**
     * Total number of BAM samples received in this BAM observation.
     */
    protected short ac;

    /**
     * Configured FOV.
     */
    protected byte fov;

    /**
     * BAM data.
     */
    protected int[] samples;

    // Constructors
    public BamObservationImpl()
    {
        super();
    }

    /**
     * samples is stored by reference, without copying. A null value is skipped by
     * getParamOutOfRangeValues.
     */
    public BamObservationImpl(long solutionId, long bamId, long acqTime,
            byte swCmdAck, byte numPackets, byte ccdRow, short ac, byte fov,
            int[] samples)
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
    }

    //------ Data access methods:

    /**
     * Get: ID of the solution in which the instance was created.
     * 
     * @return solution ID
     */
    @Override
    public long getSolutionId()
    {
        return solutionId;
    }

    /**
     * Set: ID of the solution.
     * @param solutionId
     */
    @Override
    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }

    /**
     * Get: bamId
     * 
     * @return identifier of this particular BAM observation
     */
    @Override
    public long getBamId()
    {
        return bamId;
    }

    /**
     * Set: bamId
     * @param bamId identifier of this particular BAM observation
     */
    @Override
    public void setBamId(long bamId)
    {
        this.bamId = bamId;
    }

    /**
     * Get: acqTime
     * 
     * @return On-board mission time of the acquisition.
     */
    @Override
    public long getAcqTime()
    {
        return acqTime;
    }

    /**
     * Set: acqTime
     * @param acqTime On-board mission time of the acquisition.
     */
    @Override
    public void setAcqTime(long acqTime)
    {
        this.acqTime = acqTime;
    }

    /**
     * Get: swCmdAck
     * 
     * @return Field of the software command ack
     */
    @Override
    public byte getSwCmdAck()
    {
        return swCmdAck;
    }

    /**
     * Set: swCmdAck
     * @param swCmdAck Field of the software command ack
     */
    @Override
    public void setSwCmdAck(byte swCmdAck)
    {
        this.swCmdAck = swCmdAck;
    }

    /**
     * Get: numPackets
     * 
     * @return  number of packets received with BAM samples
     */
    @Override
    public byte getNumPackets()
    {
        return numPackets;
    }

    /**
     * Set: numPackets
     * @param numPackets number of packets received with BAM samples
     */
    @Override
    public void setNumPackets(byte numPackets)
    {
        this.numPackets = numPackets;
    }

    /**
     * Get: ccdRow
     * 
     * @return CCD row
     */
    @Override
    public byte getCcdRow()
    {
        return ccdRow;
    }

    /**
     * Set: ccdRow
     * @param ccdRow CCD row
     */
    @Override
    public void setCcdRow(byte ccdRow)
    {
        this.ccdRow = ccdRow;
    }

    /**
     * Get: ac
     * 
     * @return total number of BAM samples received in this BAM observation
     */
    @Override
    public short getAc()
    {
        return ac;
    }

    /**
     * Set: ac
     * @param ac total number of BAM samples received in this BAM observation
     */
    @Override
    public void setAc(short ac)
    {
        this.ac = ac;
    }

    /**
     * Get: fov
     * 
     * @return configured FOV
     */
    @Override
    public byte getFov()
    {
        return fov;
    }

    /**
     * Set: fov
     * @param fov configured FOV
     */
    @Override
    public void setFov(byte fov)
    {
        this.fov = fov;
    }

    /**
     * Get: samples
     * 
     * @return BAM data
     */
    @Override
    public int[] getSamples()
    {
        // Returns the internal array itself, so changes made by the caller alter this object.
        return samples;
    }

    /**
     * Set: samples
     * @param samples BAM data
     */
    @Override
    public void setSamples(int[] samples)
    {
        this.samples = samples;
    }

    //------ Parameter validation related methods:

    @Override
    public Map<String, Double> getParamMinValues()
    {
        // numPackets, ac and fov have lower bounds here. Only fov and samples have upper bounds in
        // getParamMaxValues.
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
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("fov", 1.0);
        map.put("samples", 65535.0);
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues()
    {
        // Lower-bound checks match getParamMinValues. The ccdRow check has only a lower bound,
        // because no maximum is listed for it in getParamMaxValues.
        Map<String, Double> map = new HashMap<String, Double>();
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
        // Scans every sample, so the cost grows with the array length, 40000 elements after random
        // filling. The last offending value found is the one reported.
        for (int i = 0; samples != null && i < samples.length; i++)
            if (samples[i] < 0.0)
            {
                map.put("samples", (double) samples[i]);
            }
        for (int i = 0; samples != null && i < samples.length; i++)
            if (samples[i] > 65535.0)
            {
                map.put("samples", (double) samples[i]);
            }
        return map;
    }

    /**
     * Random source used by fillWithRandomValues, which fills the fields
     * declared here with random data.
     */
    static Random ran = new Random();

    /**
     * Leaves inherited GaiaRootImpl state untouched. Each call allocates a new 40000-element
     * samples array.
     */
    @Override
    public void fillWithRandomValues()
    {
        this.solutionId = ran.nextLong();
        this.bamId = ran.nextLong();
        this.acqTime = ran.nextLong();
        this.swCmdAck = (byte) ran.nextInt();
        this.numPackets = (byte) ran.nextInt();
        this.ccdRow = (byte) ran.nextInt();
        this.ac = (short) ran.nextInt();
        this.fov = (byte) ran.nextInt();
        this.samples = new int[40000];
        for (int i = 0; i < samples.length; i++)
        {
            samples[i] = ran.nextInt();
        }
    }
}
