package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.IntermSource;

import java.util.Map;

/**
 * Extends IntermSource with the alpha-delta covariance, goodness of fit and degrees of freedom of
 * the position solution. dof is a short, so counts above 32767 overflow. Secondary and tertiary
 * sources inherit these fields unchanged.
 */
public interface PrimarySource extends IntermSource {

   /**
    * class corresponding to ordered version with which the implementation
    * was generated
    */
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   
   /**
    * Returns the value of covAlphaDelta.
    * The alpha * delta covariance of the position.
    * @return double covAlphaDelta
    */
   double getCovAlphaDelta();
   
   /**
    * Sets the value of covAlphaDelta.
    * The alpha * delta covariance of the position.
    * @param covAlphaDelta The new value of covAlphaDelta
    */
   void setCovAlphaDelta(double covAlphaDelta);
   
   /**
    * Returns the value of gof.
    * Goodness of fit.
    * @return double gof
    */
   double getGof();
   
   /**
    * Sets the value of gof.
    * Goodness of fit.
    * @param gof The new value of gof
    */
   void setGof(double gof);
   
   /**
    * Returns the value of dof.
    * Degree of freedom.
    * @return short dof
    */
   short getDof();
   
   /**
    * Sets the value of dof.
    * Degree of freedom.
    * @param dof The new value of dof
    */
   void setDof(short dof);
   
   /**
    * @return a Map&lt;String, Double&gt; with parameter names as keys, and their
    * minimum values as values
    */
   @Override
   Map<String, Double> getParamMinValues();
   
   /**
    * @return a Map&lt;String, Double&gt; with parameter names as keys, and their
    * maximum values as values
    */
   @Override
   Map<String, Double> getParamMaxValues();
   
   /**
    * @return a map parameter name <-> "limit" the parameter value has been set to
    *         in the range [min, max]
    */
   @Override
   Map<String, Double> getParamOutOfRangeValues();
   
   /**
    * Fills the attributes with random values. For enum types the first constant
    * of the enumeration is picked; contained data objects are filled as well.
    */
   @Override
   void fillWithRandomValues();

}
