/*
 * Lists the four states that DeviceParam.getStatus can report.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

public enum DeviceParamStatus {
    UNDEFINED,
    FAILED,
    MEASURED,
    MEASURED_REVERTED;
}
