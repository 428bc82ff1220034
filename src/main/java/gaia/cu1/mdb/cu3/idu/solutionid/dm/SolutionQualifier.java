package gaia.cu1.mdb.cu3.idu.solutionid.dm;

/**
 * An enum providing the set of values for a solution qualifier. The possible values are:
 * <table>
 * <tr><td>UNKNOWN</td><td>Qualifier value unset.</td></tr>
 * <tr><td>VALID</td><td>The solution is valid.</td></tr>
 * <tr><td>DISCARD</td><td>The solution has been discarded.</td></tr>
 * </table>
 * 
 */
public enum SolutionQualifier
{
    /**
     * Constant order matters because implementations pick the first constant by index when filling
     * random values. Keeping UNKNOWN first makes that index yield the unset qualifier.
     */
    UNKNOWN,
    VALID,
    DISCARD
}
