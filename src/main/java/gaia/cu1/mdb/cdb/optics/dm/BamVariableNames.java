/*
 * Enumerates the thirteen keys of the BamStatus variable map; reordering them changes that map's
 * iteration order.
 */
package gaia.cu1.mdb.cdb.optics.dm;

public enum BamVariableNames {
	ELECTRONS_PEAK_1, ELECTRONS_PEAK_2, WAIST_1, WAIST_2, X_CENTER_SAMPLE_1, X_CENTER_SAMPLE_2, Y_CENTER_SAMPLE_1, Y_CENTER_SAMPLE_2, X_WHITE_FRINGE_SAMPLE, ANGLE_WHITE_FRINGE, FRINGE_PERIOD, WAVELENGTH, SKY
}
