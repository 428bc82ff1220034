package gaia.cu1.mdb.cu3.auxdata.initialqso.dm;

/**
 * Initial QSO object category.
 * <br><br>
*/
public enum Category {
/**
 * Key member of the QSO defining set.
 * */
	DEFINING,
/**
 * Excellent candidate for the definition of the quasar reference system.
 * */
	CANDIDATE,
/**
 * Non-defining quasar.
 * */
	OTHER,
}
