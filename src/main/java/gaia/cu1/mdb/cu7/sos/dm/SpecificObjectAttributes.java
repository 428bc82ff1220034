package gaia.cu1.mdb.cu7.sos.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Shared base for object-specific results; each carries its solution identifier and membership
 * probability.
 */
public interface SpecificObjectAttributes extends BasicSource {

    /** class holding the data model version */
    static final Class<?> dmVersionClass =	MdbDmVersion.class;

  /* Specifies the solution identifier - unique identifier of result. */
  long getSolutionId();

  /* Specifies the solution identifier - unique identifier of result. */
  void setSolutionId(long solutionId);


  /* Membership probability */
  double getMembershipProbability();

  /* Membership probability */
  void setMembershipProbability(double membershipProbability);


    /** Retrieves the minimum values of all the SpecificObjectAttributes parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the minimum is used as value
     */
    @Override
    Map<String, Double> getParamMinValues();


    /**
     * Retrieves the maximum values of all the SpecificObjectAttributes parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the maximum is used as value
     */
    @Override
    Map<String, Double> getParamMaxValues();


    /**
     * Retrieves out of range use config values for all the SpecificObjectAttributes parameters of Double type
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
