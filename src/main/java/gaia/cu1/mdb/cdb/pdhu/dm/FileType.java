package gaia.cu1.mdb.cdb.pdhu.dm;

/**
 * DYNAMIC: dumped files that are not going to be cycled. These file dumps will be deleted from the ADBA / dynamic archive according to their deletion priority
 * CYCLIC: file associated to an ADC short term archive. There is an automatic rollover when archive limit is reached.
 */
public enum FileType {
	/**
	 * The position of each constant matches the code 0 given in the FileMode type attribute.
	 */
	DYNAMIC,
	/**
	 * This constant is in position 1, so reordering the constants changes that mapping.
	 */
	CYCLIC}
