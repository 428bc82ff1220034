package gaia.cu1.mdb.cu8.dm;

/**
 * Enumeration for the outlier characteristics
 */
public enum OutlierSourceType {
    /** A, F, G, and K-type dwarfs */
    AFGKM,
    /** O and B dwarfs */
    OB,
    /** White dwarf */
    WD,
    /** Ultra-cool dwarf */
    UCD,
    /** Quasar and Seyfert, unresolved extra-galactic nuclei */
    QSO,
    /** To be subdivided in Ellipticals, lenticulars, spiral .... */
    GALAXY,
    /** Planetary nebula */
    PN
}
