package gaia.cu1.mdb.cu4.du470.dm;

/**
 * Code that stores or compares these constants by ordinal depends on their order, so new constants
 * belong at the end.
 */
public enum ProfileClass {
	/** Exponential profile */
	Exponential,
	/** Sersic profile */
	Sersic,
	/** Composite profile */
	Composite;
}
