package gaia.cu1.mdb.cu7.sos.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * All Paczynski fit parameters are single-precision floats, including the times.
 */
public interface Microlensing extends SpecificObjectAttributes {

  /** class holding the data model version */
  static final Class<?> dmVersionClass =	MdbDmVersion.class;

	/**
	 * getter for: Paczynski magnitude at baseline
	 */
	float getPaczynskiMag0();

	/**
	 * setter for: Paczynski magnitude at baseline
	 */
	void setPaczynskiMag0(float mag0);

	/**
	 * getter for: Error of the magnitude at baseline
	 */
	float getPaczynskiMag0Error();

	/**
	 * setter for: Error of the magnitude at baseline
	 */
	void setPaczynskiMag0Error(float mag0Error);

	/**
	 * getter for: Flux at I_0
	 */
	float getPaczynskiF0();

	/**
	 * setter for: Flux at I_0
	 */
	void setPaczynskiF0(float f0);

	/**
	 * getter for: Error of flux at I_0
	 */
	float getPaczynskiF0Error();

	/**
	 * setter for: Error of flux at I_0
	 */
	void setPaczynskiF0Error(float f0Error);

	/**
	 * getter for: Flux at I_1
	 */
	float getPaczynskiF1();

	/**
	 * setter for: Flux at I_1
	 */
	void setPaczynskiF1(float f1);

	/**
	 * getter for: Error of flux at I_1
	 */
	float getPaczynskiF1error();

	/**
	 * setter for: Error of flux at I_1
	 */
	void setPaczynskiF1error(float f1Error);

	/**
	 * getter for: Minimum impact parameter of the lens with respect to the source-observer line, re-scaled to the angular Einstein radius
	 */
	float getPaczynskiU0();

	/**
	 * setter for: Minimum impact parameter of the lens with respect to the source-observer line, re-scaled to the angular Einstein radius
	 */
	void setPaczynskiU0(float u0);

	/**
	 * getter for: Error of the minimum impact parameter
	 */
	float getPaczynskiU0Error();

	/**
	 * setter for: Error of the minimum impact parameter
	 */
	void setPaczynskiU0Error(float u0Error);

	/**
	 * getter for: Time of the minimum impact parameter
	 */
	float getPaczynskiT0();

	/**
	 * setter for: Time of the minimum impact parameter
	 */
	void setPaczynskiT0(float t0);

	/**
	 * getter for: Error of the time of the minimum impact parameter
	 */
	float getPaczynskiT0Error();

	/**
	 * setter for: Error of the time of the minimum impact parameter
	 */
	void setPaczynskiT0Error(float t0Error);

	/**
	 * getter for: Paczynski tMax parameter
	 */
	float getPaczynskiTMax();

	/**
	 * setter for: Paczynski tMax parameter
	 */
	void setPaczynskiTMax(float tMax);

	/**
	 * getter for: Error of the Paczynski tMax parameter
	 */
	float getPaczynskiTMaxError();

	/**
	 * setter for: Error of the Paczynski tMax parameter
	 */
	void setPaczynskiTMaxError(float tMaxError);



    /**
     * Retrieves the minimum values of all the Microlensing parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the minimum is used as value
     */
    @Override
    Map<String, Double> getParamMinValues();


    /**
     * Retrieves the maximum values of all the Microlensing parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the maximum is used as value
     */
    @Override
    Map<String, Double> getParamMaxValues();


    /**
     * Retrieves out of range use config values for all the Microlensing parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the out of range is used as value
     */
    @Override
    Map<String, Double> getParamOutOfRangeValues();


    /**
     * Fills the Dm object with random values
     */
    @Override
    void fillWithRandomValues();
}
