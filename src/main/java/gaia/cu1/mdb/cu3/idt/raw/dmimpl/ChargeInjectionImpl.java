package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.ChargeInjection;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Charge-injection record over an OBMT interval. startTime and endTime are inherited from
 * BasicObmtIntervalImpl.
 */
public class ChargeInjectionImpl extends BasicObmtIntervalImpl implements
        ChargeInjection, Serializable
{
    /** Holds the DM version stamp */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Holds the version class */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    // Parameter values:
    /**
     * The ID of the solution to which this object is associated.
     */
    protected long solutionId;

    /**
     * ccdRow [1..7].
     */
    protected byte ccdRow;

    /**
     * ccdStrip index [1..17].
     */
    protected byte ccdStrip;

    /**
     * Obmt Gate times of CI
     */
    protected long[] ciTimes;

    // Constructors
    public ChargeInjectionImpl()
    {
        super();
    }

    /**
     * ciTimes is stored by reference, without copying. Nothing checks that startTime is not after
     * endTime.
     */
    public ChargeInjectionImpl(long startTime, long endTime, long solutionId,
            byte ccdRow, byte ccdStrip, long[] ciTimes)
    {
        this.startTime = startTime;
        this.endTime = endTime;
        this.solutionId = solutionId;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.ciTimes = ciTimes;
    }

    //------ Data access methods:

    /**
     * Get: solutionId
     * 
     * @return the solutionId
     */
    @Override
    public long getSolutionId()
    {
        return solutionId;
    }

    /**
     * Set: solutionId
     * @param solutionId the solutionId to set
     */
    @Override
    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }

    /**
     * Get: ccdRow [1..7].
     * 
     * @return the ccdRow
     */
    @Override
    public byte getCcdRow()
    {
        return ccdRow;
    }

    /**
     * Set: ccdRow [1..7].
     * @param ccdRow the ccdRow to set
     */
    @Override
    public void setCcdRow(byte ccdRow)
    {
        this.ccdRow = ccdRow;
    }

    /**
     * Get: ccdStrip index [1..17]
     * 
     * @return the ccdStrip
     */
    @Override
    public byte getCcdStrip()
    {
        return ccdStrip;
    }

    /**
     * Set: ccdStrip index [1..17]
     * @param ccdStrip the ccdStrip to set
     */
    @Override
    public void setCcdStrip(byte ccdStrip)
    {
        this.ccdStrip = ccdStrip;
    }

    /**
     * Get: ciTimes
     * 
     * @return the ciTimes
     */
    @Override
    public long[] getCiTimes()
    {
        return ciTimes;
    }

    /**
     * Set: ciTimes
     * @param ciTimes the ciTimes to set
     */
    @Override
    public void setCiTimes(long[] ciTimes)
    {
        this.ciTimes = ciTimes;
    }

    //------ Parameter validation related methods:

    @Override
    public Map<String, Double> getParamMinValues()
    {
        // Bounds for ccdRow, 1 to 7, and ccdStrip, 1 to 17, both inclusive, as the field comments
        // state. ciTimes and solutionId are never range-checked.
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("ccdRow", 1.0);
        map.put("ccdStrip", 1.0);
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("ccdRow", 7.0);
        map.put("ccdStrip", 17.0);
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues()
    {
        // Because the checks are inclusive, a value equal to a bound, such as ccdStrip 17, is not
        // reported.
        Map<String, Double> map = new HashMap<String, Double>();
        if (ccdRow < 1)
        {
            map.put("ccdRow", (double) ccdRow);
        }
        if (ccdRow > 7)
        {
            map.put("ccdRow", (double) ccdRow);
        }
        if (ccdStrip < 1)
        {
            map.put("ccdStrip", (double) ccdStrip);
        }
        if (ccdStrip > 17)
        {
            map.put("ccdStrip", (double) ccdStrip);
        }
        return map;
    }

    /**
     * Random source used by fillWithRandomValues, which fills all fields,
     * including the inherited interval times, with random data.
     */
    static Random ran = new Random();

    /**
     * Random times are not ordered, so startTime may exceed endTime, and the 150 ciTimes need not
     * fall inside the interval.
     */
    @Override
    public void fillWithRandomValues()
    {
        this.solutionId = ran.nextLong();
        this.ccdRow = (byte) ran.nextInt();
        this.ccdStrip = (byte) ran.nextInt();
        this.ciTimes = new long[150];
        for (int i = 0; i < ciTimes.length; i++)
        {
            ciTimes[i] = ran.nextLong();
        }
        this.startTime = ran.nextLong();
        this.endTime = ran.nextLong();
    }
}
