/*
 * Lists the seven constants that FitParam.getStatus can report; reordering them changes ordinal()
 * and compareTo results.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

public enum Status {
    UNDEFINED,
    READY,
    FAILED,
    SUCCEEDED,
    DEFAULT,
    NO_DATA_DEFAULT,
    NON_ZERO_DEFAULT;
}
