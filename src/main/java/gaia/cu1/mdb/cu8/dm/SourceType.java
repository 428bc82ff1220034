package gaia.cu1.mdb.cu8.dm;

/**
 * Source types
 */
public enum SourceType {

	/** Single star */
	STAR,

	/** White dwarf */
	WD,

	/** Physical binary */
	PHYSBINARY,

	/** Non-physical/unresolved binary */
	NONPHYSBINARY,

	/** Quasar */
	QUASAR,

	/** Galaxy */
	GALAXY
}
