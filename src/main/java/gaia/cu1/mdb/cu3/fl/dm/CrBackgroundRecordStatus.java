/*
 * Outcome of a CR background record: undefined, four default reasons, or three measured variants.
 */
package gaia.cu1.mdb.cu3.fl.dm;

public enum CrBackgroundRecordStatus {
	UNDEFINED,
	NO_CI_DEFAULT,
	MOCK_CR_DEFAULT,
	NO_DATA_DEFAULT,	
	FAILED_MEASUREMENT_DEFAULT,		
	MEASURED,
	MEASURED_PADDED,	
	MEASURED_REVERTED	
}
