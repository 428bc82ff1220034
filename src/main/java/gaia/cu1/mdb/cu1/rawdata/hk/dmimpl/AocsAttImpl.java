/*
 * Holds one cycle of attitude housekeeping: scalar metadata plus parallel per-sample arrays of
 * times, the four quaternion components Q1 to Q4, the three rates R1 to R3, and along-scan and
 * across-scan rates for two fields of view. Getters and setters hand array references straight in
 * and out, so the object shares its arrays with callers. getParamMinValues and getParamMaxValues
 * publish the bounds for numMeasurements and the eleven float arrays. getParamOutOfRangeValues
 * checks the current fields against the same bounds, written again as literals, so a bound changed
 * in one place must be changed in the other. fillWithRandomValues overwrites every field from one
 * shared Random.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.hk.dm.AocsAtt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/*
 * Data model class. Attitude data sampled at 1 Hz. Correlated with the IRU units. Filtered at 16 Hz.
   A cycle is usually made of 86400 measurements. The S/C also transmits data sampled at 16 Hz (not usable here).
 * 
 */
public class AocsAttImpl extends GaiaRootImpl implements AocsAtt, Serializable
{
    // -- Static ---------------------------------------------------------------
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /**
     * Same class reference as the interface constant of this name; declaring it here hides the
     * interface field when it is read through AocsAttImpl.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    // -------------------------------------------------------------------------

    // define a serialUID
    public static final long serialVersionUID = 1L;

    // -- Instance part --------------------------------------------------------
    /* solution Id */
    protected long solutionId;
    /* start time */
    protected long startTime;
    /* end time */
    protected long endTime;
    /* number of measurements */
    protected int numMeasurements;
    /* time, unit=s */
    protected long[] time;
    /* SCET, unit=s */
    protected long[] scet;
    /* Q1, unit= */
    protected float[] q1;
    /* Q2, unit= */
    protected float[] q2;
    /* Q3, unit= */
    protected float[] q3;
    /* Q4, unit= */
    protected float[] q4;
    /* R1, unit=(rad)/s */
    protected float[] r1;
    /* R2, unit=(rad)/s */
    protected float[] r2;
    /* R3, unit=(rad)/s */
    protected float[] r3;
    /* AL Rate FoV1, unit=(deg)/s */
    protected float[] alRateFov1;
    /* AC Rate FoV1, unit=(deg)/s */
    protected float[] acRateFov1;
    /* AL Rate FoV2, unit=(deg)/s */
    protected float[] alRateFov2;
    /* AC Rate FoV2, unit=(deg)/s */
    protected float[] acRateFov2;
    /* Source File Id, unit= */
    protected long sourceFileId;
    /* Ground Station, unit= */
    protected long groundStation;
    /* MOC Creation Time, unit=ms */
    protected long mocCreationTime;
    /* First FT, unit= */
    protected long firstFT;
    /* Last FT, unit= */
    protected long lastFT;
    /* Data Stream Id, unit= */
    protected long dataStreamId;
    /* OBMT OBT Offset, unit=Tick */
    protected long obmtObtOffset;

    /** Default Constructor */
    public AocsAttImpl()
    {
        // do nothing
    }

    /**
     * Full Constructor
     * 
     */
    public AocsAttImpl(long solutionId, long startTime, long endTime, int numMeasurements, long[] time, long[] scet,
            float[] q1, float[] q2, float[] q3, float[] q4, float[] r1, float[] r2, float[] r3, float[] alRateFov1,
            float[] acRateFov1, float[] alRateFov2, float[] acRateFov2, long sourceFileId, long groundStation,
            long mocCreationTime, long firstFT, long lastFT, long dataStreamId, long obmtObtOffset)
    {
        // Every array argument is kept by reference, so later writes by the caller show through
        // this object. No length is compared with numMeasurements and no value is range-checked
        // here; bounds are checked only when getParamOutOfRangeValues is called.
        this.solutionId = solutionId;
        this.startTime = startTime;
        this.endTime = endTime;
        // numMeasurements is stored on its own and is never derived from, or enforced against, the
        // lengths of the arrays that follow.
        this.numMeasurements = numMeasurements;
        this.time = time;
        this.scet = scet;
        this.q1 = q1;
        this.q2 = q2;
        this.q3 = q3;
        this.q4 = q4;
        this.r1 = r1;
        this.r2 = r2;
        this.r3 = r3;
        this.alRateFov1 = alRateFov1;
        this.acRateFov1 = acRateFov1;
        this.alRateFov2 = alRateFov2;
        this.acRateFov2 = acRateFov2;
        this.sourceFileId = sourceFileId;
        this.groundStation = groundStation;
        this.mocCreationTime = mocCreationTime;
        this.firstFT = firstFT;
        this.lastFT = lastFT;
        this.dataStreamId = dataStreamId;
        this.obmtObtOffset = obmtObtOffset;
    }

