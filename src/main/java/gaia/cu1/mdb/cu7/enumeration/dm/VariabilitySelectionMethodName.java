package gaia.cu1.mdb.cu7.enumeration.dm;

public enum VariabilitySelectionMethodName {

    /**
     * GVD has no description and is used by name only.
     */
    GVD,
    /** svd variability detection */
    SVD,
    /** reference to cu5 */
    CU5,
    /** reference to cu6 */
    CU6,
}
