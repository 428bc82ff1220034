package gaia.cu1.mdb.cu8.dm;

/**
 * Enumeration for the outlier characteristics
 */
public enum OutlierType {
    /** An unclear outlier type */
    UNDEFINED,
    /** Label for newly detected outlier */ 
    UNKNOWN
}
