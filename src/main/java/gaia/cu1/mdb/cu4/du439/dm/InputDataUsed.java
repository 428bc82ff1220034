package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model INPUT-DATA-USED.
 *
 *   INPUT-DATA-USED
 *   Inherits from gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed
 */
public interface InputDataUsed extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed {

    /**
     * Same version marker as every other model in this package. This type adds no fields to its
     * parent.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Redeclared only so this package's type lists the range and random-fill contract itself.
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
