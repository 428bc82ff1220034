package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm;

/**
 * @gedm.enum
 *
 * An enum for solution status
 */
public enum SolutionStatus {

    /**
     * Reordering or inserting constants changes ordinal() and compareTo results.
     */
    UNDEFINED,
    DEFAULT,
    PARTIAL_FIT,
    FITTED,
    FAILED,
    REFERENCE

}
