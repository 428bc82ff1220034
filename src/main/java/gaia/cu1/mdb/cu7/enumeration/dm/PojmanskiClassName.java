package gaia.cu1.mdb.cu7.enumeration.dm;

/**
 * UNDEFINED is the fallback when no binary configuration applies.
 */
public enum PojmanskiClassName {

    /** detached binary systems*/
    DETACHED,
    /** semi-detached binary systems*/
    SEMI_DETACHED,
    /** contact binary systems*/
    CONTACT,
    /** undefined class*/
    UNDEFINED,
}
