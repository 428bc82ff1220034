/*
 * Fit outcome of a charge loss record: undefined, default after a failed fit, or measured.
 */
package gaia.cu1.mdb.cu3.fl.dm;

public enum CiChargeLossStatus {
	UNDEFINED,
	FAILED_FIT_DEFAULT,	
	MEASURED
}