    @Override
    public long getSolutionId()
    {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }

    @Override
    public long getStartTime()
    {
        return this.startTime;
    }

    @Override
    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
    }

    @Override
    public long getEndTime()
    {
        return this.endTime;
    }

    @Override
    public void setEndTime(long endTime)
    {
        this.endTime = endTime;
    }

    /**
     * Returns the stored count as set, which may disagree with the actual array lengths;
     * getParamOutOfRangeValues loops over array lengths instead.
     */
    @Override
    public int getNumMeasurements()
    {
        return this.numMeasurements;
    }

    @Override
    public void setNumMeasurements(int numMeasurements)
    {
        this.numMeasurements = numMeasurements;
    }

    /**
     * Returns the internal array itself, so writing into the result changes this object's samples.
     */
    @Override
    public long[] getTime()
    {
        return this.time;
    }

    /**
     * Replaces the reference without copying and without updating numMeasurements; a null is
     * accepted and stored.
     */
    @Override
    public void setTime(long[] time)
    {
        this.time = time;
    }

    @Override
    public long[] getScet()
    {
        return this.scet;
    }

    @Override
    public void setScet(long[] scet)
    {
        this.scet = scet;
    }

    /**
     * The Q arrays are bounded to [-1, 1] by the validation maps below, with both ends counted as
     * in range.
     */
    @Override
    public float[] getQ1()
    {
        return this.q1;
    }

    @Override
    public void setQ1(float[] q1)
    {
        this.q1 = q1;
    }

    @Override
    public float[] getQ2()
    {
        return this.q2;
    }

    @Override
    public void setQ2(float[] q2)
    {
        this.q2 = q2;
    }

    @Override
    public float[] getQ3()
    {
        return this.q3;
    }

    @Override
    public void setQ3(float[] q3)
    {
        this.q3 = q3;
    }

    @Override
    public float[] getQ4()
    {
        return this.q4;
    }

    @Override
    public void setQ4(float[] q4)
    {
        this.q4 = q4;
    }

    /**
     * R arrays share the ±0.02 numeric bound with the FoV rate arrays, even though the interface
     * declares R in rad/s and the FoV rates in deg/s.
     */
    @Override
    public float[] getR1()
    {
        return this.r1;
    }

    @Override
    public void setR1(float[] r1)
    {
        this.r1 = r1;
    }

    @Override
    public float[] getR2()
    {
        return this.r2;
    }

    @Override
    public void setR2(float[] r2)
    {
        this.r2 = r2;
    }

    @Override
    public float[] getR3()
    {
        return this.r3;
    }

    @Override
    public void setR3(float[] r3)
    {
        this.r3 = r3;
    }

    @Override
    public float[] getAlRateFov1()
    {
        return this.alRateFov1;
    }

    @Override
    public void setAlRateFov1(float[] alRateFov1)
    {
        this.alRateFov1 = alRateFov1;
    }

    @Override
    public float[] getAcRateFov1()
    {
        return this.acRateFov1;
    }

    @Override
    public void setAcRateFov1(float[] acRateFov1)
    {
        this.acRateFov1 = acRateFov1;
    }

    @Override
    public float[] getAlRateFov2()
    {
        return this.alRateFov2;
    }

    @Override
    public void setAlRateFov2(float[] alRateFov2)
    {
        this.alRateFov2 = alRateFov2;
    }

    @Override
    public float[] getAcRateFov2()
    {
        return this.acRateFov2;
    }

    @Override
    public void setAcRateFov2(float[] acRateFov2)
    {
        this.acRateFov2 = acRateFov2;
    }

    @Override
    public long getSourceFileId()
    {
        return this.sourceFileId;
    }

    @Override
    public void setSourceFileId(long sourceFileId)
    {
        this.sourceFileId = sourceFileId;
    }

    @Override
    public long getGroundStation()
    {
        return this.groundStation;
    }

    @Override
    public void setGroundStation(long groundStation)
    {
        this.groundStation = groundStation;
    }

    @Override
    public long getMocCreationTime()
    {
        return this.mocCreationTime;
    }

    @Override
    public void setMocCreationTime(long mocCreationTime)
    {
        this.mocCreationTime = mocCreationTime;
    }

    @Override
    public long getFirstFT()
    {
        return this.firstFT;
    }

    @Override
    public void setFirstFT(long firstFT)
    {
        this.firstFT = firstFT;
    }

    @Override
    public long getLastFT()
    {
        return this.lastFT;
    }

    @Override
    public void setLastFT(long lastFT)
    {
        this.lastFT = lastFT;
    }

    @Override
    public long getDataStreamId()
    {
        return this.dataStreamId;
    }

    @Override
    public void setDataStreamId(long dataStreamId)
    {
        this.dataStreamId = dataStreamId;
    }

    /**
     * Plain stored value; this offset takes no part in validation or in any other method of this
     * class.
     */
    @Override
    public long getObmtObtOffset()
    {
        return this.obmtObtOffset;
    }

    @Override
    public void setObmtObtOffset(long obmtObtOffset)
    {
        this.obmtObtOffset = obmtObtOffset;
    }

    // Helper methods for data quality checking
    @Override
    public Map<String, Double> getParamMinValues()
    {
        // A new map is built on every call, so a caller may change it without affecting later
        // calls. Keys are the field names; time, scet and the scalar metadata other than
        // numMeasurements have no entry, so they are never range-checked.
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("numMeasurements", new Double(1));
        map.put("q1", new Double(-1));
        map.put("q2", new Double(-1));
        map.put("q3", new Double(-1));
        map.put("q4", new Double(-1));
        // The same -0.02 lower bound is used for the three R arrays and the four FoV rate arrays.
        map.put("r1", new Double(-0.02));
        map.put("r2", new Double(-0.02));
        map.put("r3", new Double(-0.02));
        map.put("alRateFov1", new Double(-0.02));
        map.put("acRateFov1", new Double(-0.02));
        map.put("alRateFov2", new Double(-0.02));
        map.put("acRateFov2", new Double(-0.02));
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues()
    {
        // Mirrors the key set of getParamMinValues, so each key pairs with a closed interval, e.g.
        // q1 in [-1, 1] and numMeasurements in [1, 86400].
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("numMeasurements", new Double(86400));
        map.put("q1", new Double(1));
        map.put("q2", new Double(1));
        map.put("q3", new Double(1));
        map.put("q4", new Double(1));
        map.put("r1", new Double(0.02));
        map.put("r2", new Double(0.02));
        map.put("r3", new Double(0.02));
        map.put("alRateFov1", new Double(0.02));
        map.put("acRateFov1", new Double(0.02));
        map.put("alRateFov2", new Double(0.02));
        map.put("acRateFov2", new Double(0.02));
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues()
    {
        // A new map is built each call. For each parameter the lower-bound check runs before the
        // upper-bound check, and each hit overwrites the key, so only the last offending value
        // survives. Example: q1 = {-1.5, 2.0, -3.0}; the lower loop puts -1.5 then -3.0, the upper
        // loop then puts 2.0, and q1 maps to 2.0.
        Map<String, Double> map = new HashMap<String, Double>();
        // The int is widened for the comparison. A default-constructed object has numMeasurements
        // 0, so it is reported here as 0.0; at most one of the two checks can match.
        if (this.numMeasurements < 1.0)
        {
            map.put("numMeasurements", new Double(this.numMeasurements));
        }
        if (this.numMeasurements > 86400.0)
        {
            map.put("numMeasurements", new Double(this.numMeasurements));
        }
        // A null array is skipped. Iteration uses
        // the actual array length, not numMeasurements.
        for (int i = 0; this.q1 != null && i < this.q1.length; i++)
        {
            // The comparisons are strict, so a value exactly equal to a bound, such as -1.0 or 1.0
            // for the Q arrays, is not reported.
            if (this.q1[i] < -1.0)
            {
                map.put("q1", new Double(this.q1[i]));
            }
        }
        for (int i = 0; this.q1 != null && i < this.q1.length; i++)
        {
            if (this.q1[i] > 1.0)
            {
                map.put("q1", new Double(this.q1[i]));
            }
        }
        for (int i = 0; this.q2 != null && i < this.q2.length; i++)
        {
            if (this.q2[i] < -1.0)
            {
                map.put("q2", new Double(this.q2[i]));
            }
        }
        for (int i = 0; this.q2 != null && i < this.q2.length; i++)
        {
            if (this.q2[i] > 1.0)
            {
                map.put("q2", new Double(this.q2[i]));
            }
        }
        for (int i = 0; this.q3 != null && i < this.q3.length; i++)
        {
            if (this.q3[i] < -1.0)
            {
                map.put("q3", new Double(this.q3[i]));
            }
        }
        for (int i = 0; this.q3 != null && i < this.q3.length; i++)
        {
            if (this.q3[i] > 1.0)
            {
                map.put("q3", new Double(this.q3[i]));
            }
        }
        for (int i = 0; this.q4 != null && i < this.q4.length; i++)
        {
            if (this.q4[i] < -1.0)
            {
                map.put("q4", new Double(this.q4[i]));
            }
        }
        for (int i = 0; this.q4 != null && i < this.q4.length; i++)
        {
            if (this.q4[i] > 1.0)
            {
                map.put("q4", new Double(this.q4[i]));
            }
        }
        // The float element is widened to double before it is compared with the double literal;
        // the pattern of lower loop then upper loop repeats for each remaining array.
        for (int i = 0; this.r1 != null && i < this.r1.length; i++)
        {
            if (this.r1[i] < -0.02)
            {
                map.put("r1", new Double(this.r1[i]));
            }
        }
        for (int i = 0; this.r1 != null && i < this.r1.length; i++)
        {
            if (this.r1[i] > 0.02)
            {
                map.put("r1", new Double(this.r1[i]));
            }
        }
        for (int i = 0; this.r2 != null && i < this.r2.length; i++)
        {
            if (this.r2[i] < -0.02)
            {
                map.put("r2", new Double(this.r2[i]));
            }
        }
        for (int i = 0; this.r2 != null && i < this.r2.length; i++)
        {
            if (this.r2[i] > 0.02)
            {
                map.put("r2", new Double(this.r2[i]));
            }
        }
        for (int i = 0; this.r3 != null && i < this.r3.length; i++)
        {
            if (this.r3[i] < -0.02)
            {
                map.put("r3", new Double(this.r3[i]));
            }
        }
        for (int i = 0; this.r3 != null && i < this.r3.length; i++)
        {
            if (this.r3[i] > 0.02)
            {
                map.put("r3", new Double(this.r3[i]));
            }
        }
        // The FoV rate loops follow the same overwrite rule, so an upper-bound hit anywhere in the
        // array replaces any lower-bound hit.
        for (int i = 0; this.alRateFov1 != null && i < this.alRateFov1.length; i++)
        {
            if (this.alRateFov1[i] < -0.02)
            {
                map.put("alRateFov1", new Double(this.alRateFov1[i]));
            }
        }
        for (int i = 0; this.alRateFov1 != null && i < this.alRateFov1.length; i++)
        {
            if (this.alRateFov1[i] > 0.02)
            {
                map.put("alRateFov1", new Double(this.alRateFov1[i]));
            }
        }
        for (int i = 0; this.acRateFov1 != null && i < this.acRateFov1.length; i++)
        {
            if (this.acRateFov1[i] < -0.02)
            {
                map.put("acRateFov1", new Double(this.acRateFov1[i]));
            }
        }
        for (int i = 0; this.acRateFov1 != null && i < this.acRateFov1.length; i++)
        {
            if (this.acRateFov1[i] > 0.02)
            {
                map.put("acRateFov1", new Double(this.acRateFov1[i]));
            }
        }
        for (int i = 0; this.alRateFov2 != null && i < this.alRateFov2.length; i++)
        {
            if (this.alRateFov2[i] < -0.02)
            {
                map.put("alRateFov2", new Double(this.alRateFov2[i]));
            }
        }
        for (int i = 0; this.alRateFov2 != null && i < this.alRateFov2.length; i++)
        {
            if (this.alRateFov2[i] > 0.02)
            {
                map.put("alRateFov2", new Double(this.alRateFov2[i]));
            }
        }
        for (int i = 0; this.acRateFov2 != null && i < this.acRateFov2.length; i++)
        {
            if (this.acRateFov2[i] < -0.02)
            {
                map.put("acRateFov2", new Double(this.acRateFov2[i]));
            }
        }
        for (int i = 0; this.acRateFov2 != null && i < this.acRateFov2.length; i++)
        {
            if (this.acRateFov2[i] > 0.02)
            {
                map.put("acRateFov2", new Double(this.acRateFov2[i]));
            }
        }
        // Empty when nothing is out of range, for instance when every checked array is null or
        // empty and numMeasurements lies in [1, 86400].
        return map;
    }

    /**
     * Static and unseeded, so all instances share one generator and each run produces different
     * values; it has package access rather than private.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues()
    {
        // These scalar fields take any long or int value; numMeasurements may come out negative or
        // above 86400 and is not tied to the array lengths set below.
        this.solutionId = ran.nextLong();
        this.startTime = ran.nextLong();
        this.endTime = ran.nextLong();
        this.numMeasurements = ran.nextInt();
        // Every array is sized 86400, the maximum of numMeasurements, whatever value
        // numMeasurements received above.
        this.time = new long[86400];
        for (int i = 0; i < this.time.length; i++)
        {
            this.time[i] = ran.nextLong();
        }
        this.scet = new long[86400];
        for (int i = 0; i < this.scet.length; i++)
        {
            this.scet[i] = ran.nextLong();
        }
        // nextFloat yields values in [0, 1), so the Q arrays stay within their [-1, 1] bounds.
        this.q1 = new float[86400];
        for (int i = 0; i < this.q1.length; i++)
        {
            this.q1[i] = ran.nextFloat();
        }
        this.q2 = new float[86400];
        for (int i = 0; i < this.q2.length; i++)
        {
            this.q2[i] = ran.nextFloat();
        }
        this.q3 = new float[86400];
        for (int i = 0; i < this.q3.length; i++)
        {
            this.q3[i] = ran.nextFloat();
        }
        this.q4 = new float[86400];
        for (int i = 0; i < this.q4.length; i++)
        {
            this.q4[i] = ran.nextFloat();
        }
        // With values in [0, 1) against an upper bound of 0.02, about 98% of elements exceed it,
        // so after this fill getParamOutOfRangeValues almost surely reports r1 to r3 and all four
        // FoV rate arrays.
        this.r1 = new float[86400];
        for (int i = 0; i < this.r1.length; i++)
        {
            this.r1[i] = ran.nextFloat();
        }
        this.r2 = new float[86400];
        for (int i = 0; i < this.r2.length; i++)
        {
            this.r2[i] = ran.nextFloat();
        }
        this.r3 = new float[86400];
        for (int i = 0; i < this.r3.length; i++)
        {
            this.r3[i] = ran.nextFloat();
        }
        this.alRateFov1 = new float[86400];
        for (int i = 0; i < this.alRateFov1.length; i++)
        {
            this.alRateFov1[i] = ran.nextFloat();
        }
        this.acRateFov1 = new float[86400];
        for (int i = 0; i < this.acRateFov1.length; i++)
        {
            this.acRateFov1[i] = ran.nextFloat();
        }
        this.alRateFov2 = new float[86400];
        for (int i = 0; i < this.alRateFov2.length; i++)
        {
            this.alRateFov2[i] = ran.nextFloat();
        }
        this.acRateFov2 = new float[86400];
        for (int i = 0; i < this.acRateFov2.length; i++)
        {
            this.acRateFov2[i] = ran.nextFloat();
        }
        // The remaining metadata gets unconstrained random longs; none of these fields has a bound
        // in the validation maps.
        this.sourceFileId = ran.nextLong();
        this.groundStation = ran.nextLong();
        this.mocCreationTime = ran.nextLong();
        this.firstFT = ran.nextLong();
        this.lastFT = ran.nextLong();
        this.dataStreamId = ran.nextLong();
        this.obmtObtOffset = ran.nextLong();
    }

}
