/*
 * Declares accessors that extend ConflictSource, and through it AstrometricSource, with further
 * per-source values. These cover a short count and boolean flags, two MeanSpec values (BpSpec,
 * RpSpec) with a SpecShape, and a double epoch and double probabilities. They also cover Flux,
 * RadialVelocity and RotationalVelocity objects, classification codes with their arrays,
 * AstroParam and ProbVector properties, and a SourceType label. Every property is a plain getter
 * and setter pair, so this interface imposes no ranges, ordering or cross-field checks.
 */
package gaia.cu1.mdb.cu1.integrated.dm;

import gaia.cu1.mdb.cu5.photpipe.spec.dm.MeanSpec;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.SpecShape;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.Flux;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RotationalVelocity;
import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dm.ProbVector;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.mdb.cu8.dm.StarParamsAlgorithm;

import java.util.Map;

/**
 * @dmid cu1.integrated.CompleteSource
 */
public interface CompleteSource
    extends ConflictSource {
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * Stored as a short, so an int count needs a cast and wraps past 32767; for example, (short)
     * 40000 becomes -25536.
     */
    public short getMatchedObservations();

    public void setMatchedObservations(short MatchedObservations);

    public boolean getObserved();

    public void setObserved(boolean Observed);

    public boolean getSuperseded();

    public void setSuperseded(boolean Superseded);

    public MeanSpec getBpSpec();

    public void setBpSpec(MeanSpec BpSpec);

    public MeanSpec getRpSpec();

    public void setRpSpec(MeanSpec RpSpec);

    public SpecShape getSpecShape();

    public void setSpecShape(SpecShape SpecShape);

    public double getEpoch();

    public void setEpoch(double Epoch);

    public int getNbComponents();

    public void setNbComponents(int NbComponents);

    public boolean getEmissionLines();

    public void setEmissionLines(boolean EmissionLines);

    public double getBinarityProbability();

    public void setBinarityProbability(double BinarityProbability);

    public double getVariabilityProbability();

    public void setVariabilityProbability(
            double VariabilityProbability);

    public boolean getAssumedPhysicalMultiple();

    public void setAssumedPhysicalMultiple(
            boolean AssumedPhysicalMultiple);

    public Flux getRvsFlux();

    public void setRvsFlux(Flux RvsFlux);

    /**
     * RadVelConvectiveShift, RadVelSpeBar and VSinI take arrays, while RadVelKinBar and
     * RadVelSpeBarSys take single RadialVelocity objects; the interface sets no length for the
     * arrays.
     */
    public RadialVelocity[] getRadVelConvectiveShift();

    public void setRadVelConvectiveShift(
            RadialVelocity[] RadVelConvectiveShift);

    public RadialVelocity[] getRadVelSpeBar();

    public void setRadVelSpeBar(RadialVelocity[] RadVelSpeBar);

    public RadialVelocity getRadVelKinBar();

    public void setRadVelKinBar(RadialVelocity RadVelKinBar);

    public RadialVelocity getRadVelSpeBarSys();

    public void setRadVelSpeBarSys(RadialVelocity RadVelSpeBarSys);

    public RotationalVelocity[] getVSinI();

    public void setVSinI(RotationalVelocity[] VSinI);

    /**
     * ClassMethod and NumClasses are shorts like MatchedObservations, so the same cast-and-wrap
     * rule applies when they are set from an int.
     */
    public short getClassMethod();

    public void setClassMethod(short ClassMethod);

    public short getNumClasses();

    public void setNumClasses(short NumClasses);

    /**
     * ClassIds and Probabilities are separate short and float arrays; nothing here ties their
     * lengths to each other or to NumClasses.
     */
    public short[] getClassIds();

    public void setClassIds(short[] ClassIds);

    public float[] getProbabilities();

    public void setProbabilities(float[] Probabilities);

    public float getMembershipProbability();

    public void setMembershipProbability(float MembershipProbability);

    public StarParamsAlgorithm getCodeId();

    public void setCodeId(StarParamsAlgorithm CodeId);

    public boolean getMultiEpochFlag();

    public void setMultiEpochFlag(boolean MultiEpochFlag);

    /**
     * The seven AstroParam properties start here, each a single object with its own getter and
     * setter.
     */
    public AstroParam getAg();

    public void setAg(AstroParam Ag);

    public AstroParam getAlphaFe1();

    public void setAlphaFe1(AstroParam AlphaFe1);

    public AstroParam getA0();

    public void setA0(AstroParam A0);

    public AstroParam getFeH1();

    public void setFeH1(AstroParam FeH1);

    public AstroParam getLogG1();

    public void setLogG1(AstroParam LogG1);

    public AstroParam getTeff1();

    public void setTeff1(AstroParam Teff1);

    public AstroParam getR0();

    public void setR0(AstroParam R0);

    /**
     * There are eight ProbVector properties: CombinedProb followed by seven Sub entries, each set
     * independently.
     */
    public ProbVector getCombinedProb();

    public void setCombinedProb(ProbVector CombinedProb);

    public ProbVector getSubPhotProb();

    public void setSubPhotProb(ProbVector SubPhotProb);

    public ProbVector getSubAstrometricProb();

    public void setSubAstrometricProb(
            ProbVector SubAstrometricProb);

    public ProbVector getSubPositionProb();

    public void setSubPositionProb(ProbVector SubPositionProb);

    public ProbVector getSubVariabilityProb();

    public void setSubVariabilityProb(
            ProbVector SubVariabilityProb);

    public ProbVector getSubMagnitudeProb();

    public void setSubMagnitudeProb(ProbVector SubMagnitudeProb);

    public ProbVector getSubBinarityProb();

    public void setSubBinarityProb(ProbVector SubBinarityProb);

    public ProbVector getSubRvsProb();

    public void setSubRvsProb(ProbVector SubRvsProb);

    public SourceType getClassLabel();

    public void setClassLabel(SourceType ClassLabel);

    /**
     * The four range and test-fill methods are redeclared from the parent types without changing
     * their signatures.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
