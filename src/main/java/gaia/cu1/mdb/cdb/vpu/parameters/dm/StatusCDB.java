/*
 * Defines four fixed status constants; their declaration order sets each ordinal value.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.dm;

public enum StatusCDB {
	ACCEPTED, PENDING, REJECTED, NOTAPPLICABLE
}
