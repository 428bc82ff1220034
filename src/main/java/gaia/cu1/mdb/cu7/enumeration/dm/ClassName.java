package gaia.cu1.mdb.cu7.enumeration.dm;

/**
 * Values with no comment of their own are used by name only; code that persists or switches on
 * them depends on the exact spelling, so renaming or removing one breaks stored data and callers.
 */
public enum ClassName {

    ACV,
    ACYG,
    /** Active Galactic Nuclei variable*/
    AGN,
    /** beta Canis Major, Beta Cephei, or 12 Lacertæ variables*/
    BCEP,
    BE,
    /** periodic variable showing BY Draconis-type spots*/
    BY,
    CEPB,
    CW,
    CWA,
    CWB,
    /** Delta Cep-type, classical Cepheid variable*/
    DCEP,
    DCEPS,
    /** Delta Sct-type variable*/
    DSCT,
    DSCTC,
    /** EA-type of detached eclipsing binaries (Beta Persei)*/
    EA,
    /** EB-type of contact eclipsing binaries (Beta Lyrae)*/
    EB,
    /** generic class of eclipsing variables*/
    ECL,
    /** ellipsoidal binary systems*/
    ELL,
    /** EW-type of contact eclipsing binaries (W Ursae Maioris)*/
    EW,
    /** Gamma Cassiopeiae-type variable*/
    GCAS,
    /** Gamma Doradus-type variable*/
    GDOR,
    /**
     * Single-letter code, kept as named; do not read meaning into it beyond the enum constant
     * itself.
     */
    I,
    /** long period variable*/
    LPV,
    RRAB,
    RRC,
    RS,
    /** RV Tauri-type variable*/
    RV,
    /** slowly pulsating B-type star*/
    SPB,
    SXARI,
    /** SX Phoenicis type variable*/
    SXPHE,
    /** cataclysmic variable*/
    CV,
    /**
     * COMPACT and COUNTERPART sit among the variability classes but carry no description here.
     */
    COMPACT,
    COUNTERPART,
    /** long period Mira-like variable*/
    M,
    RRB,
    ZZ,
    RR,
    /** star known to have transiting planets*/
    PLANET_TRANSIT,
    SR,
    UG,
    /** non-variable type*/
    CONSTANT,
    /** unknown, not yet defined class*/
    UNKNOWN,
}
