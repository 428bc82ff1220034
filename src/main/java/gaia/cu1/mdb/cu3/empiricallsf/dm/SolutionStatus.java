package gaia.cu1.mdb.cu3.empiricallsf.dm;

/**
 * The enumeration SolutionStatus defines the possible solution status 
 * types.
 */
public enum SolutionStatus {
	
	/**
	 * Code that stores or compares ordinal values depends on this declaration order.
	 */
	UNDEFINED,
	DEFAULT,
	PARTIAL_FIT,
	FITTED,
	FAILED,
	REFERENCE;

}
