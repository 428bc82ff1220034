package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.DeviceParam02;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl.DeviceParam02Impl;
import gaia.cu1.mdb.cu3.fl.dm.BiasNUCalibrationLibrary;
import gaia.cu1.mdb.cu3.fl.dm.ODCLibraryStatus;
import gaia.cu1.mdb.cu3.fl.dm.ODCQualificationStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BiasNUCalibrationLibraryImpl extends ODCLibraryImpl implements BiasNUCalibrationLibrary, Serializable {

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
    * Array of per-device parameters. It may be null, and may hold null entries;
    * getParamOutOfRangeValues skips both.
    */
   protected DeviceParam02[] deviceParameters;
   
   public BiasNUCalibrationLibraryImpl() {
		}
   
   /**
    * The deviceParameters array is kept by reference, not copied.
    */
   public BiasNUCalibrationLibraryImpl( long solutionId, ODCQualificationStatus autoQualificationStatus, ODCLibraryStatus libraryStatus, long obmtStartTime, DeviceParam02[] deviceParameters) {
      this.solutionId = solutionId;
      this.autoQualificationStatus = autoQualificationStatus;
      this.libraryStatus = libraryStatus;
      this.obmtStartTime = obmtStartTime;
      this.deviceParameters = deviceParameters;
   }

   
   
   /**
    * Returns the value of deviceParameters.
    * Device relevant parameters of the baseline object
    * @return DeviceParam02 deviceParameters
    */
   @Override
   public DeviceParam02[] getDeviceParameters() {
      return deviceParameters;
   }
   
   /**
    * Sets the value of deviceParameters.
    * Device relevant parameters of the baseline object
    * @param deviceParameters The new value of deviceParameters
    */
   @Override
   public void setDeviceParameters(DeviceParam02[] deviceParameters) {
      this.deviceParameters = deviceParameters;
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
      // Merges the out-of-range maps of all devices. If two devices report the same key, the later
      // index overwrites the earlier one.
      Map<String, Double> retVal = new HashMap<String, Double>();
      if ( this.deviceParameters != null ) {
         for( int i = 0; i < this.deviceParameters.length; i++) {
            if ( this.deviceParameters[i] != null) {
               for( String key : this.deviceParameters[i].getParamOutOfRangeValues().keySet()) {
                  retVal.put( key, this.deviceParameters[i].getParamOutOfRangeValues().get( key));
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
      // A length-0 array, so no device parameters are created or filled.
      this.deviceParameters = new DeviceParam02[0];
      for(int i=0; i < this.deviceParameters.length; i++) {
         this.deviceParameters[i] = new DeviceParam02Impl();
         this.deviceParameters[i].fillWithRandomValues();
      }
      super.solutionId = ran.nextLong();
      // Enum fields take constant 0, UNDEFINED, instead of a random value.
      super.autoQualificationStatus = ODCQualificationStatus.values()[0];
      super.libraryStatus = ODCLibraryStatus.values()[0];
      super.obmtStartTime = ran.nextLong();
   }
   
}
