package gaia.cu1.mdb.cu3.id.dm;

/**
 * Java enumeration definition for ApBackgroundRecordStatus.
 *  
 */
public enum ApBackgroundRecordStatus {
    /**
     * Declaration order fixes each constant's ordinal; reordering changes any stored ordinal
     * values.
     */
    UNDEFINED, MOCK_DEFAULT, NO_DATA_DEFAULT, FAILED_FIT_DEFAULT, MEASURED, INTERPOLATED;
}
