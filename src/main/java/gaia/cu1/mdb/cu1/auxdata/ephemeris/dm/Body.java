package gaia.cu1.mdb.cu1.auxdata.ephemeris.dm;

/** <p>Object allowing to correctly identify a body. This body can be a spacecraft, a centre of mass or a celestial body</p>
 */
public enum Body {
	/**
	 * The order of these constants matters: random filling always takes the first one.
	 */
	GAIA,
	SUN,
	MERCURY,
	VENUS,
	EARTH,
	MOON,
	MARS,
	JUPITER,
	SATURN,
	URANUS,
	NEPTUNE,
	PLUTO,
	IO,
	EUROPA,
	GANYMEDE,
	CALLISTO,
	EARTH_MOON_BARYCENTER,
};
