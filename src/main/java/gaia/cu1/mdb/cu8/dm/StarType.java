package gaia.cu1.mdb.cu8.dm;

/**
 * Star classes
 */
public enum StarType {

	/** Star (generic) */
	star,

	/** Emission line star */
	els,

	/** Be star */
	beStar,

	/** B[e] star */
	beBracketStar,

	/**
	 * The meaning of cS is not documented; the name is used as it stands.
	 */
	cS,

	/** Active star */
	activeStar,

	/**
	 * The meaning of aAS is not documented; the name is used as it stands.
	 */
	aAS,

	/** HgMn star */
	hgMn,

	/** Ap star */
	ap,

	/** Am star */
	am,

	/** White dwarf */
	whiteDwarf,

	/** Unknown type */
	unknown,

	/** Wolf-Rayet star */
	wR,

	/** Carbon Wolf-Rayet star */
	wC,

	/** Nitrogen Wolf-Rayet star */
	wN,

	/** Of star */
	of,

	/** O star */
	oStar,

	/** B star */
	bStar,

	/** Herbig star */
	HerbigStar,

	/** Nova Star */
	NovaStar,

	/** Planetary nebula */
	PlanetaryNebula,

	/**
	 * Symbiotic star: binary star system containing a cool M-type star and a much hotter blue star.
	 */
	SymbioticStar,

	/** Emission-line red dwarf */
	RedDwarfEmStar,

	/** Carbon star */
	CarbonStar,
	/** Pre-main-sequence star */
	PreMainSeqStar,
	/** T Tauri star */
	TTauri,
	/** Emission-line eclipsing binary */
	EclipsingBinaryEmStar,
	/** Luminous blue variable */
	LumBlueVarStar

}
