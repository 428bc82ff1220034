package gaia.cu1.mdb.cu1.rawdata.hk.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/*
 * Data model class. 
*/
public interface Pcdu extends GaiaRoot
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
    public void setSolutionId(long solutionId);
    /*
     * Time
     * type=long,
     * unit=ns,
     * ucd = time.epoch
     */
    public long getTime();
    /**
     * This is a single timestamp in ns, not an array: one Pcdu record is one sample.
     */
    public void setTime(long time);
    /*
     * FCL
     * type=float[],
     * unit=?,
     * occurs=5,
     * minValue=1,
     * maxValue=65535,
     * UCD=phys.electCurrent
     */
    public float[] getFcl();
    /**
     * The array has a fixed length of 5, independent of any measurement count. The range 1..65535
     * fits in 16 bits, and the unit is left undeclared.
     */
    public void setFcl(float[] fcl);
    /*
     * LCL
     * type=float[],
     * unit=?,
     * occurs=9,
     * minValue=1,
     * maxValue=65535,
     * UCD=phys.electCurrent
     */
    public float[] getLcl();
    /**
     * The array has a fixed length of 9 and the same 1..65535 range as FCL.
     */
    public void setLcl(float[] lcl);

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
