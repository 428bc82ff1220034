/*
 * Declares the contract for the characteristics of one source measured in a single transit,
 * identified by solution, source and transit identifiers. It holds a component count, an
 * emission-line flag, a flux, an array and two single radial velocities, rotational velocities, a
 * brightness ratio and a goodness of fit. Plain getters and setters expose each value, and the
 * same range-check maps and random fill as the sibling types complete the contract.
 */
package gaia.cu1.mdb.cu6.source.stellarsource.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.Flux;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RotationalVelocity;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface StellarSourceTransitCharacteristics extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public long getSourceId();

    public void setSourceId(long sourceId);

    /**
     * Adds a per-transit identifier beside the solution and source identifiers, which the
     * mean-characteristics record does not carry.
     */
    public long getTransitId();

    public void setTransitId(long transitId);

    public int getNbComponents();

    public void setNbComponents(int nbComponents);

    public boolean getEmissionLines();

    public void setEmissionLines(boolean emissionLines);

    public Flux getGRvs();

    public void setGRvs(Flux gRvs);

    public RadialVelocity[] getRadVelSpe();

    public void setRadVelSpe(RadialVelocity[] radVelSpe);

    public RadialVelocity getRadVelSpeModel();

    public void setRadVelSpeModel(RadialVelocity radVelSpeModel);

    public RadialVelocity getRadVelBaryCorr();

    public void setRadVelBaryCorr(RadialVelocity radVelBaryCorr);

    public RotationalVelocity[] getVSinI();

    public void setVSinI(RotationalVelocity[] vSinI);

    public double getBrightnessRatio();

    public void setBrightnessRatio(double brightnessRatio);

    public double getGoodnessOfFit();

    public void setGoodnessOfFit(double goodnessOfFit);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
