package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data-model record tying a data object class and subsystem to a quality byte. The quality value
 * must follow the encoding of gaia.cu1.tools.quality.Quality, and FAILED is the value that rejects
 * a data object. Only the byte is stored here, so no range check happens in this interface.
 */
public interface FlQualificationInfo extends GaiaRoot {

   /**
    * class corresponding to ordered version with which the implementation
    * was generated
    */
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   
   /**
    * Returns the value of solutionId.
    * @return long solutionId
    */
   long getSolutionId();
   
   /**
    * Sets the value of solutionId.
    * @param solutionId The new value of solutionId
    */
   void setSolutionId(long solutionId);
   
   /**
    * Returns the value of dataSolutionId.
    * @return long dataSolutionId
    */
   long getDataSolutionId();
   
   /**
    * Sets the value of dataSolutionId.
    * @param dataSolutionId The new value of dataSolutionId
    */
   void setDataSolutionId(long dataSolutionId);
   
   /**
    * Returns the value of subSystem.
    * @return String subSystem
    */
   String getSubSystem();
   
   /**
    * Sets the value of subSystem.
    * @param subSystem The new value of subSystem
    */
   void setSubSystem(String subSystem);
   
   /**
    * Returns the value of dataModelClass.
    * @return String dataModelClass
    */
   String getDataModelClass();
   
   /**
    * Sets the value of dataModelClass.
    * @param dataModelClass The new value of dataModelClass
    */
   void setDataModelClass(String dataModelClass);
   
   /**
    * Returns the value of quality.
    * the quality must be represented according to the gaia.cu1.tools.quality.Quality class!
    * @return byte quality
    */
   byte getQuality();
   
   /**
    * Sets the value of quality.
    * @param quality The new value of quality
    * Quality flag as defined in Quality.class. This is the value assigned to the data object. To reject a data object, this field must be FAILED.
    */
   void setQuality(byte quality);
   
   /**
    * @return a Map&lt;String, Double&gt; with parameter names as keys, and their
    * minimum values as values
    */
   Map<String, Double> getParamMinValues();
   
   /**
    * @return a Map&lt;String, Double&gt; with parameter names as keys, and their
    * maximum values as values
    */
   Map<String, Double> getParamMaxValues();
   
   /**
    * @return a map parameter name <-> "limit" the parameter value has been set to
    *         in the range [min, max]
    */
   Map<String, Double> getParamOutOfRangeValues();
   
   /**
    * Fills the attributes with random values. For enum types the first constant
    * of the enumeration is picked; contained data objects are filled as well.
    */
   void fillWithRandomValues();

}
