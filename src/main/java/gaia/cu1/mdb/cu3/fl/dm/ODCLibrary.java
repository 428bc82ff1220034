package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Common base for ODC libraries, holding a solution id, an automatic qualification status, a
 * library status and an OBMT start time. Both status fields are enums, and implementations fill
 * them in random fill with the first constant, which is UNDEFINED.
 */
public interface ODCLibrary extends GaiaRoot {

   /**
    * class corresponding to ordered version with which the implementation
    * was generated
    */
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   
   /**
    * Returns the value of solutionId.
    * Solution id of the object.
    * @return long solutionId
    */
   long getSolutionId();
   
   /**
    * Sets the value of solutionId.
    * Solution id of the object.
    * @param solutionId The new value of solutionId
    */
   void setSolutionId(long solutionId);
   
   /**
    * Returns the value of autoQualificationStatus.
    * This field stores the quality of data that created the object.
    * @return ODCQualificationStatus autoQualificationStatus
    */
   ODCQualificationStatus getAutoQualificationStatus();
   
   /**
    * Sets the value of autoQualificationStatus.
    * This field stores the quality of data that created the object.
    * @param autoQualificationStatus The new value of autoQualificationStatus
    */
   void setAutoQualificationStatus(ODCQualificationStatus autoQualificationStatus);
   
   /**
    * Returns the value of libraryStatus.
    * Status of library.
    * @return ODCLibraryStatus libraryStatus
    */
   ODCLibraryStatus getLibraryStatus();
   
   /**
    * Sets the value of libraryStatus.
    * Status of library.
    * @param libraryStatus The new value of libraryStatus
    */
   void setLibraryStatus(ODCLibraryStatus libraryStatus);
   
   /**
    * Returns the value of obmtStartTime.
    * Start time of the ODC solution.
    * @return long obmtStartTime
    */
   long getObmtStartTime();
   
   /**
    * Sets the value of obmtStartTime.
    * Start time of the ODC solution.
    * @param obmtStartTime The new value of obmtStartTime
    */
   void setObmtStartTime(long obmtStartTime);
   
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
