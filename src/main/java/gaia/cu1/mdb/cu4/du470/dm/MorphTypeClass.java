package gaia.cu1.mdb.cu4.du470.dm;

/**
 * Code that stores or compares these constants by ordinal depends on their order, so new constants
 * belong at the end.
 */
public enum MorphTypeClass {
	/** Elliptical galaxy */
	EllipticalGalaxy,
	/** Spiral galaxy */
	SpiralGalaxy,
	/** Irregular galaxy or galaxy with prominent disk only */
	IrregularOrDiskOnlyGalaxy,
	/** Peculiar galaxy */
	PeculiarGalaxy;
}
