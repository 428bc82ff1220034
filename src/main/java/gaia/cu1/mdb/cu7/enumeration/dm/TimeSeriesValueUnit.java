package gaia.cu1.mdb.cu7.enumeration.dm;

/**
 * UNDEFINED covers series whose value unit is not set.
 */
public enum TimeSeriesValueUnit {

    /** unit of apparent magnitude*/
    MAGNITUDE,
    /** unit of photometric flux*/
    FLUX,
    /** unit of radial velocity*/
    RADIAL_VELOCITY,
    /** not currently defined */
    UNDEFINED,
}
