package gaia.cu1.mdb.cu8.dm;

/**
 * StarParamsAlgorithm
 */
public enum StarParamsAlgorithm {

	/** Support Vector Machine regressor solved using best library algorithm */
	SVM_BESTLIBRARY,

	/** Priam solved using best library algorithm */
	PRIAM_BESTLIBRARY,

	/** Ilium solved using best library algorithm */
	ILIUM_BESTLIBRARY,

	/** AENEAS solved using best library algorithm */
	AENEAS_BESTLIBRARY,

	/** AENEAS solved using the OB model set */
	AENEAS_OB,

	/** AENEAS solved using the A model set */
	AENEAS_A,

	/** AENEAS solved using the PHOENIX model set */
	AENEAS_PHOENIX,

	/** AENEAS solved using the MARCS model set */
	AENEAS_MARCS,

	/** AENEAS solved using the BASEL model set */
	AENEAS_BASEL
}
