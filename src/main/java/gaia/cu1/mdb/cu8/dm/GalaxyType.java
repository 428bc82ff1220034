package gaia.cu1.mdb.cu8.dm;

/**
 * Enumeration for the galaxy type in CU8-OA
 */
public enum GalaxyType {
    /** Elliptical galaxies (E) */
    galE,
    /** Star-forming features (S) (lenticular, spiral, Seyferts) */
    galS,
    /** Irregular galaxies (I) */
    galI,
    /** Blazar/SLSN/Transients */
    galB
}
