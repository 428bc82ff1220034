package gaia.cu1.mdb.cu7.sos.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Adds LPV-specific values to the shared object attributes; the comments on its accessors are
 * plain block comments, not Javadoc.
 */
public interface Lpv extends SpecificObjectAttributes{

  /** class holding the data model version */
  static final Class<?> dmVersionClass =	MdbDmVersion.class;

  /* Lpv irregularity flag */
  boolean getIrregularityFlag();

  /* Lpv irregularity flag */
  void setIrregularityFlag(boolean irregularityFlag);


  /**
   * RSG flag accessors have no description; use them by name.
   */
  boolean getRsgFlag();

  void setRsgFlag(boolean rsgFlag);


  /* bolometric correction, in mag */
  float getBolometricCorr();

  void setBolometricCorr(float bolometricCorr);


  /* error of the bolometric correction, in mag */
  float getBolometricCorrError();

  void setBolometricCorrError(float bolometricCorrError);


  /* luminosity, in solar units */
  float getLuminosity();

  void setLuminosity(float luminosity);


  /* error of the luminosity, in solar units */
  float getLuminosityError();

  void setLuminosityError(float luminosityError);


  /* LPV subclass (letter code) */
  String getLpvSubClass();

  /* LPV subclass (letter code) */
  void setLpvSubClass(String lpvSubClass);


  /* Errors in LPV subclass */
  String getLpvSubClassError();

  /* Errors in LPV subclass */
  void setLpvSubClassError(String lpvSubClassError);


    /**
     * Retrieves the minimum values of all the LPV parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the minimum is used as value
     */
    @Override
    Map<String, Double> getParamMinValues();


    /**
     * Retrieves the maximum values of all the LPV parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the maximum is used as value
     */
    @Override
    Map<String, Double> getParamMaxValues();


    /**
     * Retrieves out of range use config values for all the LPV parameters of Double type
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
