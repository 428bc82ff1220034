/*
 * Declares a solution record, keyed by solution and source ids, that groups several
 * TwoBodySolution models with two String arrays, a parameter count, a correlation vector and fit
 * statistics. It extends GaiaRoot directly and not TwoBodySolution, so it holds the models rather
 * than being one of them. The interface ties none of the array lengths to each other or to
 * getNParam.
 */
package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * This class contains the definition of the data model NSS-SOLUTION.
 *
 *   NSS-SOLUTION
 *   Inherits from gaia.cu1.tools.dm.GaiaRoot
 */
public interface NSSSolution extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public long getSourceId();

    public void setSourceId(long sourceId);

    /**
     * The element type is the common supertype, so entries can be any subtype such as SB1 or
     * Orbital, and callers must test with instanceof to reach accessors specific to one model.
     */
    public TwoBodySolution[] getModels();

    public void setModels(TwoBodySolution[] models);

    public String[] getFirstComp();

    public void setFirstComp(String[] firstComp);

    public String[] getSecondComp();

    public void setSecondComp(String[] secondComp);

    /**
     * Held as a short, so a count above 32767 cannot be stored.
     */
    public short getNParam();

    public void setNParam(short nParam);

    public double[] getCorrVec();

    public void setCorrVec(double[] corrVec);

    public double getObjFunc();

    public void setObjFunc(double objFunc);

    public double getGoF();

    public void setGoF(double goF);

    public double getEfficiency();

    public void setEfficiency(double efficiency);

    public long getFlags();

    public void setFlags(long flags);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
