/*
 * Seven modes in fixed order; VpuModeImpl.fillWithRandomValues always assigns the first, OFF.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.dm;

public enum VPUMODEDEFINITION{
	OFF, STARTUP, INIT, SERVICE, GATE, ZOOMGATE, OPERATIONAL
}
