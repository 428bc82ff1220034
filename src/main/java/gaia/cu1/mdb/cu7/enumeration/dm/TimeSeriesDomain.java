package gaia.cu1.mdb.cu7.enumeration.dm;

/**
 * COMBINED series mix bands or domains, so their values need not share one unit.
 */
public enum TimeSeriesDomain {

    /** domain of flux-calibrated photometric measurements of a photometric band*/
    PHOTOMETRIC,
    /** domain of radial-velocity measurements*/
    RADIAL_VELOCITY,
    /** domain of spectroscopic measurements*/
    SPECTROSCOPIC,
    /** combined domain, combining measurements from different bands/domains into one time series */
    COMBINED,
}
