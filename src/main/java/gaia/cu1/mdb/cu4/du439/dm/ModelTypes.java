/*
 * Enumerates the model identifiers, one of which Composite stores through getModelId and
 * setModelId.
 */
package gaia.cu1.mdb.cu4.du439.dm;

public enum ModelTypes {
    /**
     * The constants keep their declaration order for ordinal() and values(). Inserting or
     * reordering entries changes their ordinals, which affects anything that stores them as
     * numbers. Names such as Acceleration7 or SB1 match interfaces in this package, but the
     * compiler creates no link between a constant and an interface.
     */
    SingleStar,
    Acceleration7,
    Acceleration9,
    Orbital,
    VIMF,
    VIML,
    VIMA2,
    VIMA4,
    VIMO,
    StochasticAstro,
    EclipsingBinary,
    ExtrasolarPlanets,
    SB1,
    SB2,
    SB1C,
    SB2C,
    StochasticSB1,
    StochasticSB2,
    FirstDegreeTrendSB1,
    FirstDegreeTrendSB2,
    SecondDegreeTrendSB1,
    SecondDegreeTrendSB2,
    ThirdDegreeTrendSB1,
    ThirdDegreeTrendSB2,
    FourthDegreeTrendSB1,
    FourthDegreeTrendSB2,
    ResolvedFixed,
    ResolvedAcceleration7,
    ResolvedAcceleration9,
    ResolvedOrbital,
    ResolvedVarFixed,
    ResolvedVarAcceleration7,
    ResolvedVarAcceleration9,
    ResolvedVarOrbital,
    ResolvedStochastic,
    AstroSpectroSB1,
    AstroSpectroSB2,
    EclipsingSpectro,
    MultipleAstroSpectroSB1,
    MultipleAstroSpectroSB2,
    ResolvedLinear,
    OpticalPair,
    ResolvedVarLinear,
    OpticalVarPair;
}
