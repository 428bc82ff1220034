package gaia.cu1.mdb.cu3.id.dm;

/**
 * Java enumeration definition for CIChargeLossStatus.
 *  
 */
public enum CIChargeLossStatus {
    /**
     * Declaration order fixes the ordinals; insert new constants only at the end to keep stored
     * ordinals valid.
     */
    UNDEFINED, FAILED_FIT_DEFAULT, MEASURED;
}
