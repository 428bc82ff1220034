/*
 * Six fit outcomes; declaration order sets the ordinals, with UNDEFINED at zero.
 */
package gaia.cu1.mdb.cu3.id.dm;

public enum InjectionRecordStatus {

    UNDEFINED,
    NO_CI_DEFAULT,
    NO_DATA_DEFAULT,
    FAILED_FIT_DEFAULT,
    MEASURED,
    INTERPOLATED
    
}
