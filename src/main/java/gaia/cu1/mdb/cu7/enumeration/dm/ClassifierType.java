package gaia.cu1.mdb.cu7.enumeration.dm;

/**
 * Records which kind of classification approach produced a result.
 */
public enum ClassifierType {

    /** supervised approach*/
    SUPERVISED,
    /** unsupervised approach*/
    UNSUPERVISED,
    /** svd approach*/
    SVD,
}
