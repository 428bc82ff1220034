package gaia.cu1.mdb.cu8.dm;

/**
 * Quasar type
 * bal	Broad absorption line
 * type1 Not BAL
 */
public enum QuasarType {
	/** Broad absorption line (BAL) quasar */
	bal,
	/** Type 1 Quasar */
	type1
}
