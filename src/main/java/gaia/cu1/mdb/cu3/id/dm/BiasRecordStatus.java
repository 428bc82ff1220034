package gaia.cu1.mdb.cu3.id.dm;

/**
 * Java enumeration definition for BiasRecordStatus.
 *  
 */
public enum BiasRecordStatus {
    /**
     * Declaration order fixes the ordinals; this enum has no MOCK_DEFAULT, unlike
     * ApBackgroundRecordStatus.
     */
    UNDEFINED, NO_DATA_DEFAULT, FAILED_FIT_DEFAULT, MEASURED, INTERPOLATED;
}
