package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Re-declares the parameter map and random-fill methods of the basic-types GsConfigParam, so this
 * package has its own type bound to MdbDmVersion without adding any attributes.
 */
public interface GsConfigParam extends gaia.cu1.mdb.cu1.basictypes.dm.GsConfigParam {

   /**
    * class corresponding to ordered version with which the implementation
    * was generated
    */
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   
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
