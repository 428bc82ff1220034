package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data-model record pairing a comment with the solution and subsystem it refers to.
 * Implementations carry the version fixed by dmVersionClass, so changes here must stay in step
 * with the generated implementation classes.
 */
public interface FlQualificationComment extends GaiaRoot {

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
    * Returns the value of comment.
    * @return String comment
    */
   String getComment();
   
   /**
    * Sets the value of comment.
    * @param comment The new value of comment
    */
   void setComment(String comment);
   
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
