package gaia.cu1.mdb.cu4.du439.dm;

/**
 * Enum names are the observation kinds recorded in Composite.residualKind.
 */
public enum EpochObsTypes {
    AL, RV, G, BP, RP, GRVS;
}
