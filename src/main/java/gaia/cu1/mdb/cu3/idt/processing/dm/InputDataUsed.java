package gaia.cu1.mdb.cu3.idt.processing.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * An interface to model input data used by a processing run.
 */

public interface InputDataUsed extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed
{
    /** A <code>Class</code> representing the data model version. */
    Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Returns an empty HashMap with the min parameter fields as keys.
     *
     * @return the <code>HashMap</code>
     */
    @Override
    Map<String, Double> getParamMinValues();

    /**
     * Returns an empty HashMap with the max parameter fields as keys.
     *
     * @return the <code>HashMap</code>
     */
    @Override
    Map<String, Double> getParamMaxValues();

    /**
     * Returns a HashMap with the out of range attribute name as keys and the values.
     *
     * @return the <code>HashMap</code>
     */
    @Override
    Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill the value-fields in this impl with random values
     * 
     */
    @Override
    void fillWithRandomValues();

}
