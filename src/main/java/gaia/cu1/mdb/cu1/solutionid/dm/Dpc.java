package gaia.cu1.mdb.cu1.solutionid.dm;

/**
 * The six dpcs
 */
// GDOC[CLASS]: C4: Software Product,0,1:1,proposed
// GDOC[CLASS]: gaia.cu1.mdb.cu1.solutionid.dm.Dpc,proposed
public enum Dpc {
	
	/**
	 * Declaration order fixes ordinal() and the natural ordering of these constants.
	 */
	DPCC,
	DPCE,
	DPCG,
	DPCI,
	DPCT, 
	DPCB

}
