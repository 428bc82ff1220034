package gaia.cu1.mdb.cu3.idt.processing.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.List;
import java.util.Map;

/**
 * An interface to model solution ID meta data.
 */

public interface SolutionIdMetaData extends gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdMetaData
{
    /** A <code>Class</code> representing the data model version. */
    Class<?> dmVersionClass = MdbDmVersion.class;

    /*
     * Declaration of fields and methods required for specific support attributes
     */

    /**
     * @return run identifier
     */
    int getRunId();

    /**
     * @param runId
     *            to set
     */
    void setRunId(int runId);

    /**
     * @return sub run identifier
     */
    int getSubRunId();

    /**
     * @param subRunId
     *            to set
     */
    void setSubRunId(int subRunId);

    /**
     * @return start time
     */
    long getStartTime();

    /**
     * @param startTime
     *            to set
     */
    void setStartTime(long startTime);

    /**
     * @return end time
     */
    long getEndTime();

    /**
     * @param endTime
     *            to set
     */
    void setEndTime(long endTime);

    /**
     * @return processing status
     */
    ProcessingStatus getProcessingStatus();

    /**
     * @param processingStatus
     *            to set
     */
    void setProcessingStatus(ProcessingStatus processingStatus);

    /**
     * @return obmt time intervals
     */
    List<BasicObmtInterval> getObmtTimeIntervals();

    /**
     * @param obmtTimeIntervals
     *            to set
     */
    void setObmtTimeIntervals(List<BasicObmtInterval> obmtTimeIntervals);

    /**
     * @return run solution ids
     */
    List<Long> getRunSolutionIds();

    /**
     * @param runSolutionIds
     *            to set
     */
    void setRunSolutionIds(List<Long> runSolutionIds);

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
