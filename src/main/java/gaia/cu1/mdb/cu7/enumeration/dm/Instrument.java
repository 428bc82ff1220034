package gaia.cu1.mdb.cu7.enumeration.dm;

/**
 * AF_FOV and AF_CCD carry no description; use them by name as they stand.
 */
public enum Instrument {

    AF_FOV,
    AF_CCD,
    /** blue photometer*/
    BP,
    /** red photometer*/
    RP,
    RVS,
}
