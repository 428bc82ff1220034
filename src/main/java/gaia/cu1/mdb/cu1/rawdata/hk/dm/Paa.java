package gaia.cu1.mdb.cu1.rawdata.hk.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.dm.Packet;

import java.util.Map;

/*
 * Data model class. Payload Antennas currents. A cycle is usually made of 141 measurements.
 */
public interface Paa extends Packet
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
     * The Solution Id carries the same meaning and type as in the other housekeeping models.
     */
    public void setSolutionId(long solutionId);
    /*
     * Number of Measurements
     * type=int,
     * unit=sample,
     * minValue=1,
     * maxValue=141,
     * UCD=meta.number
     */
    public int getNumMeasurements();
    /**
     * The upper bound is 141 here, not 86400, so random or copied 86400-long arrays would exceed
     * this model's declared range.
     */
    public void setNumMeasurements(int numMeasurements);
    
    /*
     * Time
     * type=long[],
     * unit=ns,
     * ucd = time.epoch,
     * occurs=numMeasurements
     */
    public long[] getTime();
    /**
     * Time is in ns, and the array should have numMeasurements entries.
     */
    public void setTime(long[] time);
    /*
     * PAA1
     * type=float[],
     * unit=mA,
     * occurs=numMeasurements,
     * minValue=16,
     * maxValue=46,
     * UCD=arith.rms
     */
    public float[] getPaa1();
    /**
     * Current is in mA, and the valid range is 16..46 inclusive. PAA1 and PAA2 share the time
     * index.
     */
    public void setPaa1(float[] paa1);
    /*
     * PAA2
     * type=float[],
     * unit=mA,
     * occurs=numMeasurements,
     * minValue=16,
     * maxValue=46,
     * UCD=arith.rms
     */
    public float[] getPaa2();
    public void setPaa2(float[] paa2);

    // Helper methods for data quality checking

    /**
     * Makes and returns a Map with the minValue of all DM parameters which can be validated.
     * 
     * @return validation parameter names and validation values.
     */
    @Override
    Map<String, Double> getParamMinValues();

    /**
     * Makes and returns a Map with the maxValues of all DM parameters which can be validated.
     * 
     * @return validation parameter names and validation values.
     */
    @Override
    Map<String, Double> getParamMaxValues();

    /**
     * Makes and returns a Map with the values of all DM parameters which are out of the intervals defined by
     * minValue and maxValue attributes.
     * 
     * @return out of range parameter names and values.
     */
    @Override
    Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill the DM with random values
     */
    @Override
    public void fillWithRandomValues();
}
