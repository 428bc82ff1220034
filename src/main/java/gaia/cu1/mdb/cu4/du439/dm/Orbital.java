/*
 * Declares an orbital model that extends the barycentric astrometric solution with four
 * Thiele-Innes terms, eccentricity, period and time of periastron, each a single double.
 */
package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model ORBITAL.
 *
 *   ORBITAL
 *   Inherits from BARYCENTER-ASTROMETRIC-SOLUTION
 */
public interface Orbital extends BarycenterAstrometricSolution {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    @Override
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    /**
     * ParamTypes lists aThieleInnes, bThieleInnes, fThieleInnes and gThieleInnes under these
     * names, as well as cThieleInnes and hThieleInnes, which have no accessor here.
     */
    public double getAThieleInnes();

    public void setAThieleInnes(double aThieleInnes);

    public double getBThieleInnes();

    public void setBThieleInnes(double bThieleInnes);

    public double getFThieleInnes();

    public void setFThieleInnes(double fThieleInnes);

    public double getGThieleInnes();

    public void setGThieleInnes(double gThieleInnes);

    /**
     * Named getEccen, as in EclipsingBinary, while SB1 and SB2 use getEccentricity, so code that
     * reads eccentricity across models needs the accessor of each type.
     */
    public double getEccen();

    public void setEccen(double eccen);

    public double getPeriod();

    public void setPeriod(double period);

    public double getTPeriastron();

    public void setTPeriastron(double tPeriastron);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
