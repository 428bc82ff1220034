package gaia.cu1.mdb.cu1.rawdata.hk.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.dm.Packet;

import java.util.Map;

/*
 * Data model class. MPS force, contribution from the six MPS thrusters, along the Instrument's Z axis.
   The MPS is firing constantly using fully modulated signals, therefore the effective thrust measured
   without a filtering system is very noisy. For this reason, the MPS contribution is filtered at 1/512 Hz
   & 1/64 Hz. A cycle is usually made of 86400 measurements.
 * 
 */
public interface AocsComm extends Packet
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
     * Like AocsAtt, this extends Packet rather than GaiaRoot, so it also inherits whatever Packet
     * declares.
     */
    public void setSolutionId(long solutionId);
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
     * Limited to 1..86400 samples per cycle, and it sets the declared length of every per-sample
     * array below.
     */
    public void setNumMeasurements(int numMeasurements);
    
    /*
     * Time
     * type=long[],
     * ucd = time.epoch,
     * unit = ns,
     * occurs=numMeasurements
     */
    public long[] getTime();
    /**
     * Time here is in ns, while AocsAtt times are in s or ms, so rescale before matching samples
     * across the two.
     */
    public void setTime(long[] time);
    /*
     * MPS Force1
     * type=float[],
     * unit=N,
     * occurs=numMeasurements,
     * minValue=-1.0,
     * maxValue=1.0,
     * UCD=arith.rms
     */
    public float[] getMpsForce1();
    /**
     * Each MPS force array is limited to ±1.0 N. Its length should equal numMeasurements so that
     * index i lines up with time[i].
     */
    public void setMpsForce1(float[] mpsForce1);
    /*
     * MPS Force2
     * type=float[],
     * unit=N,
     * occurs=numMeasurements,
     * minValue=-1.0,
     * maxValue=1.0,
     * UCD=arith.rms
     */
    public float[] getMpsForce2();
    public void setMpsForce2(float[] mpsForce2);
    /*
     * MPS Force3
     * type=float[],
     * unit=N,
     * occurs=numMeasurements,
     * minValue=-1.0,
     * maxValue=1.0,
     * UCD=arith.rms
     */
    public float[] getMpsForce3();
    public void setMpsForce3(float[] mpsForce3);
    /*
     * MPS Force4
     * type=float[],
     * unit=N,
     * occurs=numMeasurements,
     * minValue=-1.0,
     * maxValue=1.0,
     * UCD=arith.rms
     */
    public float[] getMpsForce4();
    public void setMpsForce4(float[] mpsForce4);
    /*
     * MPS Force5
     * type=float[],
     * unit=N,
     * occurs=numMeasurements,
     * minValue=-1.0,
     * maxValue=1.0,
     * UCD=arith.rms
     */
    public float[] getMpsForce5();
    public void setMpsForce5(float[] mpsForce5);
    /*
     * MPS Force6
     * type=float[],
     * unit=N,
     * occurs=numMeasurements,
     * minValue=-1.0,
     * maxValue=1.0,
     * UCD=arith.rms
     */
    public float[] getMpsForce6();
    public void setMpsForce6(float[] mpsForce6);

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
