/*
 * Two-valued enumeration of transfer kinds; ordinals follow declaration order, Daily then DRC.
 */
package gaia.cu1.mdb.cu1.deliveryform.dm;

public enum TransferKind {
	Daily,

	DRC,

}
