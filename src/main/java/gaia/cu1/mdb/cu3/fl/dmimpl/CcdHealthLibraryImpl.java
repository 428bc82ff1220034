package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.cosmetics.dm.CcdHealthDt;
import gaia.cu1.mdb.cu3.cosmetics.dmimpl.CcdHealthDtImpl;
import gaia.cu1.mdb.cu3.fl.dm.CcdHealthLibrary;
import gaia.cu1.mdb.cu3.fl.dm.ODCLibraryStatus;
import gaia.cu1.mdb.cu3.fl.dm.ODCQualificationStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CcdHealthLibraryImpl extends ODCLibraryImpl implements CcdHealthLibrary, Serializable {

   /**
    * ordered version with which the implementation was generated
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   
   /**
    * class corresponding to ordered version with which the implementation
    * was generated
    */
   public static final Class<?> dmVersionClass = MdbDmVersion.class;

   /** serial version UID */
   public static final long serialVersionUID = 1L;

   
   /**
    * Array of CCD health records. It may be null or hold null entries; the out-of-range merge
    * skips both.
    */
   protected CcdHealthDt[] ccdHealthRecords;
   
   public CcdHealthLibraryImpl() {
		}
   
   public CcdHealthLibraryImpl( long solutionId, ODCQualificationStatus autoQualificationStatus, ODCLibraryStatus libraryStatus, long obmtStartTime, CcdHealthDt[] ccdHealthRecords) {
      this.solutionId = solutionId;
      this.autoQualificationStatus = autoQualificationStatus;
      this.libraryStatus = libraryStatus;
      this.obmtStartTime = obmtStartTime;
      this.ccdHealthRecords = ccdHealthRecords;
   }

   
   
   /**
    * Returns the value of ccdHealthRecords.
    * Collection of CCD healths for given solution id
    * @return CcdHealthDt ccdHealthRecords
    */
   @Override
   public CcdHealthDt[] getCcdHealthRecords() {
      return ccdHealthRecords;
   }
   
   /**
    * Sets the value of ccdHealthRecords.
    * Collection of CCD healths for given solution id
    * @param ccdHealthRecords The new value of ccdHealthRecords
    */
   @Override
   public void setCcdHealthRecords(CcdHealthDt[] ccdHealthRecords) {
      this.ccdHealthRecords = ccdHealthRecords;
   }
   /**
    * Returns an empty map for this implementation.
    * @return a Map&lt;String, Double&gt; with parameter names as keys, and their
    * minimum values as values
    */
   @Override
   public Map<String, Double> getParamMinValues() {
      Map<String, Double> retVal = new HashMap<String, Double>();
      return retVal;
   }
   
   /**
    * Returns an empty map for this implementation.
    * @return a Map&lt;String, Double&gt; with parameter names as keys, and their
    * maximum values as values
    */
   @Override
   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> retVal = new HashMap<String, Double>();
      return retVal;
   }
   
   /**
    * @return a map parameter name <-> "limit" the parameter value has had to be set to
    *         to fit into the valid range [min, max]
    */
   @Override
   public Map<String, Double> getParamOutOfRangeValues() {
      // Merges the out-of-range maps of all health records. For a key that repeats, the record
      // with the higher index wins.
      Map<String, Double> retVal = new HashMap<String, Double>();
      if ( this.ccdHealthRecords != null ) {
         for( int i = 0; i < this.ccdHealthRecords.length; i++) {
            if ( this.ccdHealthRecords[i] != null) {
               for( String key : this.ccdHealthRecords[i].getParamOutOfRangeValues().keySet()) {
                  retVal.put( key, this.ccdHealthRecords[i].getParamOutOfRangeValues().get( key));
               }
            }
         }
      }
      return retVal;
   }

   static Random ran = new Random();
   /**
    * Fills the attributes with random values. For enum types the first constant
    * of the enumeration is picked; contained data objects are filled as well.
    */
   @Override
   public void fillWithRandomValues() {
      // Unlike the other libraries, random fill builds 77 health records, each randomly filled
      // through CcdHealthDtImpl.
      this.ccdHealthRecords = new CcdHealthDt[77];
      for(int i=0; i < this.ccdHealthRecords.length; i++) {
         this.ccdHealthRecords[i] = new CcdHealthDtImpl();
         this.ccdHealthRecords[i].fillWithRandomValues();
      }
      super.solutionId = ran.nextLong();
      // The enum statuses are set to constant 0, UNDEFINED, not drawn at random.
      super.autoQualificationStatus = ODCQualificationStatus.values()[0];
      super.libraryStatus = ODCLibraryStatus.values()[0];
      super.obmtStartTime = ran.nextLong();
   }
   
}
