package gaia.cu1.mdb.cu1.rawdata.hk.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/*
 * Data model class. Attitude data sampled at 1 Hz. Correlated with the IRU units. Filtered at 16 Hz.
   A cycle is usually made of 86400 measurements. The S/C also transmits data sampled at 16 Hz (not usable here). 
 * 
 */
public interface AocsAtt extends GaiaRoot
{
    // data model version
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    // Getters and Setters

    /*
     * Solution Id
     * type=long,
     * unit=,
     * UCD=instr.setup.id;meta.version
     */
    public long getSolutionId();
    /**
     * Each setter stores the value as given; nothing in this interface ties a scalar to the array
     * lengths or checks it against minValue or maxValue.
     */
    public void setSolutionId(long solutionId);
    /*
     * Start Time
     * type=long,
     * unit=ms,
     * UCD=time.start;meta.main
     */
    public long getStartTime();
    /**
     * Start and end time are in ms, while the per-sample time and SCET arrays are declared in s,
     * so convert before comparing them.
     */
    public void setStartTime(long startTime);
    /*
     * End Time
     * type=long,
     * unit=ms,
     * UCD=time.end;meta.main
     */
    public long getEndTime();
    /**
     * Nothing here requires end time to be at or after start time; callers that compute a duration
     * must handle a negative span.
     */
    public void setEndTime(long endTime);
    /*
     * Number of Measurements
     * type=int,
     * unit=sample,
     * minValue=1,
     * maxValue=86400,
     * UCD=meta.number
     */
    public int getNumMeasurements();
    /**
     * Must lie in 1..86400 to pass range checking. At one sample per second, 86400 is one full
     * day's cycle.
     */
    public void setNumMeasurements(int numMeasurements);
    
