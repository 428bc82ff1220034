package gaia.cu1.mdb.cu3.id.dm;

/**
 * Quality levels from least known to worst; only DISCARD marks data that must not be used.
 */
public enum WindowSampleMask {

    /**
     * Not Known
     */
    UNKNOWN,
    /**
     * Good
     */
    VALID,
    /**
     * Bad, data has been compromised or corrupted, but may be useable.
     */
    CONTAMINATED,
    /**
     * Very Bad, data has been corrupted, do not use.
     */
    DISCARD
    
}
