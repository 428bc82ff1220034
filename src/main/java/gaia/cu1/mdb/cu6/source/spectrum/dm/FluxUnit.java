package gaia.cu1.mdb.cu6.source.spectrum.dm;

/**
 * Units in which spectral fluxes are expressed.
 */
public enum FluxUnit {
	/**
	 * Adding or reordering constants changes ordinal values, which matters wherever the enum is
	 * stored by ordinal.
	 */
	ADU, ADUPERNM, DIMENSIONLESS, ERGPERSEC, PHOTOELECTRON, PHOTOELECTRONPERNM, WATTPERM2PERHZ, WATTPERM2PERWU;
}