    /*
     * Time
     * type=long[],
     * unit=s,
     * occurs=numMeasurements,
     * UCD=time.start
     */
    public long[] getTime();
    /**
     * The declared length is numMeasurements, but the setter does not enforce it; every per-sample
     * array should keep the same length so index i refers to one instant.
     */
    public void setTime(long[] time);
    /*
     * SCET
     * type=long[],
     * unit=s,
     * occurs=numMeasurements,
     * UCD=time.start
     */
    public long[] getScet();
    /**
     * SCET shares the time array's length and unit (s), so the two can be compared index by index.
     */
    public void setScet(long[] scet);
    /*
     * Q1
     * type=float[],
     * unit=,
     * occurs=numMeasurements,
     * minValue=-1,
     * maxValue=1,
     * UCD=pos.angDistance;src.orbital
     */
    public float[] getQ1();
    /**
     * Q1 to Q4 are the four components of one attitude sample and must be read together at the
     * same index. Each is bounded to -1..1.
     */
    public void setQ1(float[] q1);
    /*
     * Q2
     * type=float[],
     * unit=,
     * occurs=numMeasurements,
     * minValue=-1,
     * maxValue=1,
     * UCD=pos.angDistance;src.orbital
     */
    public float[] getQ2();
    public void setQ2(float[] q2);
    /*
     * Q3
     * type=float[],
     * unit=,
     * occurs=numMeasurements,
     * minValue=-1,
     * maxValue=1,
     * UCD=pos.angDistance;src.orbital
     */
    public float[] getQ3();
    public void setQ3(float[] q3);
    /*
     * Q4
     * type=float[],
     * unit=,
     * occurs=numMeasurements,
     * minValue=-1,
     * maxValue=1,
     * UCD=pos.angDistance;src.orbital
     */
    public float[] getQ4();
    public void setQ4(float[] q4);
    /*
     * R1
     * type=float[],
     * unit=(rad)/s,
     * occurs=numMeasurements,
     * minValue=-0.02,
     * maxValue=0.02,
     * UCD=pos.angDistance;src.orbital
     */
    public float[] getR1();
    /**
     * R1 to R3 are rates in rad/s, limited to ±0.02.
     */
    public void setR1(float[] r1);
    /*
     * R2
     * type=float[],
     * unit=(rad)/s,
     * occurs=numMeasurements,
     * minValue=-0.02,
     * maxValue=0.02,
     * UCD=pos.angDistance;src.orbital
     */
    public float[] getR2();
    public void setR2(float[] r2);
    /*
     * R3
     * type=float[],
     * unit=(rad)/s,
     * occurs=numMeasurements,
     * minValue=-0.02,
     * maxValue=0.02,
     * UCD=pos.angDistance;src.orbital
     */
    public float[] getR3();
    public void setR3(float[] r3);
    /*
     * AL Rate FoV1
     * type=float[],
     * unit=(deg)/s,
     * occurs=numMeasurements,
     * minValue=-0.02,
     * maxValue=0.02,
     * UCD=pos.angDistance;src.orbital
     */
    public float[] getAlRateFov1();
    /**
     * The field-of-view rates use deg/s with the same ±0.02 limit as R1 to R3, which are in rad/s,
     * so the same number means a different rate.
     */
    public void setAlRateFov1(float[] alRateFov1);
    /*
     * AC Rate FoV1
     * type=float[],
     * unit=(deg)/s,
     * occurs=numMeasurements,
     * minValue=-0.02,
     * maxValue=0.02,
     * UCD=pos.angDistance;src.orbital
     */
    public float[] getAcRateFov1();
    public void setAcRateFov1(float[] acRateFov1);
    /*
     * AL Rate FoV2
     * type=float[],
     * unit=(deg)/s,
     * occurs=numMeasurements,
     * minValue=-0.02,
     * maxValue=0.02,
     * UCD=pos.angDistance;src.orbital
     */
    public float[] getAlRateFov2();
    public void setAlRateFov2(float[] alRateFov2);
    /*
     * AC Rate FoV2
     * type=float[],
     * unit=(deg)/s,
     * occurs=numMeasurements,
     * minValue=-0.02,
     * maxValue=0.02,
     * UCD=pos.angDistance;src.orbital
     */
    public float[] getAcRateFov2();
    public void setAcRateFov2(float[] acRateFov2);
    /*
     * Source File Id
     * type=long,
     * unit=,
     * UCD=meta.number
     */
    public long getSourceFileId();
    public void setSourceFileId(long sourceFileId);
    /*
     * Ground Station
     * type=long,
     * unit=,
     * UCD=meta.code
     */
    public long getGroundStation();
    public void setGroundStation(long groundStation);
    /*
     * MOC Creation Time
     * type=long,
     * unit=ms,
     * UCD=time.creation
     */
    public long getMocCreationTime();
    public void setMocCreationTime(long mocCreationTime);
    /*
     * First FT
     * type=long,
     * unit=,
     * UCD=meta.number;time
     */
    public long getFirstFT();
    /**
     * Together with Last FT, this bounds the FT range of the cycle. The two fields carry no unit,
     * and no order between them is enforced.
     */
    public void setFirstFT(long firstFT);
    /*
     * Last FT
     * type=long,
     * unit=,
     * UCD=meta.number;time
     */
    public long getLastFT();
    public void setLastFT(long lastFT);
    /*
     * Data Stream Id
     * type=long,
     * unit=,
     * UCD=meta.id
     */
    public long getDataStreamId();
    public void setDataStreamId(long dataStreamId);
    /*
     * OBMT OBT Offset
     * type=long,
     * unit=Tick,
     * UCD=time.duration
     */
    public long getObmtObtOffset();
    /**
     * Measured in ticks, not ms or s, so convert it before applying it to any of the time fields.
     */
    public void setObmtObtOffset(long obmtObtOffset);

    // Helper methods for data quality checking

    /**
     * Makes and returns a Map with the minValue of all DM parameters which can be validated.
     * 
     * @return validation parameter names and validation values.
     */
    Map<String, Double> getParamMinValues();

    /**
     * Makes and returns a Map with the maxValues of all DM parameters which can be validated.
     * 
     * @return validation parameter names and validation values.
     */
    Map<String, Double> getParamMaxValues();

    /**
     * Makes and returns a Map with the values of all DM parameters which are out of the intervals defined by
     * minValue and maxValue attributes.
     * 
     * @return out of range parameter names and values.
     */
    Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill the DM with random values
     */
    public void fillWithRandomValues();
}
