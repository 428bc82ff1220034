package gaia.cu1.mdb.cu3.idt.processing.dm;

/**
 * Enum used to model the processing status
 */
public enum ProcessingStatus
{
    /**
     * Code that relies on ordinal() depends on the order of these constants.
     */
    SUCCESS, FAILED, ABORTED, STARTED
}
