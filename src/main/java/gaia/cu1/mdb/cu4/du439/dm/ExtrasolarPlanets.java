/*
 * Declares a data model that extends the barycentric astrometric solution with seven array-valued
 * parameters and one int count. As an interface it fixes only the contract, and implementations
 * decide storage, copying and validation. The three parameter-range maps and fillWithRandomValues
 * are declared again from the parent chain, so callers can handle any instance as a
 * BarycenterAstrometricSolution or a TwoBodySolution.
 */
package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model EXTRASOLAR-PLANETS.
 *
 *   EXTRASOLAR-PLANETS
 *   Inherits from BARYCENTER-ASTROMETRIC-SOLUTION
 */
public interface ExtrasolarPlanets extends BarycenterAstrometricSolution {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    @Override
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    /**
     * The interface gives no length for any of these arrays and no link between them and getNcomp,
     * so any such rule must come from the implementing class or its callers.
     */
    public double[] getAThIn();

    public void setAThIn(double[] aThIn);

    public double[] getBThIn();

    public void setBThIn(double[] bThIn);

    public double[] getFThIn();

    public void setFThIn(double[] fThIn);

    public double[] getGThIn();

    public void setGThIn(double[] gThIn);

    public double[] getPer();

    public void setPer(double[] per);

    public double[] getPeriEpoch();

    public void setPeriEpoch(double[] periEpoch);

    public double[] getEcc();

    public void setEcc(double[] ecc);

    public int getNcomp();

    public void setNcomp(int ncomp);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
