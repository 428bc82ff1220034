package gaia.cu1.mdb.cu1.timetransformations.dm;

/**
 * The implementation's random fill uses values()[0], so TG must stay first or generated test data
 * changes.
 */
public enum TimeScale {
    /**
     * TG time scale
     */
    TG,
    /**
     * Barycentric Coordinate Time (TCB) time scale
     */
    TCB,
    /**
     * Terrestrial Time (TT) time scale
     */
    TT,
    /**
     * Barycentric Dynamical Time (TDB) time scale
     */
    TDB,
    /**
     * Geocentric Coordinate Time (TCG) time scale
     */
    TCG,
    /**
     * Coordinated Universal Time (UTC)
     */
    UTC,
    /**
     * International Atomic Time (TAI)
     */
    TAI,
    /**
     * GPS time system
     */
    GPS,

    /**
     * Catch-all constant for a scale not listed above.
     */
    UNKNOWN
}
