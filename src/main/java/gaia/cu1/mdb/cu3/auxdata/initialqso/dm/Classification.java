package gaia.cu1.mdb.cu3.auxdata.initialqso.dm;

/**
 * Classification flag reveals reasoning behind non defining aquisition.
 * <br><br>
*/
public enum Classification {
/**
 * Object is acquired due to SDSS.
 * */
	SDSS,
/**
 * Object is acquired due to VLBI.
 * */
	VLBI,
/**
 * Object is acquired due to VSOURCE.
 * */
	VSOURCE,
/**
 * Object is optical point like
 * */
	OPTICAL_POINT_LIKE,
/**
 * Source has been observed poorly and is too uncertain to be classified
 * */
	POOR_OBS_HISTORY,
/**
 * A source is labelled as central bulge if it is located in the central bulge of our galaxy
 * */
	CENTRAL_BULGE,
/**
 * A source is labelled as empty field if it is located in an empty field in the sky
 * */
	EMPTY_FIELD,
/**
 * A source is labelled as faint if it has a very low peak magnitude.
 * */
	FAINT,
/**
 * A source is labelled as essentially non-astrometric if very few observations are expected in total and they are all nearly colocated on the sky or ALL sources with NSS solutions
 * */
	NON_ASTROMETRIC,
/**
 * A source is labelled as unreliable if it has variability in multiple modalities
 * */
	UNRELIABLE,
}
