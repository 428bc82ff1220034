/*
 * Outcome of a CI profile record: undefined, one of three default reasons, or one of three
 * measured variants.
 */
package gaia.cu1.mdb.cu3.fl.dm;

public enum CiProfileRecordStatus {
	UNDEFINED,
	NO_CI_DEFAULT,
	NO_DATA_DEFAULT,
	FAILED_MEASUREMENT_DEFAULT,
	MEASURED,
	MEASURED_PADDED,	
	MEASURED_REVERTED
}
