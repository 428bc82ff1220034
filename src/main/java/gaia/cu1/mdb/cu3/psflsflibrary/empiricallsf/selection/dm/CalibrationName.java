/*
 * Eight constant names, each base name given with AL and AC suffixes.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.selection.dm;

public enum CalibrationName {
	MEANLSFAL, MEANLSFAC, OPTCORAL, OPTCORAC, ELECTCORAL, ELECTCORAC, CTISCALINGAL, CTISCALINGAC
}
