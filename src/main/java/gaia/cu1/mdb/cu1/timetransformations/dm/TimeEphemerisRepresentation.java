package gaia.cu1.mdb.cu1.timetransformations.dm;

/**
 * The implementation's random fill always uses the first constant, CHEBYSHEV, so reordering these
 * constants changes that value.
 */
public enum TimeEphemerisRepresentation {
    /**
     * Chebyshev representation
     */
    CHEBYSHEV,
    /**
     * Spline representation.
     */
    SPLINE

}
