package gaia.cu1.mdb.cu3.idt.processing.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

/**
 * This entity contains the data relative to a solution id, that defines the time interval where each
 * CU3 module should use the calibration library version associated to the CU3 solution id.
 *
 */
public interface CalibrationLibraryApplTime extends BasicObmtInterval
{
    /** A <code>Class</code> representing the data model version. */
    Class<?> dmVersionClass = MdbDmVersion.class;

    /*
    * Declaration of fields and methods required for specific support attributes
    */

    /**
     * The CU1 solutionId for CU3, identifying the job.
     */
    long getSolutionId();
    /**
     * The solutionId selects the calibration library version that the CU3 module should use within
     * the inherited time interval.
     */
    void setSolutionId(long solutionId);

    /**
     * The CU3 Data model class. Examples :
     * 
     * gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary
     * gaia.cu1.mdb.cu3.idt.interm.dm.SolarRvsAuxData
     * 
     */
    String getDataModelClass();
    /**
     * Holds the name of a data model interface as a string, not as a Class object, so no check is
     * made here that the class exists.
     */
    void setDataModelClass(String dataModelClass);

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
