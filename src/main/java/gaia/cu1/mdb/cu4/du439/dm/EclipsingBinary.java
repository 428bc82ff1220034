package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model ECLIPSING-BINARY.
 *
 *   ECLIPSING-BINARY
 *   Inherits from TWO-BODY-SOLUTION
 */
public interface EclipsingBinary extends TwoBodySolution {

    /**
     * Same version marker as every other model in this package.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    @Override
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    /**
     * Source identifier for the object this eclipsing-binary solution belongs to.
     */
    public long getSourceId();

    public void setSourceId(long sourceId);

    /*
     Binary array to flag some impossible physical parameters
     massRatio			=	flagOutPhysPar[0]
     luminosityRatio		= 	flagOutPhysPar[1]
     relativeRadius1		=	flagOutPhysPar[2]
     relativeRadius2		=	flagOutPhysPar[3]
     inclination		=	flagOutPhysPar[4]
     teff1			=	flagOutPhysPar[5]
     teff2			=	flagOutPhysPar[6]
     thirdLight 		=	flagOutPhysPar[7]
     */
    public boolean[] getFlagOutPhysPar();

    /**
     * The array needs 8 entries to cover the index map above. The index order is fixed, so adding
     * a parameter means adding a new index, not reusing one.
     */
    public void setFlagOutPhysPar(boolean[] flagOutPhysPar);

    /*
     Ratio between mass 1 and mass 2 (which by definition is <= 1.0) (from GSP-Phot)
     */
    public float getMassRatio();

    /**
     * Stored as float, unlike the double mass ratio in the SB2 trend models.
     */
    public void setMassRatio(float massRatio);

    /*
     Mass of the first component, in mass of Sun (from GSP-Phot)
     */
    public float getMass1();

    public void setMass1(float mass1);

    /*
     Ratio between the luminosity of component 1 and the luminosity of component 2 (typically greater than 1.0) (from GSP-Phot)
     */
    public float getLuminosityRatio();

    /**
     * Together with luminosity1, this gives the second component's luminosity: luminosity1 /
     * ratio, so 10 / 2.5 = 4.
     */
    public void setLuminosityRatio(float luminosityRatio);

    /*
     Luminosity of the first component, in luminosity of Sun (from GSP-Phot)
     */
    public float getLuminosity1();

    public void setLuminosity1(float luminosity1);

    /*
     Ratio of R1 to the orbital separation (by definition <= 1.0) (from GSP-Phot)
     */
    public float getRelativeRadius1();

    /**
     * A value of 1.0 is the upper bound for both relative radii.
     */
    public void setRelativeRadius1(float relativeRadius1);

    /*
     Ratio of R2 to the orbital separation (by definition <= 1.0) (from GSP-Phot)
     */
    public float getRelativeRadius2();

    public void setRelativeRadius2(float relativeRadius2);

    /*
     Period, in days	(from GSP-Phot)
     */
    public float getPeriod();

    /**
     * Period is in days here.
     */
    public void setPeriod(float period);

    /*
     Inclination (typically > 40 deg) (from GSP-Phot)
     */
    public float getInclination();

    public void setInclination(float inclination);

    /*
     Eccentricity (from GSP-Phot)
     */
    public float getEccen();

    /**
     * Eccentricity is stored as float here, while Orbital keeps it as double.
     */
    public void setEccen(float eccen);

    /*
     Argument of the periastron, in deg (from GSP-Phot)
     */
    public float getArgPeriastron();

    public void setArgPeriastron(float argPeriastron);

    /*
     Ratio of the rotational velocity of component 1 to the pseudo-synchronous velocity ([-1;0] =[-synchronous to 0 velocity]) (from GSP-Phot)
     */
    public float getRotationRatio();

    /**
     * The documented range [-1;0] covers counter-synchronous rotation through no rotation.
     */
    public void setRotationRatio(float rotationRatio);

    /*
     Ratio of the rotational velocity of component 2 to the pseudo-synchronous velocity (from GSP-Phot)
     */
    public float getRotationOrbRatio();

    public void setRotationOrbRatio(float rotationOrbRatio);

    /*
     Effective temperature of component 1, in K (from GSP-Phot)
     */
    public float getTeff1();

    /**
     * teff1 and teff2 are both in kelvin.
     */
    public void setTeff1(float teff1);

    /*
     Effective temperature of component 2, in K (from GSP-Phot)
     */
    public float getTeff2();

    public void setTeff2(float teff2);

    /*
     Array of fraction of third light over the three first light in G,RP,BP	(from GSP-Phot)
     thirdLight[0]		=	G
     thirdLight[1]		=	RP
     thirdLight[2]		=	BP
     */
    public float[] getThirdLight();

    /**
     * This array needs 3 entries. Note that the order is G, RP, BP, which differs from the
     * ParamTypes order of G, BP, RP.
     */
    public void setThirdLight(float[] thirdLight);

    /*
     Time of periastron, in days (from GSP-Phot)
     */
    public double getTimeOfPeriastron();

    /**
     * Kept as double while the other fields are float, so it keeps precision in time.
     */
    public void setTimeOfPeriastron(double timeOfPeriastron);

    /**
     * Redeclared so the range maps cover all the fields above.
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
