package gaia.cu1.mdb.cu6.source.spectrum.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * TemplateSpectrumDescription: Spectral Data Model
 */
public interface TemplateSpectrumDescription extends GaiaRoot {

	Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * (guid) For the user, this is a key of the catalogue (column order 67);
	 *         for the DB, this is the date-chunk (column order 1).
	 */
	long getSolutionId();
	void setSolutionId(long value);

	/**
	 * (guid) source_id (column order 2)
	 */
	long getSourceId();
	void setSourceId(long value);

	/**
	 * (guid) image_transit_id (column order 3)
	 */
	long getTransitId();
	void setTransitId(long value);

	/**
	 * (guid) (column order 4)
	 */
	long getSelectedAuxiliarySpectrumId();
	void setSelectedAuxiliarySpectrumId(long value);

	/**
	 * 25-10000 K floor(teff/25)*25 K, discrete in steps of 25K: for Teff<10000  (column order 5)
	 */
	double getTeff();
	/**
	 * Below 10000 K the value is floored to a multiple of 25, e.g. 5812 K becomes 5800 K.
	 */
	void setTeff(double value);

	/**
	 * 0-5 step 0.1 NONE (column order 6)
	 */
	double getLogg();
	void setLogg(double value);

	/**
	 * -2.5- 0.2 step 0.1 falgb (column order 7)
	 */
	double getFeH();
	void setFeH(double value);

	/**
	 * discrete values: {0,5,10,15,20,25,30,50,70,100,200,300,400,500}
	 */
	double getVRot();
	/**
	 * Only values from the listed discrete set are valid; anything in between does not match a
	 * template.
	 */
	void setVRot(double value);

	/**
	 * The following are possible values for the component identifier: O3SSV: SPSS XP; falgA - falgB (column order 9); 9 donor system (sai:STAR) ; -1 unknown; falgA: primary star;falgB: secondary star
	 */
	short getComponentId();
	void setComponentId(short value);

	/**
	 * 0: libraries, 1: DPACSOFT, 2: literature (column order 10)
	 */
	short getOrigin();
	/**
	 * Encoded origin: 0 libraries, 1 DPACSOFT, 2 literature.
	 */
	void setOrigin(short value);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
