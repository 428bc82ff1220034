/*
 * Declares the contract for a record of the mean characteristics of one stellar source, identified
 * by solution and source identifiers. The record holds an epoch, a component count, two flags, two
 * probabilities, a flux, radial velocities (some single, some in arrays) and an array of
 * rotational velocities. Each value has a plain getter and setter. Three map-returning methods and
 * a random fill support range checks and sample data.
 */
package gaia.cu1.mdb.cu6.source.stellarsource.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.Flux;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RotationalVelocity;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface StellarSourceMeanCharacteristics extends GaiaRoot {

    /**
     * Ties the interface to the MdbDmVersion class; the implementing class declares the same
     * constant.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public long getSourceId();

    public void setSourceId(long sourceId);

    public double getEpoch();

    public void setEpoch(double epoch);

    public int getNbComponents();

    public void setNbComponents(int nbComponents);

    public boolean getEmissionLines();

    public void setEmissionLines(boolean emissionLines);

    public double getBinarityProbability();

    public void setBinarityProbability(double binarityProbability);

    public double getVariabilityProbability();

    public void setVariabilityProbability(double variabilityProbability);

    public boolean getAssumedPhysicalMultiple();

    public void setAssumedPhysicalMultiple(boolean assumedPhysicalMultiple);

    public Flux getGRvs();

    public void setGRvs(Flux gRvs);

    public RadialVelocity[] getRadVelConvectiveShift();

    public void setRadVelConvectiveShift(RadialVelocity[] radVelConvectiveShift);

    public RadialVelocity[] getRadVelSpeBar();

    public void setRadVelSpeBar(RadialVelocity[] radVelSpeBar);

    public RadialVelocity getRadVelKinBar();

    public void setRadVelKinBar(RadialVelocity radVelKinBar);

    public RadialVelocity getRadVelSpeBarSys();

    public void setRadVelSpeBarSys(RadialVelocity radVelSpeBarSys);

    public RotationalVelocity[] getVSinI();

    public void setVSinI(RotationalVelocity[] vSinI);

    /**
     * In the implementation shown here, each of these three maps is built fresh on every call and
     * keyed by parameter name. They hold minimum bounds, maximum bounds, and the current values
     * that fall outside those bounds, with entries merged in from nested values.
     */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Overwrites every field with random data and replaces nested objects with new randomly filled
     * ones.
     */
    public void fillWithRandomValues();
}
