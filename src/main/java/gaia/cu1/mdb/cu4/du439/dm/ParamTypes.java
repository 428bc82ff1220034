/*
 * Enumerates the parameter names that NSSParam carries through getName and setName. Many of them,
 * such as muAlphaStar, eccen and firstAcceleration, also appear as accessor names on the model
 * interfaces.
 */
package gaia.cu1.mdb.cu4.du439.dm;

public enum ParamTypes {
    /**
     * ordinal() follows declaration order, so adding new names at the end keeps the existing
     * ordinals, while inserting a name in the middle shifts every later one.
     */
    dAlphaStar,
    dDelta,
    varPi,
    muAlphaStar,
    muDelta,
    accelAlphaStar,
    accelDelta,
    derivAccelAlphaStar,
    derivAccelDelta,
    aThieleInnes,
    bThieleInnes,
    fThieleInnes,
    gThieleInnes,
    periodDay,
    tPeriastronDay,
    eccen,
    vimDAlphaStar,
    vimDDelta,
    derivVimDAlphaStar,
    derivVimDDelta,
    dAlphaStarVarBary,
    dDeltaVarBary,
    muAlphaStarVarBary,
    muDeltaVarBary,
    accelrho,
    derivAccelAlphaStarVar,
    derivAccelDeltaVar,
    fCmsVIM,
    refFluxG,
    additiveAstroNoise,
    massRatio,
    mass1,
    luminosityRatio,
    luminosity1,
    relativeRadius1,
    relativeRadius2,
    inclination,
    argPeriastron,
    rotationRatio,
    rotationOrbRatio,
    teff1,
    teff2,
    thirdLight,
    centerOfMassRadVel,
    semiAmplitude,
    semiAmplitudeSecondComponent,
    alpha,
    delta,
    t0,
    s1,
    s2,
    g1,
    g2,
    thirdLightG,
    thirdLightBP,
    thirdLightRP,
    thirdLightGrvs,
    fluxFactor,
    fluxParams,
    gridSize,
    guard,
    additiveSpectroNoise,
    meanVelocity,
    additiveNoisePrimary,
    additiveNoiseSecondary,
    meanVelocityPrimary,
    meanVelocitySecondary,
    firstAcceleration,
    secondAcceleration,
    thirdAcceleration,
    fourthAcceleration,
    velocityOffset,
    primaryRMS,
    secondaryRMS,
    /**
     * These two come after the trend terms and not beside the other Thiele-Innes names, and moving
     * them would change their ordinals.
     */
    cThieleInnes,
    hThieleInnes;
}
