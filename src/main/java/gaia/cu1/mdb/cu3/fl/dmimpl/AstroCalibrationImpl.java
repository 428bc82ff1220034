package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.AstroCalibration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Repackages the cu1 AstroCalibrationImpl under this package's interface. All fields are
 * inherited, and the constructor writes the superclass fields directly.
 */
public class AstroCalibrationImpl extends gaia.cu1.mdb.cu1.dmimpl.AstroCalibrationImpl implements
AstroCalibration, Serializable {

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

   public AstroCalibrationImpl() {
		}
   
   /**
    * The arrays are stored by reference, so later changes a caller makes to them show up in this
    * object.
    */
   public AstroCalibrationImpl( long startTime, long endTime, long id, long solutionId, double[] rawDataAl, String metaData, double[] rawDataAlError, double[] rawDataAcError, double[] rawDataAc) {
      this.startTime = startTime;
      this.endTime = endTime;
      this.id = id;
      this.solutionId = solutionId;
      this.rawDataAl = rawDataAl;
      this.metaData = metaData;
      this.rawDataAlError = rawDataAlError;
      this.rawDataAcError = rawDataAcError;
      this.rawDataAc = rawDataAc;
   }

   
   /**
    * Returns an empty map for this implementation.
    * @return a Map&lt;String, Double&gt; with parameter names as keys, and their
    * minimum values as values
    */
   @Override
   public Map<String, Double> getParamMinValues() {
      // A new map on each call, so callers may modify it without touching this object.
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
      Map<String, Double> retVal = new HashMap<String, Double>();
      return retVal;
   }

   static Random ran = new Random();
   /**
    * Fills the attributes with random values. For enum types the first constant
    * of the enumeration is picked; contained data objects are filled as well.
    */
   @Override
   public void fillWithRandomValues() {
      // Random fill makes every raw data array length 0, so their loops never run. Random start
      // and end times are independent, so endTime may come out before startTime.
      super.id = ran.nextLong();
      super.solutionId = ran.nextLong();
      super.rawDataAl = new double[0];
      for(int i=0; i < super.rawDataAl.length; i++) {
         super.rawDataAl[i] = ran.nextDouble();
      }
      super.metaData = String.valueOf(ran.nextLong());
      super.rawDataAlError = new double[0];
      for(int i=0; i < super.rawDataAlError.length; i++) {
         super.rawDataAlError[i] = ran.nextDouble();
      }
      super.rawDataAcError = new double[0];
      for(int i=0; i < super.rawDataAcError.length; i++) {
         super.rawDataAcError[i] = ran.nextDouble();
      }
      super.rawDataAc = new double[0];
      for(int i=0; i < super.rawDataAc.length; i++) {
         super.rawDataAc[i] = ran.nextDouble();
      }
      super.startTime = ran.nextLong();
      super.endTime = ran.nextLong();
   }
   
}
