package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Re-declares the inherited map and random-fill methods of the solution-id InputDataUsed, so this
 * package gets its own type bound to MdbDmVersion with no added fields.
 */
public interface InputDataUsed extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed {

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
