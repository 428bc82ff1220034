package gaia.cu1.mdb.cu1.solutionid.dm;

/**
 * status of data
 */
// GDOC[CLASS]: C4: Software Product,0,1:1,proposed
// GDOC[CLASS]: gaia.cu1.mdb.cu1.solutionid.dm.DataStatus,proposed
public enum DataStatus {
	
	/**
	 * retracted data
	 */
	RETRACTED, 
	
	/**
	 * data that have been substituted by additional data
	 */
	SUPERSEEDED 

}
