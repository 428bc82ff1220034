/*
 * Lists the period search methods by name as enum constants; the enum itself attaches no data or
 * behaviour to them.
 */
package gaia.cu1.mdb.cu7.enumeration.dm;

public enum PeriodSearchMethodName {

    METHOD_DEEMING,
    METHOD_LOMB_SCARGLE,
    METHOD_KUIPER,
    METHOD_FASPER,
    METHOD_STRING_LENGTH,
    METHOD_LEAST_SQUARE,
    METHOD_PDM_JURKEVICH,
    METHOD_COMBINED,
    METHOD_SHORT_PERIODS,
    METHOD_BOX_LEAST_SQUARE,
    METHOD_BARTLETT,
    METHOD_FAMOUS_MONOPERIODIC,
    METHOD_FAMOUS_MULTIPERIODIC,
}
